package com.czt.mp3recorder;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for MP3Recorder of the mp3 recorder library (device microphone, not used here): while
 * recording, writes silent MP3 frames (128 kbps, 44.1 kHz, mono) to the given file, as many as
 * the time recorded, and adds a zero volume sample every 100 ms to the wave data list, keeping at
 * most its last maxSize samples. Pausing stops both; stop closes the file.
 */
public class MP3Recorder {
    private static final int FRAME_BYTES = 417;
    private static final byte[] FRAME = new byte[FRAME_BYTES];

    static {
        FRAME[0] = (byte) 0xFF;
        FRAME[1] = (byte) 0xFB;
        FRAME[2] = (byte) 0x90;
        FRAME[3] = (byte) 0xC4;
    }

    private final File file;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FileOutputStream out;
    private ArrayList<Short> dataList;
    private int maxSize;
    private boolean recording;
    private boolean pause;
    private long recordedMillis;
    private long lastTick;
    private long framesWritten;
    private final Runnable tick = this::tick;

    public MP3Recorder(File file) {
        this.file = file;
    }

    public void setDataList(ArrayList<Short> dataList, int maxSize) {
        this.dataList = dataList;
        this.maxSize = maxSize;
    }

    public void start() throws IOException {
        if (recording) return;
        out = new FileOutputStream(file);
        recording = true;
        lastTick = SystemClock.uptimeMillis();
        handler.postDelayed(tick, 100);
    }

    public boolean isRecording() {
        return recording;
    }

    public void setPause(boolean pause) {
        this.pause = pause;
        lastTick = SystemClock.uptimeMillis();
    }

    public void stop() {
        if (!recording) return;
        tick();
        recording = false;
        handler.removeCallbacks(tick);
        try {
            out.close();
        } catch (IOException ignored) {
            // the frames written so far stay in the file
        }
    }

    private void tick() {
        handler.removeCallbacks(tick);
        long now = SystemClock.uptimeMillis();
        if (!pause) {
            recordedMillis += now - lastTick;
            try {
                for (long target = recordedMillis * 44100 / 1152 / 1000; framesWritten < target; framesWritten++) {
                    out.write(FRAME);
                }
            } catch (IOException ignored) {
                // a full disk ends the file early
            }
            if (dataList != null) {
                synchronized (dataList) {
                    dataList.add((short) 0);
                    while (maxSize > 0 && dataList.size() > maxSize) dataList.remove(0);
                }
            }
        }
        lastTick = now;
        handler.postDelayed(tick, 100);
    }
}
