/*
 * Draws a span of text over a filled rectangle, using its own background and text colors and sized
 * to the text's measured width.
 */
package com.app.dealfish.views;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class SearchTagSpan extends ReplacementSpan {

    private int backgroundColor;
    private int forgroundColor;

    public SearchTagSpan(){
        backgroundColor = Color.WHITE;
        forgroundColor = Color.BLACK;
    }

    public SearchTagSpan(int background, int color) {
        this.backgroundColor = background;
        this.forgroundColor = color;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The rectangle runs from x to x plus the text width and covers the full line height from
        // top to bottom.
        RectF rect = new RectF(x, top, x + measureText(paint, text, start, end), bottom);
        paint.setColor(this.backgroundColor);
        canvas.drawRect(rect, paint);

        // The paint passed in is left set to the foreground color afterwards.
        paint.setColor(this.forgroundColor);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the line height comes from the paint, and the width is rounded
        // to whole pixels.
        return Math.round(paint.measureText(text, start, end));
    }

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        return paint.measureText(text, start, end);
    }
}
