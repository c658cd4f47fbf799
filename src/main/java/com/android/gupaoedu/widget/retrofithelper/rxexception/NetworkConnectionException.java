package com.android.gupaoedu.widget.retrofithelper.rxexception;

/**
 * 无网络连接. ErrorManager reports it with the network error text, like an IOException.
 */
public class NetworkConnectionException extends Exception {
}
