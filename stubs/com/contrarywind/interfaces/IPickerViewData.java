package com.contrarywind.interfaces;

/**
 * Stand-in for IPickerViewData of the Android-PickerView wheel library: an option that names the
 * text the wheel shows for it (other options show their toString()).
 */
public interface IPickerViewData {
    String getPickerViewText();
}
