/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.android.gupaoedu.part.example.activity;

public class Activity {
}
