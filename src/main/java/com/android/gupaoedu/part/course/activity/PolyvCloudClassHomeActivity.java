/*
 * Opens a live room page and shows, in views built in code, the live title and the channel number
 * with the viewer's nick name. Both starters store the channel id as a String extra, so onCreate
 * reads it the same way whichever starter was used.
 */
package com.android.gupaoedu.part.course.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.gupaoedu.bean.CourseLivePreviewsBean;

/**
 * Live classroom page of a Polyv channel: shows the live title and the channel the viewer joined.
 */
public class PolyvCloudClassHomeActivity extends AppCompatActivity {

    /**
     * Extra keys shared by the starters and onCreate; a starter that skips a key leaves onCreate
     * reading null for it.
     */
    private static final String EXTRA_CHANNEL_ID = "channelId";
    private static final String EXTRA_USER_ID = "userId";
    private static final String EXTRA_NICK_NAME = "nickName";
    private static final String EXTRA_LIVE = "live";
    private static final String EXTRA_IS_PARTICIPANT = "isParticipant";

    public static void startActivityForLiveWithParticipant(Activity activity, long channelId, String userId, String nickName,
                                                           CourseLivePreviewsBean liveBean) {
        Intent intent = new Intent(activity, PolyvCloudClassHomeActivity.class);
        // The long channel id is stored as text because onCreate reads it with getStringExtra.
        intent.putExtra(EXTRA_CHANNEL_ID, String.valueOf(channelId));
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_NICK_NAME, nickName);
        // The cast picks the Parcelable overload of putExtra, so getParcelableExtra can read it
        // back.
        intent.putExtra(EXTRA_LIVE, (Parcelable) liveBean);
        activity.startActivity(intent);
    }

    /**
     * This starter stores no live bean and no nick name, so the page falls back to the title 直播间
     * and shows no viewer line.
     */
    public static void startActivityForLiveWithParticipant(Activity activity, String channelId, String userId, boolean isAlone,
                                                           boolean isParticipant, String rtcType) {
        Intent intent = new Intent(activity, PolyvCloudClassHomeActivity.class);
        intent.putExtra(EXTRA_CHANNEL_ID, channelId);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_IS_PARTICIPANT, isParticipant);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseLivePreviewsBean live = getIntent().getParcelableExtra(EXTRA_LIVE);
        String nickName = getIntent().getStringExtra(EXTRA_NICK_NAME);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setTextSize(18);
        // Example: a missing bean, or a bean whose title is empty, gives 直播间.
        title.setText(live != null && !TextUtils.isEmpty(live.title) ? live.title : "直播间");
        root.addView(title);
        TextView channel = new TextView(this);
        // The viewer line is appended on a new line only when a nick name was passed.
        channel.setText("频道号：" + getIntent().getStringExtra(EXTRA_CHANNEL_ID)
                + (TextUtils.isEmpty(nickName) ? "" : "\n观众：" + nickName));
        root.addView(channel);
        setContentView(root);
    }
}
