/*
 * Result callback: onSuccess passes an untyped Object, and onFail passes nothing.
 */
package com.android.gupaoedu.listener;

public interface SearchResultListener {
    void onSuccess(Object object);

    void onFail();
}
