/*
 * Turns a failed request's ErrorBundle into a ServerErrorMessageBean holding a code and a
 * user-facing message, and can show that message as a toast. The exception type picks the branch:
 * an HttpNativeException body is parsed for a server code, IO and connection failures get the
 * network text, a ServerException may trigger logout or a token refresh, and anything else gets
 * the generic service text. handleSeverError refreshes the token for code 1002, and code 1001 is
 * never toasted.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.bean.ServerErrorMessageBean;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ErrorManager {

    public static ServerErrorMessageBean handleError(ErrorBundle errorBundle, boolean toastMsg) {
        Exception exception = errorBundle.getException();
        // The stack trace is printed for every error before it is classified.
        exception.printStackTrace();
        String errorMsg;
        ServerErrorMessageBean serverErrorMessageBean = new ServerErrorMessageBean();
        if (exception instanceof HttpNativeException) {
            BaseRequestData netData = ((HttpNativeException) exception).getNetData();
            // If the JSON cannot be parsed, getNetData returns null, which maps to code 110 with
            // the generic service text.
            if (netData == null) {
                errorMsg = UIUtils.getString(R.string.service_error);
                serverErrorMessageBean.code = 110;
            } else {
                // The 1002 token refresh runs before the message text is looked up.
                handleSeverError(netData.code);
                errorMsg = getErrorFromString(netData);
                serverErrorMessageBean.code = netData.code;
            }
        } else if (exception instanceof IOException || exception instanceof NetworkConnectionException) {
            // Only the message is set in this branch; the code is not assigned.
            errorMsg = UIUtils.getString(R.string.network_error);

        }else if (exception instanceof ServerException){
            ServerException serverException = (ServerException) exception;
            int errCode = serverException.getCode();
            String msg = serverException.getMessage();
            msg = TextUtils.isEmpty(msg) ? "" : msg;
            serverErrorMessageBean.code = errCode;
            errorMsg = msg;
            Logger.d("ErrorManager +thread" + Thread.currentThread().getName());
            // A session-expiry match, either code 1001 or one of three message fragments, logs out
            // and opens the login dialog only if the user is still logged in, and in that case the
            // toast is suppressed. Errors that match here skip the 1002 refresh check.
            if (serverErrorMessageBean.code == 1001 || msg.contains("用户未登录或登录状态过期") || msg.contains("未登录或者登录已过期") || msg.contains("用户登录状态异常")) {
                if(AccountManager.getInstance().isLogin()){
                    toastMsg = false;
                    AccountManager.getInstance().logout(UIUtils.getContext());
                    AccountManager.getInstance().toDialogLoginHomeActivity();
                }
            }else {
                handleSeverError(errCode);
            }

        } else {
            errorMsg = UIUtils.getString(R.string.service_error);
        }
        // Replaces any message chosen above. For example, a ServerException with code 1001 and
        // text x ends up with the fixed retry text.
        if (serverErrorMessageBean.code == 1001) {
            errorMsg = "网络异常 请重试";
        }

        serverErrorMessageBean.message = errorMsg;
        //如果是1001 则不提示
        if (serverErrorMessageBean.code != 1001 && toastMsg) {
            ToastUtils.showShort(errorMsg);
        }

        return serverErrorMessageBean;
    }

    /**
     * Writes one line of type, message and status to the exception folder, but only when external
     * storage is mounted. The file name comes from the calling thread's CPU time in milliseconds,
     * for example net-1234.txt. If that file already exists, nothing is written.
     */
    private static void saveErrorToFile(ServerErrorMessageBean errorMsg, int serverCode) {
        long tid = SystemClock.currentThreadTimeMillis();
        String err_log_dir = "net-" + tid + ".txt";
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File dirW = FileUtils.getExceptionFolderFile();
            dirW.getPath();
            // 如果文件夹不存在，则创建新的的文件夹
            if (!dirW.exists()) {
                dirW.mkdirs();
            }
            File eLog = new File(dirW, err_log_dir);
            if (eLog.exists()) {
                return;
            }
            try {
                eLog.createNewFile();
                FileOutputStream out = new FileOutputStream(eLog);
                out.write(("type=" + serverCode + "message=" + errorMsg.message + "status=" + errorMsg.code).getBytes());
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }


    }

    private static void handleSeverError(int code) {
        if (code == 1002) {//刷新token
            AccountManager.getInstance().refreshToken(UIUtils.getContext());
        }
    }

    private static String getErrorFromString(BaseRequestData baseRequestData) {
        // Lookup order: first a string resource named code_ plus the code, for example code_404,
        // then the server's msg, then the code_1000 text.
        String key = "code_" + baseRequestData.code;
        String string = UIUtils.getIdentifierErrorCode(key);
        if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(baseRequestData.msg)) {
                string = UIUtils.getString(R.string.code_1000);
            } else {
                string = baseRequestData.msg;
            }
        }
        return string;
    }

    /**
     * Same resource lookup, but with no server message, so it falls back straight to code_1000.
     */
    private static String getErrorFromString(int errCode) {
        String key = "code_" + errCode;
        String string = UIUtils.getIdentifierErrorCode(key);
        if (TextUtils.isEmpty(string)) {
            string = UIUtils.getString(R.string.code_1000);
        }
        return string;
    }

    public static void showErrorFromStringToast(int errCode) {
        ToastUtils.showShort(getErrorFromString(errCode));
    }


    /**
     * Convenience overload that always passes toastMsg as true, so a toast is shown whenever the
     * rules above allow it.
     */
    public static ServerErrorMessageBean handleError(ErrorBundle errorBundle) {
        return handleError(errorBundle, true);
    }
}
