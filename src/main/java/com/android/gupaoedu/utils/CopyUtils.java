/*
 * Copies each element through CloneUtil.clone into a new ArrayList, so the result shares no
 * elements with the input.
 */
package com.android.gupaoedu.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 列表深拷贝: each item is copied through serialization. If an item cannot be copied the error is
 * printed and an empty list returned.
 */
public class CopyUtils {

    public static <T extends Serializable> List<T> deepCopyList(List<T> list) {
        List<T> copy = new ArrayList<>();
        try {
            for (T item : list) {
                copy.add(CloneUtil.clone(item));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing drops items already copied, so the result is all or nothing; a null list
            // also throws into here and yields an empty list.
            copy.clear();
        }
        return copy;
    }
}
