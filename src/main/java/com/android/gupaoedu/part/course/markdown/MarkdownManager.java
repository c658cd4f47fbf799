/*
 * Keeps two lazily built Markwon renderers in the single instance: a plain one and one whose
 * headings are scaled. Both are built on the application context, so a cached renderer holds no
 * reference to the Activity that asked first.
 */
package com.android.gupaoedu.part.course.markdown;

import android.content.Context;

import androidx.annotation.NonNull;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.core.MarkwonTheme;

/**
 * Gives the Markwon instance that renders answers, comments and homework text. getMarkdown with a
 * size scale renders every heading level at that multiple of the body text size (1.0 keeps
 * headings as large as the text, for list rows); without it headings keep Markwon's default sizes.
 */
public class MarkdownManager {

    private Markwon markwon;
    /**
     * Built for the value in scale; only the latest scale is cached, so alternating between two
     * scales rebuilds every time.
     */
    private Markwon scaledMarkwon;
    private double scale;

    public static MarkdownManager getInstance() {
        return MarkdownManagerSingleton.INSTANCE;
    }

    private static class MarkdownManagerSingleton {
        private static final MarkdownManager INSTANCE = new MarkdownManager();
    }

    private MarkdownManager() {
    }

    public Markwon getMarkdown(Context context) {
        if (markwon == null) {
            markwon = Markwon.create(context.getApplicationContext());
        }
        return markwon;
    }

    public Markwon getMarkdown(Context context, double headingScale) {
        // Rebuilds when nothing is cached yet or when the requested scale is not exactly the
        // cached one.
        if (scaledMarkwon == null || scale != headingScale) {
            final float size = (float) headingScale;
            scale = headingScale;
            scaledMarkwon = Markwon.builder(context.getApplicationContext())
                    .usePlugin(new AbstractMarkwonPlugin() {
                        @Override
                        public void configureTheme(@NonNull MarkwonTheme.Builder builder) {
                            // One multiplier per heading level, h1 to h6; with 1.5 every heading
                            // is 1.5 times the body text size.
                            builder.headingTextSizeMultipliers(new float[]{size, size, size, size, size, size});
                        }
                    })
                    .build();
        }
        return scaledMarkwon;
    }
}
