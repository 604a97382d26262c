/*
 * Decides when to show a rating prompt and opens the store listing.
 */
package com.app.dealfish.features.apprate

import android.app.Activity

interface AppRate {
    fun checkShowRatingDialog(): Boolean
    fun goToGooglePlayStore(activity: Activity)
}
