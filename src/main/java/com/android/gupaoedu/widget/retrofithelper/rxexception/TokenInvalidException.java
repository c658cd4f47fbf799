package com.android.gupaoedu.widget.retrofithelper.rxexception;

/*
* Token无效异常
* */
public class TokenInvalidException extends RuntimeException {

}
