/*
 * Runs around each OkHttp call. It builds one log entry from the method, the URL and any
 * non-multipart body, proceeds, appends the status and up to 1 MiB of the answer, and logs the
 * entry once. A failing status closes the response before throwing, so the caller never receives
 * it.
 */
package com.android.gupaoedu.widget.retrofithelper.interceptor;

import com.android.gupaoedu.widget.retrofithelper.rxexception.HttpNativeException;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * OKHTTP拦截器--->日志: logs each request (file uploads without their body) and its answer. An answer with an HTTP error status is
 * raised as HttpNativeException carrying its body, which ErrorManager reads as the envelope.
 */
public class NetworkInterceptor implements Interceptor {

    public static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder log = new StringBuilder(request.method()).append(" ").append(request.url());
        // Multipart bodies are skipped so file content is not read into the log; other bodies are
        // copied into a separate buffer and can still be sent.
        if (request.body() != null && !(request.body() instanceof MultipartBody)) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            log.append("\n║ RequestBody:").append(buffer.readString(UTF8));
        }
        Response response = chain.proceed(request);
        // peekBody copies at most 1 MiB without consuming the body, so the returned response can
        // still be read downstream; longer bodies are cut short in the log and in the exception.
        String body = response.peekBody(1024 * 1024).string();
        Logger.d(log.append("\n║ ").append(response.code()).append(" ").append(body).toString());
        // isSuccessful means a status from 200 to 299.
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpNativeException(response.code(), response.message(), body);
        }
        return response;
    }
}
