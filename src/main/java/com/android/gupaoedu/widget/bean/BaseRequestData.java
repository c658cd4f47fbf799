/*
 * Generic response envelope deserialised from JSON. T is the result type, so a list request reads
 * BaseRequestData of BaseListData of its row type.
 */
package com.android.gupaoedu.widget.bean;

/**
 * The JSON envelope of every answer from the backend, and so the wire format the backend stand-in
 * writes:
 * {"code": 0, "success": true, "msg": "...", "data": ...}.
 * code 0 (or success true) means the request worked and data holds the result; otherwise msg is
 * the error text for code. List results put a {@link BaseListData} in data.
 */
public class BaseRequestData<T> {
    public int code;
    public boolean success;
    public String msg;
    public T data;
}
