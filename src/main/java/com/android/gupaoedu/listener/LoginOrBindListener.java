/*
 * Two-outcome callback: onSuccess passes a string map and a token, failure passes nothing.
 */
package com.android.gupaoedu.listener;

import java.util.Map;

public interface LoginOrBindListener {

    void onSuccess(Map<String,String> map,String token);

    void failure();

}
