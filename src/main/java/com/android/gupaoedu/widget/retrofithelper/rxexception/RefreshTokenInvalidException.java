/*
 * Unchecked exception with no fields of its own; only its type is meaningful.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

public class RefreshTokenInvalidException extends RuntimeException {
}
