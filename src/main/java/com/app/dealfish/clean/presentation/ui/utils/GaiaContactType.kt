/*
 * Two contact kinds; toString gives the name lowercased in the device locale, e.g. telephone.
 */
package com.app.dealfish.clean.presentation.ui.utils

import java.util.Locale

enum class GaiaContactType {
    TELEPHONE, EMAIL;

    override fun toString(): String {
        return name.lowercase(Locale.getDefault())
    }
}
