/*
 * Packs one dealership's information, its selected tab type and a job-company flag into a single
 * Parcelable state.
 */
package com.app.dealfish.features.dealership.model

import android.os.Parcelable
import com.app.dealfish.features.dealership.constant.DealershipTabType
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealershipInformationViewState(
    val dealershipInformation: DealershipInformation,
    val dealershipTabType : DealershipTabType,
    val isJobCompany : Boolean
) : Parcelable
