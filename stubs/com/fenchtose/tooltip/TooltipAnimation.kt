// Stand-in for fenchtose's Tooltip (com.fenchtose:tooltip, jcenter), which no registry here serves:
// how a tooltip appears and goes away.
package com.fenchtose.tooltip

class TooltipAnimation(val type: Int, val duration: Int) {
    companion object {
        const val NONE = 0
        const val FADE = 1
        const val REVEAL = 2
        const val SCALE = 3
        const val SCALE_AND_FADE = 4
    }
}
