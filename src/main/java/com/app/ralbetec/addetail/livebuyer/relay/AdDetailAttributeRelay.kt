/*
 * Wraps a single AdDetailAttribute so it can be passed along as one event value.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.base.model.AdDetailAttribute

data class AdDetailAttributeRelay(
    val attribute: AdDetailAttribute
)
