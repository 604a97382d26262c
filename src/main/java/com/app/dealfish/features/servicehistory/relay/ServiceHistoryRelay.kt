/*
 * Holds one converted service-history item as a single data value.
 */
package com.app.dealfish.features.servicehistory.relay

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory

data class ServiceHistoryRelay(
    val serviceHistory: RalbetecServiceHistory
)
