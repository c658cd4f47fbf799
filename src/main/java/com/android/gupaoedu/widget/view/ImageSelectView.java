/*
 * Shows an image with a text label. A data-bound bean holds the selected state and number, and the
 * label switches between a selected and a normal color read from XML attributes. initView loads
 * the attributes and binds the bean. The static onViewImageIsSelect overloads then update the
 * state from outside, and onImageSelect forwards taps to a listener set through
 * setImageSelectViewListener.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ImageSelectViewBean;
import com.android.gupaoedu.databinding.ViewImageSelectBinding;
import com.android.gupaoedu.listener.ImageSelectViewListener;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.UIUtils;

public class ImageSelectView extends BaseCustomView<ViewImageSelectBinding> {

    private ImageSelectViewBean imageSelectViewBean;
    private ImageSelectViewListener imageSelectViewListener;
    private boolean isSelect;
    private int selectViewNormalTextColor;
    private int selectViewSelectTextColor;

    public ImageSelectView(Context context) {
        super(context);
    }

    public ImageSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Missing colors fall back to gray_66 (normal) and orange_fd (selected).
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ImageSelectView);
        // With no select_image attribute the id is 0, and that 0 is passed on to setImageResource.
        int imageId = array.getResourceId(R.styleable.ImageSelectView_select_image, 0);
        selectViewSelectTextColor = array.getColor(R.styleable.ImageSelectView_select_selected_text_color, UIUtils.getColor(R.color.orange_fd));
        selectViewNormalTextColor = array.getColor(R.styleable.ImageSelectView_select_normal_text_color, UIUtils.getColor(R.color.gray_66));
        mBinding.ivImage.setImageResource(imageId);
        mBinding.tvText.setTextColor(selectViewNormalTextColor);
        array.recycle();
        // The bean is bound once here. Later state changes modify this same instance rather than
        // replacing it.
        imageSelectViewBean = new ImageSelectViewBean();
        mBinding.setData(imageSelectViewBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_image_select;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void setImageSelectViewListener(ImageSelectViewListener imageSelectViewListener) {
        this.imageSelectViewListener = imageSelectViewListener;
    }

    /**
     * The listener must be set first; with none set, this throws NullPointerException.
     */
    public void onImageSelect() {
        imageSelectViewListener.onSelect();
    }

    public static void onViewImageIsSelect(ImageSelectView view, int what, int textNumber) {
        // Only 1 counts as selected; 0, 2 or -1 all give the unselected state.
        view.setImageIsSelect(what == 1, textNumber);
    }

    public static void onViewImageIsSelect(ImageSelectView view, boolean what, int textNumber) {
        view.setImageIsSelect(what, textNumber);
    }

    /**
     * Writes the flag both directly and through the setter, stores the number, then recolors the
     * label. For example, isSelect true gives the selected color.
     */
    private void setImageIsSelect(boolean isSelect, int textNumber) {
        imageSelectViewBean.isSelect = isSelect;
        imageSelectViewBean.setSelect(isSelect);
        imageSelectViewBean.setTextNumber(textNumber);
        mBinding.tvText.setTextColor(imageSelectViewBean.isSelect?selectViewSelectTextColor:selectViewNormalTextColor);
    }
}
