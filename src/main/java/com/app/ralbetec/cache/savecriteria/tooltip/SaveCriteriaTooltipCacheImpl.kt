/*
 * Stores tooltip bookkeeping for saved search criteria in SharedPreferences, with each read
 * wrapped in a Single and each write in a Completable. Writes run inside Completable.defer and
 * reads inside Single.create, so the preferences are not touched until a caller subscribes. Three
 * separate flags start as false and become true once saved. A shown-tooltip counter and its
 * timestamp are updated together by saveShownTooltipFail, or the counter is overwritten by
 * saveShownTooltipSuccess. Another counter tracks created criteria.
 */
package com.app.ralbetec.cache.savecriteria.tooltip

import android.content.SharedPreferences
import androidx.core.content.edit
import com.app.ralbetec.data.savecriteria.tooltip.repository.SaveCriteriaTooltipCache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.joda.time.DateTime

class SaveCriteriaTooltipCacheImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : SaveCriteriaTooltipCache {

    companion object {
        /**
         * The stored key text differs from this constant's name, and existing installs keep their
         * value only while this string stays unchanged.
         */
        const val SHOWN_SAVE_CRITERIA_TOOL_TIP_CACHE_KEY =
            "SHOWN_FIRST_TIME_ACCESS_SAVE_CRITERIA_TOOL_TIP"
        const val SHOWN_TOOL_TIP_TIMESTAMP_CACHE_KEY = "SHOWN_TOOL_TIP_TIMESTAMP_CACHE_KEY"
        const val SHOWN_CREATED_SAVE_CRITERIA_AT_ME_TAB_BAR_TOOL_TIP_CACHE_KEY =
            "SHOWN_CREATED_SAVE_CRITERIA_AT_ME_TAB_BAR_TOOL_TIP_CACHE_KEY"
        const val SHOWN_CREATED_SAVE_CRITERIA_IN_ME_PAGE_TOOL_TIP_CACHE_KEY =
            "SHOWN_CREATED_SAVE_CRITERIA_IN_ME_PAGE_TOOL_TIP_CACHE_KEY"
        const val SHOWN_SAVE_CRITERIA_WHEN_SCROLLING_TO_PAGE_3_CACHE_KEY =
            "SHOWN_SAVE_CRITERIA_WHEN_SCROLLING_TO_PAGE_3_CACHE_KEY"
        const val SAVE_CRITERIA_COUNTS_TOOL_TIP_CACHE_KEY =
            "SAVE_CRITERIA_COUNTS_TOOL_TIP_CACHE_KEY"
    }

    /**
     * Increments the shown-tooltip counter and records the current time in one edit, so both
     * values change together. For example, a stored count of 1 becomes 2 with a fresh timestamp.
     */
    override fun saveShownTooltipFail(): Completable {
        return Completable.defer {
            // Joda's DateTime.toString gives an ISO 8601 string in the default time zone, which
            // getSaveCriteriaTooltipTimestamp later returns unchanged.
            val dateTime = DateTime.now().toString()
            val tooltipCount = sharedPreferences.getInt(SHOWN_SAVE_CRITERIA_TOOL_TIP_CACHE_KEY, 0)
            // By default, androidx edit applies asynchronously: the in-memory values update at
            // once and the disk write follows later.
            sharedPreferences.edit {
                putString(SHOWN_TOOL_TIP_TIMESTAMP_CACHE_KEY, dateTime)
                putInt(SHOWN_SAVE_CRITERIA_TOOL_TIP_CACHE_KEY, tooltipCount + 1)
            }
            Completable.complete()
        }
    }

    /**
     * Sets the counter to exactly 2 whatever it held before and leaves the timestamp alone, so a
     * count of 0 or 5 both become 2.
     */
    override fun saveShownTooltipSuccess(): Completable {
        return Completable.defer {
            sharedPreferences.edit {
                putInt(SHOWN_SAVE_CRITERIA_TOOL_TIP_CACHE_KEY, 2)
            }
            Completable.complete()
        }
    }

