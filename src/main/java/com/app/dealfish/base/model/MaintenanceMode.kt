/*
 * Holds a maintenance-mode record whose fields map to Firestore document keys, naming the key on
 * both getter and setter, and is parcelable so it can be passed between Android components.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.google.firebase.firestore.PropertyName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceMode(
    @get:PropertyName(REF_APP_BUILD_NUMBER_ANDROID)
    @set:PropertyName(REF_APP_BUILD_NUMBER_ANDROID)
    var appBuildNumberAndroid: Int = 0,
    @get:PropertyName(REF_APP_BUILD_NUMBER_IOS)
    @set:PropertyName(REF_APP_BUILD_NUMBER_IOS)
    var appBuildNumberIOS: Int = 0,
    @get:PropertyName(REF_IS_ON_MAINTENANCE)
    @set:PropertyName(REF_IS_ON_MAINTENANCE)
    var isOnMaintenance: Boolean = false,
    @get:PropertyName(REF_MESSAGE)
    @set:PropertyName(REF_MESSAGE)
    var message: String = ""
) : Parcelable {
    /**
     * Each key is shared by a getter and setter annotation, and default values on every property
     * let Firestore build the object without constructor arguments.
     */
    companion object {
        const val REF_APP_BUILD_NUMBER_ANDROID = "appBuildNumberAndroid"
        const val REF_APP_BUILD_NUMBER_IOS = "appBuildNumberIOS"
        const val REF_IS_ON_MAINTENANCE = "isOnMaintenance"
        const val REF_MESSAGE = "message"
    }
}
