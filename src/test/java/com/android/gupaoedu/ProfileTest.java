/*
 * Tests the 我的 tab and the screens it opens while signed in: editing the nickname, logging out,
 * closing the account, sending feedback, changing the mailbox and reading the settings' cache
 * size. setUp opens home before logging in and then switches to 我的, so each test starts on that
 * tab with the user shown. Results are checked in AccountManager, SPManager, toasts and the
 * backend's users and feedback records.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.home.fragment.MinePageFragment;
import com.android.gupaoedu.part.mine.activity.AccountPageActivity;
import com.android.gupaoedu.widget.manager.DataCleanManager;
import com.android.gupaoedu.widget.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** 我的: the signed-in user, editing the profile, logging out in the settings. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileTest {
    /**
     * Home screen opened in setUp; tests click on it and follow the activities it starts.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        home = AppDriver.openHome();
        // Home exists before the login, so 我的 must take up a login made after it was created.
        AppDriver.login("13800000001");
        AppDriver.click(home, "我的");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** 我的 shows the user; 编辑资料 saves a new nickname the backend keeps and the next opening shows. */
    @Test
    public void editedNicknameIsStoredAndReadBack() {
        assertTrue(AppDriver.texts(home).contains("张明"));
        AppDriver.click(home, "查看并编辑个人资料");
        Activity edit = AppDriver.follow(home);
        EditText nickName = edit.findViewById(R.id.et_nick_name);
        assertEquals("张明", nickName.getText().toString());
        nickName.setText("小明同学");
        AppDriver.click(edit, "保存");

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        // The backend kept the new name, not just the screen.
        assertEquals("小明同学", ((JSONObject) Backend.records("users").get(0)).getString("nickName"));
        AppDriver.click(home, "查看并编辑个人资料");
        // Reopening the edit screen reads the stored name back.
        EditText again = AppDriver.follow(home).findViewById(R.id.et_nick_name);
        assertEquals("小明同学", again.getText().toString());
    }

    /** 设置 -> 退出账号: the backend accepts the logout, the stored login is cleared, 我的 asks to log in. */
    @Test
    public void logOutInSettingsClearsTheLogin() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // The settings icon has no text to click by, so its handler is called on the 我的
            // fragment directly.
            if (f instanceof MinePageFragment) ((MinePageFragment) f).onSetting(); // the settings icon
        }
        Activity setting = AppDriver.follow(home);
        AppDriver.click(setting, "退出账号");

        assertTrue(setting.isFinishing());
        assertFalse(AccountManager.getInstance().isLogin());
        // The stored login is emptied.
        assertEquals("", SPManager.UserData.getLoginData(home));
        assertTrue(AppDriver.texts(home).contains("登录/注册"));
        assertFalse(AppDriver.texts(home).contains("张明"));
    }

    /** 设置 -> 注销账号 -> 确认注销: the backend closes the account and the app signs out. */
    @Test
    public void confirmedLogOffClosesTheAccount() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MinePageFragment) ((MinePageFragment) f).onSetting(); // the settings icon
        }
        Activity setting = AppDriver.follow(home);
        AppDriver.click(setting, "注销账号");
        Activity account = AppDriver.follow(setting);
        // The account screen has its own 注销账号 button, followed by a confirm step.
        AppDriver.click(account, "注销账号");
        AppDriver.click(account, "确认注销");

        assertFalse(AccountManager.getInstance().isLogin());
        // No backend user keeps this phone number any more.
        assertTrue(Backend.records("users").stream().noneMatch(u -> "13800000001".equals(((JSONObject) u).getString("phone"))));
    }

    /** 常用功能 -> 意见反馈: the text is submitted from the toolbar and reaches the backend. */
    @Test
    public void feedbackIsSubmitted() {
        AppDriver.click(home, "意见反馈");
        Activity feedback = AppDriver.follow(home);
        ((EditText) feedback.findViewById(R.id.et_content)).setText("视频偶尔卡顿");
        AppDriver.click(feedback, "提交");

        assertEquals("反馈提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("视频偶尔卡顿", ((JSONObject) Backend.records("feedback").get(0)).getString("opinion"));
    }

    /** 账号 -> 邮箱 for a user who never bound WeChat: the new mailbox is stored, WeChat stays unbound. */
    @Test
    public void mailboxChangeKeepsWechatUnbound() {
        // Switches to a second account, one that has no WeChat binding.
        AppDriver.login("13800000002");
        AccountPageActivity account = AppDriver.start(AccountPageActivity.class, null);
        // Calls the mailbox dialog's callback directly, as if the user had typed the address.
        account.onMailboxDialogListener("new@example.com");
        assertEquals("new@example.com", AccountManager.getInstance().getUserInfo(account).email);
        assertFalse(AccountManager.getInstance().getUserInfo(account).bindWechat);
    }

    /** The settings' cache size is what the cache holds, not a trailing 0M. */
    @Test
    public void cacheSizeIsTheLastValueShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "cached.bin"))) {
            // 2 × 1024 × 1024 bytes of zeros, which the size string renders as 2.00M.
            out.write(new byte[2 * 1024 * 1024]);
        }
        List<String> shown = new ArrayList<>();
        // The size can be emitted more than once, so every value is collected and only the last
        // one, the finished total, is checked.
        DataCleanManager.getInstance().getTotalCacheSize(app).subscribe(shown::add);
        AppDriver.pump(500);
        assertEquals("2.00M", shown.get(shown.size() - 1));
    }
}
