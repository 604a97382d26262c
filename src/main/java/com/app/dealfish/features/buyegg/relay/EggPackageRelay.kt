package com.app.dealfish.features.buyegg.relay

import com.app.dealfish.features.buyegg.model.RalbetecEggPackage

/**
 * Wraps one RalbetecEggPackage, and equality compares the wrapped package.
 */
data class EggPackageRelay(
        val eggPackage: RalbetecEggPackage
)
