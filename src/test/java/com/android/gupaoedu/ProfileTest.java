package com.android.gupaoedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.home.fragment.MinePageFragment;
import com.android.gupaoedu.part.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void explore() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        HomeActivity home = (HomeActivity) AppDriver.follow(splash);
        LoginInfoBean login = new LoginInfoBean();
        login.code = Backend.tokenFor("13800000001");
        AccountManager.getInstance().getNetUserInfo(home, login, false, 0);
        AppDriver.pump(1000);
        AppDriver.click(home, "我的");
        System.out.println("MINE " + AppDriver.texts(home));
        AppDriver.click(home, "查看并编辑个人资料");
        Activity edit = AppDriver.follow(home);
        System.out.println("EDIT " + edit + " " + AppDriver.texts(edit));
        EditText nick = edit.findViewById(R.id.et_nick_name);
        System.out.println("NICK " + nick.getText());
        nick.setText("小明同学");
        AppDriver.click(edit, "保存");
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast() + " fin=" + edit.isFinishing());
        System.out.println("BACKEND " + Backend.records("users"));
        edit.finish();
        AppDriver.pump(500);
        // back on home
        org.robolectric.Robolectric.buildActivity(HomeActivity.class); 
        shadowOf(home).resetIsFinishing();
        MinePageFragment mine = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof MinePageFragment) mine = (MinePageFragment) f;
        mine.onPause();
        mine.onResume();
        AppDriver.pump(1500);
        System.out.println("MINE2 " + AppDriver.texts(home));
        Activity edit2 = null;
        AppDriver.click(home, "查看并编辑个人资料");
        edit2 = AppDriver.follow(home);
        System.out.println("NICK2 " + ((EditText) edit2.findViewById(R.id.et_nick_name)).getText());
        mine.onSetting();
        Activity setting = AppDriver.follow(home);
        System.out.println("SETTING " + AppDriver.texts(setting));
        AppDriver.click(setting, "退出账号");
        System.out.println("LOGGED " + AccountManager.getInstance().isLogin() + " fin=" + setting.isFinishing());
        System.out.println("MINE3 " + AppDriver.texts(home));
    }
}
