/*
 * Carries the same non-null string fields as Idp except shortName, and is the element type of both
 * IdpData lists.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class IdpList(
    val nodeId: String,
    val industryCode: String,
    val companyCode: String,
    val marketingNameTh: String,
    val marketingNameEn: String,
    val smallIconPath: String,
    val mediumIconPath: String,
    val largeIconPath: String,
    val deepLinkIos: String,
    val deepLinkAndroid: String,
    val deepLinkHuawei: String
)
