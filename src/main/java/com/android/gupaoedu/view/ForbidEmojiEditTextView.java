package com.android.gupaoedu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.regex.Pattern;

public class ForbidEmojiEditTextView extends AppCompatEditText {
    private int num;

    public ForbidEmojiEditTextView(Context context) {
        super(context);
    }

    public ForbidEmojiEditTextView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray1 = context.obtainStyledAttributes(attrs, R.styleable.ForbidEmojiEditTextView);
        //取得最大长度
        num = typedArray1.getInt(R.styleable.ForbidEmojiEditTextView_emoji_max_length, -1);
        setFilters(new InputFilter[]{});
    }

    public void setMaxLength(int nun) {
        this.num = nun;
        setFilters(getFilters());
    }

    /**
     * Any filters passed in are dropped; the field always ends up with exactly the emoji filter
     * and a length filter built from num as it is at this call (no limit when num is not positive).
     */
    @Override
    public void setFilters(InputFilter[] filters) {
        super.setFilters(new InputFilter[]{new InputFilter() {
            Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]|[\ud83e\udd00-\ud83e\uddff]",
                    Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The whole source is tested, and a single match rejects the entire insertion.
                // Returning "" drops it; null keeps it unchanged.
                if (emoji.matcher(source).find()) {
                    ToastUtils.showShort("\u4e0d\u652f\u6301\u8f93\u5165\u8868\u60c5");
                    return "";
                }
                return null;
            }
        }, new InputFilter.LengthFilter(num > 0 ? num : Integer.MAX_VALUE),});
    }

    @BindingAdapter(value = {"onMaxLength"})
    public static void onMaxLength(ForbidEmojiEditTextView view, int maxLength) {
        // setMaxLength rebuilds the filters, so the new length takes effect at once.
        view.setMaxLength(maxLength);
    }
}
