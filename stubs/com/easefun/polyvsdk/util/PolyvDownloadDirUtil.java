package com.easefun.polyvsdk.util;

import com.easefun.polyvsdk.PolyvSDKClient;

import java.io.File;

/**
 * Stand-in for PolyvDownloadDirUtil of the Polyv VOD SDK: finds an extra file (such as the cover)
 * saved for a vid in the download folder; null when there is none.
 */
public class PolyvDownloadDirUtil {

    public static File getFileFromExtraResourceDir(String vid, String fileName) {
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        File file = dir == null ? null : new File(new File(dir, vid), fileName);
        return file != null && file.isFile() ? file : null;
    }
}
