/*
 * Drives a tapped push notification end to end under Robolectric against the test backend. Each
 * test builds the tap intent with the message as JSON in the JMessageExtra extra and starts
 * OpenClickActivity with it. It then follows the chain of started screens through Splash and Home
 * and checks which screen the push lands on. setUp starts the backend before each test and
 * tearDown stops it afterwards.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.push.OpenClickActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.Backend;

/** A tapped push: the push SDK opens OpenClickActivity, which restarts the app through Splash; Home routes the push. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** A course push (jumpType 20) tapped on a device where the agreement was accepted earlier opens that course on Home. */
    @Test
    public void tappedCoursePushOpensCourseDetails() {
        Application app = RuntimeEnvironment.getApplication();
        // Saves the agreement as accepted and sets up the SDKs by hand, as on a device that
        // started the app before, so Splash shows its skip button rather than the agreement
        // dialog.
        SPManager.AgreementSplashData.saveAgreementStatus(true);
        SDKManager.getInstance().initSDK(app, app);
        // the tap intent as the push SDK builds it: the message as JSON in the JMessageExtra extra
        JSONObject msg = new JSONObject();
        msg.put("msg_id", "58546805");
        msg.put("rom_type", 0);
        msg.put("n_title", "新课上线");
        msg.put("n_content", "前端工程化进阶 开课了");
        // n_extras carries the routing. tagCode 3 with jumpType 20 and jumpId 3 is expected to end
        // on the course with id 3, checked below as the id extra. The planId is expected back in a
        // logs record.
        msg.put("n_extras", new JSONObject().fluentPut("tagCode", 3).fluentPut("jumpType", 20).fluentPut("jumpId", 3).fluentPut("planId", "plan-7"));
        Intent tap = new Intent(app, OpenClickActivity.class).putExtra("JMessageExtra", msg.toJSONString());

        Activity open = AppDriver.start(OpenClickActivity.class, tap);
        // OpenClickActivity closes itself once it has passed the tap on, and the screen it starts
        // is followed next.
        assertTrue(open.isFinishing());
        Activity splash = AppDriver.follow(open);
        // The trailing space is part of the skip button's text. The click skips the countdown, so
        // Home is started at once.
        AppDriver.click(splash, "跳过 ");
        Activity home = AppDriver.follow(splash);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);

        // Home does not show the course itself: it starts CourseDetailsActivity as its next
        // screen, which is followed here.
        Activity course = AppDriver.follow(home);
        assertTrue(String.valueOf(course), course instanceof CourseDetailsActivity);
        assertEquals("3", course.getIntent().getStringExtra("id"));
        assertTrue(AppDriver.texts(course).toString(), AppDriver.texts(course).contains("前端工程化进阶"));
        // Once Home has routed the push, no push data is left stored.
        assertNull(SPManager.JPushData.getJPushData());
        // The backend's logs collection must hold a record carrying the push's planId, which shows
        // the opening was reported.
        assertTrue(Backend.records("logs").stream().anyMatch(o -> "plan-7".equals(((JSONObject) o).getString("planId"))));
    }

    /** A comment push (tagCode 2) tapped while signed in opens 消息中心 on its 评论 page. */
    @Test
    public void tappedCommentPushShowsCommentsPage() {
        AppDriver.login("13800000001");
        JSONObject msg = new JSONObject();
        msg.put("msg_id", "58546806");
        // Only msg_id and tagCode are set, so this message carries no jumpType or jumpId for Home
        // to route by.
        msg.put("n_extras", new JSONObject().fluentPut("tagCode", 2));
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), OpenClickActivity.class).putExtra("JMessageExtra", msg.toJSONString());

        Activity splash = AppDriver.follow(AppDriver.start(OpenClickActivity.class, tap));
        AppDriver.click(splash, "跳过 ");
        // Two follows are needed here: Splash starts Home, and Home then starts the message
        // center.
        Activity center = AppDriver.follow(AppDriver.follow(splash));
        // Pages are counted from 0, so index 2 of the center's ViewPager is the page this push
        // should select.
        assertEquals(2, ((ViewPager) center.findViewById(R.id.viewPager)).getCurrentItem());
    }
}
