/*
 * Unchecked exception carrying an HTTP-level code, a message and the raw JSON response text.
 * getNetData parses that text into BaseRequestData when it is called.
 */
package com.android.gupaoedu.widget.retrofithelper.rxexception;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.widget.bean.BaseRequestData;

public class HttpNativeException extends RuntimeException {
    private String message;
    private int code;
    private String jsonData;

    public HttpNativeException(int code, String message, String jsonData) {
        super(message);
        this.code = code;
        this.message = message;
        this.jsonData = jsonData;
    }

    public int getCode() {
        return code;
    }

    public String getJsonData() {
        return jsonData;
    }

    public BaseRequestData getNetData(){
        try {
            // Parses again with fastjson on every call. Malformed JSON returns null instead of
            // throwing, and ErrorManager treats that as a generic service error.
            return JSONObject.parseObject(getJsonData(),BaseRequestData.class);
        }catch (JSONException e){
            return null;
        }
    }
}
