/*
 * One-method callback interface through which an implementer receives onLogin.
 */
package com.android.gupaoedu.part.home.contract;

public interface CourseLoginView {
    void onLogin();
}
