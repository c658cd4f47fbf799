/*
 * Wraps a bound toolbar layout with a title, an optional left navigation icon or image, and
 * optional right text and right image. These are configured from XML attributes in initView and
 * can be changed afterwards through setters. initView reads the MyToolbarView styleable once and
 * applies, in order, the background, divider line, right image, right text, left arrow and title,
 * then recycles the attributes. Clicks on the right text, right image and left image are forwarded
 * to one MyToolbarViewListener when one is set. Several paths cast the view's Context to
 * AppCompatActivity, so the view must be inflated inside such an activity when they run.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewMyToolsbarBinding;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.ToolbarUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * App自定义ToolbarView，左中右3部分
 */
public class MyToolbarView extends BaseCustomView<ViewMyToolsbarBinding> {
    /**
     * Receiver for the three click callbacks; it is null until setMyToolbarViewListener is called,
     * and each callback checks it before forwarding.
     */
    private MyToolbarViewListener myToolbarViewListener;

    private ShareDialogFragment shareFragment;//右边按钮是分享
    /**
     * Set from toolbar_right_share in initView and read there to decide whether the right image
     * background is applied.
     */
    private boolean toolbarRightShare;//右边按钮是分享

    public MyToolbarView(Context context) {
        super(context);
    }

    public MyToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Binds this instance as the layout's view variable, so layout expressions can reach its
        // public methods.
        mBinding.setView(this);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MyToolbarView);
        // Only resource references are read here; when toolbar_background is absent,
        // R.color.titleBackgroundColor is used.
        int title_background = mTypedArray.getResourceId(R.styleable.MyToolbarView_toolbar_background, R.color.titleBackgroundColor);
        mBinding.toolbar.setBackgroundResource(title_background);

        // The share flag is also the default for toolbar_right_image_visible, so enabling share
        // shows the right image unless that attribute is set to false.
        toolbarRightShare = mTypedArray.getBoolean(R.styleable.MyToolbarView_toolbar_right_share, false);//右边按钮分享
        boolean rightImageVisible = mTypedArray.getBoolean(R.styleable.MyToolbarView_toolbar_right_image_visible, toolbarRightShare);

        // The divider line is shown by default; toolbar_line=false sets it to GONE, so it takes no
        // space.
        boolean afficheLine = mTypedArray.getBoolean(R.styleable.MyToolbarView_toolbar_line, true);
        // This only turns the image on; false leaves ivRight with the visibility its layout
        // defines.
        if (rightImageVisible) {
            setRightImageViewVisibility(true);
        }
        mBinding.viewLine.setVisibility(afficheLine ? View.VISIBLE : View.GONE);

        // The background is applied only when the share flag or toolbar_right_image_visible is set.
        // When toolbar_right_image is absent, the layout's background stays.
        int right_background = mTypedArray.getResourceId(R.styleable.MyToolbarView_toolbar_right_image, -1);
        if ((toolbarRightShare || rightImageVisible) && right_background != -1) {
            setRightImageBackgroundResource(right_background);
        }

        // As with the right image, false leaves tvRight's layout-defined visibility unchanged.
        boolean rightTextVisible = mTypedArray.getBoolean(R.styleable.MyToolbarView_toolbar_right_text_visible, false);
        if (rightTextVisible) {
            setRightTextViewVisibility(true);
        }

        // The left arrow is on by default; when it is enabled the Context is cast to
        // AppCompatActivity, so inflating with any other Context throws ClassCastException here.
        boolean toolbar_left_arrow = mTypedArray.getBoolean(R.styleable.MyToolbarView_toolbar_left_arrow, true);
        if (toolbar_left_arrow) {
            // A custom arrow drawable may be supplied; otherwise R.drawable.ic_left_arrow is used.
            int left_arrow_res = mTypedArray.getResourceId(R.styleable.MyToolbarView_toolbar_left_arrow_image,
                    R.drawable.ic_left_arrow);
            ToolbarUtils.initToolBarByIcon(mBinding.toolbar, (AppCompatActivity) context, left_arrow_res);
        }

        String title = mTypedArray.getString(R.styleable.MyToolbarView_toolbar_title);
        // A missing toolbar_title yields null, which setTitleText ignores, so the layout's own
        // title text stays.
        setTitleText(title);

        String right_des = mTypedArray.getString(R.styleable.MyToolbarView_toolbar_right_text);
        // Text and colour are applied only when the text is made visible and is non-empty; an
        // empty string also skips the colour, leaving tvRight's default.
        if (rightTextVisible && !TextUtils.isEmpty(right_des)) {
            setTextRightText(right_des);
            // If no colour is given, it falls back to R.color.black_33, resolved through UIUtils.
            int right_text_color = mTypedArray.getColor(R.styleable.MyToolbarView_toolbar_right_text_color,
                    UIUtils.getColor(R.color.black_33));
            setToolbarTextRightTextColor(right_text_color);
        }

        // Recycled only after the last attribute read; reading the TypedArray after this line is
        // not valid.
        mTypedArray.recycle();
    }

    public void setToolbarTextRightTextColor(int color) {
        mBinding.tvRight.setTextColor(color);
    }

    public void setTextRightText(String text) {
        mBinding.tvRight.setText(text);
    }

    /**
     * false maps to GONE, not INVISIBLE, so hidden text frees its space; use the int overload to
     * get INVISIBLE.
     */
    public void setRightTextViewVisibility(boolean visibility) {
        if (visibility) {
            mBinding.tvRight.setVisibility(VISIBLE);
        } else {
            mBinding.tvRight.setVisibility(GONE);
        }
    }

    /**
     * Takes a View visibility constant directly, e.g. View.INVISIBLE hides the text but keeps its
     * width.
     */
    public void setRightTextViewVisibility(int visibility) {
        mBinding.tvRight.setVisibility(visibility);
    }

    /**
     * Null or empty text is ignored rather than clearing the title, so the previous title stays.
     */
    public void setTitleText(String text) {
        if (!TextUtils.isEmpty(text)) {
            mBinding.tvTitle.setText(text);
        }
    }

    /**
     * Expects a colour resource id such as R.color.black_33, not a packed colour value; the id is
     * resolved through UIUtils.getColor.
     */
    public void setTitleColor(int color) {
        mBinding.tvTitle.setTextColor(UIUtils.getColor(color));
    }

    /**
     * Parses a string such as "#333333" with Color.parseColor, which throws
     * IllegalArgumentException for strings it cannot parse.
     */
    public void setTitleColor(String color) {
        mBinding.tvTitle.setTextColor(Color.parseColor(color));
    }

    /**
     * Like setTitleColor(int), this takes a colour resource id and applies it to the title text.
     */
    public void setTitleLeft(int color) {
        mBinding.tvTitle.setTextColor(UIUtils.getColor(color));
    }

    /**
     * Installs the toolbar as the activity's support action bar with an empty built-in title,
     * swaps in the given navigation icon, and turns off the home-as-up indicator. Requires the
     * Context to be an AppCompatActivity.
     */
    public void setToolbarImageLeft(Drawable drawable) {
        AppCompatActivity compatActivity = (AppCompatActivity) getContext();
        mBinding.toolbar.setTitle("");
        compatActivity.setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationIcon(null);
        mBinding.toolbar.setNavigationIcon(drawable);
        compatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    public void setImageLeftUrl(String url) {

    }

    /**
     * 设置Toolbar左边icon为自定义图片
     */
    public void setToolbarImageLeft(String url) {
        // Same action bar setup as the Drawable overload, but with no navigation icon; the image
        // is shown in rlLeftImage instead and loaded by Glide.
        AppCompatActivity compatActivity = (AppCompatActivity) getContext();
        mBinding.toolbar.setTitle("");
        compatActivity.setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationIcon(null);

        mBinding.rlLeftImage.setVisibility(View.VISIBLE);
        // Returns before loading when the hosting activity is destroyed, since Glide rejects loads
        // for a destroyed activity; the container then stays visible but empty.
        if (GlideImageLoader.isActivityDestroyed(mBinding.ivLeftImage)) {
            return;
        }
        // Caches both source and transformed images on disk, loads at high priority, fits the
        // image inside the view, and skips the crossfade so the icon appears at once.
        Glide.with(getContext())
                .load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .fitCenter()
                        .dontAnimate())
                .into(mBinding.ivLeftImage);
    }

    /**
     * 设置Toolbar右边icon为自定义图片
     */
    public void setToolbarImageRight(String url) {
        // Forces the right image into a fixed 25dp square before loading, overriding the size the
        // layout gave it.
        mBinding.ivRight.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams lp = mBinding.ivRight.getLayoutParams();
        lp.width = (int) DisplayUtils.getDimension(R.dimen.dp_25);
        lp.height = (int) DisplayUtils.getDimension(R.dimen.dp_25);
        mBinding.ivRight.setLayoutParams(lp);
        GlideImageLoader.onDisplayImage(mBinding.ivRight, url);
    }

    /**
     * Sets ivRight's background, not its image content; initView uses this for
     * toolbar_right_image.
     */
    public void setRightImageBackgroundResource(int res) {
        mBinding.ivRight.setBackgroundResource(res);
    }

    public void setToolsBarBackgroundColor(int backgroundColor) {
        mBinding.toolbar.setBackgroundColor(backgroundColor);
    }

    /**
     * Changes only the toolbar view's alpha; e.g. 0.5f draws it and its children at half opacity.
     */
    public void setToolsBarAlpha(float alpha) {
        mBinding.toolbar.setAlpha(alpha);
    }

    public void setRightImageViewVisibility(boolean visibility) {
        if (visibility) {
            mBinding.ivRight.setVisibility(VISIBLE);
        } else {
            mBinding.ivRight.setVisibility(GONE);
        }
    }

    /**
     * Replaces any previous listener; passing null silences all three click callbacks.
     */
    public void setMyToolbarViewListener(MyToolbarViewListener listener) {
        this.myToolbarViewListener = listener;
    }

    /**
     * Forwards to the listener if one is set; with none, the click is dropped.
     */
    public void onRightTextClick() {
        if (myToolbarViewListener != null) {
            myToolbarViewListener.onRightTextClick();
        }
    }

    public void onRightImageClick() {
        if (myToolbarViewListener != null) {
            myToolbarViewListener.onRightImageClick();
        }
    }

    /**
     * Forwarded to the listener as onLeftArrowClick.
     */
    public void onLeftImageClick() {
        if (myToolbarViewListener != null) {
            myToolbarViewListener.onLeftArrowClick();
        }
    }

    /**
     * Static helper that takes the view as its first argument; it goes through setTitleText, so a
     * null or empty title leaves the current one.
     */
    public static void onToolbarTitle(MyToolbarView view, String title) {
        view.setTitleText(title);
    }

    public TextView getTitleView() {
        return mBinding.tvTitle;
    }

    public Toolbar getToolsBar() {
        return mBinding.toolbar;
    }

    /**
     * Any exception from restoring the superclass state is caught and discarded, leaving the view
     * as initView configured it.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        try {
            super.onRestoreInstanceState(state);
        } catch (Exception e) {

        }
    }

    /**
     * Layout resource handed to BaseCustomView; its binding type is ViewMyToolsbarBinding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.view_my_toolsbar;
    }

    /**
     * Nothing to set up here; all configuration happens in initView.
     */
    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }
}
