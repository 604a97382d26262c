// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: the data sets of a bar chart,
// the bar width in x units and the size of the value text.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.ArrayList;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> mDataSets;
    private float mBarWidth = 0.85f;
    private float mValueTextSize = 10f;

    public BarData(List<IBarDataSet> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<IBarDataSet>() : dataSets;
    }

    public List<IBarDataSet> getDataSets() { return mDataSets; }

    public int getDataSetCount() { return mDataSets.size(); }

    public IBarDataSet getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    /** The chart reads the values afresh each time it draws, so there is nothing to recompute. */
    public void notifyDataChanged() {}

    public float getBarWidth() { return mBarWidth; }

    public void setBarWidth(float width) { mBarWidth = width; }

    public float getValueTextSize() { return mValueTextSize; }

    /** In sp. */
    public void setValueTextSize(float size) { mValueTextSize = size; }
}
