package com.app.dealfish.main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.Toast
import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager
import timber.log.Timber

/**
 * Follows every activity of the app. When the last started activity stops, the app has gone to
 * the background and the favourites are written to storage. With toasts on, each lifecycle event
 * is also shown on screen.
 */
class DFActivityLifecycleCallbacks(
    private val favoriteManager: FavoriteManager
) : Application.ActivityLifecycleCallbacks {

    private var isToast: Boolean = false
    private var startedActivities: Int = 0

    fun setIsToast(isToast: Boolean) {
        this.isToast = isToast
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        show(activity, "onActivityCreated")
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        show(activity, "onActivityStarted")
    }

    override fun onActivityResumed(activity: Activity) {
        show(activity, "onActivityResumed")
    }

    override fun onActivityPaused(activity: Activity) {
        show(activity, "onActivityPaused")
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0) startedActivities--
        if (startedActivities == 0) {
            favoriteManager.saveToStore()
        }
        show(activity, "onActivityStopped")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        show(activity, "onActivitySaveInstanceState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        show(activity, "onActivityDestroyed")
    }

    private fun show(activity: Activity, event: String) {
        val message = "${activity.javaClass.simpleName} $event"
        Timber.d(message)
        if (isToast) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }
}
