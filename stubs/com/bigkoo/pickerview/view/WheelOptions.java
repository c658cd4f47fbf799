package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;

import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for WheelOptions of the Android-PickerView library: drives up to three linked
 * WheelViews found in the given view (in layout order), where the second wheel shows the options
 * under the first wheel's choice and the third those under the second's.
 */
public class WheelOptions<T> {
    private final List<WheelView> wheels = new ArrayList<>();
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    /**
     * isRestoreItem is ignored, so a change on an upper wheel always sets the wheels below it back
     * to their first item. In Android-PickerView, that reset happens only when isRestoreItem is
     * true; otherwise the lower wheel keeps its index, clamped to the new list.
     */
    public WheelOptions(View view, boolean isRestoreItem) {
        collectWheels(view);
    }

    private void collectWheels(View view) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i));
            }
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        for (int i = 0; i < wheels.size(); i++) {
            wheels.get(i).setVisibility(i < levels() ? View.VISIBLE : View.GONE);
        }
        wheels.get(0).setItems(options1Items);
        wheels.get(0).setCurrentItem(0);
        wheels.get(0).setOnItemSelectedListener(index -> fillLevel2(0));
        if (wheels.size() > 1) {
            wheels.get(1).setOnItemSelectedListener(index -> fillLevel3(0));
        }
        fillLevel2(0);
    }

    private int levels() {
        return options3Items != null ? 3 : options2Items != null ? 2 : 1;
    }

    private void fillLevel2(int select) {
        if (options2Items == null || wheels.size() < 2) return;
        int i1 = wheels.get(0).getCurrentItem();
        wheels.get(1).setItems(i1 < options2Items.size() ? options2Items.get(i1) : Collections.emptyList());
        wheels.get(1).setCurrentItem(select);
        fillLevel3(0);
    }

    private void fillLevel3(int select) {
        if (options3Items == null || wheels.size() < 3) return;
        int i1 = wheels.get(0).getCurrentItem();
        int i2 = wheels.get(1).getCurrentItem();
        List<List<T>> level = i1 < options3Items.size() ? options3Items.get(i1) : null;
        wheels.get(2).setItems(level != null && i2 < level.size() ? level.get(i2) : Collections.emptyList());
        wheels.get(2).setCurrentItem(select);
    }

    /** The chosen index of each wheel; wheels not in use give 0. */
    public int[] getCurrentItems() {
        int[] result = new int[3];
        for (int i = 0; i < Math.min(levels(), wheels.size()); i++) {
            result[i] = wheels.get(i).getCurrentItem();
        }
        return result;
    }

    public void setItemsVisible(int itemsVisible) {
        for (WheelView wheel : wheels) wheel.setItemsVisibleCount(itemsVisible);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) wheel.setCyclic(cyclic);
    }

    public void setDividerColor(int color) {
        for (WheelView wheel : wheels) wheel.setDividerColor(color);
    }

    public void setDividerType(WheelView.DividerType type) {
        for (WheelView wheel : wheels) wheel.setDividerType(type);
    }

    public void setTextColorCenter(int color) {
        for (WheelView wheel : wheels) wheel.setTextColorCenter(color);
    }

    public void setTextColorOut(int color) {
        for (WheelView wheel : wheels) wheel.setTextColorOut(color);
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (WheelView wheel : wheels) wheel.setLineSpacingMultiplier(multiplier);
    }

    public void setTextContentSize(int size) {
        for (WheelView wheel : wheels) wheel.setTextSize(size);
    }
}
