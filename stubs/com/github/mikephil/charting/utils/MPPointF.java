// Stand-in for PhilJay's MPAndroidChart 3.0.x (JitPack), which no registry here serves: a point, handed out from a small
// pool as the library does.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointF {
    private static final ArrayDeque<MPPointF> POOL = new ArrayDeque<>();

    public float x;
    public float y;

    private MPPointF() {}

    public static synchronized MPPointF getInstance(float x, float y) {
        MPPointF point = POOL.isEmpty() ? new MPPointF() : POOL.pop();
        point.x = x;
        point.y = y;
        return point;
    }

    public static synchronized void recycleInstance(MPPointF instance) {
        if (instance != null && POOL.size() < 32) POOL.push(instance);
    }

    @Override
    public String toString() { return "MPPointF(" + x + ", " + y + ")"; }
}
