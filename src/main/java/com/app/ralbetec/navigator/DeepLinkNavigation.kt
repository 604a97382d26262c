/*
 * Declares deep-link handling as a LifecycleObserver, with a compat entry that may throw
 * InvalidKeyException and overloads using a held or passed NavController.
 */
package com.app.ralbetec.navigator

import android.app.Activity

import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavController

import java.security.InvalidKeyException

interface DeepLinkNavigation : LifecycleObserver {

    // region Compat
    @Throws(InvalidKeyException::class)
    fun compatNavigate(url: String, activity: Activity? = null, navController: NavController? = null)
    // endregion

    // region Deeplink New
    var navController: NavController?

    @Deprecated(
        message = "use navController instead"
    )
    /**
     * Deprecated; callers should set navController and use the NavController overload.
     */
    fun navigate(activity: Activity, url: String)

    fun navigate(navController: NavController, url: String)
    // endregion
}
