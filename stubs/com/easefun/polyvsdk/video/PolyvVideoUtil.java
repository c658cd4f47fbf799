package com.easefun.polyvsdk.video;

import com.easefun.polyvsdk.PolyvSDKClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PolyvVideoUtil of the Polyv VOD SDK: looks for the saved files of a vid in the
 * download folder, named "vid_bitRate.mp4" (video) and "vid_bitRate.mp3" (audio), as the stand-in
 * downloader writes them.
 */
public class PolyvVideoUtil {

    /** Whether a video file of a vid is saved. */
    public static class LocalVideo {
        private final boolean hasLocalVideo;

        LocalVideo(boolean hasLocalVideo) {
            this.hasLocalVideo = hasLocalVideo;
        }

        public boolean hasLocalVideo() {
            return hasLocalVideo;
        }
    }

    public static File localFile(String vid, int bitRate, String extension) {
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        return dir == null ? null : new File(dir, vid + "_" + bitRate + extension);
    }

    private static boolean exists(String vid, int bitRate, String extension) {
        File file = localFile(vid, bitRate, extension);
        return file != null && file.isFile();
    }

    public static LocalVideo validateLocalVideo(String vid, int bitRate) {
        return new LocalVideo(exists(vid, bitRate, ".mp4"));
    }

    /** Any bit rate. */
    public static LocalVideo validateLocalVideo(String vid) {
        for (int bitRate = 1; bitRate <= 3; bitRate++) {
            if (exists(vid, bitRate, ".mp4")) return new LocalVideo(true);
        }
        return new LocalVideo(false);
    }

    public static File validateMP3Audio(String vid, int bitRate) {
        return exists(vid, bitRate, ".mp3") ? localFile(vid, bitRate, ".mp3") : null;
    }

    /** The saved audio files of any bit rate. */
    public static List<File> validateMP3Audio(String vid) {
        List<File> files = new ArrayList<>();
        for (int bitRate = 1; bitRate <= 3; bitRate++) {
            if (exists(vid, bitRate, ".mp3")) files.add(localFile(vid, bitRate, ".mp3"));
        }
        return files;
    }
}
