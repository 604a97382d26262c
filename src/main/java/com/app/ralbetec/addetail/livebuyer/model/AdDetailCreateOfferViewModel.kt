/*
 * Packs an ad's identifiers, title, price, image and seller together with its AdViewModel into one
 * Parcelable value.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.AdViewModel
import kotlinx.parcelize.Parcelize

/**
 * Every property, adViewModel included, must be a type that Parcelize can write.
 */
@Parcelize
data class AdDetailCreateOfferViewModel(
    val legacyId: String,
    val title: String,
    val price: String,
    val imageUrl: String,
    val sellerId: String,
    val adViewModel: AdViewModel
) : Parcelable
