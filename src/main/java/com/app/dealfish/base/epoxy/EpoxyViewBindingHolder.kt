package com.app.dealfish.base.epoxy

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.preload.Preloadable

/**
 * Holds the ViewBinding of one item view. The binding class comes from the model class
 * ([getBindMethodFrom]), and its static bind(View) runs once when the view is created.
 * The views to preload are those the last bound model named.
 */
class EpoxyViewBindingHolder(private val epoxyModelClass: Class<*>) : EpoxyHolder(), Preloadable {

    lateinit var viewBinding: ViewBinding
        private set

    override var viewsToPreload: List<View> = emptyList()
        internal set

    override fun bindView(itemView: View) {
        viewBinding = getBindMethodFrom(epoxyModelClass).invoke(null, itemView) as ViewBinding
    }
}
