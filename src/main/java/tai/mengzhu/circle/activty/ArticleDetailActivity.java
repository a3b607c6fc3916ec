/*
 * Displays one DataModel article. start() puts the article into an Intent under EXTRA_ARTICLE and
 * launches the screen. onCreate() reads it back and fills the title, content and image views of
 * activity_detail, with Glide loading the image URL. onCreate expects that extra to be present, as
 * start() provides it.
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

import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows one article whole: its title, cover and content.
 */
public class ArticleDetailActivity extends AppCompatActivity {
    /**
     * Key that start() writes and onCreate reads; the tests use it to pull the article out of the
     * recorded Intent.
     */
    public static final String EXTRA_ARTICLE = "article";

    public static void start(Context context, DataModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(EXTRA_ARTICLE, article);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Cast to DataModel because start() is what stored a DataModel under this key.
        DataModel article = (DataModel) getIntent().getSerializableExtra(EXTRA_ARTICLE);
        ((TextView) findViewById(R.id.title)).setText(article.title);
        ((TextView) findViewById(R.id.content)).setText(article.content);
        Glide.with(this).load(article.img).into((ImageView) findViewById(R.id.image));
    }
}
