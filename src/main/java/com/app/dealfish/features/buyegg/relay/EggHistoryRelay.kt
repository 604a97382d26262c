/*
 * Wraps one EggHistory entry, and equality compares that entry.
 */
package com.app.dealfish.features.buyegg.relay

import com.ralbetec.legacynetworking.model.egg_history.EggHistory

data class EggHistoryRelay(
    val eggHistory: EggHistory
)
