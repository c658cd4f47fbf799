package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Stand-in for OptionsPickerView of the Android-PickerView library: a panel at the bottom of the
 * decor view with cancel / title / confirm on top and linked option wheels below. Confirm reports
 * the chosen indexes to the OnOptionsSelectListener; both buttons and a tap outside close it.
 */
public class OptionsPickerView<T> {
    private final FrameLayout rootView;
    private final WheelOptions<T> wheelOptions;
    private final ViewGroup decorView;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        Context context = builder.context;
        decorView = builder.decorView != null ? builder.decorView
                : (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = barText(context, builder.textContentCancel, pad);
        TextView title = barText(context, builder.textContentTitle, pad);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        TextView submit = barText(context, builder.textContentConfirm, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        panel.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setTextSize(builder.textSizeContent);
            wheel.setTextColorCenter(builder.textColorCenter);
            wheel.setDividerColor(builder.dividerColor);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(wheels);
        wheelOptions = new WheelOptions<>(wheels, false);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(panel, lp);

        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            if (builder.optionsSelectListener != null) {
                int[] items = wheelOptions.getCurrentItems();
                builder.optionsSelectListener.onOptionsSelect(items[0], items[1], items[2], v);
            }
            dismiss();
        });
    }

    private static TextView barText(Context context, String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(0xFF057DFF);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        wheelOptions.setPicker(options1Items, options2Items, null);
    }

    /**
     * The panel is added and removed at once here, with no animation, unlike Android-PickerView,
     * which slides its panel in from the bottom on show and out again on dismiss.
     */
    public void show() {
        if (rootView.getParent() == null) {
            decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void dismiss() {
        if (rootView.getParent() != null) {
            decorView.removeView(rootView);
        }
    }
}
