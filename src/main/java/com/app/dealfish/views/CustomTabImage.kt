/*
 * Tab view that inflates its own layout into itself when built, loads a thumbnail with Glide and
 * marks selection with a dim overlay: setSelected hides the overlay and removeSelected shows it
 * again.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.CustomTabLayoutImageBinding
import com.app.dealfish.managers.Contextor
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class CustomTabImage : RelativeLayout {

    private lateinit var binding: CustomTabLayoutImageBinding

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        initInflate()
    }

    private fun initInflate() {
        // attachToRoot is true, so the layout becomes this view's children, and binding is set
        // before any setter can run.
        binding =
            CustomTabLayoutImageBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setImageURL(thumbUrl: String?) {
        // Loads through the context held by Contextor rather than this view's context; the
        // placeholder shows until the cross-fade.
        GlideApp.with(Contextor.getInstance().context)
            .load(thumbUrl)
            .centerCrop()
            .placeholder(R.drawable.loading_image_bg)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.imvIcon)
    }

    fun setSelected() {
        binding.dimTabItemImageView.visibility = View.GONE
    }

    fun removeSelected() {
        binding.dimTabItemImageView.visibility = View.VISIBLE
    }

}
