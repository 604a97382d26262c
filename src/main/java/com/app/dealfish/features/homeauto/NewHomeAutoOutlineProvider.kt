package com.app.dealfish.features.homeauto

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.app.dealfish.main.R

/**
 * The shape that the home-auto content is clipped to: the content sits under the collapsing app
 * bar as a sheet with rounded top corners; its bottom edge stays square.
 */
class NewHomeAutoOutlineProvider(private val content: View) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        val radius = content.resources.getDimension(R.dimen.INT_16dp)
        // The rectangle reaches one radius below the view, so only the top corners are rounded.
        outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
    }
}
