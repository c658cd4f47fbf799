/*
 * Fetches banner data by type through the shared API client and hands it to an AutoSwitchView
 * through a new HomeAutoSwitchAdapter. The single shared instance holds no state, so both methods
 * work for any activity and view.
 */
package com.android.gupaoedu.widget.manager;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.gupaoedu.part.home.adapter.HomeAutoSwitchAdapter;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.loopviewpage.AutoSwitchView;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.List;

/**
 * 轮播图
 */
public class BannerManager {

    private BannerManager() {
    }

    /**
     * Returns the shared instance, which the holder class creates on the first call.
     */
    public static BannerManager getInstance() {
        return BannerManagerSingleton.INSTANCE;
    }

    private static class BannerManagerSingleton {
        private static final BannerManager INSTANCE = new BannerManager();
    }

    public void setHomeBannerViewStringData(AppCompatActivity activity, AutoSwitchView autoSwitchView, List<BannerInfo> bannerInfoList) {
        // Each call installs a fresh adapter, so the view restarts on the first banner and reports
        // it to any listener already set.
        autoSwitchView.setAdapter(new HomeAutoSwitchAdapter(activity, bannerInfoList));
    }

    /**
     * Loads the banners of the given type and shows them; the view is hidden when there are none.
     */
    public void setBannerDataWithType(final AppCompatActivity activity, int type, final AutoSwitchView autoSwitchView) {
        // The response passes through applyTransformer, and results arrive in _onNext. No error
        // handler is overridden here.
        RetrofitJsonManager.getInstance().getApiService().getHomeBannerList(type)
                .compose(RxJavaHttpManager.<List<BannerInfo>>applyTransformer())
                .subscribe(new ProgressObserver<List<BannerInfo>>(false, false, false, null) {
                    @Override
                    public void _onNext(List<BannerInfo> bannerInfoList) {
                        // A null or empty list hides the view with GONE and leaves any earlier
                        // adapter in place. A non-empty list makes the view visible before filling
                        // it.
                        boolean hasBanner = bannerInfoList != null && !bannerInfoList.isEmpty();
                        autoSwitchView.setVisibility(hasBanner ? View.VISIBLE : View.GONE);
                        if (hasBanner) {
                            setHomeBannerViewStringData(activity, autoSwitchView, bannerInfoList);
                        }
                    }
                });
    }
}
