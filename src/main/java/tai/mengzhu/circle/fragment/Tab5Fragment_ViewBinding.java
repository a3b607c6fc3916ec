/*
 * Connects Tab5Fragment to its inflated layout. The constructor finds each required view in
 * source, casts it to the field's type and stores it on target. It then attaches click listeners
 * that forward tab1 through tab4 to onClick, and btn1 and btn2 to btnOnclick. Every listener is a
 * DebouncingOnClickListener, so taps that arrive in rapid succession are dropped. unbind clears
 * the same seventeen view fields that the constructor set.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kerha.gery.jusw.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Tab5Fragment_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can reach the fragment whose fields it clears.
     */
    private final Tab5Fragment target;

    /**
     * Must run on the UI thread. If an id is missing from source, Utils throws, and the quoted
     * description names the field or method affected.
     */
    @UiThread
    public Tab5Fragment_ViewBinding(Tab5Fragment target, View source) {
        this.target = target;
        target.cover1 = Utils.findRequiredViewAsType(source, R.id.cover1, "field 'cover1'", CircleImageView.class);
        target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
        target.content1 = Utils.findRequiredViewAsType(source, R.id.content1, "field 'content1'", TextView.class);
        target.cover2 = Utils.findRequiredViewAsType(source, R.id.cover2, "field 'cover2'", CircleImageView.class);
        target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
        target.content2 = Utils.findRequiredViewAsType(source, R.id.content2, "field 'content2'", TextView.class);
        target.ysCover = Utils.findRequiredViewAsType(source, R.id.ysCover, "field 'ysCover'", CircleImageView.class);
        target.ysTitle = Utils.findRequiredViewAsType(source, R.id.ysTitle, "field 'ysTitle'", TextView.class);
        target.xsCover = Utils.findRequiredViewAsType(source, R.id.xsCover, "field 'xsCover'", CircleImageView.class);
        target.xsTitle = Utils.findRequiredViewAsType(source, R.id.xsTitle, "field 'xsTitle'", TextView.class);
        target.mhCover = Utils.findRequiredViewAsType(source, R.id.mhCover, "field 'mhCover'", CircleImageView.class);
        target.mhTitle = Utils.findRequiredViewAsType(source, R.id.mhTitle, "field 'mhTitle'", TextView.class);
        target.mxCover = Utils.findRequiredViewAsType(source, R.id.mxCover, "field 'mxCover'", CircleImageView.class);
        target.mxTitle = Utils.findRequiredViewAsType(source, R.id.mxTitle, "field 'mxTitle'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        
        // tab1 is both a field and a click source. It is looked up once as a plain View, cast
        // separately for the field, and the uncast reference receives the listener.
        View tab1 = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onClick'");
        target.tab1 = Utils.castView(tab1, R.id.tab1, "field 'tab1'", LinearLayout.class);
        tab1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onClick(p);
            }
        });
        
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        
        // tab2, tab3 and tab4 are not stored on target; they are found only to receive a listener.
        // All of them call the same onClick, which tells them apart by view id inside selectTab.
        View tab2 = Utils.findRequiredView(source, R.id.tab2, "method 'onClick'");
        tab2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onClick(p);
            }
        });

        View tab3 = Utils.findRequiredView(source, R.id.tab3, "method 'onClick'");
        tab3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onClick(p);
            }
        });

        View tab4 = Utils.findRequiredView(source, R.id.tab4, "method 'onClick'");
        tab4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onClick(p);
            }
        });

        // Both buttons share btnOnclick, which chooses the article by comparing the clicked view's
        // id with btn1.
        View btn1 = Utils.findRequiredView(source, R.id.btn1, "method 'btnOnclick'");
        btn1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.btnOnclick(p);
            }
        });
        
        View btn2 = Utils.findRequiredView(source, R.id.btn2, "method 'btnOnclick'");
        btn2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.btnOnclick(p);
            }
        });
    }

    /**
     * Only the seventeen stored view fields are nulled; tab2 to tab4 and the buttons were never
     * fields, so nothing here refers to them. Afterwards, any fragment code that touches these
     * fields sees null.
     */
    @Override
    public void unbind() {
        target.cover1 = null;
        target.title1 = null;
        target.content1 = null;
        target.cover2 = null;
        target.title2 = null;
        target.content2 = null;
        target.ysCover = null;
        target.ysTitle = null;
        target.xsCover = null;
        target.xsTitle = null;
        target.mhCover = null;
        target.mhTitle = null;
        target.mxCover = null;
        target.mxTitle = null;
        target.rv = null;
        target.tab1 = null;
        target.fl = null;
    }
}
