/*
 * Builds a bottom share sheet whose buttons come from a ShareConfigBean. initShareConfig filters
 * and labels the channels, initView lays them out in a single-row grid, and onItemClick sends a
 * tap either to a JavaScript callback in a WebView or to a share call on the UMShareManager
 * singleton. initShareConfig must run before the view is created, since initView reads
 * shareConfigBean.channel directly. The JavaScript, local-download and unknown-name paths leave
 * the sheet open; the other paths dismiss it.
 */
package com.android.gupaoedu.widget.dialogfragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ShareConfigBean;
import com.android.gupaoedu.databinding.DialogFragmentShareBinding;
import com.android.gupaoedu.databinding.ItemFragmentShareBinding;
import com.android.gupaoedu.listener.ShareDialogListener;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMShareManager;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class ShareDialogFragment extends BaseDialogFragment<DialogFragmentShareBinding> implements BaseBindingItemPresenter<ShareConfigBean.ShareChannelBean> {

    private ShareDialogListener listener;

    private String url;
    private String title;
    private String desc;
    private String image;

    private String intro;

    private SingleTypeBindingAdapter<ShareConfigBean.ShareChannelBean> adapter;
    private ShareConfigBean shareConfigBean;
    /**
     * A soft reference does not by itself keep the WebView alive; once it is cleared, the
     * JavaScript path does nothing.
     */
    private SoftReference<WebView> webViewSoftReference;

    public ShareDialogFragment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_share;
    }

    @Override
    public void initView(Context context, View v, AttributeSet attrs) {
        mBinding.setView(this);
        // Reads the already-filtered channel list, which is why initShareConfig has to come first.
        adapter = new SingleTypeBindingAdapter<ShareConfigBean.ShareChannelBean>(getBaseActivity(), shareConfigBean.channel, R.layout.item_fragment_share);
        adapter.setItemPresenter(this);
        // The span count equals the channel count, so all channels sit in one row. An empty
        // channel list falls back to a span count of 1, since GridLayoutManager rejects 0.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), Math.max(1, shareConfigBean.channel.size())));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ShareConfigBean.ShareChannelBean, ItemFragmentShareBinding>() {
            @Override
            public void decorator(ItemFragmentShareBinding binding, int pos, int viewType, ShareConfigBean.ShareChannelBean data) {
                // A remote icon URL wins; only when it is empty does the iconRes drawable show.
                if (!TextUtils.isEmpty(data.icon)) {
                    DataBindingUtils.onDisplayImage(binding.ivImage, data.icon);
                } else {
                    DataBindingUtils.onImageRes(binding.ivImage, data.iconRes);
                }
            }
        });
        mBinding.recyclerView.setFocusableInTouchMode(false);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void initShareConfig(ShareConfigBean shareConfigBean, SoftReference<WebView> webViewSoftReference) {
        this.shareConfigBean = shareConfigBean;
        this.webViewSoftReference = webViewSoftReference;

        // Type 1 entries are page functions and pass through unchanged. Other entries survive only
        // if their name is one of the three known channels, and those also get a drawable and a
        // display label; any other name is dropped. Example: [appmessage, type 1 'save', unknown]
        // becomes [appmessage, save], giving a two-column grid.
        List<ShareConfigBean.ShareChannelBean> channelBeanList = new ArrayList<>();
        for (ShareConfigBean.ShareChannelBean channelBean : shareConfigBean.channel) {
            if (channelBean.type == 1) {
                channelBeanList.add(channelBean);
                continue;
            }
            switch (channelBean.name) {
                case "appmessage":
                    channelBean.iconRes = R.drawable.ic_share_wechat_icon;
                    channelBean.text = "微信好友";
                    channelBeanList.add(channelBean);
                    break;
                case "timeline":
                    channelBean.iconRes = R.drawable.ic_share_wechat_cricle_icon;
                    channelBean.text = "微信朋友圈";
                    channelBeanList.add(channelBean);
                    break;
                case "community":
                    channelBean.iconRes = R.drawable.ic_share_community_icon;
                    channelBean.text = "猿地";
                    channelBeanList.add(channelBean);
                    break;
                default:
            }
        }
        // Replaces the list inside the caller's bean, so the caller sees the filtered channels
        // too.
        shareConfigBean.channel = channelBeanList;

        // A non-null adapter means the view already exists, so the span count and rows are rebuilt
        // for the new list; otherwise initView picks the list up later.
        if (adapter != null) {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), Math.max(1, shareConfigBean.channel.size())));
            adapter.refresh(shareConfigBean.channel);
        }
    }

    public void onShareWxImage(String imgUrl) {
        UMShareManager.getInstance().shareWxImage(getBaseActivity(), imgUrl);
        dismiss();
    }

    public void onShareWx(String url, String title, String desc, String image) {
        UMShareManager.getInstance().shareWx(getBaseActivity(), url, title, desc, image);
        dismiss();
    }

    public void onShareWxCircle(String url, String title, String desc, String image) {
        UMShareManager.getInstance().shareWxCirCle(getBaseActivity(), url, title, desc, image);
        dismiss();
    }

    public void onShareWxCircleImage(String imgUrl) {
        UMShareManager.getInstance().shareWxCirCleImage(getBaseActivity(), imgUrl);
        dismiss();
    }

    /**
     * These three use the fields url, title, desc and image rather than data from a channel item.
     */
    public void onShareSina() {
        UMShareManager.getInstance().shareSINA(getBaseActivity(), url, title, desc, image);
        dismiss();
    }

    public void onShareQQ() {
        UMShareManager.getInstance().shareQQ(getBaseActivity(), url, title, desc, image);
        dismiss();
    }

    public void onShareQQZone() {
        UMShareManager.getInstance().shareQZone(getBaseActivity(), url, title, desc, image);
        dismiss();
    }

    /**
     * onShareTeahouse and onDownloadLocal only close the sheet; this onDownloadLocal does not call
     * the listener's method of the same name.
     */
    public void onShareTeahouse() {
        dismiss();
    }

    public void onDownloadLocal() {
        dismiss();
    }

    public void onNegative() {
        dismiss();
    }

    @Override
    public void onItemClick(int position, ShareConfigBean.ShareChannelBean data) {
        // Page functions run their callback in the WebView; for example, callback 'save' loads
        // 'JavaScript:save()'. Nothing happens if no WebView was passed or it has been collected.
        if (data.type == 1) {
            //点击常用功能触发回调
            if (webViewSoftReference == null) return;
            if (webViewSoftReference.get() == null) return;
            webViewSoftReference.get().loadUrl("JavaScript:" + data.callback + "()");
        } else {
            // Maps the channel name to a code; a name that matches no case keeps -1 and falls to
            // the default, which does nothing.
            int type = -1;
            switch (data.name) {
                case "appmessage":
                    type = 0;
                    break;
                case "timeline":
                    type = 1;
                    break;
                case "community":
                    type = 2;
                    break;
                case "分享到微博":
                    type = 3;
                    break;
                case "分享给好友":
                    type = 4;
                    break;
                case "分享到空间":
                    type = 5;
                    break;
                case "保存到本地":
                    type = 6;
            }
            switch (type) {
                // Saving locally is left to the listener, which may be null, and the sheet stays
                // open.
                case 6:
                    if (listener != null) {
                        listener.onDownloadLocal();
                    }
                    break;
                case 0:
                    // shareType 0 shares the single image at src; any other value shares a link
                    // card built from link, title, description and image.
                    if (data.shareType == 0) {
                        onShareWxImage(data.src);
                    } else {
                        onShareWx(data.link, data.title, data.description, data.image);
                    }
                    dismiss();
                    break;
                case 1:
                    if (data.shareType == 0) {
                        onShareWxCircleImage(data.src);
                    } else {
                        onShareWxCircle(data.link, data.title, data.description, data.image);
                    }
                    dismiss();
                    break;
                case 2:
                    // Opens the community screen with the channel's link instead of calling the
                    // share manager.
                    IntentManager.toCourseShareCommunityActivity(getContext(), data.link);
                    dismiss();
                    break;
                // Codes 3 to 5 use the dialog's own url, title, intro and image fields, not the
                // item's.
                case 3:
                    UMShareManager.getInstance().shareSINA(getBaseActivity(), url, title, intro, image);
                    dismiss();
                    break;
                case 4:
                    UMShareManager.getInstance().shareQQ(getBaseActivity(), url, title, intro, image);
                    dismiss();
                    break;
                case 5:
                    UMShareManager.getInstance().shareQZone(getBaseActivity(), url, title, intro, image);
                    dismiss();
                    break;
                default:
            }
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


}
