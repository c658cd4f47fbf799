/*
 * Tap target that passes every intent it receives, whether on creation or on reuse, straight to
 * JPushManager.handlerPushOp without parsing it.
 */
package com.android.gupaoedu.widget.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class OpenClickActivity2 extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        JPushManager.getInstance().handlerPushOp(this,intent);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest intent.
        setIntent(intent);
        JPushManager.getInstance().handlerPushOp(this,intent);

    }
}
