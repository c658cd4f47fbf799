/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.gupaoedu.part.test;

public class test {
}
