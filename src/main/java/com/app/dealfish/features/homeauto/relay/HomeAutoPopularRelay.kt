/*
 * Wraps one AutoPopularModel, and equality and copy follow data class rules.
 */
package com.app.dealfish.features.homeauto.relay

import com.app.dealfish.features.homeauto.model.AutoPopularModel

data class HomeAutoPopularRelay(
    val autoPopularItem: AutoPopularModel
)
