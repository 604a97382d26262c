/*
 * Immutable value for one Idp entry: node, industry and company codes, a short name, Thai and
 * English names, three icon sizes and deep links per mobile platform.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class Idp(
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
