/*
 * Declares screen-view and event logging with a Bundle of parameters; an omitted Bundle defaults
 * to an empty one and an omitted screen name to an empty string.
 */
package com.app.ralbetec.tracking.firebase

import android.os.Bundle

interface FirebaseTracker {

    fun screenView(pageType: String, params: Bundle = Bundle(), screenName: String = "")

    fun send(event: String, params: Bundle)

    fun send(event: String, pageType: String, params: Bundle = Bundle())

}
