/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.android.gupaoedu.part.login.activity;

public class Activity {}
