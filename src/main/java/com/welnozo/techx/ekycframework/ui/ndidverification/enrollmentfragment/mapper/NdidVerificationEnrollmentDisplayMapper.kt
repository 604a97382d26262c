/*
 * Flattens either of two domain records about an identity provider request into one display model,
 * replacing every missing value with an empty string or zero so views never see null. The two
 * overloads set the same fields and differ only in the nested provider object they read: idp or
 * idpStatus.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.mapper

import com.welnozo.techx.ekycframework.domain.ndid.model.DataStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestData
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay

internal class NdidVerificationEnrollmentDisplayMapper {
    /**
     * If data is present but idp is null, referenceId and expireTime still come through:
     * referenceId "R1" and expireTime 300 give "R1", 300 and six empty strings.
     */
    fun transform(data: NdidRequestData?): NdidVerificationEnrollmentDisplay =
        NdidVerificationEnrollmentDisplay(
            referenceId = data?.referenceId ?: "",
            expireTime = data?.expireTime ?: 0,
            marketNameTh = data?.idp?.marketingNameTh ?: "",
            marketNameEn = data?.idp?.marketingNameEn ?: "",
            smallIconPath = data?.idp?.smallIconPath ?: "",
            largeIconPath = data?.idp?.largeIconPath ?: "",
            deeplinkAndroid = data?.idp?.deepLinkAndroid ?: "",
            deeplinkHuawei = data?.idp?.deepLinkHuawei ?: ""
        )

    fun transform(data: DataStatus?): NdidVerificationEnrollmentDisplay =
        NdidVerificationEnrollmentDisplay(
            referenceId = data?.referenceId ?: "",
            expireTime = data?.expireTime ?: 0,
            marketNameTh = data?.idpStatus?.marketingNameTh ?: "",
            marketNameEn = data?.idpStatus?.marketingNameEn ?: "",
            smallIconPath = data?.idpStatus?.smallIconPath ?: "",
            largeIconPath = data?.idpStatus?.largeIconPath ?: "",
            deeplinkAndroid = data?.idpStatus?.deepLinkAndroid ?: "",
            deeplinkHuawei = data?.idpStatus?.deepLinkHuawei ?: ""
        )
}
