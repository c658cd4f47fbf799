package com.android.gupaoedu.widget.retrofithelper.rxexception;

/**
 * Error bundle that encapsulates the basic elements of an exception or error.
 */

public interface ErrorBundle {
  /**
   * handleError calls this without a null check, so it must not return null.
   */
  Exception getException();

  String getMessage();
}
