/*
 * OkHttp interceptor that changes each outgoing request before passing it down the chain. A GET
 * request gets a params header built from its full URL. A POST or PATCH request with a form body
 * has its non-empty values sorted by field name, joined, URL-encoded and signed through
 * RSAEncryptManager, and injectParamsIntoBody then rebuilds the body with an added sign field.
 * After that, for every method, a fixed set of Pfx- headers describing the app, the account token,
 * the OS, the device and the screen is appended before the request proceeds.
 */
package com.android.gupaoedu.widget.retrofithelper.interceptor;

import android.os.Build;
import android.text.TextUtils;

import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.retrofithelper.encrypt.RSAEncryptManager;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OKHTTP拦截器--->请求拦截器 添加各种参数 包括token，sign，签名，等参数
 */

public class SecurityInterceptor2 implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Only GET, POST and PATCH are inspected. Other methods, and POST or PATCH requests whose
        // body is not a form, keep their body unchanged and only receive the headers below.
        if ("GET".equals(request.method())) {
            builder.header("params", CommonUtils.getValueByName(request.url().toString()).toString());
        } else if ("POST".equals(request.method()) || "PATCH".equals(request.method())) {
            String url = request.url().toString();
            // Holds the decoded name/value pairs used for signing. It later also receives the sign
            // entry and becomes the new form body.
            HashMap<String, String> hashMap = new HashMap<>();
            String encode_url = URLEncoder.encode(url, "utf-8");
            Logger.d("url=" + url);
            Logger.d("encode_url=" + encode_url);
            StringBuilder params = new StringBuilder();
            if (request.body() instanceof FormBody) {
                FormBody formBody = (FormBody) request.body();
                int size = formBody.size();
                for (int i = 0; i < size; i++) {
                    // Fields whose encoded value is empty are left out of both the map and the log
                    // string. If a field name repeats, the map keeps only its last value.
                    if (!TextUtils.isEmpty(formBody.encodedValue(i))) {
                        hashMap.put(formBody.name(i), formBody.value(i));
                        params.append(formBody.encodedName(i) + "=" + formBody.encodedValue(i) + ",");
                    }
                }
                // Removes the trailing comma left by the loop, so a=1,b=2, becomes a=1,b=2.
                if (params.length() > 0) {
                    params.delete(params.length() - 1, params.length());
                }
                Logger.d("║ RequestParams:{" + params.toString() + "}");

                Set set = hashMap.keySet();
                List sortedKeys = new ArrayList(set);
                // Keys are sorted in natural String order, so names starting with an uppercase
                // letter come before lowercase ones.
                Collections.sort(sortedKeys);
                params = new StringBuilder();
                int keyCount = sortedKeys.size();
                // Only the values are joined, with no names or separators. For example, fields b=2
                // and a=1 give the sorted keys a, b and the string 12.
                for (int i = 0; i < keyCount; i++) {
                    String v = hashMap.get(sortedKeys.get(i));
                    if (!TextUtils.isEmpty(v)) {
                        params.append(v);
                    }
                }
                String desc = params.toString();
                Logger.d("数据字典升序后:key键值=" + desc);
                params = new StringBuilder();
                // The joined string is URL-encoded as UTF-8 before signing, so a space becomes +
                // and & becomes %26.
                String desc1 = URLEncoder.encode(desc, "utf-8");
                Logger.d("数据字典升序并encode=" + desc1);
                params.append(desc1);
                Logger.d("拼接后的step1=" + params.toString());

                // Any exception during signing or body rebuilding is printed and swallowed. The
                // request then keeps its original form body but still gets the headers.
                try {
                    String rsaPublicKey;
                    String rsaPrivateKey;
                    String aliSign;
                    rsaPublicKey = RSAEncryptManager.encryptByPrivateString(params.toString());
                    aliSign = RSAEncryptManager.getSign(hashMap, RSAEncryptManager.getPublicKeyFromAssets(), true);
                    rsaPrivateKey = RSAEncryptManager.decryptByPrivateString(aliSign);
                    Logger.d("aliSign" + aliSign);
                    Logger.d("rsaPublicKey" + rsaPublicKey);
                    Logger.d("rsaPrivateKey" + rsaPrivateKey);
                    // The result of encryptByPrivateString over the encoded string is what goes
                    // out as sign. In the code shown here, aliSign and rsaPrivateKey are only
                    // logged.
                    hashMap.put("sign", rsaPublicKey);
                    injectParamsIntoBody(hashMap, request, builder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The token header is added only while the user is logged in, and getLoginData is called
        // with a null context.
        if (AccountManager.getInstance().isLogin()) {
            builder.addHeader("Pfx-AccessToken", AccountManager.getInstance().getLoginData(null).accessToken);
        }
        // addHeader appends, so a request that already carries one of these header names ends up
        // with two values for it.
        builder.addHeader("Pfx-AppVersion", "" + AppUtils.getAppInfo().getVersionCode());
        builder.addHeader("Pfx-APIVersion", AppUtils.getAppInfo().getVersionName());
        builder.addHeader("Pfx-OS", "Android");
        builder.addHeader("Pfx-OS-Version", Build.VERSION.RELEASE);
        builder.addHeader("Pfx-Android-API", "" + Build.VERSION.SDK_INT);
        builder.addHeader("Pfx-Device-Name", Build.MODEL);
        builder.addHeader("Pfx-Device-Manufacturer", Build.MANUFACTURER);
        builder.addHeader("Pfx-Screen-Size", "" + DisplayUtils.getScreenInch());
        builder.addHeader("Pfx-Display-Metrics", "" + DisplayUtils.loggerDisplayMetrics());
        builder.addHeader("Pfx-Resolution", DisplayUtils.getScreenWidth(UIUtils.getContext()) + "*" + DisplayUtils.getScreenHeight(UIUtils.getContext()));
        return chain.proceed(builder.build());
    }

    /**
     * Rebuilds the body as map entries first, then original non-empty fields not in the map; bodies other
     * than form or multipart are left as they were.
     */
    private void injectParamsIntoBody(HashMap<String, String> map, Request request, Request.Builder builder) {
        // Map entries are added in HashMap iteration order, not in sorted order. Original fields
        // whose names are already in the map are skipped, so each signed field and sign appear
        // only once.
        if (request.body() instanceof FormBody) {
            FormBody.Builder newFormBody = new FormBody.Builder();
            if (map.size() > 0) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    newFormBody.add(entry.getKey(), entry.getValue());
                }
            }
            FormBody oldFormBody = (FormBody) request.body();
            int paramSize = oldFormBody.size();
            if (paramSize > 0) {
                for (int i = 0; i < paramSize; i++) {
                    if (!TextUtils.isEmpty(oldFormBody.value(i)) && !map.containsKey(oldFormBody.name(i))) {
                        newFormBody.add(oldFormBody.name(i), oldFormBody.value(i));
                    }
                }
            }
            // builder.method keeps the original HTTP verb, so a PATCH stays a PATCH with the new
            // body.
            builder.method(request.method(), newFormBody.build());
        } else if (request.body() instanceof MultipartBody) {
            // Map entries go in as text parts ahead of all the original parts, which are copied
            // over unchanged.
            MultipartBody.Builder multipartHttpBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                multipartHttpBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            MultipartBody multipartBody = (MultipartBody) request.body();
            List<MultipartBody.Part> parts = multipartBody.parts();
            if (parts != null && parts.size() > 0) {
                for (MultipartBody.Part part : parts) {
                    multipartHttpBuilder.addPart(part);
                }
            }
            // post() sets the method to POST, whatever the original verb was.
            builder.post(multipartHttpBuilder.build());
        }
    }
}
