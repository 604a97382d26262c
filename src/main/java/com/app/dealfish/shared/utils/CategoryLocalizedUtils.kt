package com.app.dealfish.shared.utils

import android.annotation.SuppressLint
import com.app.dealfish.managers.Contextor

/**
 * The English display name of a category key ("mobile_phones"), taken from the app's string
 * resource of that name; null when the app has no such string.
 */
object CategoryLocalizedUtils {

    @SuppressLint("DiscouragedApi")
    fun getString(nameEn: String): String? {
        val context = Contextor.getInstance().context ?: return null
        val id = context.resources.getIdentifier(nameEn, "string", context.packageName)
        return if (id != 0) context.getString(id) else null
    }
}
