/*
 * Robolectric tests of the app's HTTP layer against the Backend. API calls go through the Retrofit
 * service, the app's Rx transformer and a ProgressObserver, as the screens do. The helper call()
 * collects each result into a four-slot array that it polls, and request() reads what the Backend
 * recorded. One test runs SecurityInterceptor2 in a local OkHttpClient whose next interceptor
 * captures the signed request. The upload tests stop the Backend before the picked file is
 * delivered, so the web page's callback receives the failure.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.http.ApiServer;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.android.gupaoedu.widget.retrofithelper.interceptor.SecurityInterceptor2;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.alibaba.fastjson.JSONObject;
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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import backend.Backend;
import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The network rules every screen rests on: HTTP errors and lost connections as messages, request signing. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NetworkTest {

    /**
     * The application is lazy-loaded, so getApplication() creates it here, before any test touches
     * the API singletons.
     */
    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void httpErrorAndLostConnectionBecomeMessages() {
        // an HTTP error status: the envelope in its body gives code and message
        Object[] noSuchApi = call(api().getVerifyTestCode(new HashMap<>()));
        // The message comes from the envelope in the 404 body, and the status becomes the error
        // code.
        assertEquals("接口不存在", noSuchApi[1]);
        assertEquals(404, noSuchApi[2]);
        // The same message is also shown as a toast.
        assertEquals("接口不存在", ShadowToast.getTextOfLatestToast());

        // With the Backend stopped, the connection itself fails; the message is the app's own
        // offline text.
        Backend.stop();
        Object[] offline = call(api().getCourseDetails("1"));
        assertEquals("网络连接失败，请检查网络设置", offline[1]);
        assertEquals("网络连接失败，请检查网络设置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formPostsArriveSignedAndGetsCarryTheirParams() throws Exception {
        // A phone number no other test uses, so the code fetched below belongs to this request.
        String phone = "13900000077";
        Map<String, Object> send = new HashMap<>();
        send.put("phone", phone);
        // A code is requested first, so that Backend.codeFor can return it for the login.
        call(api().getVerifyCode(send));
        Map<String, Object> login = new HashMap<>();
        login.put("phone", phone);
        login.put("msgCode", Backend.codeFor(phone));
        // Non-null data means the login succeeded.
        assertNotNull(call(api().login(login))[0]);

        JSONObject received = request("/api/account/login");
        // the values in key order (msgCode, phone), URL-encoded, opened with the public key the server holds
        String pem = new String(Files.readAllBytes(Paths.get("src/main/assets/rsa_public_key.pem")), StandardCharsets.UTF_8);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Strips the PEM armor lines and all whitespace, decodes the Base64 key as X.509, and
        // decrypts the sign with the public key.
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----|\\s", "")))));
        String signed = new String(rsa.doFinal(Base64.getDecoder().decode(received.getString("sign"))), StandardCharsets.UTF_8);
        // The expected plaintext is msgCode followed by phone, URL-encoded as UTF-8. With code
        // 1234 it reads "123413900000077".
        assertEquals(URLEncoder.encode(login.get("msgCode") + phone, "utf-8"), signed);

        call(api().getCourseDetails("1"));
        // GET parameters are recorded as the map's string form.
        assertEquals("{curriculumId=1}", request("/api/v2/curriculum/detail").getString("_params"));
    }

    /** A signed form post carries each field once, next to its sign. */
    @Test
    public void signedFormPostSendsEachFieldOnce() throws Exception {
        // A one-slot array, because the lambda can only capture effectively final locals but must
        // hand back the request.
        Request[] sent = new Request[1];
        // SecurityInterceptor2 is added first, so the capturing interceptor sees the signed
        // request. That interceptor answers with an empty 200 and never reaches the network.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SecurityInterceptor2())
                .addInterceptor(chain -> {
                    sent[0] = chain.request();
                    return new Response.Builder().request(sent[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(null, "")).build();
                }).build();
        // The URL is never contacted, since the capturing interceptor answers.
        client.newCall(new Request.Builder().url("http://localhost/api/account/login")
                .post(new FormBody.Builder().add("phone", "13900000077").add("msgCode", "1234").build()).build()).execute();
        // The signed body must still be a form, or this cast fails.
        FormBody body = (FormBody) sent[0].body();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < body.size(); i++) names.add(body.name(i));
        // Names are sorted so field order doesn't matter; a duplicated field would appear twice
        // and break the match.
        Collections.sort(names);
        assertEquals("[msgCode, phone, sign]", names.toString());
    }

    /** Images picked on a web page whose upload loses the connection: the page's callback hears of the failure. */
    @Test
    public void webImageUploadFailureAnswersThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The granted permissions let the picker open without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity from = AppDriver.start(FragmentActivity.class, null);
        IntentManager.toBaseWebViewActivity(from, "上传图片", Url.BASE_URL + "h5/upload");
        Activity web = AppDriver.follow(from);
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getView();
        ((WebViewJavascriptBridge) shadowOf(page).getJavascriptInterface("appObject")).onSelectLocalResources("{\"type\":0,\"size\":1,\"callback\":\"onPicked\"}");
        AppDriver.pump(500);
        // The picker is started for a result; its intent is kept to answer it.
        ShadowActivity.IntentForResult picker = shadowOf(web).getNextStartedActivityForResult();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        // Writes a real 4×4 JPEG, so the picked media points at an existing image file.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Stopped after picking but before the result is delivered, so the upload that follows
        // fails.
        Backend.stop();
        // The result is built with the picker library's own putIntentResult, the shape the app
        // reads back.
        shadowOf(web).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(app, photo.getPath())))));
        // Polls up to 100 × 100 ms until the page is loaded with the onPicked callback URL.
        for (int i = 0; i < 100 && !shadowOf(page).getLastLoadedUrl().startsWith("javaScript:onPicked("); i++) AppDriver.pump(100);
        // The page hears code -1 with the upload-failed message and success false.
        assertEquals("javaScript:onPicked({\"code\":-1,\"msg\":\"上传失败\",\"success\":false})", shadowOf(page).getLastLoadedUrl());
    }

    /** A file picked on a web page whose upload loses the connection: the page's callback hears of the failure. */
    @Test
    public void webFileUploadFailureAnswersThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = AppDriver.start(FragmentActivity.class, null);
        IntentManager.toBaseWebViewActivity(from, "上传文件", Url.BASE_URL + "h5/upload");
        Activity web = AppDriver.follow(from);
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getView();
        ((WebViewJavascriptBridge) shadowOf(page).getJavascriptInterface("appObject")).onSelectLocalResources("{\"type\":1,\"size\":1,\"callback\":\"onPicked\"}");
        AppDriver.pump(500);
        ShadowActivity.IntentForResult picker = shadowOf(web).getNextStartedActivityForResult();
        File resume = new File(app.getCacheDir(), "resume.txt");
        Files.write(resume.toPath(), "简历".getBytes(StandardCharsets.UTF_8));
        // A content URI through the app's FileProvider authority, like a file from a document
        // picker.
        Uri picked = FileProvider.getUriForFile(app, "com.android.gupaoedu.fileprovider", resume);
        // Registers the stream, since the shadow content resolver can only open URIs it has been
        // given.
        shadowOf(web.getContentResolver()).registerInputStream(picked, new FileInputStream(resume));
        Backend.stop();
        // The picked file arrives as the result intent's data.
        shadowOf(web).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        for (int i = 0; i < 100 && !shadowOf(page).getLastLoadedUrl().startsWith("javaScript:onPicked("); i++) AppDriver.pump(100);
        assertEquals("javaScript:onPicked({\"code\":-1,\"msg\":\"上传失败\",\"success\":false})", shadowOf(page).getLastLoadedUrl());
    }

    private static ApiServer api() {
        // The shared API service, the same one the screens use.
        return RetrofitJsonManager.getInstance().getApiService();
    }

    /**
     * Returns the first recorded request whose path matches exactly, or throws AssertionError if
     * there is none.
     */
    private static JSONObject request(String path) {
        for (Object o : Backend.records("requests")) {
            if (path.equals(((JSONObject) o).getString("_path"))) return (JSONObject) o;
        }
        throw new AssertionError("no request to " + path);
    }

    /** Runs a request the way the screens do; returns {data, error message, error code}. */
    private static <T> Object[] call(Observable<BaseRequestData<T>> request) {
        // Slots: 0 data, 1 error message, 2 error code, 3 a done flag set by either callback.
        Object[] out = new Object[4];
        // The app's transformer is applied as the screens do, so its error mapping and threading
        // are what get tested.
        request.compose(RxJavaHttpManager.<T>applyTransformer())
                .subscribe(new ProgressObserver<T>(false, true, false, null) {
                    @Override
                    public void _onNext(T t) {
                        out[0] = t;
                        out[3] = true;
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        out[1] = msg;
                        out[2] = code;
                        out[3] = true;
                    }
                });
        // Polls up to 50 × 100 ms for either callback; the assert below fails if neither came.
        for (int i = 0; i < 50 && out[3] == null; i++) AppDriver.pump(100);
        assertNotNull("no answer", out[3]);
        return out;
    }
}
