package com.app.dealfish.shared.services.adunitconfig

interface AdUnitConfig {
    fun anymindAdUnitId(forKey: AdUnitConfigKey): String?
    val source: AdUnitConfigSource
}
