package com.dralavel.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for BottomMenuItem of the dralavel bottom-menu library: one tab of the bottom bar, an
 * icon loaded from its URL over an optional background (a colour when the background type is 2,
 * else an image URL), a red badge dot and a label. Selected it shows the selected icon, colour and
 * size; unselected the normal ones, or the third icon and colour while the bar is in the third
 * style.
 */
public class BottomMenuItem extends LinearLayout {
    public int skin;

    private int itemTag;
    private String itemText;
    private int itemTextSize;
    private int itemSelectTextSize;
    private int textColorNormal;
    private int textColorSelected;
    private Integer textThirdColor;
    private String iconNormalUrl;
    private String iconSelectedUrl;
    private String thirdIcon;
    private String iconBackground;
    private int iconBackgroundType;
    private String animateEffect;
    private boolean showBadgeHint;
    private boolean openTouchBg;
    private Drawable touchDrawable;
    private int iconWidth;
    private int iconHeight;
    private int itemMarginTop;
    private int imageType;

    private boolean selected;
    private boolean thirdStyle;
    private ImageView backgroundView;
    private ImageView iconView;
    private View badgeView;
    private TextView textView;

    public BottomMenuItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** Builds the views from the values set; the item starts unselected. */
    public void init(boolean reset) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        FrameLayout iconBox = new FrameLayout(getContext());
        backgroundView = new ImageView(getContext());
        iconView = new ImageView(getContext());
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconBox.addView(backgroundView, new FrameLayout.LayoutParams(-1, -1));
        iconBox.addView(iconView, new FrameLayout.LayoutParams(-1, -1));
        badgeView = new View(getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        badgeView.setBackground(dot);
        badgeView.setVisibility(GONE);
        int dotSize = (int) (8 * density);
        iconBox.addView(badgeView, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.END | Gravity.TOP));
        LayoutParams iconLp = new LayoutParams(iconWidth > 0 ? iconWidth : LayoutParams.WRAP_CONTENT,
                iconHeight > 0 ? iconHeight : LayoutParams.WRAP_CONTENT);
        iconLp.topMargin = itemMarginTop;
        addView(iconBox, iconLp);
        textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(itemText);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (!TextUtils.isEmpty(iconBackground)) {
            if (iconBackgroundType == 2) {
                backgroundView.setBackgroundColor(Color.parseColor(iconBackground));
            } else {
                loadImage(backgroundView, iconBackground);
            }
        }
        if (openTouchBg && touchDrawable != null) {
            setBackground(touchDrawable);
        }
        if (reset) {
            selected = false;
        }
        showState();
    }

    /** Switches the unselected look between the normal and the third style. */
    public void updateView(boolean isThirdStyle) {
        thirdStyle = isThirdStyle;
        showState();
    }

    void setSelectedState(boolean isSelected) {
        boolean changed = isSelected && !selected;
        selected = isSelected;
        showState();
        if (changed && !TextUtils.isEmpty(animateEffect) && iconView != null) {
            iconView.setScaleX(0.8f);
            iconView.setScaleY(0.8f);
            iconView.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
        }
    }

    void setUnread(int count) {
        if (badgeView != null) {
            badgeView.setVisibility(showBadgeHint && count > 0 ? VISIBLE : GONE);
        }
    }

    private void showState() {
        if (textView == null) return;
        String icon;
        int color;
        int size;
        if (selected) {
            icon = iconSelectedUrl;
            color = textColorSelected;
            size = itemSelectTextSize;
        } else {
            boolean third = thirdStyle && !TextUtils.isEmpty(thirdIcon);
            icon = third ? thirdIcon : iconNormalUrl;
            color = thirdStyle && textThirdColor != null ? textThirdColor : textColorNormal;
            size = itemTextSize;
        }
        textView.setTextColor(color);
        if (size > 0) {
            textView.setTextSize(size);
        }
        loadImage(iconView, icon);
    }

    private void loadImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            Glide.with(getContext().getApplicationContext()).load(url).into(view);
        }
    }

    public int getItemTag() {
        return itemTag;
    }

    public void setItemTag(int itemTag) {
        this.itemTag = itemTag;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public void setItemTextSize(int itemTextSize) {
        this.itemTextSize = itemTextSize;
    }

    public void setItemSelectTextSize(int itemSelectTextSize) {
        this.itemSelectTextSize = itemSelectTextSize;
    }

    public void setTextColorNormal(int textColorNormal) {
        this.textColorNormal = textColorNormal;
    }

    public void setTextColorSelected(int textColorSelected) {
        this.textColorSelected = textColorSelected;
    }

    public void setTextThirdColor(int textThirdColor) {
        this.textThirdColor = textThirdColor;
    }

    public void setIconNormalUrl(String iconNormalUrl) {
        this.iconNormalUrl = iconNormalUrl;
    }

    public void setIconSelectedUrl(String iconSelectedUrl) {
        this.iconSelectedUrl = iconSelectedUrl;
    }

    public void setThirdIcon(String thirdIcon) {
        this.thirdIcon = thirdIcon;
    }

    public void setIconBackground(String iconBackground) {
        this.iconBackground = iconBackground;
    }

    public void setIconBackgroundType(int iconBackgroundType) {
        this.iconBackgroundType = iconBackgroundType;
    }

    public void setAnimateEffect(String animateEffect) {
        this.animateEffect = animateEffect;
    }

    public void setShowBadgeHint(boolean showBadgeHint) {
        this.showBadgeHint = showBadgeHint;
    }

    public void setOpenTouchBg(boolean openTouchBg) {
        this.openTouchBg = openTouchBg;
    }

    public void setTouchDrawable(Drawable touchDrawable) {
        this.touchDrawable = touchDrawable;
    }

    public void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public void setItemMarginTop(int itemMarginTop) {
        this.itemMarginTop = itemMarginTop;
    }

    /** How the icons are given; the stand-in loads every icon from its URL. */
    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }
}
