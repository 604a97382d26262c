/*
 * Wraps FragmentFavoriteListingPageBinding.bind in a function object, turning an already-inflated
 * view into the page's binding.
 */
package com.app.dealfish.features.favoritelist

import android.view.View
import com.app.dealfish.main.databinding.FragmentFavoriteListingPageBinding

internal object BindingFunction : (View) -> FragmentFavoriteListingPageBinding {
    override fun invoke(view: View): FragmentFavoriteListingPageBinding {
        return FragmentFavoriteListingPageBinding.bind(view)
    }
}
