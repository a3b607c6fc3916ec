package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import adstub.AdStub;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base fragment of the ad-supported screens. It inflates getLayoutId(), binds the subclass's views
 * and calls initViews(); the views are unbound when the view is destroyed. A click that leads
 * elsewhere calls requestPendingAction(): the interstitial shows first, and
 * dispatchPendingAction() runs when it closes.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void dispatchPendingAction();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        context = getActivity();
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void bindAdContainer(FrameLayout container) {
        AdStub.showBanner(container);
    }

    protected void requestPendingAction() {
        AdStub.showInterstitial(getActivity(), this::dispatchPendingAction);
    }
}
