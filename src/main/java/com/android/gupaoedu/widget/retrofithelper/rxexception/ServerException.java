/*
 * Unchecked exception that pairs a server business code with its message; getCode returns the
 * code.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

/**
 * 服务器返回的业务错误: the envelope's code and msg when the request itself succeeded.
 */
public class ServerException extends RuntimeException {

    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
