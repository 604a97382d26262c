/*
 * Declares read and record calls for save-criteria prompts. The query methods return Boolean
 * Singles, the save methods return Completables, and a created-criteria count is read by
 * getCreatedSaveCriteria and raised by increaseCreatedSaveCriteria.
 */
package com.app.ralbetec.domain.savecriteria

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface SaveCriteriaTooltipRepository {
    fun shouldShowSaveCriteriaWhenScrollingToPage3(): Single<Boolean>
    fun saveShownSaveCriteriaWhenScrollingToPage3(): Completable
    fun shouldShowToolTip(): Single<Boolean>
    fun isShownCreatedSaveCriteriaAtMePage(): Single<Boolean>
    fun isShownCreatedSaveCriteriAtMeTabBar(): Single<Boolean>
    fun saveShownTooltipSuccess(): Completable
    fun saveShownTooltipFail(): Completable
    fun getCreatedSaveCriteria(): Single<Int>
    fun saveShownCreatedSaveCriteriaAtMePage(): Completable
    fun saveShownCreatedSaveCriteriaAtMeTabBar(): Completable
    fun increaseCreatedSaveCriteria(): Completable
}
