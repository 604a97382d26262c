/*
 * Turns a package into display text: a zone label and a description picked by credit type, and an
 * amount line with the remaining count in bold. Each function reads its strings from the given
 * context.
 */
@file:JvmName("RalbetecPackageExtensionKt")

package com.app.dealfish.features.packagelist.model

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import com.app.dealfish.main.R
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import java.util.Locale

fun RalbetecPackage.getTextViewPackage(context: Context): String {
    val id =
        when (adPackage.creditType.type) {
            MyAdsProductType.REFRESH -> R.string.ad_management_package_zone_normal
            else -> R.string.ad_management_package_zone
        }
    return context.getString(id)
}

fun RalbetecPackage.getDescription(context: Context): String {
    // REFRESH and INSPECTION use fixed strings. Other types show their own description in upper
    // case under the default locale.
    return when (adPackage.creditType.type) {
        MyAdsProductType.REFRESH -> context.getString(R.string.ad_management_package_description_refresh)
        MyAdsProductType.INSPECTION -> context.getString(R.string.ad_management_package_description_inspection)
        else -> adPackage.creditType.description.toUpperCase(Locale.getDefault())
    }
}

fun RalbetecPackage.setTextViewAmount(context: Context): SpannedString {
    val spannableStringBuilder = SpannableStringBuilder()
    spannableStringBuilder.append(context.getString(R.string.ad_management_package_amount))
    spannableStringBuilder.append(" ")
    val styleSpan = StyleSpan(Typeface.BOLD)
    // The bold span covers only the remaining amount, from after the label and space to before the
    // slash. With remaining 3 and original 5, the text reads label, space, a bold 3, then /5.
    val spanStartIndex = spannableStringBuilder.length
    spannableStringBuilder.append(adPackage.remainingAmount.toString())
    val spanEndIndex = spannableStringBuilder.length
    spannableStringBuilder.setSpan(styleSpan, spanStartIndex, spanEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    spannableStringBuilder.append("/")
    spannableStringBuilder.append(adPackage.originalAmount.toString())
    return SpannedString(spannableStringBuilder)
}
