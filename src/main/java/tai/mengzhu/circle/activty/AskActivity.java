/*
 * Shows one PuzzleModel using the same flow as the article screen. start() puts the puzzle and an
 * int index into the Intent. onCreate() reads the puzzle and shows its title, its jieshao text and
 * its image URL through Glide.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.kerha.gery.jusw.R;

import tai.mengzhu.circle.entity.PuzzleModel;

/**
 * The quiz screen of one puzzle: its title, image and introduction.
 */
public class AskActivity extends AppCompatActivity {
    public static final String EXTRA_PUZZLE = "puzzle";
    /**
     * Stored as an int extra next to the puzzle; the test reads it with a default of -1 to tell a
     * missing value from a stored one.
     */
    public static final String EXTRA_INDEX = "index";

    public static void start(Context context, PuzzleModel puzzle, int index) {
        Intent intent = new Intent(context, AskActivity.class);
        intent.putExtra(EXTRA_PUZZLE, puzzle);
        intent.putExtra(EXTRA_INDEX, index);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the article layout, so the puzzle fills the same title, content and image
        // view ids.
        setContentView(R.layout.activity_detail);
        PuzzleModel puzzle = (PuzzleModel) getIntent().getSerializableExtra(EXTRA_PUZZLE);
        ((TextView) findViewById(R.id.title)).setText(puzzle.title);
        ((TextView) findViewById(R.id.content)).setText(puzzle.jieshao);
        Glide.with(this).load(puzzle.image).into((ImageView) findViewById(R.id.image));
    }
}
