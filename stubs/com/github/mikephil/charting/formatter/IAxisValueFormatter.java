// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: turns an axis value into its
// label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
