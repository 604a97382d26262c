/*
 * Link movement method that passes a tapped link's URL to a SimpleCallbackDF<String> set through
 * setListener, instead of the base class's own link handling. Touches that miss every link clear
 * the selection and are handed to Touch for scrolling.
 */
package com.app.dealfish.views;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.app.dealfish.interfaces.SimpleCallbackDF;

public class LocalLinkMovementMethod extends LinkMovementMethod{

    private SimpleCallbackDF<String> callback;

    public static LocalLinkMovementMethod newInstance() {

        return new LocalLinkMovementMethod();
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        // Both down and up hit-test, but only up calls the callback, so one tap reports once.
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            // Converts the touch point into layout coordinates by subtracting padding and adding
            // scroll. For example, a tap at x=50 with 10px of left padding and 20px of horizontal
            // scroll lands at x=60.
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            // Maps the point to a line and then to a character offset, and looks for clickable
            // spans that cover that offset.
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            // When no link is under the finger, the selection is removed, Touch handles the event
            // and false is returned.
            if (link.length == 0) {
                Selection.removeSelection(buffer);
                Touch.onTouchEvent(widget, buffer, event);
                return false;
            } else if (action == MotionEvent.ACTION_UP) {
                // Only the first span at the offset is reported; it is read as a URLSpan to get
                // its URL, so the callback must already be set.
                callback.success(((URLSpan) link[0]).getURL());
            }
        }

        // Link hits on down and up, and every other action, reach this line, so Touch still
        // handles scrolling.
        return Touch.onTouchEvent(widget, buffer, event);
    }

    public void setListener(SimpleCallbackDF<String> listener) {
        this.callback = listener;
    }
}
