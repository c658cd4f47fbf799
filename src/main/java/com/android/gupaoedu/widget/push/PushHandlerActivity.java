/*
 * Tap target for PushManager. Each intent it receives, on creation or reuse, goes to
 * PushManager.handlerPushOp, which saves the push data and relaunches the entry activity.
 */
package com.android.gupaoedu.widget.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class PushHandlerActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        PushManager.getInstance().handlerPushOp(this, intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        setIntent(intent);
        PushManager.getInstance().handlerPushOp(this, intent);

    }
}
