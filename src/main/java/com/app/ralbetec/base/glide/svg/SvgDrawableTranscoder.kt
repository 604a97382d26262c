package com.app.ralbetec.base.glide.svg

import android.graphics.Picture
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

// Convert the SVG to a PictureDrawable which is a subclass of a Drawable that Glide supports.
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    /**
     * Renders the SVG into a Picture once; the PictureDrawable then replays that recording each
     * time it is drawn.
     */
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<PictureDrawable>? {
        val svg: SVG = toTranscode.get()
        val picture: Picture = svg.renderToPicture()
        val drawable = PictureDrawable(picture)
        return SimpleResource(drawable)
    }


}
