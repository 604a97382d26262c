/*
 * Holds tracking data for one contact action: ad, category and seller ids, position, page and
 * section details, and an optional badge flag and extra Bundle. @Parcelize generates the
 * Parcelable code, so the whole model can be passed as a single value.
 */
package com.app.dealfish.features.newlinecontact.model

import android.os.Bundle
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LineTrackModel (
    val transactionView: String,
    val transactionClick: String,
    val position: String,
    val suggest: Int,
    val section: String,
    val detail: String,
    val pageSource: String,
    val pageType: String,
    val index: Int,
    val adId: String,
    val categoryId: String,
    val sellerId: String,
    val isBadges: Boolean?,
    val trackingBundle: Bundle?
) : Parcelable
