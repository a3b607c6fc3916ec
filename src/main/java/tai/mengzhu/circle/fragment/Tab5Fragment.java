/*
 * Runs a four-tab screen. Choosing a tab fills a two-column puzzle grid from one PuzzleModel data
 * set and loads two articles for that tab's category into two fixed cards. Clicking a grid item or
 * one of the two buttons only records a pending target in fields. dispatchPendingAction later
 * reads those fields, opens AskActivity or ArticleDetailActivity, and clears them. initViews must
 * run before any tab click, because selectTab writes to the adapter that initViews creates.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kerha.gery.jusw.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tai.mengzhu.circle.data.ArticleLoader;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.QueAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.PuzzleModel;

public class Tab5Fragment extends AdFragment {
    @BindView(R.id.cover1)
    CircleImageView cover1;
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.content1)
    TextView content1;
    @BindView(R.id.cover2)
    CircleImageView cover2;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.content2)
    TextView content2;
    @BindView(R.id.ysCover)
    CircleImageView ysCover;
    @BindView(R.id.ysTitle)
    TextView ysTitle;
    @BindView(R.id.xsCover)
    CircleImageView xsCover;
    @BindView(R.id.xsTitle)
    TextView xsTitle;
    @BindView(R.id.mhCover)
    CircleImageView mhCover;
    @BindView(R.id.mhTitle)
    TextView mhTitle;
    @BindView(R.id.mxCover)
    CircleImageView mxCover;
    @BindView(R.id.mxTitle)
    TextView mxTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tab1)
    LinearLayout tab1;
    @BindView(R.id.fl)
    FrameLayout fl;
    private QueAdapter puzzleAdapter;
    /**
     * Holds the current tab's articles and is replaced on each tab switch; the button dispatch
     * reads index 0 or 1 of it.
     */
    List<DataModel> articles;
    
    // 点击后挂起、待 dispatchPendingAction 执行的跳转目标
    private PuzzleModel selectedPuzzle;
    /**
     * -1 means no puzzle jump is pending; any other value takes precedence over pendingButton when
     * the dispatch runs.
     */
    private int pendingPuzzleIndex = -1;
    private int pendingButton = -1; // 1 for btn1 (first article), 2 for btn2 (second article)
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab5;
    }

    @Override
    protected void initViews() {
        bindAdContainer(fl);
        puzzleAdapter = new QueAdapter();
        puzzleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item's own index field is recorded rather than the grid position, so the
                // jump depends on the PuzzleModel entry and not on its slot.
                selectedPuzzle = puzzleAdapter.getItem(position);
                pendingPuzzleIndex = selectedPuzzle.index;
                requestPendingAction();
            }
        });
        rv.setAdapter(puzzleAdapter);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 20), QMUIDisplayHelper.dp2px(context, 10)));
        // This runs last because selectTab calls setList on puzzleAdapter, which must already
        // exist; it also loads and binds the first articles.
        selectTab(tab1);
    }

    @Override
    protected void dispatchPendingAction() {
        // 执行之前点击时挂起的跳转，然后清空挂起状态
        fl.post(new Runnable() {
            @Override
            public void run() {
                if (pendingPuzzleIndex != -1) {
                    AskActivity.start(context, selectedPuzzle, pendingPuzzleIndex);
                } else if (pendingButton != -1) {
                    // Button 1 maps to articles index 0 and button 2 to index 1, matching the
                    // order in which bindArticles fills the two cards.
                    int index = pendingButton == 1 ? 0 : 1;
                    ArticleDetailActivity.start(context, articles.get(index));
                }
                // Both markers are reset even when neither was set, so each recorded click leads
                // to at most one navigation; selectedPuzzle is left as it is.
                pendingPuzzleIndex = -1;
                pendingButton = -1;
            }
        });
    }

    @OnClick({R.id.tab1, R.id.tab4, R.id.tab2, R.id.tab3})
    public void onClick(View view) {
        selectTab(view);
    }
    private View selectedTab;

    @OnClick({R.id.btn1, R.id.btn2})
    public void btnOnclick(View v) {
        // Any view other than btn1 counts as button 2. The article is looked up only at dispatch
        // time, so a tab switch in between changes which article opens.
        pendingButton = v.getId() == R.id.btn1 ? 1 : 2;
        requestPendingAction();
    }

    /**
     * Expects at least two articles; with fewer, get(1) throws IndexOutOfBoundsException before
     * any title is set.
     */
    private void bindArticles(List<DataModel> articles) {
        Glide.with(context).load(articles.get(0).img).into(cover1);
        Glide.with(context).load(articles.get(1).img).into(cover2);
        title1.setText(articles.get(0).title);
        title2.setText(articles.get(1).title);
        content1.setText(findLongChineseSegment(articles.get(0).content));
        content2.setText(findLongChineseSegment(articles.get(1).content));
    }

    /**
     * Returns the first run made only of CJK ideographs (U+4E00–U+9FA5) and punctuation that is
     * longer than 8 characters, or an empty string if none qualifies. For example, in
     * "ab今天天气很好，我们去公园吧" the 13-character run after "ab" is returned.
     */
    private String findLongChineseSegment(String text) {
        Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5\\p{P}]+");
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            if (matcher.group().length() > 8) {
                return matcher.group();
            }
        }
        return "";
    }

    private void selectTab(View tab) {
        // Reselecting the current tab returns at once, so neither the grid nor the articles
        // reload.
        if (selectedTab == tab) return;
        String category = "ip";
        switch (tab.getId()) {
            case R.id.tab1:
                puzzleAdapter.setList(PuzzleModel.getData());
                category = "军事";
                break;
            case R.id.tab2:
                puzzleAdapter.setList(PuzzleModel.getData3());
                category = "修仙";
                break;
            case R.id.tab3:
                puzzleAdapter.setList(PuzzleModel.getData2());
                category = "同人";
                break;
            // tab4 and any other id land here and keep the initial category "ip".
            default:
                puzzleAdapter.setList(PuzzleModel.getData1());
                break;
        }
        // The result needs at least two entries, since bindArticles and the button dispatch read
        // indexes 0 and 1.
        articles = ArticleLoader.load(category, 0, 2);
        tab.setBackgroundResource(R.drawable.tab_bg1);
        // On the first call selectedTab is still null, so only the new tab's background changes.
        if (selectedTab != null)
            selectedTab.setBackgroundResource(R.drawable.tab_bg2);
        selectedTab = tab;
        bindArticles(articles);
    }

}
