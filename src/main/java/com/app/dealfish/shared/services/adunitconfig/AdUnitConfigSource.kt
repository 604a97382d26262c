package com.app.dealfish.shared.services.adunitconfig

import java.util.Locale

enum class AdUnitConfigSource(val rawValue: String) {
    RALBETEC("ralbetec"),
    ANYMIND("anymind");

    companion object {
        fun create(rawValue: String): AdUnitConfigSource? {
            return values().firstOrNull {
                it.rawValue == rawValue.toLowerCase(Locale.ROOT)
            }
        }

    }
}
