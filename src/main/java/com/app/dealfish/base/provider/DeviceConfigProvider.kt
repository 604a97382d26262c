/*
 * Answers device questions: whether the tablet-size boolean resource is set, and whether Google
 * Play services or Huawei Mobile Services report success on this device.
 */
package com.app.dealfish.base.provider

import android.content.Context
import com.app.dealfish.main.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import javax.inject.Inject
import com.huawei.hms.api.ConnectionResult as ConnectionResultHms

class DeviceConfigProvider @Inject constructor(
    private val context: Context
) {

    fun isTabletSize(): Boolean {
        // The value comes from the resource system, so resource qualifiers decide it rather than
        // code.
        return context.resources.getBoolean(R.bool.is_tablet)
    }

    fun isGooglePlayServiceAvailable(): Boolean {
        return GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    fun isHuaweiMobileServiceAvailable(): Boolean {
        return HuaweiApiAvailability.getInstance()
            .isHuaweiMobileServicesAvailable(context) == ConnectionResultHms.SUCCESS
    }

}
