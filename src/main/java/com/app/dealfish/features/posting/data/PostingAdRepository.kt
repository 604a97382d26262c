/*
 * Declares the ad calls the posting flow needs: create, edit by legacy id with an optional notify
 * value, and fetch detail, each of which may throw APIException.
 */
package com.app.dealfish.features.posting.data

import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.exception.APIException

interface PostingAdRepository {

    @Throws(APIException::class)
    fun createAd(adDO: AdDO): AdDO

    @Throws(APIException::class)
    fun editAd(legacyId: String, adDO: AdDO, notify: String? = null): AdDO

    @Throws(APIException::class)
    fun getAdDetail(legacyId: String): AdDO
}
