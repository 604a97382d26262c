/*
 * Declares the data-store layer above the cache. It turns the stored count and timestamp into
 * show-or-skip Booleans, and it keeps the same shown-flag writes and counter increment as the
 * cache.
 */
package com.app.ralbetec.data.savecriteria.tooltip.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SaveCriteriaTooltipDataStore {
    fun getCreatedSaveCriteria(): Single<Int>
    /**
     * The cache exposes a count and a timestamp, while this method answers the show decision
     * directly.
     */
    fun shouldShowToolTip(): Single<Boolean>
    fun isShownCreatedSaveCriteriaAtMePage(): Single<Boolean>
    fun saveShownCreatedSaveCriteriaAtMePage(): Completable
    fun isShownCreatedSaveCriteriAtMeTabBar(): Single<Boolean>
    fun saveShownCreatedSaveCriteriaAtMeTabBar(): Completable
    fun shouldShowSaveCriteriaWhenScrollingToPage3(): Single<Boolean>
    fun saveShownSaveCriteriaWhenScrollingToPage3(): Completable
    fun increaseCreatedSaveCriteria(): Completable
    fun saveShownTooltipSuccess(): Completable
    fun saveShownTooltipFail(): Completable
}
