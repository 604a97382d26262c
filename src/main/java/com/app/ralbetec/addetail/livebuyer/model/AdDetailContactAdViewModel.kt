/*
 * Parcelable value that bundles two transaction strings, a phone number, the Ad, a suggestion flag
 * and a position string.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class AdDetailContactAdViewModel(
    val transaction: String,
    val transactionCall: String,
    val phoneNumber: String,
    val ad: @kotlinx.parcelize.RawValue Ad,
    val isFromSuggestion: Boolean,
    val position: String,
) : Parcelable
