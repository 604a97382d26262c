package com.app.dealfish.modules.tooltip

import android.graphics.Point
import android.view.View

/**
 * What a showcase points at: a point in window coordinates and the view there.
 */
interface Target {
    val point: Point
    val view: View
}
