/*
 * Contract for fetching an ad's detail by legacy id, with results returned through callbacks.
 */
package com.app.dealfish.shared.repositories

import th.co.norravia.domain.gaiaad.AdDO

interface AdGaiaRepository {

    fun getAdDetail(legacyId: String, success: (AdDO) -> Unit, failure: ((Exception?) -> Unit)? = null)
}
