/*
 * Decides when save-criteria hints should appear from values read through the cache data store,
 * and passes every other save or read of flags and counters straight through to it.
 * shouldShowToolTip runs a chain: it first reads the shown-tooltip count, and only when that is
 * below two reads the stored timestamp and compares it with the current time. Each decision is
 * reported through the one SingleEmitter that the private helpers receive and complete.
 */
package com.app.ralbetec.data.savecriteria.tooltip

import com.app.ralbetec.data.savecriteria.tooltip.source.SaveCriteriaTooltipDataStoreFactory
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Hours

class SaveCriteriaTooltipDataRepository @Inject constructor(
        private val factory: SaveCriteriaTooltipDataStoreFactory)
    : SaveCriteriaTooltipRepository {
    /**
     * Errors from either cache read are forwarded to the emitter, so a failed lookup yields an
     * error rather than a default answer.
     */
    override fun shouldShowToolTip(): Single<Boolean> =
            Single.create { emitter ->
                factory.retrieveCacheDataStore().getShownTooltipCount()
                        .subscribe({
                            // A count of 2 or more hides the tooltip without reading the
                            // timestamp; 0 or 1 falls through to the time check.
                            if (it >= 2) {
                                emitter.onSuccess(false)
                            } else {
                                shouldShowTooltipByTimeStamp(emitter)
                            }
                        }, {
                            emitter.onError(it)
                        })

            }

    private fun shouldShowTooltipByTimeStamp(emitter: SingleEmitter<Boolean>) {
        factory.retrieveCacheDataStore().
        getSaveCriteriaTooltipTimestamp().subscribe({
            // A missing stored timestamp, null or empty, means the tooltip is shown.
            if (it == null || it.isEmpty()) {
                emitter.onSuccess(true)
            } else {
                shouldShowTooltipAfter24Hrs(it, emitter)
            }
        }, {
            emitter.onError(it)
        })
    }

    /**
     * The stored string is parsed by Joda's DateTime.parse, and hoursBetween counts whole hours
     * only, so partial hours are dropped: a timestamp 24 h 50 min old gives 24, which is not
     * greater than 24, so false; 25 h gives true.
     */
    private fun shouldShowTooltipAfter24Hrs(timestampStr: String, emitter: SingleEmitter<Boolean>) {
        val time = DateTime.now()
        val hoursDiff = Hours.hoursBetween(DateTime.parse(timestampStr), time)
        if (hoursDiff.hours > 24) {
            emitter.onSuccess(true)
        } else {
            emitter.onSuccess(false)
        }
    }

    override fun saveShownTooltipSuccess(): Completable
            = factory.retrieveCacheDataStore().saveShownTooltipSuccess()

    override fun saveShownTooltipFail(): Completable
            = factory.retrieveCacheDataStore().saveShownTooltipFail()

    override fun isShownCreatedSaveCriteriAtMeTabBar(): Single<Boolean>
            = factory.retrieveCacheDataStore().isShownCreatedSaveCriteriAtMeTabBar()

    override fun saveShownCreatedSaveCriteriaAtMeTabBar(): Completable
            = factory.retrieveCacheDataStore().saveShownCreatedSaveCriteriaAtMeTabBar()

    override fun isShownCreatedSaveCriteriaAtMePage(): Single<Boolean>
            = factory.retrieveCacheDataStore().isShownCreatedSaveCriteriaAtMePage()

    override fun saveShownCreatedSaveCriteriaAtMePage(): Completable
            = factory.retrieveCacheDataStore().saveShownCreatedSaveCriteriaAtMePage()

    override fun increaseCreatedSaveCriteria(): Completable
            = factory.retrieveCacheDataStore().increaseCreatedSaveCriteria()

    override fun getCreatedSaveCriteria(): Single<Int>
            = factory.retrieveCacheDataStore().getCreatedSaveCriteria()

    /**
     * Inverts the cached flag: once the page-3 hint is recorded as shown this returns false,
     * otherwise true; read errors go to the emitter.
     */
    override fun shouldShowSaveCriteriaWhenScrollingToPage3(): Single<Boolean>
        = Single.create { emitter ->
            factory.retrieveCacheDataStore().isShownSaveCriteriaWhenScrollingToPage3()
                    .subscribe({
                        if (it) {
                            emitter.onSuccess(false)
                        } else {
                            emitter.onSuccess(true)
                        }
                    }, {
                        emitter.onError(it)
                    })

        }




    override fun saveShownSaveCriteriaWhenScrollingToPage3(): Completable
            = factory.retrieveCacheDataStore().saveShownSaveCriteriaWhenScrollingToPage3()

}
