/*
 * Shows the splash layout, sets up app shortcuts, stores a device snapshot in preferences once,
 * then opens the home screen and finishes. onCreate inflates the binding, then runs initUI and
 * startSplash in that order. onPostCreate separately logs a screen-view analytics event.
 */
package com.app.dealfish.features.splash.activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.appshortcuts.AppShortCutsImpl
import com.app.dealfish.main.databinding.SplashBinding
import com.app.dealfish.models.DeviceInfoModel
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.utils.DeviceUtils
import com.app.dealfish.utils.SharedPreferencesUtil
import com.app.dealfish.utils.Utils
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var appShortCuts: AppShortCutsImpl
    private lateinit var binding: SplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SplashBinding.inflate(layoutInflater)

        setContentView(binding.root)
        initUI()
        startSplash()
    }

    private fun initUI() {
        appShortCuts.init()
    }

    private fun startSplash() {
        SharedPreferencesUtil.setUpdateTrackingBehavior(
            this,
            ""
        )
        // A failure while building or storing the device info is logged and swallowed, so
        // navigation to home still happens.
        try {
            saveDeviceInfo()
        } catch (e: Exception) {
            Timber.e(e, "saveDeviceInfo")
        }
        appNavigation.navigateToHome(this)
        // Closing the splash after requesting home keeps it from staying beneath the next screen
        // in the back stack.
        finish()
    }

    private fun saveDeviceInfo() {
        // TextUtils.isEmpty is true for null or zero length, so the snapshot is built only when
        // nothing is stored yet, and later launches keep the first value.
        if (TextUtils.isEmpty(
                Utils.GetDataInPreferences(
                    this,
                    "DEVICE_MODEL"
                )
            )
        ) {
            val deviceInfoModel = DeviceInfoModel()
            deviceInfoModel.setOs(DeviceUtils.GetOSVersionInfo())
            deviceInfoModel.setBrand(Build.BRAND)
            deviceInfoModel.setModel(Build.MODEL)
            deviceInfoModel.setManufacturer(Build.MANUFACTURER)
            deviceInfoModel.setProduct(Build.PRODUCT)
            deviceInfoModel.setDevice(Build.DEVICE)

            val gson = Gson()
            // Passing the class makes Gson serialize by the declared DeviceInfoModel type, and the
            // resulting JSON string is what gets stored under DEVICE_MODEL.
            val jsonDeviceInfo = gson.toJson(deviceInfoModel, DeviceInfoModel::class.java)

            Utils.saveDataIntoPreferences(
                this,
                "DEVICE_MODEL",
                jsonDeviceInfo
            )
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The event carries this class's simple name, the label splash, and a website_section of
        // other.
        analyticsProvider.log(
            AnalyticEvent.ScreenView.Normal(
                this::class.java.simpleName,
                "splash",
                mapOf(
                    "website_section" to "other"
                )
            )
        )
    }
}
