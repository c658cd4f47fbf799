/*
 * Collects the settings for one bottom-menu item through chained setters. Each setter stores its
 * value and returns the same builder. build(Context) then creates a BottomMenuItem, copies the
 * stored values onto it and calls init(true). Colors are kept as strings and parsed only in build,
 * so a bad color string fails there and not when it is set. Any field left unset reaches the item
 * as 0, null or false.
 */
package com.dralavel.library;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

public class BottomMenuItemBuilder {
    private int tag;
    private String text;
    /**
     * Unlike thirdTextColor, thirdIcon is handed to setThirdIcon even when it is null or empty.
     */
    private String thirdIcon;

    private String iconNormalUrl;
    private String iconSelectedUrl;
    private String iconBackground;
    private String textColorNormal;
    private String textColorSelected;
    private String thirdTextColor;
    private String animateEffect;

    /**
     * These ints go to the item unchanged, and build does no unit conversion on them.
     */
    private int selectTextSize;
    private int textSize;
    private int iconWidth;
    private int iconHeight;
    private int itemMarginTop;
    private int imageType;
    private int skin;
    private int iconBackgroundType;

    private boolean isShowBadgeHint;

    public BottomMenuItemBuilder iconNormalUrl(String iconNormalUrl) {
        this.iconNormalUrl = iconNormalUrl;
        return this;
    }

    public BottomMenuItemBuilder iconSelectedUrl(String iconSelectedUrl) {
        this.iconSelectedUrl = iconSelectedUrl;
        return this;
    }

    public BottomMenuItemBuilder iconBackground(String iconBackground) {
        this.iconBackground = iconBackground;
        return this;
    }

    public BottomMenuItemBuilder showBadgeHint(boolean isShowBadgeHint) {
        this.isShowBadgeHint = isShowBadgeHint;
        return this;
    }

    public BottomMenuItemBuilder tag(int tag) {
        this.tag = tag;
        return this;
    }

    public BottomMenuItemBuilder text(String text) {
        this.text = text;
        return this;
    }

    public BottomMenuItemBuilder textSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public BottomMenuItemBuilder animateEffect(String animateEffect) {
        this.animateEffect = animateEffect;
        return this;
    }

    public BottomMenuItemBuilder selectTextSize(int selectTextSize) {
        this.selectTextSize = selectTextSize;
        return this;
    }

    public BottomMenuItemBuilder textColorNormal(String textColorNormal) {
        this.textColorNormal = textColorNormal;
        return this;
    }

    public BottomMenuItemBuilder textColorSelected(String textColorSelected) {
        this.textColorSelected = textColorSelected;
        return this;
    }

    public BottomMenuItemBuilder iconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
        return this;
    }

    public BottomMenuItemBuilder iconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
        return this;
    }

    public BottomMenuItemBuilder itemMarginTop(int itemMarginTop) {
        this.itemMarginTop = itemMarginTop;
        return this;
    }

    public BottomMenuItemBuilder imageType(int imageType) {
        this.imageType = imageType;
        return this;
    }

    public BottomMenuItemBuilder thirdTextColor(String thirdTextColor) {
        this.thirdTextColor = thirdTextColor;
        return this;
    }

    public BottomMenuItemBuilder thirdIcon(String thirdIcon) {
        this.thirdIcon = thirdIcon;
        return this;
    }

    public BottomMenuItemBuilder iconBackgroundType(int iconBackgroundType) {
        this.iconBackgroundType = iconBackgroundType;
        return this;
    }

    public BottomMenuItemBuilder skin(int skin) {
        this.skin = skin;
        return this;
    }

    public BottomMenuItem build(Context context) {
        // Each call makes a new item from the builder's current fields, so calling build twice
        // gives two separate items with the same settings.
        BottomMenuItem bottomMenuItem = new BottomMenuItem(context);

        bottomMenuItem.setIconSelectedUrl(iconSelectedUrl);
        bottomMenuItem.setIconNormalUrl(iconNormalUrl);

        bottomMenuItem.setShowBadgeHint(isShowBadgeHint);
        bottomMenuItem.setItemTag(tag);
        bottomMenuItem.setItemText(text);
        bottomMenuItem.setItemTextSize(textSize);
        bottomMenuItem.setItemSelectTextSize(selectTextSize);

        // Both colors are parsed unconditionally, so they must be strings Color.parseColor
        // accepts, such as "#FF0000". An unparseable value makes build throw
        // IllegalArgumentException.
        bottomMenuItem.setTextColorNormal(Color.parseColor(textColorNormal));
        bottomMenuItem.setTextColorSelected(Color.parseColor(textColorSelected));
        // The third text color is optional: when it is null or "", setTextThirdColor is not called
        // at all.
        if (!TextUtils.isEmpty(thirdTextColor)) {
            bottomMenuItem.setTextThirdColor(Color.parseColor(thirdTextColor));
        }
        bottomMenuItem.setThirdIcon(thirdIcon);
        // The touch background is switched off on every built item, and the builder offers no
        // setter to change this.
        bottomMenuItem.setOpenTouchBg(false);
        bottomMenuItem.setAnimateEffect(animateEffect);

        bottomMenuItem.setIconWidth(iconWidth);
        bottomMenuItem.setIconHeight(iconHeight);
        bottomMenuItem.setItemMarginTop(itemMarginTop);
        bottomMenuItem.setImageType(imageType);
        bottomMenuItem.setIconBackground(iconBackground);
        bottomMenuItem.setSkin(skin);
        bottomMenuItem.setIconBackgroundType(iconBackgroundType);
        // Every item gets the library's selector_bg drawable as its touch drawable, loaded from
        // the given context's resources.
        bottomMenuItem.setTouchDrawable(context.getResources().getDrawable(R.drawable.selector_bg));


        // init runs after every setter, so it sees the final values; a setter moved below this
        // line would apply its value only after init.
        bottomMenuItem.init(true);
        return bottomMenuItem;
    }
}
