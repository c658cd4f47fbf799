/*
 * Activity opened by a JPush notification tap. It first looks for a JSON payload in the intent's
 * data URI, or else in the "JMessageExtra" extra. It copies the five push fields from that payload
 * into a fresh intent and passes it to JPushManager.handlerPushOp. If there is no payload or it is
 * not valid JSON, the received intent goes to handlerPushOp unchanged.
 */
package com.android.gupaoedu.widget.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

public class OpenClickActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPushClick(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleOpenClick() reads getIntent(), so keep it on the newest intent
        setIntent(intent);
        onPushClick(intent);
    }

    /**
     * Falls back to the raw intent whenever handleOpenClick finds no usable JSON payload.
     */
    private void onPushClick(Intent intent) {
        if (!handleOpenClick()) {
            JPushManager.getInstance().handlerPushOp(this, intent);
        }
    }

    private boolean handleOpenClick() {
        Log.d("OpenClickActivityxxxx","用户点击打开了通知");

        String strMsgContent = null;
        // The data URI wins, and the extra is read only when the URI is absent or empty.
        if (getIntent().getData() != null) {
            strMsgContent = getIntent().getData().toString();
        }
        if (TextUtils.isEmpty(strMsgContent) && getIntent().getExtras() != null) {
            strMsgContent = getIntent().getExtras().getString("JMessageExtra");
        }

        Log.e("OpenClickActivity", "msg content is " + strMsgContent);

        if (TextUtils.isEmpty(strMsgContent)) {
            return false;
        }

        try {

            JSONObject objResult = new JSONObject(strMsgContent);
            // optString yields an empty string for a missing key, so JSON without these keys still
            // goes on with empty fields.
            String nExtras = objResult.optString(JPushManager.KEY_EXTRAS);
            String nContent = objResult.optString(JPushManager.KEY_CONTENT);
            String nTitle = objResult.optString(JPushManager.KEY_TITLE);
            String romType = objResult.optString(JPushManager.KEY_WHICH_PUSH_SDK);
            String pushMsgId = objResult.optString(JPushManager.KEY_MSGID);

         Intent newIntent=new Intent();
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

         Bundle bundle=new Bundle();

            bundle.putString(JPushManager.KEY_MSGID, pushMsgId);
            bundle.putString(JPushManager.KEY_WHICH_PUSH_SDK, romType);
            bundle.putString(JPushManager.KEY_TITLE, nTitle);
            bundle.putString(JPushManager.KEY_CONTENT, nContent);
            bundle.putString(JPushManager.KEY_EXTRAS, nExtras);

         newIntent.putExtras(bundle);

            JPushManager.getInstance().handlerPushOp(this, newIntent);
            return true;
        } catch (Exception e) {

        }
        return false;
    }


}
