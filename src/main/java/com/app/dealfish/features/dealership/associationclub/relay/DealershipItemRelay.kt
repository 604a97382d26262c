/*
 * Wraps a single Children value in a data class with value equality.
 */
package com.app.dealfish.features.dealership.associationclub.relay

import com.ralbetec.kaideenetworking.model.club.Children

data class DealershipItemRelay(
    val childrenInfo: Children,
)
