/*
 * Feeds banner pages to an auto-looping pager. getDataCount and getItem expose the BannerInfo
 * list, and getView builds each page: it loads the cover with Glide, paints the content area and a
 * fading strip in the banner's color, and sets a click that reports to analytics before opening a
 * target picked by linkType. The context is held weakly and read back when inflating and on click.
 */
package com.android.gupaoedu.part.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.loopviewpage.AutoLoopSwitchBaseAdapter;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeAutoSwitchAdapter extends AutoLoopSwitchBaseAdapter {

    private List<BannerInfo> mDatas;
    /**
     * Weak, so the adapter alone does not keep the context alive; get() yields null once it is
     * collected.
     */
    private WeakReference<Context> mContext;

    public HomeAutoSwitchAdapter() {

    }

    public HomeAutoSwitchAdapter(Context context, List<BannerInfo> list) {
        mContext = new WeakReference<>(context);
        mDatas = list;
    }

    public int getDataCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public View getEmptyView() {
        return null;
    }

    public View getView(int i) {
        View view = View.inflate(mContext.get(), R.layout.item_home_page_banner, null);
        ImageView iv_image = view.findViewById(R.id.iv_image);
        View v_view = view.findViewById(R.id.view);
        View ll_content = view.findViewById(R.id.ll_content);
        BannerInfo info = (BannerInfo) getItem(i);
        onBannerDisplayImage(iv_image, info.coverImage);
        int bgColors;
        // A null or empty color becomes white and is written back into the bean.
        if(TextUtils.isEmpty(info.bgcolor)){
            info.bgcolor="#ffffff";
        }
        // Color.parseColor throws on text such as "#12"; the catch falls back to white and stores
        // it in the bean so later renders parse cleanly, while "#3366ff" parses to opaque blue.
        try {
            bgColors = Color.parseColor(info.bgcolor);
        }catch (Exception e){
            bgColors = Color.parseColor("#ffffff");
            info.bgcolor="#ffffff";
        }
        ll_content.setBackgroundColor(bgColors);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        int color = UIUtils.getColor(R.color.white);
        // Three evenly spaced stops, banner color then white twice: in GradientDrawable's default
        // top-to-bottom orientation the color fades to white by the middle.
        int[] int_array = new int[3];
        int_array[0] = bgColors;
        int_array[1] = color;
        int_array[2] = color;
        gradientDrawable.setColors(int_array);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        v_view.setBackground(gradientDrawable);
        iv_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map params = new HashMap();
                // linkType 10 gets the first label, every other value the second.
                params.put("linkType", info.linkType == 10 ? "内链" : "外链");
                params.put("id", info.id);
                UMAnalysisManager.sendHomeBannerClick(AppActivityManager.getAppActivityManager().currentActivity(), params);
                //20 打开课程详情, 10 打开网页
                if (info.linkType == 20) {
                    // The cast needs the stored context to be a FragmentActivity; a linkType other
                    // than 20 or 10 only records the click.
                    IntentManager.toCourseDetailsActivity((FragmentActivity) mContext.get(),info.linkValue);
                } else if (info.linkType == 10) {
                    IntentManager.toBaseWebViewActivity(mContext.get(),info.linkValue);
                }
            }
        });
        return view;
    }

    public void updateView(View view, int i) {

    }

    public Object getItem(int i) {
        // Any index when the list is null or empty, and any out-of-range index, gives null instead
        // of throwing.
        if (i < 0 || i >= getDataCount()) {
            return null;
        }
        return mDatas.get(i);
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        super.destroyItem(viewGroup, i, obj);
    }

    public void onBannerDisplayImage(final ImageView imageView, String str) {
        // A null ImageView is skipped; loading with the application context ties the request to
        // the app rather than to one activity.
        if (imageView == null) {
            return;
        }
        Glide.with(UIUtils.getContext())
                .load(str)
                .centerCrop()
                .apply(new RequestOptions())
                .into(imageView);
    }

}
