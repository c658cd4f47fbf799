/*
 * Builds a dimmed cover with one button per entry in ROUTES, placed in a centred row, and keeps it
 * hidden until show is called. Tapping a button hides the cover and passes the button's 1-based
 * route number to the change listener. Tapping anywhere else on the cover only hides it. Nothing
 * here stores which route is in use.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easefun.polyvsdk.video.PolyvVideoView;

/**
 * Lets the user play the video over another of the video service's three routes. Tapping outside
 * the choices closes it.
 */
public class PolyvPlayerPlayRouteView extends FrameLayout {

    private static final String[] ROUTES = {"线路一", "线路二", "线路三"};

    private IChangeRouteListener changeRouteListener;

    public PolyvPlayerPlayRouteView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPlayRouteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerPlayRouteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An alpha of 0xcc is about 80% opacity, so the video stays faintly visible behind the
        // choices.
        setBackgroundColor(0xcc000000);
        // The buttons have their own click listeners, so only taps outside them reach this one.
        setOnClickListener(v -> hide());
        LinearLayout routes = new LinearLayout(context);
        int margin = (int) (8 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < ROUTES.length; i++) {
            // Copied into a final variable on each pass so each click handler keeps its own
            // number: the first button reports 1 and the third reports 3.
            final int route = i + 1;
            TextView tvRoute = PolyvPlayerLightView.createTipView(context);
            tvRoute.setText(ROUTES[i]);
            tvRoute.setOnClickListener(v -> {
                hide();
                if (changeRouteListener != null) {
                    changeRouteListener.onChange(route);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            routes.addView(tvRoute, params);
        }
        addView(routes, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void show(PolyvVideoView videoView) {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setChangeRouteListener(IChangeRouteListener listener) {
        this.changeRouteListener = listener;
    }

    public interface IChangeRouteListener {
        /**
         * @param route 1 to 3
         */
        void onChange(int route);
    }
}
