/*
 * Holds one provider entry: node, industry and company codes, Thai and English marketing names,
 * three icon paths and a deep link per mobile platform, all non-null strings.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class IdpStatus(
    val nodeId: String,
    val industryCode: String,
    val companyCode: String,
    val shortName: String,
    val marketingNameTh: String,
    val marketingNameEn: String,
    val smallIconPath: String,
    val mediumIconPath: String,
    val largeIconPath: String,
    val deepLinkIos: String,
    val deepLinkAndroid: String,
    val deepLinkHuawei: String
)
