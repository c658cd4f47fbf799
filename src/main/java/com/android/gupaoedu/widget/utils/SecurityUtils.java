/*
 * Signs request parameters: the secret is followed by each parameter name and value in sorted name
 * order, and that string is run through HMAC-MD5 keyed by the same secret and written as uppercase
 * hex. signTopRequest drives the other two methods, and the algorithm is HmacMD5 whatever
 * signMethod holds.
 */
package com.android.gupaoedu.widget.utils;

import com.android.gupaoedu.widget.retrofithelper.interceptor.NetworkInterceptor;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密算法
 */

public class SecurityUtils {

    public static String signTopRequest(Map<String, String> params,
                                        String secret, String signMethod) throws IOException {
        // 第一步：对参数名排序
        String[] keys = params.keySet().toArray(new String[0]);
        // Sorting the names makes the result independent of the map's iteration order; {b=2, a=1}
        // with secret s builds sa1b2.
        Arrays.sort(keys);

        // 第二步：把所有参数名和参数值串在一起
        StringBuilder query = new StringBuilder();
        query.append(secret);
        for (String key : keys) {
            String value = params.get(key);
            query.append(key).append(value);
        }

        // 第三步：使用MD5/HMAC加密
        byte[] bytes;
        bytes = encryptHMAC(query.toString(), secret);
        // 第四步：把二进制转化为大写的十六进制(正确签名应该为32大写字符串，此方法需要时使用)
        return byte2hex(bytes);
    }


    /**
     * HMAC加密
     */
    public static byte[] encryptHMAC(String data, String key) throws IOException {
        byte[] bytes = null;
        try {
            SecretKey secretKey = new SecretKeySpec(
                key.getBytes(NetworkInterceptor.UTF8), "HmacMD5");
            Mac mac = Mac.getInstance(secretKey.getAlgorithm());
            mac.init(secretKey);
            bytes = mac.doFinal(data.getBytes(NetworkInterceptor.UTF8));
        } catch (GeneralSecurityException gse) {
            // Checked crypto failures are rethrown as IOException, so callers handle a single
            // exception type.
            throw new IOException(gse.toString());
        }
        return bytes;
    }

    /**
     * 二进制转十六进制
     */
    public static String byte2hex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps negative bytes to 0–255, and a single digit gets a leading
            // zero, so every byte gives exactly two characters; 0x0A becomes 0A, and a 16-byte MD5
            // MAC gives 32 characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sign.append("0");
            }
            sign.append(hex.toUpperCase());
        }
        return sign.toString();
    }
}
