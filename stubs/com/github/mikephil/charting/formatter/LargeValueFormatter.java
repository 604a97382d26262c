// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: writes large values short, with
// at most three digits and a suffix: 1500 as 1.5k, 2000000 as 2m (k, m, b, t).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import java.text.DecimalFormat;

public class LargeValueFormatter implements IAxisValueFormatter {
    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    private final DecimalFormat mFormat = new DecimalFormat("###.#");

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        double v = value;
        int index = 0;
        while (Math.abs(v) >= 1000 && index < SUFFIX.length - 1) {
            v /= 1000;
            index++;
        }
        return mFormat.format(v) + SUFFIX[index];
    }
}
