/*
 * Covers the short video tab while signed in: playing, likes, reviews, sharing and publishing a
 * clip. These are checked against the records in the backend's videos collection. setUp starts the
 * backend and signs in before each test. openVideos goes from Splash through the countdown to Home
 * and picks the tab, videoPage finds that tab's fragment view, playing reads the item on screen,
 * and swipeUp scrolls the player list with a simulated drag.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.login.activity.LoginActivity;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.part.video.activity.VideoShortAddActivity;
import com.android.gupaoedu.part.video.fragment.VideoShortFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * Every test starts signed in; the signed-out test logs out again first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** Signed out, a like asks to sign in and changes nothing. */
    @Test
    public void likeSignedOutOpensLogin() {
        // Logging out after the login in setUp gives the signed-out state.
        AccountManager.getInstance().logout(RuntimeEnvironment.getApplication());
        Activity home = openVideos();
        View page = videoPage(home);
        // The like button is found by the count it shows, 25.
        AppDriver.click(page, "25");
        assertTrue(AppDriver.follow(home) instanceof LoginActivity);
        // Both the count shown and the stored likeNumber stay at 25.
        assertTrue(AppDriver.texts(page).contains("25"));
        assertEquals(25, ((JSONObject) Backend.records("videos").get(0)).getIntValue("likeNumber"));
    }

    /** The short video tab plays its first item; like toggles the count; a posted review shows on a second read. */
    @Test
    public void playLikeAndReview() {
        Activity home = openVideos();
        View page = videoPage(home);
        // The first item's texts, in order: like count, review count, title with its leading
        // spaces, and author. playing also requires the cover to be hidden.
        assertEquals(List.of("25", "2", "   一分钟看懂线程池", "@王老师"), playing(page));

        AppDriver.click(page, "25");
        assertTrue(AppDriver.texts(page).contains("26"));
        JSONObject video = (JSONObject) Backend.records("videos").get(0);
        assertEquals(26, video.getIntValue("likeNumber"));
        // The like button now shows 26, and tapping it again takes the like back.
        AppDriver.click(page, "26");
        assertTrue(AppDriver.texts(page).contains("25"));
        // The video record read earlier is read again without refetching it; its likeNumber is
        // expected to follow the backend back to 25.
        assertEquals(25, video.getIntValue("likeNumber"));

        // The review count, 2, starts the reviews screen.
        AppDriver.click(page, "2");
        Activity reviews = AppDriver.follow(home);
        assertTrue(AppDriver.texts(reviews).containsAll(List.of("2条评论", "讲得很清楚", "核心线程数怎么设？")));
        AppDriver.click(reviews, "写评论...");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.et_content)).setText("学到了");
        AppDriver.click(pop, "发送");
        assertTrue(AppDriver.texts(reviews).contains("学到了"));
        // The page's review count rises to 3 without the page being reopened.
        assertTrue(AppDriver.texts(page).contains("3"));
        reviews.finish();

        // Opening the reviews again shows the new review next to an older one, read back from the
        // backend.
        AppDriver.click(page, "3");
        assertTrue(AppDriver.texts(AppDriver.follow(home)).containsAll(List.of("学到了", "讲得很清楚")));

        // Swiping moves the player to the second video, whose review button shows 写评论 in place of
        // a count.
        swipeUp(page.findViewById(R.id.list_player_recyclerview));
        assertEquals(List.of("12", "写评论", "   CSS 居中的五种写法", "@李老师"), playing(page));
    }

    /** Share on a video sends no like. */
    @Test
    public void shareSendsNoLike() {
        Activity home = openVideos();
        View page = videoPage(home);
        // Share is clicked directly, and the pump lets any request it sends arrive before the
        // count is checked.
        page.findViewById(R.id.iv_share).performClick();
        AppDriver.pump(500);
        assertEquals(25, ((JSONObject) Backend.records("videos").get(0)).getIntValue("likeNumber"));
        assertTrue(AppDriver.texts(page).contains("25"));
    }

    /** 小视频 tapped again opens the picker; the clip it hands back, published with a text from the add screen, awaits audit. */
    @Test
    public void publishFromAddScreenAwaitsAudit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The media and camera permissions are granted up front, so tapping the tab again goes
        // straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity home = openVideos();
        AppDriver.click(home, "小视频");
        // The picker is started for a result, and the shadow hands back its intent so that a
        // result can be delivered to it.
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        File clip = new File(app.getCacheDir(), "clip.mp4");
        // A small file is written, so LocalMedia has a real path and size; videoSize is checked
        // against its length below.
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(app, clip.getPath())));
        // The result is delivered in the form PictureSelector packs it, and Home then starts the
        // add screen with the picked clip.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));

        Activity add = AppDriver.follow(home);
        ((EditText) add.findViewById(R.id.et_content)).setText("线程池参数怎么调");
        AppDriver.click(add, "发布");
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        JSONObject video = (JSONObject) Backend.records("videos").get(0);
        assertEquals("线程池参数怎么调", video.getString("title"));
        // isRelease 0: the published clip awaits audit.
        assertEquals(0, video.getIntValue("isRelease"));
        // The clip is stored under the uid of the user signed in during setUp.
        assertEquals("u1001", video.getString("userUid"));
        // videoSize must equal the written file's length.
        assertEquals(clip.length(), video.getLongValue("videoSize"));
    }

    /** A 发布 tapped before a video is chosen does not block publishing the one chosen next. */
    @Test
    public void publishAfterConfirmWithoutVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoShortAddActivity add = AppDriver.start(VideoShortAddActivity.class, null);
        // The first 发布 comes before any video is chosen, and the second one must still publish.
        AppDriver.click(add, "发布");
        File clip = new File(app.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // uploadVideo is called directly with the clip, skipping the picker.
        add.uploadVideo(LocalMedia.generateLocalMedia(app, clip.getPath()));
        ((EditText) add.findViewById(R.id.et_content)).setText("线程池参数怎么调");
        AppDriver.click(add, "发布");
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals("线程池参数怎么调", ((JSONObject) Backend.records("videos").get(0)).getString("title"));
    }

    /** Home as the app opens it (after the splash's countdown), on its short video tab. */
    private static Activity openVideos() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        // The pump lets the countdown run, so Home is the screen started when it is followed.
        AppDriver.pump(3500);
        Activity home = AppDriver.follow(splash);
        AppDriver.click(home, "小视频");
        return home;
    }

    /** The texts of the item the player shows in; its cover has made way for the picture. */
    private static List<String> playing(View page) {
        // Starts at the texture view the player draws into and climbs its parents until it reaches
        // the item that holds a thumbnail.
        View item = (View) page.findViewById(R.id.list_player_textureview).getParent();
        while (item.findViewById(R.id.img_thumb) == null) item = (View) item.getParent();
        assertEquals(View.GONE, item.findViewById(R.id.img_thumb).getVisibility());
        return AppDriver.texts(item);
    }

    /** A finger dragging the list up by most of its height. */
    private static void swipeUp(View list) {
        long t = android.os.SystemClock.uptimeMillis();
        // The drag starts in the middle of the list, at 80% of its height.
        float x = list.getWidth() / 2f, y = list.getHeight() * 0.8f;
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, each 6% of the height higher than the start, end 60% above
            // it.
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y - i * list.getHeight() * 0.06f, 0));
        }
        // The up event comes 110 ms after the down at the same 60% offset, and the pump lets the
        // list settle afterwards.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 110, android.view.MotionEvent.ACTION_UP, x, y - list.getHeight() * 0.6f, 0));
        AppDriver.pump(1500);
    }

    /**
     * Returns the view of the VideoShortFragment among Home's fragments, and fails the test when
     * no such fragment is attached.
     */
    private static View videoPage(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoShortFragment) return f.getView();
        }
        throw new AssertionError("no short video page");
    }
}
