/*
 * Its three constructors only pass their arguments on to AppCompatEditText, so it behaves exactly
 * like that base class and any input rules come from its XML attributes or callers.
 */
package com.android.gupaoedu.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 资料页的数字输入框(年龄、工作年限、年薪、期望薪资)
 */
public class CompanyEdittext extends AppCompatEditText {

    public CompanyEdittext(Context context) {
        super(context);
    }

    public CompanyEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompanyEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
