package com.android.gupaoedu.widget;

/**
 * web h5   交互
 */
public class WebViewJavascriptBridgeListener {



    /**
     * 验证成功
     */
    public void verifyCaptchaSucceed(String verifyResult){

    }

}
