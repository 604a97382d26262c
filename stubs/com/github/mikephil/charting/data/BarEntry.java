// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) { super(x, y); }
}
