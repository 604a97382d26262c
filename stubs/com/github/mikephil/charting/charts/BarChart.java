// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves. A bar chart
// view: draws the bars of its BarData scaled to the value range (from 0, or the left axis minimum,
// up to the highest value plus the left axis' top space), the x labels under the bars and the left
// axis labels when those axes are enabled, each bar's value above it, the highlighted bar in the
// highlight colour and the marker over it. animateY grows the bars from zero. A tap on a bar
// highlights it and tells the listener; a tap elsewhere clears the highlight. Zoom, drag and grid
// settings are kept; this chart never zooms or scrolls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import java.util.List;

public class BarChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private BarData mData;
    private OnChartValueSelectedListener mListener;
    private IMarker mMarker;
    private Highlight mHighlight;
    private float mPhaseY = 1f;
    private int mMaxVisibleCount = 100;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow;
    private boolean mDrawGridBackground;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mFitBars;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTextPaint.setColor(Color.BLACK);
        mXAxis.setLabelCount(6);
    }

    public Description getDescription() { return mDescription; }

    public Legend getLegend() { return mLegend; }

    public XAxis getXAxis() { return mXAxis; }

    public YAxis getAxisLeft() { return mAxisLeft; }

    public YAxis getAxisRight() { return mAxisRight; }

    public BarData getData() { return mData; }

    public void setData(BarData data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public void notifyDataSetChanged() { invalidate(); }

    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }

    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; }

    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }

    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }

    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }

    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoomEnabled; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoomEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }

    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { mListener = listener; }

    /** @deprecated the library's old name of setMarker */
    @Deprecated
    public void setMarkerView(IMarker marker) { mMarker = marker; }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            mPhaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Highlights the entry at x in the given data set, or clears the highlight when there is none. */
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        BarEntry entry = entryAt(x, dataSetIndex);
        mHighlight = entry == null ? null : new Highlight(entry.getX(), entry.getY(), dataSetIndex);
        invalidate();
        if (callListener && mListener != null) {
            if (entry == null) mListener.onNothingSelected(); else mListener.onValueSelected(entry, mHighlight);
        }
    }

    public void getBarBounds(BarEntry e, RectF outputRect) {
        computeContent();
        float half = barWidth() / 2f;
        outputRect.set(pixelX(e.getX() - half), pixelY(Math.max(e.getY(), 0f) * mPhaseY),
                pixelX(e.getX() + half), pixelY(Math.min(e.getY(), 0f) * mPhaseY));
    }

    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        computeContent();
        return MPPointF.getInstance(pixelX(e.getX()), pixelY(e.getY()));
    }

    public float getLowestVisibleX() { return minX(); }

    public float getHighestVisibleX() { return maxX(); }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || mData == null) return super.onTouchEvent(event);
        computeContent();
        RectF bounds = new RectF();
        for (int set = 0; set < mData.getDataSetCount(); set++) {
            for (BarEntry entry : mData.getDataSetByIndex(set).getValues()) {
                getBarBounds(entry, bounds);
                if (event.getX() >= bounds.left && event.getX() <= bounds.right) {
                    highlightValue(entry.getX(), set, true);
                    return true;
                }
            }
        }
        mHighlight = null;
        invalidate();
        if (mListener != null) mListener.onNothingSelected();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        computeContent();
        mTextPaint.setTextSize(sp(mData.getValueTextSize()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        int count = 0;
        for (IBarDataSet set : mData.getDataSets()) count += set.getValues().size();
        for (int index = 0; index < mData.getDataSetCount(); index++) {
            IBarDataSet set = mData.getDataSetByIndex(index);
            List<BarEntry> values = set.getValues();
            RectF bounds = new RectF();
            for (int i = 0; i < values.size(); i++) {
                BarEntry entry = values.get(i);
                getBarBounds(entry, bounds);
                boolean highlighted = mHighlight != null && mHighlight.getDataSetIndex() == index && mHighlight.getX() == entry.getX();
                mBarPaint.setColor(set.getColor(i));
                canvas.drawRect(bounds, mBarPaint);
                if (highlighted) {
                    mBarPaint.setColor(set.getHighLightColor());
                    mBarPaint.setAlpha(set.getHighLightAlpha());
                    canvas.drawRect(bounds, mBarPaint);
                }
                if (set.isDrawValuesEnabled() && count < mMaxVisibleCount) {
                    String label = String.valueOf(Math.round(entry.getY()));
                    float y = mDrawValueAboveBar ? bounds.top - dp(4) : bounds.top + mTextPaint.getTextSize() + dp(2);
                    canvas.drawText(label, bounds.centerX(), y, mTextPaint);
                }
                if (mXAxis.isEnabled()) {
                    canvas.drawText(mXAxis.getFormattedLabel(entry.getX()), bounds.centerX(),
                            mContent.bottom + mTextPaint.getTextSize() + dp(4), mTextPaint);
                }
            }
        }
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            int labels = mAxisLeft.getLabelCount();
            for (int i = 0; i < labels; i++) {
                float value = minY() + (maxY() - minY()) * i / (labels - 1);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), mContent.left - dp(4), pixelY(value) + mTextPaint.getTextSize() / 3f, mTextPaint);
            }
        }
        if (mHighlight != null && mMarker != null) {
            BarEntry entry = entryAt(mHighlight.getX(), mHighlight.getDataSetIndex());
            if (entry != null) {
                mMarker.refreshContent(entry, mHighlight);
                mMarker.draw(canvas, pixelX(entry.getX()), pixelY(entry.getY() * mPhaseY));
            }
        }
    }

    private BarEntry entryAt(float x, int dataSetIndex) {
        if (mData == null) return null;
        IBarDataSet set = mData.getDataSetByIndex(dataSetIndex);
        if (set == null) return null;
        for (BarEntry entry : set.getValues()) if (entry.getX() == x) return entry;
        return null;
    }

    private void computeContent() {
        float textSize = sp(mData == null ? 10f : mData.getValueTextSize());
        float left = getPaddingLeft() + (mAxisLeft.isEnabled() ? textSize * 3 : 0);
        float bottom = getHeight() - getPaddingBottom() - (mXAxis.isEnabled() ? textSize + dp(8) : 0);
        mContent.set(left, getPaddingTop() + textSize + dp(6), getWidth() - getPaddingRight(), bottom);
    }

    private float barWidth() { return mData == null ? 0f : mData.getBarWidth(); }

    private float minX() {
        float min = Float.MAX_VALUE;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getValues()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min - (mFitBars ? barWidth() / 2f : 0f);
    }

    private float maxX() {
        float max = -Float.MAX_VALUE;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getValues()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 1f : max + (mFitBars ? barWidth() / 2f : 0f);
    }

    private float minY() {
        if (mAxisLeft.isAxisMinCustom()) return mAxisLeft.getAxisMinimum();
        float min = 0f;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getValues()) min = Math.min(min, e.getY());
        return min;
    }

    private float maxY() {
        float max = 0f;
        if (mData != null) for (IBarDataSet set : mData.getDataSets()) for (BarEntry e : set.getValues()) max = Math.max(max, e.getY());
        float range = max - minY();
        return max + (range == 0f ? 1f : range * mAxisLeft.getSpaceTop() / 100f);
    }

    private float pixelX(float x) {
        float min = minX() - (mFitBars ? 0f : barWidth() / 2f);
        float max = maxX() + (mFitBars ? 0f : barWidth() / 2f);
        return mContent.left + (x - min) / (max - min) * mContent.width();
    }

    private float pixelY(float y) {
        return mContent.bottom - (y - minY()) / (maxY() - minY()) * mContent.height();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
