/*
 * Parcelable screen state holding the home page response, which is null by default.
 */
package com.app.dealfish.features.newcar.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewCarViewState(
    val homePageResponse: HomePageResponse? = null
) : Parcelable
