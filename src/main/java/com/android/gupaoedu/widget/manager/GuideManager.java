/*
 * Builds first-run guide overlays with the NewbieGuide library for screens hosted by a
 * FragmentActivity or a Fragment. The screen-specific methods only pick a label and pass their
 * views down through the showGuide overloads. Those overloads create a Builder with that label,
 * alwaysShow(false), an optional anchor and an optional OnGuideChangedListener. The private
 * showGuide turns each given view into one highlighted page and shows the whole sequence. The
 * library keys its shown-once record on the label, so methods that share a label share that
 * record.
 */
package com.android.gupaoedu.widget.manager;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;

/**
 ************************************************
 *
 * @desc: 新手引导单例类
 *
 ************************************************
 */
public class GuideManager {


    private GuideManager() {
    }

    /**
     * Returns the one instance created by the holder class on first use.
     */
    public static GuideManager getInstance() {
        return GuideManagerSingleton.INSTANCE;
    }


    /**
     * The only screen method that forwards a listener; it calls the five-argument activity
     * showGuide directly.
     */
    public void showMainActivityGuide(FragmentActivity activity,
                                      View anchorView,
                                      OnGuideChangedListener onGuideChangedListener,
                                      View... viewArray) {
        showGuide(activity, "mainActivityGuide",
                anchorView, onGuideChangedListener, viewArray);
    }


    public void showMainFragmentGuide(Fragment fragment,
                                      View anchorView,
                                      View... viewArray) {
        // This shares the "mainActivityGuide" label with showMainActivityGuide.
        // anchorView is not used, and no listener is set.
        showGuide(fragment, "mainActivityGuide",
                null, null, viewArray);
    }


    public void showMineActivityGuide(FragmentActivity activity,
                                      View anchorView,
                                      View... viewArray) {
        // Goes through the four-argument overload, which adds a null listener.
        showGuide(activity, "mineActivityGuide", anchorView, viewArray);
    }

    public void showMineFragmentGuide(Fragment fragment,
                                      View anchorView,
                                      View... viewArray) {
        // The null fills the anchorView slot of the four-argument Fragment overload, so no anchor
        // is set; the label is the one showMineActivityGuide uses.
        showGuide(fragment, "mineActivityGuide",
                null, viewArray);
    }


    public void showOrderListActivityGuide(FragmentActivity activity,
                                           View anchorView,
                                           View... viewArray) {
        showGuide(activity, "orderListActivityGuide", anchorView, viewArray);
    }


    public void showGoodsDetailsActivityGuide(FragmentActivity activity,
                                              View... viewArray) {
        // With null as anchorView, the five-argument overload skips builder.anchor.
        showGuide(activity, "goodsDetailsActivityGuide", null, viewArray);
    }


    public void showShoppingCartActivityGuide(FragmentActivity activity,
                                              View... viewArray) {
        showGuide(activity, "shoppingCartActivity", null, viewArray);
    }


    public void showShoppingCartFragmentGuide(Fragment fragment,
                                              View... viewArray) {
        // Shares the "shoppingCartActivity" label with showShoppingCartActivityGuide, so both
        // screens use one shown-once record.
        showGuide(fragment, "shoppingCartActivity", null, viewArray);
    }


    public void showOrderConfirmActivityGuide(FragmentActivity activity,
                                              View... viewArray) {
        showGuide(activity, "showOrderConfirmActivityGuide", null, viewArray);
    }


    public void showGoodDetailsFragmentGuide(Fragment fragment,
                                             View... viewArray) {
        // Uses the three-argument Fragment overload, which sets neither an anchor nor a listener.
        showGuide(fragment, "goodDetailsFragmentGuide", viewArray);
    }

    public void showGuide(FragmentActivity activity,
                          String label,
                          View anchorView,
                          View... viewArray) {

        showGuide(activity, label, anchorView, null, viewArray);
    }


    public void showGuide(Fragment fragment,
                          String label,
                          View anchorView,
                          View... viewArray) {

        showGuide(fragment, label, anchorView, null, viewArray);
    }


    public void showGuide(FragmentActivity activity,
                          String label,
                          View anchorView,
                          OnGuideChangedListener onGuideChangedListener,
                          View... viewArray) {
        // alwaysShow(false) lets the library skip the guide once this label has been shown.
        Builder builder = NewbieGuide.with(activity).setLabel(label)
                .alwaysShow(false);
        if (anchorView != null) {
            builder.anchor(anchorView);
        }

        if (onGuideChangedListener != null) {
            builder.setOnGuideChangedListener(onGuideChangedListener);
        }
        showGuide(builder, viewArray);
    }


    public void showGuide(Fragment fragment,
                          String label,
                          View anchorView,
                          OnGuideChangedListener onGuideChangedListener,
                          View... viewArray) {
        Builder builder = NewbieGuide.with(fragment).setLabel(label)
                .alwaysShow(false);
        if (anchorView != null) {
            builder.anchor(anchorView);
        }

        if (onGuideChangedListener != null) {
            builder.setOnGuideChangedListener(onGuideChangedListener);
        }
        showGuide(builder, viewArray);
    }

    public void showGuide(Fragment fragment,
                          String label,
                          View... viewArray) {
        Builder builder = NewbieGuide.with(fragment).setLabel(label)
                .alwaysShow(false);
        showGuide(builder, viewArray);
    }

    private void showGuide(Builder builder,
                           View[] viewArray) {

        // Pages are added one per view in array order, so the order of the varargs is the order
        // the user sees.
        for (View view : viewArray) {
            //view 的 tag 存放引导页布局资源 id
            int tag = (int) (view.getTag());
            GuidePage guidePage = GuidePage.newInstance()
                    .addHighLight(view)
                    .setLayoutRes(tag, null)
                    .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                        @Override
                        public void onLayoutInflated(View view, Controller controller) {

                        }
                    });
            // Taps outside the guide's own layout do not dismiss the page.
            guidePage.setEverywhereCancelable(false);
            builder.addGuidePage(guidePage);
        }
        // Called once after all pages are added, so they form one guide under the builder's label.
        builder.show();
    }


    private static class GuideManagerSingleton {
        private static final GuideManager INSTANCE = new GuideManager();
    }


}
