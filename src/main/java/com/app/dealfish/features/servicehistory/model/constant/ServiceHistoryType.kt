/*
 * Lists the service-history kinds, pairing each with a slug string and a string resource for its
 * title.
 */
package com.app.dealfish.features.servicehistory.model.constant

import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class ServiceHistoryType(val slug: String, @StringRes val titleRes: Int) {
    EGG("service-history-egg", R.string.service_history_type_egg),
    PACKAGE("service-history_package", R.string.service_history_type_package)
}
