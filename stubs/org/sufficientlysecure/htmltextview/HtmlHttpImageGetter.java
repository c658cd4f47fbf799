package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for HtmlHttpImageGetter of the html-textview library: each image of the HTML starts
 * empty and is fetched from its URL off the main thread; once loaded it is scaled to the text
 * width if wider, and the text view is laid out again. An image that cannot be fetched stays empty.
 */
public class HtmlHttpImageGetter implements Html.ImageGetter {
    private final TextView container;

    public HtmlHttpImageGetter(TextView textView) {
        container = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = new UrlDrawable();
        new Thread(() -> {
            // The source is opened exactly as given, so a relative address throws and its image
            // stays empty; the library can resolve such addresses against a base URL given to
            // another constructor.
            try (InputStream in = new URL(source).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) return;
                container.post(() -> {
                    BitmapDrawable drawable = new BitmapDrawable(container.getResources(), bitmap);
                    int width = bitmap.getWidth(), height = bitmap.getHeight();
                    int max = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                    if (max > 0 && width > max) {
                        height = height * max / width;
                        width = max;
                    }
                    drawable.setBounds(0, 0, width, height);
                    urlDrawable.drawable = drawable;
                    urlDrawable.setBounds(0, 0, width, height);
                    container.setText(container.getText());
                });
            } catch (Exception ignored) {
                // the image stays empty
            }
        }).start();
        return urlDrawable;
    }

    /** Placeholder handed to the text at once, drawing the image when it has arrived. */
    private static class UrlDrawable extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
