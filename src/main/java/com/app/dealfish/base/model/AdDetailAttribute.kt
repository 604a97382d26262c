/*
 * Carries one ad attribute as a Parcelable with every field defaulted, and chooses its display
 * title by locale.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.app.ralbetec.base.utils.LocaleUtils
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class AdDetailAttribute(
    val attributeValueId: Int = 0,
    val nameEn: String = "",
    val attributeTitle: String = "",
    val attributeValue: String = "",
    val attributeValueDisplay: String = ""
) : Parcelable {

    fun titleLocalized(): String {
        return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
            // Splits on underscores and title-cases each word's first lowercase letter, so
            // "fuel_type" becomes "Fuel Type"; non-English locales or an empty nameEn use
            // attributeTitle.
            nameEn.split("_").joinToString(" ") { word ->
                word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }
        } else {
            attributeTitle
        }
    }
}
