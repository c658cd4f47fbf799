package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

/**
 * Stand-in for the guide Controller of the NewbieGuide library: lays each page over the anchor
 * (or the activity content) as a dimmed layer with holes over the highlighted views and the page
 * layout on top. A tap on the layer (when the page is everywhere-cancelable) or on one of the
 * page's given views moves to the next page; after the last the guide is removed. A guide not
 * always shown is marked as shown for its label at its first showing.
 */
public class Controller {
    private static final String SP_NAME = "NewbieGuide";
    private final Builder builder;
    private final ViewGroup parent;
    private int current = -1;
    private GuideLayer layer;

    Controller(Builder builder) {
        this.builder = builder;
        this.parent = builder.anchor instanceof ViewGroup ? (ViewGroup) builder.anchor
                : (ViewGroup) builder.activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (builder.guidePages.isEmpty() || (!builder.alwaysShow && sp.getBoolean(builder.label, false))) {
            return;
        }
        sp.edit().putBoolean(builder.label, true).apply();
        parent.post(() -> {
            if (builder.onGuideChangedListener != null) {
                builder.onGuideChangedListener.onShowed(this);
            }
            showPage(0);
        });
    }

    /** Shows the page at the given position in place of the current one. */
    private void showPage(int position) {
        if (layer != null) {
            parent.removeView(layer);
        }
        current = position;
        GuidePage page = builder.guidePages.get(position);
        layer = new GuideLayer(parent.getContext(), page);
        if (page.everywhereCancelable) {
            layer.setOnClickListener(v -> next());
        } else {
            layer.setClickable(true);
        }
        if (page.layoutResId != 0) {
            View content = LayoutInflater.from(parent.getContext()).inflate(page.layoutResId, layer, false);
            layer.addView(content);
            if (page.clickToDismissIds != null) {
                for (int id : page.clickToDismissIds) {
                    View target = content.findViewById(id);
                    if (target != null) target.setOnClickListener(v -> next());
                }
            }
            if (page.onLayoutInflatedListener != null) {
                page.onLayoutInflatedListener.onLayoutInflated(content, this);
            }
        }
        parent.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void next() {
        if (current + 1 < builder.guidePages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    /** Takes the guide away and tells the listener. */
    private void remove() {
        if (layer != null) {
            parent.removeView(layer);
            layer = null;
            if (builder.onGuideChangedListener != null) {
                builder.onGuideChangedListener.onRemoved(this);
            }
        }
    }

    /** The dimmed layer with clear rectangles over the page's highlighted views. */
    private static class GuideLayer extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayer(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(0xB0, 0, 0, 0));
            int[] self = new int[2];
            int[] target = new int[2];
            getLocationInWindow(self);
            for (View view : page.highLights) {
                view.getLocationInWindow(target);
                float left = target[0] - self[0], top = target[1] - self[1];
                canvas.drawRect(left, top, left + view.getWidth(), top + view.getHeight(), clear);
            }
        }
    }
}
