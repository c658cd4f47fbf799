/*
 * An empty type with no fields or methods; it serves as SearchInfo's list element.
 */
package com.android.gupaoedu.bean;

public class SearchItemInfo {
}
