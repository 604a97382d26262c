// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: a vertical axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private float mSpacePercentTop = 10f;

    public float getSpaceTop() { return mSpacePercentTop; }

    /** Space above the highest value, in percent of the value range. */
    public void setSpaceTop(float percent) { mSpacePercentTop = percent; }
}
