package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for OnOptionsSelectListener of the Android-PickerView library: told the chosen index
 * of each wheel when the picker is confirmed.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
