package com.app.dealfish.base.provider

import android.content.Context

/**
 * The Tag Manager custom tag that hands tags to Braze. Tag Manager builds the tag itself, so the
 * application context it logs through is set once, when Braze is configured.
 */
object BrazeGtmTagProvider {

    private var applicationContext: Context? = null

    @JvmStatic
    fun setApplicationContext(context: Context) {
        applicationContext = context.applicationContext
    }
}
