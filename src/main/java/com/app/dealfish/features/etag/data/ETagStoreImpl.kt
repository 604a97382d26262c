/*
 * Keeps each of the three ETags under its own key in the injected SharedPreferences, so saved
 * values survive app restarts.
 */
package com.app.dealfish.features.etag.data

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ETagStoreImpl @Inject constructor(val sharedPref: SharedPreferences) :
    ETagStore {

    override fun saveLocationETag(eTag: String) {
        // edit applies by default, so later reads see the value at once while the disk write
        // finishes in the background.
        sharedPref.edit {
            putString(KEY_LOCATION_ETAG, eTag)
        }
    }

    /**
     * Null when nothing has been saved under this key yet.
     */
    override val locationETag: String?
        get() = sharedPref.getString(KEY_LOCATION_ETAG, null)

    override fun saveCategoryETag(eTag: String) {
        sharedPref.edit {
            putString(KEY_CATEGORY_ETAG, eTag)
        }
    }

    override val categoryETag: String?
        get() = sharedPref.getString(KEY_CATEGORY_ETAG, null)

    override fun saveCarTypeETag(eTag: String) {
        sharedPref.edit {
            putString(KEY_CAR_TYPE_ETAG, eTag)
        }
    }

    override val carTypeETag: String?
        get() = sharedPref.getString(KEY_CAR_TYPE_ETAG, null)

    /**
     * Renaming keys orphans previously saved ETags.
     */
    companion object {
        private const val KEY_LOCATION_ETAG = "LOCATION_ETAG_KEY"
        private const val KEY_CATEGORY_ETAG = "KEY_CATEGORY_POS_ETAG"
        private const val KEY_CAR_TYPE_ETAG = "KEY_CAR_TYPE_POS_ETAG"
    }
}
