/*
 * Launcher screen that places a Tab5Fragment directly into android.R.id.content, with no layout of
 * its own.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tai.mengzhu.circle.fragment.Tab5Fragment;

/**
 * The launcher: shows Tab5Fragment as the whole screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Tab5Fragment())
                    .commit();
        }
    }
}
