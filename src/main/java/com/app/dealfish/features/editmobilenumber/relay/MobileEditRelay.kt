/*
 * Event value wrapping a single non-null Contact for editing.
 */
package com.app.dealfish.features.editmobilenumber.relay

import com.ralbetec.kaideenetworking.model.ads_search.Contact

data class MobileEditRelay(
    val contact: Contact,
)
