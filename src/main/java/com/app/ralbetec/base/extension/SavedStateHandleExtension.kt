package com.app.ralbetec.base.extension

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

/**
 * Builds a new Bundle on each read, holding the current value of every key. Values must be types
 * that bundleOf accepts.
 */
val SavedStateHandle.toBundle: Bundle
    get() = bundleOf().apply {
        keys().forEach {
            putAll(bundleOf(it to get<Any?>(it)))
        }
    }
