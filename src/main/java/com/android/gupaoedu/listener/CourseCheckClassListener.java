/*
 * Declares one callback that hands a class id string to checkClass.
 */
package com.android.gupaoedu.listener;

public interface CourseCheckClassListener {
    void checkClass(String id);
}
