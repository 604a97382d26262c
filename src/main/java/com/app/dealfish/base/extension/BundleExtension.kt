package com.app.dealfish.base.extension

import android.os.Bundle

/**
 * Converts this [Bundle] to a [Map], skipping null values.
 */
val Bundle.toMap: Map<String, Any>
    get() {
        val map = mutableMapOf<String, Any>()
        // Keys whose value is null are dropped, so the map never holds nulls.
        keySet().forEach { key ->
            get(key)?.let { value ->
                map[key] = value
            }
        }

        return map
    }
