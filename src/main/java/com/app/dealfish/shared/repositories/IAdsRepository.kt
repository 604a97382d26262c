/*
 * Contract for listing ads and adding or removing favorites, with each result reported through a
 * SimpleCallbackDF callback.
 */
package com.app.dealfish.shared.repositories

import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfQueryDO

import th.co.norravia.api.search.SearchResponseDO

interface IAdsRepository {
    fun getListAds(queryDO: DfQueryDO, simpleCallback: SimpleCallbackDF<SearchResponseDO>)
    fun addFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>)
    fun removeFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>)
}
