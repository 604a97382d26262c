/*
 * Row types for the favourites list: a single loading placeholder, and an ad row holding the
 * source AdDO, its preformatted display strings and its list position.
 */
package com.app.ralbetec.favouritelist.model

import th.co.norravia.domain.gaiaad.AdDO

sealed class DisplayableFavouriteViewModel {

    object LoadingProgress : DisplayableFavouriteViewModel()

    data class FavouriteViewModel(
            var adDO: AdDO,
            val displayTitle: String,
            val displayLocation: String,
            val displayPrice: String,
            val imageUrl: String? = null,
            var position: Int = 0
    ): DisplayableFavouriteViewModel()
}
