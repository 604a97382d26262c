/*
 * Both callbacks get the ImageView by casting the target to ImageViewTarget, so this listener only
 * works on requests loaded into an ImageView; any other target throws ClassCastException. Each
 * returns false, so Glide still goes on to deliver the drawable or the failure to the target
 * itself.
 */
package com.app.ralbetec.base.glide.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

// Switches the target ImageView to a software layer once the SVG drawable is ready,
// and resets it to no layer when loading fails.
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable?> {
    /**
     * Undoes the software layer that an earlier successful load may have set on the same reused
     * view.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<PictureDrawable?>,
        isFirstResource: Boolean
    ): Boolean {
        val view: ImageView = (target as ImageViewTarget<*>).view
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        // False lets Glide still call the target's own failure handling, such as showing an error
        // drawable.
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable,
        model: Any,
        target: Target<PictureDrawable?>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The layer is set before Glide hands the PictureDrawable to the view.
        val view: ImageView = (target as ImageViewTarget<*>).view
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // False leaves it to the ImageViewTarget to set the drawable.
        return false
    }


}
