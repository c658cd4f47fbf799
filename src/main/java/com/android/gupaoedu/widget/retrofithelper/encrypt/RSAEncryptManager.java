/*
 * Static helpers with no shared state: each call builds a new key and Cipher. Text is UTF-8
 * encoded, run through doFinal in chunks within the RSA block limit, and the joined output is
 * Base64 encoded on one line. getSign encrypts a query-style string with a public key, which
 * getPublicKeyFromAssets can read from assets.
 */
package com.android.gupaoedu.widget.retrofithelper.encrypt;

import android.util.Base64;

import com.android.gupaoedu.widget.utils.UIUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * RSA 加解密 (1024 bit, PKCS#1 padding, Base64 text). The app holds the private key below; the
 * public half is the asset rsa_public_key.pem, which the backend also holds to read the "sign"
 * field. Long input is handled in blocks.
 */
public class RSAEncryptManager {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * 117 is the 128-byte block of a 1024-bit key minus the 11 bytes that PKCS#1 v1.5 padding
     * needs. Example: 300 bytes are encrypted as 117 + 117 + 66, giving 3 × 128 = 384 bytes of
     * output.
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    /**
     * Each encrypted block is exactly 128 bytes, so ciphertext is decrypted in 128-byte pieces; a
     * length that is not a multiple of 128 leaves a short last piece that the cipher rejects with
     * an exception.
     */
    private static final int MAX_DECRYPT_BLOCK = 128;
    private static final String PUBLIC_KEY_ASSET = "rsa_public_key.pem";
    private static final String PRIVATE_KEY = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgMVDyIABOT9doBVuJKn49dVyufyejpWX0rQz1ddxatd7GlUwgmdcqQ1awRlki2FxLOLLsPnEHqzrdibQNvZxUaTFjqufnM77kF6UPFG85yp/SbS1s57EslwdX88hPhH8PT0Wgtu47LVYwPINW2J4Ng2Kd5V1LP8ta55VQ7MnxDdbGdL+xXOVoFOIHOKbYSFunSGJhTlZAUrw+hN4Y5bthe72iYDxiJwY2XmS1fwWmHDOk7lkRHoCwa1KWa9/tgRALKBqbGoCOAoI47CDqFw6IjEOKRrqeKRyY274mr5ro9uAgecY9Hpxg+sTQaGK2wwp25JAfWyJZWv7/D+COYqvEnG3ieX/mwsaMQqr0kXp+GSQJRbK8IrcxtmT0MjarLYJitKEscr/nl0/RgQpx71xGPuP+DG2Ejz4qCT45d0aVf9NKcadsHDFzgaC6ZEdh7pZj3FPoAU5OzlXueZbj/NwQL+M1xjyZ7eRuviyb9pNLxXgiYDuXAf4s3yIc/SwkASldWX6ID3t2695SyoCY0rJRwpCKSYEdRASQoSaR5qxayAKZ2C/rgtxV/4BgW5RwI8YJDyGHUxf56UsYUSOJpMSpt71xMjTpqxBgMr+lbWnj9CctdSEqHvroXTWPu3h7Hr3mBHPVoeEqFUos4/pE5YSkfBJqnQA0ehEpEJSuRO60atBBQypHnZeQnDcT8+Fa+IkXlYWjTD8kErQvRLKU1e0iM2bHmiAqb/eGAm0Y2X4Ov31ylyXoX895yCTu/72sdC7RjL15WVu0DEba76WdzAek4XDzBfWwoYHig1/UH=";

    public static String encryptByPrivateString(String data) throws Exception {
        return Base64.encodeToString(doFinal(Cipher.ENCRYPT_MODE, privateKey(), data.getBytes(StandardCharsets.UTF_8), MAX_ENCRYPT_BLOCK), Base64.NO_WRAP);
    }

    public static String decryptByPrivateString(String data) throws Exception {
        return new String(doFinal(Cipher.DECRYPT_MODE, privateKey(), Base64.decode(data, Base64.NO_WRAP), MAX_DECRYPT_BLOCK), StandardCharsets.UTF_8);
    }

    /**
     * Joins the entries as key=value&amp;... (keys sorted when sort is true) and encrypts the text
     * with the given public key.
     */
    public static String getSign(Map<String, String> map, String publicKey, boolean sort) throws Exception {
        // Copies the keys so that sorting never changes the map. Example: {b=2, a=1} with sort
        // gives "a=1&b=2". Values are appended as is, without URL encoding, and a null value
        // becomes "null".
        List<String> keys = new ArrayList<>(map.keySet());
        if (sort) {
            Collections.sort(keys);
        }
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            if (content.length() > 0) {
                content.append("&");
            }
            content.append(key).append("=").append(map.get(key));
        }
        // The key must be an X.509 SubjectPublicKeyInfo in Base64, such as the joined body that
        // getPublicKeyFromAssets returns.
        Key key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        return Base64.encodeToString(doFinal(Cipher.ENCRYPT_MODE, key, content.toString().getBytes(StandardCharsets.UTF_8), MAX_ENCRYPT_BLOCK), Base64.NO_WRAP);
    }

    /**
     * The Base64 body of the public key asset, without the PEM header lines.
     */
    public static String getPublicKeyFromAssets() throws Exception {
        StringBuilder key = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(UIUtils.getContext().getAssets().open(PUBLIC_KEY_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Drops the PEM header and footer lines and trims the others, so the result is one
                // continuous Base64 string; blank lines add nothing.
                if (!line.startsWith("-----")) {
                    key.append(line.trim());
                }
            }
        }
        return key.toString();
    }

    /**
     * Decoded again as PKCS#8 on every call.
     */
    private static Key privateKey() throws Exception {
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(PRIVATE_KEY, Base64.DEFAULT)));
    }

    private static byte[] doFinal(int mode, Key key, byte[] input, int block) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Empty input writes nothing and yields an empty array, so encrypting "" returns an empty
        // string. Each doFinal call also resets the cipher so the next chunk can reuse it.
        for (int offset = 0; offset < input.length; offset += block) {
            out.write(cipher.doFinal(input, offset, Math.min(block, input.length - offset)));
        }
        return out.toByteArray();
    }
}
