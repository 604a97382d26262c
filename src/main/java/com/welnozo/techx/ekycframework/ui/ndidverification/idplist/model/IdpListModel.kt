/*
 * Parcelable holder for one identity provider entry: node, industry and company codes, Thai and
 * English marketing names, three icon paths and a mutable selection flag.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class IdpListModel(
    val nodeId: String = "",
    val industryCode: String = "",
    val companyCode: String = "",
    val marketingNameTh: String = "",
    val marketingNameEn: String = "",
    val smallIconPath: String = "",
    val mediumIconPath: String = "",
    val largeIconPath: String = "",
    var isSelected: Boolean = false
) : Parcelable
