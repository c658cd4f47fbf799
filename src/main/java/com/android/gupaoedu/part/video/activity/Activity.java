/*
 * Declares an empty public class named Activity, with no members.
 */
package com.android.gupaoedu.part.video.activity;

public class Activity {
}
