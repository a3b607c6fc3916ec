/*
 * Drives the real app through Robolectric. MainActivity is created, the main looper is drained,
 * and the visible grid, text previews, tab backgrounds and started Intents are compared with
 * PuzzleModel data and fixed strings. Helpers read views by id so each test reads like user taps.
 * Every click is followed by idle(), so posted fragment and list work finishes before anything is
 * asserted.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kerha.gery.jusw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.QueAdapter;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.PuzzleModel;

/**
 * Runs the app as a user does: MainActivity starts, Tab5Fragment shows, taps switch tabs and open
 * the quiz and article screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume; idle() then lets the
        // fragment transaction and the first RecyclerView layout finish.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void startShowsTheGridOfTab1AndTheMilitaryArticles() {
        // The first tab's grid must list PuzzleModel.getData() titles in the same order.
        assertEquals(titlesOf(PuzzleModel.getData()), gridTitles());
        assertEquals("航母编队的日常训练", text(R.id.title1));
        assertEquals("航母编队出海训练时，舰载机要在甲板上完成起降。一次训练往往持续", text(R.id.content1));
        assertEquals("坦克兵的一天", text(R.id.title2));
        // The ad container fl must hold exactly one view after start, so the banner is added once
        // and not duplicated.
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.fl)).getChildCount());
    }

    @Test
    public void gridItemsAreSpacedBetweenColumnsAndRowsButNotAtTheEdges() {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // These offsets fit a two-column grid with columnSpacing 10: column 0 gets left 0*10/2=0
        // and right 10-1*10/2=5; position 1 (column 1) gets left 5 and right 10-2*10/2=0.
        assertEquals(new Rect(0, 0, 5, 0), decorationOf(rv, 0));
        assertEquals(new Rect(5, 0, 0, 0), decorationOf(rv, 1));
        // Position 2 starts the second row (2 >= spanCount), so only it gets the row gap of 20 on
        // top.
        assertEquals(new Rect(0, 20, 5, 0), decorationOf(rv, 2));
    }

    @Test
    public void switchingTabsChangesTheGridThePreviewsAndTheSelectedLook() {
        click(R.id.tab3);
        assertEquals(titlesOf(PuzzleModel.getData2()), gridTitles());
        assertEquals("同人创作入门", text(R.id.title1));
        assertEquals("如何画好同人插画", text(R.id.title2));
        assertEquals(R.drawable.tab_bg1, backgroundOf(R.id.tab3));
        assertEquals(R.drawable.tab_bg2, backgroundOf(R.id.tab1));

        // assertSame compares instances, so re-tapping the selected tab must keep the very same
        // item object rather than rebinding equal data.
        Object shown = adapter().getItem(0);
        click(R.id.tab3);
        assertSame("tapping the current tab again reloads nothing", shown, adapter().getItem(0));

        click(R.id.tab4);
        assertEquals(titlesOf(PuzzleModel.getData1()), gridTitles());
        // the first Chinese run of this content is too short, so the excerpt is the next one
        assertEquals("走进更多观众的视野，但删改过多也会让原著读者失望。成功的改编往往在忠于原作与大胆创新之间找到平衡。",
                text(R.id.content2));
        // Leaving tab3 for tab4 must return tab3 to the unselected background.
        assertEquals(R.drawable.tab_bg2, backgroundOf(R.id.tab3));
    }

    @Test
    public void tappingAGridItemOpensItsQuiz() {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Clicking position 1, the second cell, is expected to start AskActivity with index 2.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();

        // Robolectric records started Intents instead of launching them; this pops the latest one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PuzzleModel puzzle = (PuzzleModel) intent.getSerializableExtra(AskActivity.EXTRA_PUZZLE);
        assertEquals("中国电影剧情答题", puzzle.title);
        assertEquals(2, intent.getIntExtra(AskActivity.EXTRA_INDEX, -1));

        // Building AskActivity from the recorded Intent checks that the extras survive the round
        // trip into the screen.
        AskActivity ask = Robolectric.buildActivity(AskActivity.class, intent).setup().get();
        assertEquals("中国电影剧情答题", ((TextView) ask.findViewById(R.id.title)).getText().toString());
        assertEquals(PuzzleModel.getData().get(1).jieshao,
                ((TextView) ask.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void tappingTheSecondPreviewOpensItsArticle() {
        click(R.id.btn2);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        DataModel article = (DataModel) intent.getSerializableExtra(ArticleDetailActivity.EXTRA_ARTICLE);
        assertEquals("坦克兵的一天", article.title);

        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals("坦克兵的一天", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(article.content, ((TextView) detail.findViewById(R.id.content)).getText().toString());
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, such as posted clicks, fragment
        // commits and layout passes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int backgroundOf(int id) {
        // getCreatedFromResId reports which drawable resource built the background, so it can be
        // compared with R.drawable ids.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private QueAdapter adapter() {
        return (QueAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter();
    }

    private Rect decorationOf(RecyclerView rv, int position) {
        Rect offsets = new Rect();
        // Asks the layout manager for the summed offsets of every item decoration on that child,
        // the same values used during layout.
        rv.getLayoutManager().calculateItemDecorationsForChild(
                rv.findViewHolderForAdapterPosition(position).itemView, offsets);
        return offsets;
    }

    private List<String> gridTitles() {
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition only finds laid-out holders, so this needs every
            // grid item to be on screen.
            View item = rv.findViewHolderForAdapterPosition(i).itemView;
            titles.add(((TextView) item.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private static List<String> titlesOf(List<PuzzleModel> puzzles) {
        List<String> titles = new ArrayList<>();
        for (PuzzleModel puzzle : puzzles) {
            titles.add(puzzle.title);
        }
        return titles;
    }
}
