/*
 * Declares the cache for save-criteria tooltip state: a created-criteria counter, a shown-tooltip
 * count, a timestamp, and flags for each place a tooltip has been shown. Every read returns an
 * RxJava Single and every write returns a Completable. SaveCriteriaTooltipDataStoreFactory hands
 * out an injected implementation.
 */
package com.app.ralbetec.data.savecriteria.tooltip.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SaveCriteriaTooltipCache {
    fun getCreatedSaveCriteria(): Single<Int>
    fun getShownTooltipCount(): Single<Int>
    /**
     * The timestamp comes back as a String, so callers must parse it themselves.
     */
    fun getSaveCriteriaTooltipTimestamp(): Single<String>
    fun isShownCreatedSaveCriteriaAtMePage(): Single<Boolean>
    fun saveShownCreatedSaveCriteriaAtMePage(): Completable
    fun isShownCreatedSaveCriteriAtMeTabBar(): Single<Boolean>
    fun saveShownCreatedSaveCriteriaAtMeTabBar(): Completable
    fun saveShownSaveCriteriaWhenScrollingToPage3(): Completable
    fun isShownSaveCriteriaWhenScrollingToPage3(): Single<Boolean>
    fun increaseCreatedSaveCriteria(): Completable
    fun saveShownTooltipSuccess(): Completable
    fun saveShownTooltipFail(): Completable
}
