/*
 * Reads an asset file line by line as UTF-8 and joins the lines without separators; for JSON, line
 * breaks between tokens carry no meaning.
 */
package com.android.gupaoedu.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 读取assets目录下的json文件
 */
public class GetJsonDataUtil {

    /**
     * The whole asset as text; "" when it cannot be read.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
        } catch (IOException e) {
            // On a read error the text read so far is returned; a missing asset yields nothing.
            e.printStackTrace();
        }
        return json.toString();
    }
}
