/*
 * Immutable data class that wraps a single RalbetecServiceHistory and compares instances by that
 * value.
 */
package com.app.dealfish.features.servicehistorydetail.relay

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory

data class ServiceHistoryDetailRelay(
    val ralbetecServiceHistory: RalbetecServiceHistory
)
