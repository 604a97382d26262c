/*
 * Wraps a networking ServiceHistory in a parcelable sealed type whose Egg and Package subclasses
 * mark the record's kind, letting callers branch exhaustively with when while reading the shared
 * serviceHistory.
 */
package com.app.dealfish.features.servicehistory.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.service_history.ServiceHistory

import kotlinx.parcelize.Parcelize

sealed class RalbetecServiceHistory(
    val serviceHistory: ServiceHistory
): Parcelable {

    @Parcelize
    data class Egg(val originServiceHistory: ServiceHistory): RalbetecServiceHistory(
        serviceHistory = originServiceHistory
    )

    @Parcelize
    data class Package(val originServiceHistory: ServiceHistory): RalbetecServiceHistory(
        serviceHistory = originServiceHistory
    )
}
