// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: a set of bars with their look.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import java.util.List;

public interface IBarDataSet {
    List<BarEntry> getValues();

    int getColor(int index);

    int getHighLightColor();

    int getHighLightAlpha();

    boolean isDrawValuesEnabled();
}
