/*
 * Declares permission-name string constants under the app's own package prefix, nested in a
 * permission class so they read as Manifest.permission.NAME.
 */
package com.android.gupaoedu;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.android.gupaoedu.permission.JPUSH_MESSAGE";

    public static final String MIPUSH_RECEIVE="com.android.gupaoedu.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG="com.android.gupaoedu.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER="com.android.gupaoedu.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.android.gupaoedu.permission.PUSH_WRITE_PROVIDER";
  }
}
