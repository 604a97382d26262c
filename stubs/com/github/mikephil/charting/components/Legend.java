// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: the chart's legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
