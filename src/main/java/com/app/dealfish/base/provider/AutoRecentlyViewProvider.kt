/*
 * Keeps the recently viewed ad ids in SharedPreferences as one comma-joined string. The setter
 * reads that list back, moves the given id to the front and writes the list out again.
 */
package com.app.dealfish.base.provider

import android.content.SharedPreferences
import javax.inject.Inject

class AutoRecentlyViewProvider @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    companion object {
        private const val AUTO_RECENTLY_VIEW = "AUTO_RECENTLY_VIEW"
    }

    fun getAutoRecentlyViewList(): List<String> {
        // When nothing is stored yet, this returns an empty list.
        return sharedPreferences.getString(AUTO_RECENTLY_VIEW, null)?.split(",") ?: listOf()
    }

    fun setAutoRecentlyView(adId: String) {
        // Newest first, keeping at most 10 entries
        val adIdList = getAutoRecentlyViewList()
            .filterNot { it == adId }
            .toMutableList()
            .apply {
                // Removing the id first keeps each id in the list only once. For example, setting
                // b on [a,b,c] gives [b,a,c].
                add(0, adId)
            }.take(10)

        with(sharedPreferences.edit()) {
            putString(AUTO_RECENTLY_VIEW, adIdList.joinToString(","))
            // apply() updates the in-memory value at once and writes to disk in the background.
            apply()
        }
    }
}
