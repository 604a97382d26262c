/*
 * Startup initializer that calls FlowTrackerUtility.adwordsRemarketingWithParams with the startup
 * context and null params. No dependencies are declared.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.utils.FlowTrackerUtility

class AdWordInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        FlowTrackerUtility.adwordsRemarketingWithParams(context, null)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
