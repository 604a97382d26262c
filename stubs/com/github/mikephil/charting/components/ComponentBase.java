// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: a chart part that can be
// switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;

    public boolean isEnabled() { return mEnabled; }

    public void setEnabled(boolean enabled) { mEnabled = enabled; }
}
