/*
 * Gson-filled model of a province with its cities and their area names; the province name is the
 * text the picker view displays.
 */
package com.android.gupaoedu.utils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 省份, read with Gson from province.json: {"name": "...", "city": [{"name": "...", "area": ["..."]}]}.
 */
public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * Without annotations, Gson maps by field name, so these names must match the JSON keys.
     */
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
