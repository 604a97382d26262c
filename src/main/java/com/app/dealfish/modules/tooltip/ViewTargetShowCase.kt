/*
 * Adapts a view into a showcase Target whose point is the view's centre, recomputed on every read.
 */
package com.app.dealfish.modules.tooltip

import android.app.Activity
import android.graphics.Point
import android.view.View

class ViewTargetShowCase(private val mView: View) : Target {

    constructor(viewId: Int, activity: Activity) : this(activity.findViewById<View>(viewId)!!)

    // Centre of the view in window coordinates
    override val point: Point
        get() {
            val location = IntArray(2)
            mView.getLocationInWindow(location)
            // A 50x30 view at (100, 200) gives (125, 215).
            val x = location[0] + mView.width / 2
            val y = location[1] + mView.height / 2
            return Point(x, y)
        }

    override val view: View
        get() = mView
}
