/*
 * Draws five bordered TextView boxes in a weighted row and stacks a full-width EditText on top of
 * them, so taps and keyboard input go to the EditText while its own text stays invisible. A
 * TextWatcher copies the EditText's text into the boxes after every change and then calls the
 * listener. An editor action listener handles the keyboard's done key. Callers read and clear the
 * code through the EditText, which stays the one source of the digits.
 */
package com.android.gupaoedu.widget.verificationcode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Input for the 5-digit SMS code: one box per digit, typed into an invisible EditText over the
 * boxes. Every change reports inputComplete(false) (deleteContent when a digit was removed); the
 * keyboard's done key reports inputComplete(true), so a short code can be pointed out.
 */
public class VerificationCodeView extends FrameLayout {

    /**
     * Sets both the number of boxes and the LengthFilter, so the two always agree.
     */
    private static final int CODE_LENGTH = 5;

    private final EditText editText;
    private final TextView[] boxes = new TextView[CODE_LENGTH];
    private InputCompleteListener inputCompleteListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are dp times density: a 1 dp stroke, 4 dp corners, and 48 dp high boxes with 6 dp
        // side margins.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(22);
            box.setTextColor(0xff333333);
            GradientDrawable background = new GradientDrawable();
            background.setStroke((int) density, 0xffdddddd);
            background.setCornerRadius(4 * density);
            box.setBackground(background);
            // Width 0 with weight 1 shares the row equally among the five boxes.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, (int) (48 * density), 1);
            params.setMargins((int) (6 * density), 0, (int) (6 * density), 0);
            row.addView(box, params);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setBackground(null);
        // Transparent text and no cursor keep the typed digits visible only in the boxes beneath.
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Caps the EditText at CODE_LENGTH characters, so showCode never gets more characters than
        // there are boxes.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.addTextChangedListener(new TextWatcher() {
            private int lengthBefore;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the length before the edit so that afterTextChanged can tell a deletion
                // from an insertion.
                lengthBefore = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode(s.toString());
                if (inputCompleteListener == null) {
                    return;
                }
                // A shorter text means a removal. Backspace on "123" leaves "12", and 2 < 3, so
                // deleteContent fires before inputComplete(false). Typing the fifth digit still
                // reports false.
                if (s.length() < lengthBefore) {
                    inputCompleteListener.deleteContent();
                }
                inputCompleteListener.inputComplete(false);
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (inputCompleteListener != null) {
                inputCompleteListener.inputComplete(true);
            }
            // Returning true marks the action as handled, so TextView skips its own done handling.
            return true;
        });
        // Added last, so it sits above the boxes in the FrameLayout and receives the touches.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * density)));
    }

    private void showCode(String code) {
        for (int i = 0; i < CODE_LENGTH; i++) {
            // Boxes beyond the text's length are emptied, which also clears them after a deletion.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public String getInputContent() {
        return editText.getText().toString();
    }

    public void clearInputContent() {
        // Runs through the watcher like any edit: the boxes clear, and a listener gets
        // deleteContent and inputComplete(false) when there was text.
        editText.setText("");
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The EditText takes the input, so it has to be disabled too for the view to stop
        // accepting digits.
        editText.setEnabled(enabled);
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    public interface InputCompleteListener {
        /**
         * @param isInputNumberComplete true when the user finished with the keyboard's done key
         */
        void inputComplete(boolean isInputNumberComplete);

        void deleteContent();
    }
}
