/*
 * Immutable holder that passes one exception, and its message, through the ErrorBundle interface.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

/**
 * Wraps an exception for ErrorManager. A null exception is replaced by a plain one, so
 * getException never returns null.
 */
public class DefaultErrorBundle implements ErrorBundle {

    private final Exception exception;

    public DefaultErrorBundle(Exception exception) {
        this.exception = exception != null ? exception : new Exception();
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public String getMessage() {
        // Can be null, for example when the substituted plain Exception is used, since it carries
        // no message.
        return exception.getMessage();
    }
}
