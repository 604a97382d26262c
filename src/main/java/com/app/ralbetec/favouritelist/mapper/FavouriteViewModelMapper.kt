/*
 * Turns a domain AdDO into a favourites row view model and fills in text for missing fields. Title
 * and image link fall back to empty strings, and price falls back to "0".
 */
package com.app.ralbetec.favouritelist.mapper

import android.content.Context
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.base.extension.displayLocationLocalized
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.favouritelist.model.DisplayableFavouriteViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

class FavouriteViewModelMapper @Inject constructor(private val context: Context) :
    ViewModelMapper<DisplayableFavouriteViewModel.FavouriteViewModel, AdDO> {

    override fun mapToViewModel(type: AdDO): DisplayableFavouriteViewModel.FavouriteViewModel {
        return type.let {
            val title = it.title.orEmpty()
            val location = it.displayLocationLocalized()
            // A missing price shows as the literal "0", and numberFormat runs only when a price
            // exists.
            val price = it.price?.numberFormat() ?: "0"
            // Only the medium size of the first image is used, and a null anywhere in the chain
            // gives an empty string.
            val imageUrl = it.images?.firstOrNull()?.sizes?.medium?.link.orEmpty()
            DisplayableFavouriteViewModel.FavouriteViewModel(
                it,
                title,
                location,
                price,
                imageUrl
            )
        }
    }
}
