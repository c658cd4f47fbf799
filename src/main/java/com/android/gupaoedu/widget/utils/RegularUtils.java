package com.android.gupaoedu.widget.utils;

/**
 * 格式校验
 */
public class RegularUtils {

    /**
     * 8-16 characters with at least one letter and one digit; other printable symbols allowed.
     */
    public static boolean isPassword(String password) {
        return password != null && password.matches("^(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7e]{8,16}$");
    }

    public static boolean isEmail(String email) {
        return email != null && email.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    }
}