    override fun saveShownCreatedSaveCriteriaAtMeTabBar(): Completable {
        return Completable.defer {
            sharedPreferences.edit {
                putBoolean(SHOWN_CREATED_SAVE_CRITERIA_AT_ME_TAB_BAR_TOOL_TIP_CACHE_KEY, true)
            }
            Completable.complete()
        }
    }

    override fun isShownCreatedSaveCriteriAtMeTabBar(): Single<Boolean> {
        return Single.create {
            it.onSuccess(
                sharedPreferences.getBoolean(
                    SHOWN_CREATED_SAVE_CRITERIA_AT_ME_TAB_BAR_TOOL_TIP_CACHE_KEY,
                    false
                )
            )
        }
    }

    override fun saveShownCreatedSaveCriteriaAtMePage(): Completable {
        return Completable.defer {
            sharedPreferences.edit {
                putBoolean(SHOWN_CREATED_SAVE_CRITERIA_IN_ME_PAGE_TOOL_TIP_CACHE_KEY, true)
            }
            Completable.complete()
        }
    }

    override fun isShownCreatedSaveCriteriaAtMePage(): Single<Boolean> {
        return Single.create {
            it.onSuccess(
                sharedPreferences.getBoolean(
                    SHOWN_CREATED_SAVE_CRITERIA_IN_ME_PAGE_TOOL_TIP_CACHE_KEY,
                    false
                )
            )
        }
    }

    /**
     * Reads and then writes the created-criteria count. A stored 3 becomes 4, and a missing key
     * counts as 0, so the first call stores 1.
     */
    override fun increaseCreatedSaveCriteria(): Completable {
        return Completable.defer {
            val saveCriteriaCount = sharedPreferences.getInt(
                SAVE_CRITERIA_COUNTS_TOOL_TIP_CACHE_KEY,
                0
            )
            sharedPreferences.edit {
                putInt(SAVE_CRITERIA_COUNTS_TOOL_TIP_CACHE_KEY, saveCriteriaCount+1)
            }
            Completable.complete()
        }
    }

    override fun getCreatedSaveCriteria(): Single<Int> {
        return Single.create<Int> {
            it.onSuccess(
                sharedPreferences.getInt(
                    SAVE_CRITERIA_COUNTS_TOOL_TIP_CACHE_KEY,
                    0
                )
            )
        }
    }

    override fun isShownSaveCriteriaWhenScrollingToPage3(): Single<Boolean> {
        return Single.create {
            it.onSuccess(
                sharedPreferences.getBoolean(
                    SHOWN_SAVE_CRITERIA_WHEN_SCROLLING_TO_PAGE_3_CACHE_KEY,
                    false
                )
            )
        }
    }

    override fun saveShownSaveCriteriaWhenScrollingToPage3(): Completable {
        return Completable.defer {
            sharedPreferences.edit {
                putBoolean(SHOWN_SAVE_CRITERIA_WHEN_SCROLLING_TO_PAGE_3_CACHE_KEY, true)
            }
            Completable.complete()
        }
    }

    /**
     * Emits the timestamp saved by saveShownTooltipFail, or the default empty string if none has
     * been saved yet.
     */
    override fun getSaveCriteriaTooltipTimestamp(): Single<String> {
        return Single.create {
            sharedPreferences.getString(
                SHOWN_TOOL_TIP_TIMESTAMP_CACHE_KEY,
                ""
            )?.let { timeStamp ->
                it.onSuccess(timeStamp)
            }
        }
    }

    /**
     * Returns 0 before any save. After that, the value reflects both the increments from
     * saveShownTooltipFail and the fixed 2 from saveShownTooltipSuccess.
     */
    override fun getShownTooltipCount(): Single<Int> {
        return Single.create {
            it.onSuccess(
                sharedPreferences.getInt(
                    SHOWN_SAVE_CRITERIA_TOOL_TIP_CACHE_KEY,
                    0
                )
            )
        }
    }
}
