/*
 * Parcelable set of optional brand, model and sub-model id lists plus a province id, each
 * defaulting to null.
 */
package com.app.dealfish.features.homeauto.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoRecommendModel(
    val brand: List<Int>? = null,
    val model: List<Int>? = null,
    val subModel: List<Int>? = null,
    val provinceId: Int? = null
): Parcelable
