/*
 * Drives the sign-in screens end to end under Robolectric, against the in-process backend that
 * setUp starts and tearDown stops. Tests reach screens through AppDriver, which opens activities,
 * clicks views by their text, follows started intents and pumps the main looper. Results are read
 * back from AccountManager, SPManager, toasts and the backend's recorded requests. The captcha
 * step is passed by calling the web page's appObject bridge directly and handing the web
 * activity's result back to the login activity by hand. Two helpers type an SMS code and search a
 * view tree for a view of a given type.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.ActivityCourseDetailsBinding;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.login.activity.LoginActivity;
import com.android.gupaoedu.part.login.activity.PhoneVerifyActivity;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.part.web.activity.BaseWebViewActivity;
import com.android.gupaoedu.view.InputLoginInfoView;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.verificationcode.VerificationCodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.Backend;

/** Sign-in: the login screen, the SMS code screen, and the app's answer to an expired login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {
    /**
     * Phone number used both to fill the login form and to ask the backend, through
     * Backend.codeFor, for the code it issued.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() throws Exception {
        // Each test gets its own backend run, paired with Backend.stop in tearDown.
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** 我的 -> 登录/注册 -> phone, agreement, 获取验证码 -> captcha page -> the SMS code -> signed in. */
    @Test
    public void signInWithSmsCode() {
        HomeActivity home = AppDriver.openHome();
        AppDriver.click(home, "我的");
        AppDriver.click(home, "登录/注册");
        // follow gives the activity that home last started, cast here on the expectation that it
        // is the login screen.
        LoginActivity login = (LoginActivity) AppDriver.follow(home);
        ((InputLoginInfoView) login.findViewById(R.id.input_phone)).getEditText().setText(PHONE);
        ((View) login.findViewById(R.id.tv_login_agreement).getParent()).performClick();
        AppDriver.click(login, "获取验证码");

        // the captcha web page reports success through its script bridge and returns the ticket
        ShadowActivity.IntentForResult captcha = shadowOf(login).getNextStartedActivityForResult();
        // The captcha was started for a result, so it is launched here with the same intent, and
        // its result is fed back into login further down.
        Activity web = AppDriver.start(BaseWebViewActivity.class, captcha.intent);
        // The WebView can sit anywhere in the page's layout, so find walks the decor view until it
        // reaches it.
        WebView webView = find(web.getWindow().getDecorView(), WebView.class);
        ((WebViewJavascriptBridge) shadowOf(webView).getJavascriptInterface("appObject"))
                .verifyCaptchaSucceed("{\"ticket\":\"t1\",\"randstr\":\"r1\"}");
        // Hands the web activity's result code and intent to login as if the captcha had returned
        // on its own, which moves login on to the code screen.
        shadowOf(login).receiveResult(captcha.intent, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());

        PhoneVerifyActivity verify = (PhoneVerifyActivity) AppDriver.follow(login);
        // The code screen names the number the code was sent to.
        assertTrue(AppDriver.texts(verify).contains("验证码已发送至" + PHONE));
        // The code the backend generated for PHONE; type pumps the looper so the verify request
        // and what follows it finish before the asserts.
        type(verify, Backend.codeFor(PHONE));

        String token = AccountManager.getInstance().getLoginData(home).accessToken;
        assertTrue(AccountManager.getInstance().isLogin());
        // The token must be in the saved login data as well, not only held in memory.
        assertTrue(SPManager.UserData.getLoginData(home).contains(token));
        // Both sign-in screens close once the login succeeds.
        assertTrue(login.isFinishing() && verify.isFinishing());
        // The user's name from the backend takes the place of the 登录/注册 entry on the 我的 page.
        assertTrue(AppDriver.texts(home).contains("张明"));
        assertFalse(AppDriver.texts(home).contains("登录/注册"));
    }

    /** A wrong code: the backend's message is shown, the code can be asked for again, nobody is signed in. */
    @Test
    public void wrongCodeShowsTheErrorAndStaysSignedOut() {
        // Opens the code screen directly with the extras the login flow hands it, so the captcha
        // step is skipped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneVerifyActivity.class)
                .putExtra("phone", PHONE).putExtra("token", "").putExtra("phoneType", 1).putExtra("fromType", 0)
                .putExtra("verifyImageMessage", "{\"ticket\":\"t1\",\"randstr\":\"r1\"}");
        PhoneVerifyActivity verify = AppDriver.start(PhoneVerifyActivity.class, intent);
        String code = Backend.codeFor(PHONE);
        // Builds a wrong code of the same length by changing only the first digit: 9 becomes 0,
        // any other digit goes up by one, e.g. 4821 gives 5821 and 9821 gives 0821; the 9 case is
        // needed because '9' + 1 is ':'.
        type(verify, code.charAt(0) == '9' ? "0" + code.substring(1) : (char) (code.charAt(0) + 1) + code.substring(1));

        // The toast carries the backend's error message.
        assertEquals("验证码错误或已失效", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.texts(verify).contains("重新获取验证码"));
        // The screen stays open so the user can try again.
        assertFalse(verify.isFinishing());
        assertFalse(AccountManager.getInstance().isLogin());
    }

    /** The login screen goes on to the captcha only with the agreement checked and a phone number typed. */
    @Test
    public void loginScreenNeedsAgreementAndPhone() {
        LoginActivity login = AppDriver.start(LoginActivity.class, null);
        ((InputLoginInfoView) login.findViewById(R.id.input_phone)).getEditText().setText(PHONE);
        AppDriver.click(login, "获取验证码");
        assertEquals("请阅读并同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        // No activity was started, so the captcha never opened.
        assertNull(shadowOf(login).getNextStartedActivity());

        ((View) login.findViewById(R.id.tv_login_agreement).getParent()).performClick();
        ((InputLoginInfoView) login.findViewById(R.id.input_phone)).getEditText().setText("");
        AppDriver.click(login, "获取验证码");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** A stored login whose token the backend no longer accepts (code 1001): logged out, asked to log in again. */
    @Test
    public void expiredLoginLogsOutAndAsksToLogIn() {
        // A saved login whose token the backend rejects, so startup meets the expired-login
        // answer.
        LoginInfoBean stale = new LoginInfoBean();
        stale.accessToken = "tk-expired";
        AccountManager.getInstance().saveLoginData(RuntimeEnvironment.getApplication(), stale);
        // The splash agreement is recorded as accepted so the splash goes on to home.
        SPManager.AgreementSplashData.saveAgreementStatus(true);

        Activity splash = AppDriver.start(SplashActivity.class, null);
        // Gives the splash delay and the startup requests 5000 ms of looper time.
        AppDriver.pump(5000);
        HomeActivity home = (HomeActivity) AppDriver.follow(splash);
        assertFalse(AccountManager.getInstance().isLogin());
        // The stored login is emptied, not only flagged as logged out.
        assertEquals("", SPManager.UserData.getLoginData(home));
        assertTrue(AppDriver.texts(home).contains("账号信息已过期,请重新登录"));
        // Confirming the expiry dialog opens the login screen.
        AppDriver.click(home, "确认");
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signed out: a course's share dialog shows its channels, one answers 分享服务不可用; WeChat sign-in is cancelled, nobody signed in. */
    @Test
    public void shareAndWeChatSignInAnswerAsTheStandInsDo() {
        HomeActivity home = AppDriver.openHome();
        AppDriver.click(home, "Python 数据分析实战");
        Activity course = AppDriver.follow(home);
        // The share button has no text to click by, so it is reached through the data binding on
        // the root of the course screen's content view.
        ActivityCourseDetailsBinding details = DataBindingUtil.getBinding(((ViewGroup) course.findViewById(android.R.id.content)).getChildAt(0));
        details.ivShare.performClick();
        // Lets the share dialog load and lay out its channels.
        AppDriver.pump(1500);
        assertTrue(AppDriver.texts(course).containsAll(List.of("微信好友", "微信朋友圈", "猿地")));
        AppDriver.click(course, "微信好友");
        assertEquals("分享服务不可用", ShadowToast.getTextOfLatestToast());
        // Closes the course screen so the later clicks work on home again.
        course.finish();

        AppDriver.click(home, "我的");
        AppDriver.click(home, "登录/注册");
        Activity login = AppDriver.follow(home);
        ((View) login.findViewById(R.id.tv_login_agreement).getParent()).performClick();
        // The WeChat icon has no text, so it is found as the view that follows the 其他登录方式 label in
        // the same row.
        View other = AppDriver.view(login, "其他登录方式");
        ViewGroup row = (ViewGroup) other.getParent();
        row.getChildAt(row.indexOfChild(other) + 1).performClick(); // the WeChat icon below
        AppDriver.pump(1500);
        assertEquals("用户取消了授权", ShadowToast.getTextOfLatestToast());
        assertFalse(AccountManager.getInstance().isLogin());
        assertFalse(login.isFinishing());
        assertTrue(AppDriver.texts(home).contains("登录/注册"));
        // No request to a path ending in login/wx reached the backend; a failing record is printed
        // as the assert message.
        for (Object r : Backend.records("requests")) assertFalse(String.valueOf(r), String.valueOf(((Map<?, ?>) r).get("_path")).endsWith("login/wx"));
    }

    /**
     * Setting the whole code at once starts the verification; 2000 ms of pumping lets its request
     * and follow-ups answer.
     */
    private static void type(PhoneVerifyActivity verify, String code) {
        ((VerificationCodeView) verify.findViewById(R.id.verificationCodeInput)).getEditText().setText(code);
        AppDriver.pump(2000);
    }

    /**
     * Depth-first search returning the first view of the given type, the root included, or null
     * when the tree holds none.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        // The loop condition ends at once for views that aren't groups, since they have no
        // children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), cls);
            if (found != null) return found;
        }
        return null;
    }
}
