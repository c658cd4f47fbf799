/*
 * Installs a Toolbar as the support action bar of an AppCompatActivity, hides the action bar
 * title, and sets a navigation icon whose tap finishes the activity. The two shorter methods only
 * choose the dark or the white arrow drawable.
 */
package com.android.gupaoedu.widget.utils;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.gupaoedu.R;

/**
 * 标题栏: the toolbar becomes the activity's action bar without its own title, and its back arrow
 * closes the activity.
 */
public class ToolbarUtils {

    public static void initToolBar(Toolbar toolbar, AppCompatActivity activity) {
        initToolBarByIcon(toolbar, activity, R.drawable.ic_left_arrow);
    }

    public static void initToolBarWhiteNav(Toolbar toolbar, AppCompatActivity activity) {
        initToolBarByIcon(toolbar, activity, R.drawable.ic_left_arrow_white);
    }

    public static void initToolBarByIcon(Toolbar toolbar, final AppCompatActivity activity, int iconRes) {
        // This must come before getSupportActionBar, which returns the action bar built from this
        // toolbar. The null check guards the title call.
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
