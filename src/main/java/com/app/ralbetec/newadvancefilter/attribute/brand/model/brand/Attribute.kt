/*
 * Parcelable filter-attribute model whose titleLocalized picks the label to show: a reformatted
 * nameEn under an English locale, otherwise title.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.model.brand

import android.os.Parcelable
import com.app.ralbetec.base.utils.LocaleUtils
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class Attribute(
    val id: Int,
    val categoryId: Int,
    val children: Attribute? = null,
    val nameEn: String,
    val nameTh: String,
    val parentId: Int,
    val rank: Int,
    val searchKey: String,
    val title: String,
    val values: List<AttributeValue>
) : Parcelable {

    fun titleLocalized(): String {
        return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
            // Splits on underscores and capitalizes each word's first letter, so "heel_height"
            // becomes "Heel Height"; an empty nameEn falls back to title.
            nameEn.split("_").joinToString(" ") { word ->
                word.replaceFirstChar {
                    if (it.isLowerCase()) {
                        it.titlecase(Locale.getDefault())
                    } else {
                        it.toString()
                    }
                }
            }
        } else {
            title
        }
    }
}
