/*
 * Centred brightness tip, hidden until setViewLightValue shows it with a percentage and hidden
 * again when the gesture ends. createTipView builds the rounded text box in code and is also used
 * by PolyvPlayerMediaController for its lock button and tips.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Brightness tip shown in the middle of the player while the left side is swiped up or down.
 */
public class PolyvPlayerLightView extends FrameLayout {

    /**
     * Built by createTipView in the constructor, so it looks like the controller's tips.
     */
    private final TextView tvLight;

    public PolyvPlayerLightView(Context context) {
        this(context, null);
    }

    public PolyvPlayerLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tvLight = createTipView(context);
        addView(tvLight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts hidden; only setViewLightValue shows it.
        setVisibility(GONE);
    }

    /**
     * Rounded translucent box with white text, shared by the player's centre tips.
     */
    public static TextView createTipView(Context context) {
        TextView textView = new TextView(context);
        // Padding scales with density: at density 3 it is 36 px at the sides and 18 px above and
        // below, with an 18 px corner radius.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(14);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(padding / 2f);
        textView.setBackground(background);
        return textView;
    }

    /**
     * @param brightness 0 to 100
     * @param end        true when the finger is lifted; the tip then goes away
     */
    public void setViewLightValue(int brightness, boolean end) {
        // Ending only hides; a later non-ending call replaces the text before the view is shown
        // again.
        if (end) {
            setVisibility(GONE);
            return;
        }
        // Example: 40 is shown as 亮度 40%.
        tvLight.setText("亮度 " + brightness + "%");
        setVisibility(VISIBLE);
    }
}
