package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.android.gupaoedu.part.home.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoTest {

    @Before
    public void setUp() throws Exception {
        HomeworkTest.startSignedIn();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void shortVideos() {
        Activity home = AppDriver.start(HomeActivity.class, null);
        HomeworkTest.clickRow(home, "小视频");
        AppDriver.pump(1500);
        System.out.println("V " + AppDriver.texts(home));
        HomeworkTest.dump(home.findViewById(R.id.rl_like).getRootView(), "");
    }
}
