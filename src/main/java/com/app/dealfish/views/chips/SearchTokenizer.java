/*
 * Splits the text of a MultiAutoCompleteTextView into comma-separated tokens so completion applies
 * only to the item under the cursor, and appends a space to a chosen completion unless it already
 * ends with a comma.
 */
package com.app.dealfish.views.chips;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.MultiAutoCompleteTextView;

public class SearchTokenizer implements MultiAutoCompleteTextView.Tokenizer {
    private static final String TAG = SearchTokenizer.class.getSimpleName();

    @Override
    public int findTokenStart(CharSequence text, int cursor) {
        // Walks back to just after the previous comma or to the start, then skips leading spaces
        // but never past the cursor; for "a, bc" with cursor 5 this returns 3.
        int i = cursor;
        while (i > 0 && text.charAt(i - 1) != ',') {
            i--;
        }

        while (i < cursor && text.charAt(i) == ' ') {
            i++;
        }

        return i;
    }

    @Override
    public int findTokenEnd(CharSequence text, int cursor) {
        int i = cursor;
        int len = text.length();

        // Returns the index of the next comma at or after the cursor, or the text length if there
        // is none, so the token never includes the comma.
        while (i < len) {
            if (text.charAt(i) == ',') {
                return i;
            } else {
                i++;
            }
        }

        return len;
    }

    @Override
    public CharSequence terminateToken(CharSequence text) {
        int i = text.length();

        // Trailing spaces are ignored when checking for a final comma, so "abc, " is returned
        // unchanged.
        while (i > 0 && text.charAt(i - 1) == ' ') {
            i--;
        }

        if (i > 0 && text.charAt(i - 1) == ',') {
            return text;
        } else {
            // Rebuilds spanned text so its spans survive the added space; plain concatenation
            // yields a String and would drop them.
            if (text instanceof Spanned) {
                SpannableString sp = new SpannableString(text + " ");
                TextUtils.copySpansFrom((Spanned) text, 0, text.length(),
                        Object.class, sp, 0);
                return sp;
            } else {
                return text + " ";
            }
        }
    }
}
