/*
 * Sends tracking-pixel events. The caller fills a parameter map in send, then addCommons adds
 * device, session and user fields before the map is wrapped by TrackingPixelServiceImpl.Builder
 * and given to the injected service. The fingerprint, IP address, screen size, app version, uid
 * and session id are computed once in the constructor and kept for the singleton's lifetime. The
 * advertising id arrives later from a background thread, and the member id is read on every send.
 */
package com.app.dealfish.base.interlop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.CONNECTIVITY_SERVICE
import android.content.Context.TELEPHONY_SERVICE
import android.content.Context.WIFI_SERVICE
import android.content.Context.WINDOW_SERVICE
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.WindowManager
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.tracking.pixel.TrackingPixelManager
import com.app.ralbetec.tracking.pixel.TrackingPixelServiceImpl
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.NetworkInterface
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackingPixelManagerImpl @Inject constructor(
    private val trackingPixelService: TrackingPixelServiceImpl,
    private val context: Context,
    private val userProfileProvider : UserProfileProvider,
) : TrackingPixelManager {

    /**
     * PREF_NAME names the SharedPreferences file that holds the session id under "sid" and its
     * last-use time under SESSION_TIME_STAMP.
     */
    companion object {
        const val PREF_NAME = "PREF_NAME"
        const val USER_LOCATION = "USER_LOCATION"
        const val SESSION_TIME_STAMP = "SESSION_TIME_STAMP"
    }

    private var uid: String = ""
    private var fingerPrint: String = ""
    private var ipAddress: String = ""
    private var screenResolution: String = ""
    private var appVersionName: String = ""
    /**
     * Written on an RxJava IO thread by loadAdvertisingId and read by addCommons on the sending
     * thread. It stays empty until that lookup succeeds.
     */
    @Volatile
    private var advertisingId: String = ""
    private var sessionId: String = ""

    /**
     * Runs once, on the constructing thread. If makeAppVersionName throws, construction is
     * aborted.
     */
    init {
        fingerPrint = makeFingerPrint()
        ipAddress = makeIpAddress()
        screenResolution = makeScreenResolution()
        appVersionName = makeAppVersionName()
        uid = makeAndroidUUID(context)
        sessionId = makeSessionId()
        loadAdvertisingId()
    }

    /**
     * The lambda fills an empty map before addCommons runs, so any caller key such as "sid" or
     * "mid" is overwritten by the common value.
     */
    override fun send(transaction: (HashMap<String, String>) -> Unit) {

        val trackingParams = HashMap<String, String>()
        transaction.invoke(trackingParams)
        addCommons(trackingParams)
        TrackingPixelServiceImpl.Builder(
            trackingParams,
            HashMap()
        ).build()
            .let { dto ->
                trackingPixelService.send(dto)
            }
    }

    private fun addCommons(
        trackingParams: HashMap<String, String>
    ) {

        // Read on every call so the member id follows login changes, unlike the cached fields.
        val memberId = userProfileProvider.getMemberId()
        trackingParams.put("pid", genUUID())
        trackingParams.put("sid", sessionId)
        trackingParams.put("fgp", fingerPrint)
        trackingParams.put("mid", memberId)
        trackingParams.put("lv", "1.0")
        trackingParams.put("ip_address", ipAddress)
        trackingParams.put("uid", uid)
        trackingParams.put("_uc", advertisingId)
        trackingParams.put("sr", screenResolution)
        trackingParams.put("appversion", appVersionName)
        trackingParams.put("app", "android")
    }

    private fun loadAdvertisingId() {
        try {
            // The advertising-id lookup blocks, so it runs on the IO scheduler. Any failure is
            // swallowed and leaves advertisingId empty.
            Completable.create { emitter ->
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    advertisingId = adInfo.id ?: ""
                } catch (e: Exception) {
                }
                emitter.onComplete()
            }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe()

        } catch (e: Exception) {
        }

    }

    private fun genUUID(): String {
        val path = TrackingPixelManagerImpl::class.java.simpleName
        return UUID.nameUUIDFromBytes(path.toByteArray()).toString()
    }

    private fun makeSessionId(): String {

        var newSession: String
        val curTimeStamp = Date().time
        val pref: SharedPreferences = context.getSharedPreferences(
            PREF_NAME,
            Context.MODE_PRIVATE
        )
        newSession = pref.getString("sid", "") ?: ""

        val lastSessionTimeStamp = pref.getLong(SESSION_TIME_STAMP, 0)
        // With no stored timestamp the default 0 makes minutes huge, so a new session starts.
        // toMinutes truncates: 30 min 59 s counts as 30 and keeps the session, while 31 minutes
        // starts a new one.
        val diff = curTimeStamp - lastSessionTimeStamp
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)

        // Start a new session when none exists or the last one is older than 30 minutes
        if (newSession.isEmpty() || minutes > 30) {
            newSession = UUID.randomUUID().toString()
        }
        // Saved even when the session is reused, so the 30-minute window counts from the latest
        // construction, not from when the session began.
        saveSessionData(context, curTimeStamp, newSession)

        return newSession
    }

    private fun saveSessionData(ctx: Context, timeStamp: Long?, newSession: String) {

        val pref = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val editor = pref.edit()
        editor.putString("sid", newSession)
        // The only caller passes a non-null timestamp; apply writes asynchronously.
        editor.putLong(SESSION_TIME_STAMP, timeStamp!!)
        editor.apply()
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun makeScreenResolution(): String {
        val wm = context.getSystemService(WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toString() + "x" + size.y.toString()

    }

    private fun makeIpAddress(): String {

        var result: String = "0.0.0.0"
        try {
            val connManager =
                context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connManager.allNetworkInfo

            // Each match overwrites result, so if both a WIFI and a MOBILE entry are connected,
            // the one later in the array wins.
            for (netInfo in networkInfo) {
                if (netInfo.typeName.equals("WIFI", ignoreCase = true)) {
                    if (netInfo.isConnected) {
                        result = getDeviceIPWiFiData()
                    }
                }
                if (netInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                    if (netInfo.isConnected) {
                        result = getDeviceIPMobileData()
                    }
                }
            }
        } catch (e: Exception) {
        }
        return result
    }


    private fun getDeviceIPWiFiData(): String {
        val wm = context.applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            val connectionInfo = wm.connectionInfo
            val ipAddress = connectionInfo.ipAddress
            val ipString = String.format(
                "%d.%d.%d.%d",
                ipAddress and 0xff, ipAddress shr 8 and 0xff,
                ipAddress shr 16 and 0xff, ipAddress shr 24 and 0xff
            )
            return ipString

    }

    private fun getDeviceIPMobileData(): String {
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val intf = en.nextElement()
                val enumIpAddr = intf.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    // Returns the first non-loopback address of the first interface that has one,
                    // from any interface and possibly IPv6. It returns "" when none is found or
                    // enumeration throws.
                    if (!inetAddress.isLoopbackAddress) {
                        return inetAddress.hostAddress
                    }
                }
            }
        } catch (ex: Exception) {
            Log.e("Current IP", ex.toString())
        }
        return ""
    }

    private fun makeAppVersionName(): String {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Rethrown unchecked, and because this runs from init, the singleton cannot be created
            // without a resolvable package.
            throw RuntimeException("Could not get package name: $e")
        }
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun makeFingerPrint(): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        var deviceId = ""
        var serialId = ""

        // If either telephony read throws, serialId is cleared and deviceId stays empty, because
        // deviceId is assigned only after both reads succeed.
        try {
            val tm = context.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            val tmDeviceId: String = tm.deviceId
            serialId = tm.simSerialNumber
            deviceId = tmDeviceId
        } catch (e: Exception) {
            serialId = ""
        }

        // The high 64 bits come from the ANDROID_ID hash. The low 64 bits OR the device id hash,
        // shifted into the upper half, with the serial hash.
        val uuid: String = UUID(
            androidId.hashCode().toLong(),
            deviceId.hashCode().toLong() shl 32 or serialId.hashCode().toLong()
        ).toString()

        return uuid
    }

    @SuppressLint("HardwareIds")
    private fun makeAndroidUUID(context: Context): String {
        val androidId =
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        // Builds a name-based (MD5, version 3) UUID from the ANDROID_ID bytes, so the same
        // ANDROID_ID always yields the same uid.
        return UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
    }
}
