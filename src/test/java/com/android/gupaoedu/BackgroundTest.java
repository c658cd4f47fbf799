/*
 * Each test starts from a fresh Backend, with Home opened through Splash and the phone signed in,
 * so tests share no state; tearDown stops the Backend. The settings test flips a switch through
 * the real screen, checks the Backend's records, then signs in again and reads the switch back.
 * The jobs test takes pending jobs from the JobScheduler the Application filled, runs them through
 * runJob, then checks the login data and the dot on the bottom bar.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.home.fragment.MinePageFragment;
import com.android.gupaoedu.widget.manager.JobServiceSchedulerManager;
import com.dralavel.library.BottomMenuItem;
import com.dralavel.library.BottomMenuLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobService;

import backend.Backend;

/** What runs behind the screens: settings kept by the backend, page visit logs, the scheduled token and message-count jobs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BackgroundTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        home = AppDriver.openHome();
        // Signing in after Home is open lets Home's screens react to the sign-in, as they would
        // after a real login.
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** 设置 -> 课程短信提醒: switched off, the backend keeps it and a new sign-in reads it back; opening 设置 logs the visit. */
    @Test
    public void smsSwitchIsKeptByBackendAndVisitIsLogged() {
        SwitchCompat sms = openSettings().findViewById(R.id.sv_iv_open_sms);
        // The switch starts checked, so a single click turns it off.
        assertTrue(sms.isChecked());
        sms.performClick();
        AppDriver.pump(1500);
        // After the click, the Backend's first users record must hold sms 0.
        assertEquals(0, ((JSONObject) Backend.records("users").get(0)).getIntValue("sms"));
        // A visit log is matched by its from and to page names, 主页 to 设置.
        assertTrue(Backend.records("logs").stream().anyMatch(o -> "设置".equals(((JSONObject) o).getString("to")) && "主页".equals(((JSONObject) o).getString("from"))));

        // Signing in again reloads the user data from the Backend, so the switch shows the stored
        // value rather than the screen's own state.
        AppDriver.login("13800000001");
        // A new settings screen is opened, so the checked state comes from the reloaded data.
        assertFalse(((SwitchCompat) openSettings().findViewById(R.id.sv_iv_open_sms)).isChecked());
    }

    /** The jobs the Application schedules, run as the system runs them: the token job renews the login, the message-count job updates 我的's dot. */
    @Test
    public void scheduledJobsRefreshTokenAndMessageCount() throws Exception {
        // No expiry is stored before the job runs, so the later value can only come from the
        // reauth response.
        assertNull(AccountManager.getInstance().getLoginData(home).expireTime);
        runJob(JobServiceSchedulerManager.JOBID_TOKEN_ID);
        // Each record under requests carries its call's _path, and the token job must have called
        // v1/member/reauth.
        assertTrue(Backend.records("requests").stream().anyMatch(o -> ((JSONObject) o).getString("_path").endsWith("v1/member/reauth")));
        assertEquals("2099-12-31 23:59:59", AccountManager.getInstance().getLoginData(home).expireTime);
        assertTrue(AccountManager.getInstance().isLogin());

        // The dot is looked up once and checked again after the job, so the same view must change
        // rather than be replaced.
        View dot = mineDot();
        assertEquals(View.VISIBLE, dot.getVisibility());
        // meanwhile the messages are read on another device
        for (Object o : Backend.records("likeMessages")) ((JSONObject) o).put("isRead", 1);
        for (Object o : Backend.records("commentMessages")) ((JSONObject) o).put("idRead", 1);
        runJob(JobServiceSchedulerManager.JOBID_MESSAGE_COUNT_ID);
        // With nothing unread, the message-count job must hide the dot.
        assertEquals(View.GONE, dot.getVisibility());
    }

    /** 我的 -> the settings icon. */
    private Activity openSettings() {
        AppDriver.click(home, "我的");
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Calls the fragment's settings handler directly instead of tapping the icon. follow
            // then opens the Activity it started.
            if (f instanceof MinePageFragment) ((MinePageFragment) f).onSetting(); // the settings icon
        }
        return AppDriver.follow(home);
    }

    /** The red dot over 我的 in the bottom bar. */
    private View mineDot() {
        BottomMenuLayout bar = home.findViewById(R.id.bbl);
        for (BottomMenuItem item : bar.getBottomItemViewList()) {
            // The dot is taken as the child at index 2 of the item's first child.
            if (AppDriver.texts(item).contains("我的")) return ((ViewGroup) item.getChildAt(0)).getChildAt(2);
        }
        throw new AssertionError("no 我的 tab");
    }

    /** Runs a scheduled job as the system does: its service is created and started with the job's parameters; the job must end. */
    private static void runJob(int jobId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the job the Application scheduled. A missing id fails here rather than later.
        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(jobId);
        assertNotNull(job);
        // The service class comes from the job's component, so the test runs whichever service the
        // app scheduled.
        JobService service = (JobService) Robolectric.buildService(Class.forName(job.getService().getClassName()).asSubclass(Service.class)).create().get();
        // onStartJob must return true, which means the job keeps running after the call. The
        // parameters carry only the id and the job's extras.
        assertTrue(service.onStartJob(new JobParameters(null, null, jobId, job.getExtras(), null, null, 0, false, false, false, null, null, null)));
        AppDriver.pump(1500);
        // The service must call jobFinished within the pump; Robolectric's shadow records that
        // call.
        assertTrue(((ShadowJobService) Shadow.extract(service)).getIsJobFinished());
    }
}
