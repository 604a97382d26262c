/*
 * Gathers a device and session fingerprint by running a set of context providers in parallel
 * coroutines and merging each provider's key/value results into one shared concurrent map.
 * getContextsBlocking runs the whole collection on the IO dispatcher under a 28 s limit. When the
 * map holds at most one entry it also collects the identifiers and the app, device and security
 * contexts, while every run collects system, settings, other, jailbreak, runtime, hook and display
 * data. Each provider call has its own timeout and catch, so a slow or failing provider leaves its
 * keys out instead of failing the call. The identifier keys come from NativeUtils, and that part
 * runs only when the native library is loaded.
 */
package com.calveria.android.device

import android.content.Context
import com.calveria.android.AdvertisingIdClient
import com.calveria.android.Shield
import com.calveria.android.ShieldModule
import com.calveria.android.cache.ContextCache
import com.calveria.android.core.AndroidUtils
import com.calveria.android.core.ErrorReporter
import com.calveria.android.core.Logger
import com.calveria.android.internal.CryptoUtils
import com.calveria.android.internal.NativeUtils
import com.calveria.android.listener.ContextListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeout

/**
 * The map handed to ResultMap lives as long as the instance, and its size decides in getContexts
 * whether the identifier and one-time contexts are gathered again on a later call.
 */
class FingerprintCollector private constructor(
    context: Context,
    siteId: String,
    sessionId: String,
    sessionCreated: String,
    map: ConcurrentMap<String, Any?>,
    appContexts: AppContextProvider,
    deviceContext: DeviceContextProvider,
    sessionContext: RuntimeConfig,
    systemContext: SessionContextProvider,
    otherContext: OtherContextProvider,
    buildContext: HookInfo,
    networkContext: DisplayInfo,
    jailbreakContext: JailbreakContextProvider,
    sensorContext: SecurityMonitor,
    timeContext: SettingsInfo,
    noopMonitor: NoopMonitor,
    strict: Boolean,
    modules: List<ShieldModule>?,
) : ResultMap(map) {

    private val context: Context
    private val appContexts: AppContextProvider
    private val siteId: String
    private val sessionId: String
    private val sessionCreated: String
    private val deviceContext: DeviceContextProvider
    private val sessionContext: RuntimeConfig
    private val systemContext: SessionContextProvider
    private val otherContext: OtherContextProvider
    private val buildContext: HookInfo
    private val networkContext: DisplayInfo
    private val jailbreakContext: JailbreakContextProvider
    private val sensorContext: SecurityMonitor
    private val timeContext: SettingsInfo
    /**
     * Only read in getContexts to decide whether a repeat run refreshes the system context; the
     * two literals compared in init differ, so it starts true, and setEnabled does not change it.
     */
    private var enabled: Boolean
    /**
     * Created here from the context rather than taken from create, so the isLoaded checks that
     * gate identifier collection use this instance while the providers use the NativeUtils passed
     * to create.
     */
    private var nativeUtils = NativeUtils(context)

    init {
        this.context = context
        this.siteId = siteId
        this.sessionId = sessionId
        this.sessionCreated = sessionCreated
        this.appContexts = appContexts
        this.deviceContext = deviceContext
        this.sessionContext = sessionContext
        this.systemContext = systemContext
        this.otherContext = otherContext
        this.buildContext = buildContext
        this.networkContext = networkContext
        this.jailbreakContext = jailbreakContext
        this.sensorContext = sensorContext
        this.timeContext = timeContext
        this.enabled = !"fraud".equals("creditChoice", true)
    }

    /**
     * Blocks the calling thread until both collection jobs finish or the 28 s limit ends, and
     * returns the map the instance keeps, which may then hold only part of the keys.
     */
    fun getContextsBlocking(): ConcurrentMap<String, Any?> =
        runBlocking(Dispatchers.IO) { getContexts() }

    private suspend fun getContexts(): ConcurrentMap<String, Any?> {
        supervisorScope {
            try {
                // Covers both launches below: if they have not both finished within 28 s, both are
                // cancelled and the timeout exception lands in the outer catch.
                withTimeout(28_000L) {
                    launch {
                        // Map already populated: only refresh the system context
                        if (map.size > 1) {
                            // The refresh runs in this job while the second launch collects from
                            // the same systemContext at the same time.
                            if (enabled) {
                                systemContext.refresh()
                            }
                        } else {
                            try {
                                // This branch runs when the map holds at most one entry; its 14 s
                                // limit matches the one inside collectUnchangedContexts.
                                withTimeout(14_000L) {
                                    Logger.forLevel(Shield.LOG_LEVEL)
                                        .log("SHIELD FP PROCESS -> start collecting unchanged contexts")
                                    collectUnchangedContexts()
                                    Logger.forLevel(Shield.LOG_LEVEL)
                                        .log("SHIELD FP PROCESS -> end collecting unchanged contexts")
                                }
                            } catch (e: Exception) {
                                // A timeout or failure here is only logged, not reported, and any
                                // keys already put stay in the map.
                                Logger.forLevel(Shield.LOG_LEVEL)
                                    .log("SHIELD FP PROCESS -> error collecting unchanged contexts")
                            }
                        }
                    }
                    // Runs alongside the first job on every call, so the fast-changing data is
                    // collected again even when the one-time fields are skipped.
                    launch {
                        try {
                            withTimeout(12_000L) {
                                Logger.forLevel(Shield.LOG_LEVEL)
                                    .log("SHIELD FP PROCESS -> start collecting system contexts")
                                // The seven collect calls run one after another within 12 s; if
                                // one throws or the time runs out, the providers after it add
                                // nothing on this run.
                                putAll(systemContext.collect())
                                Logger.forLevel(Shield.LOG_LEVEL)
                                    .log("SHIELD FP PROCESS -> end collecting system contexts")
                                Logger.forLevel(Shield.LOG_LEVEL)
                                    .log("SHIELD FP PROCESS -> start collecting other contexts")
                                putAll(timeContext.collectSettings())
                                putAll(otherContext.collect())
                                putAll(jailbreakContext.collect())
                                putAll(sessionContext.collect())
                                putAll(buildContext.collect())
                                putAll(networkContext.collectDisplays())
                                Logger.forLevel(Shield.LOG_LEVEL)
                                    .log("SHIELD FP PROCESS -> end collecting other contexts")
                            }
                        } catch (e: Exception) {
                            Logger.forLevel(Shield.LOG_LEVEL)
                                .log("SHIELD FP PROCESS -> error collecting system/other contexts")
                        }
                        // Logged after the catch, so it also prints when collection failed; the
                        // size includes whatever the first job has added so far.
                        Logger.forLevel(Shield.LOG_LEVEL)
                            .log("SHIELD FP PROCESS -> end collecting all contexts + map = " + map.size.toString())
                    }
                }
            } catch (e: Exception) {
                // Reached when the 28 s limit expires; unlike the inner catches, this one also
                // reports to ErrorReporter.
                Logger.forLevel(Shield.LOG_LEVEL).log("SHIELD FP PROCESS -> timeout collecting all contexts")
                ErrorReporter.getInstance().report(e, "Exception in getContexts call")
            }
        }
        // Returned whether or not collection completed, so callers must cope with missing keys.
        return map
    }

    /**
     * Does nothing when the native library is not loaded, since the identifier key names are all
     * obtained from NativeUtils.
     */
    private suspend fun collectUnchangedContexts() {
        if (nativeUtils.isLoaded()) {
            try {
                withTimeout(14_000L) {
                    // Four parallel jobs with limits of 4, 10, 12 and 8 s; each catches and
                    // reports its own error so one failing provider does not stop the others, and
                    // the outer 14 s bounds them all.
                    launch {
                        try {
                            withTimeout(4_000L) {
                                // Runs first and counts against this job's 4 s; the identifier
                                // puts happen only after it returns.
                                getAdvertisingId()
                                put(
                                    nativeUtils.getKeyValue("cy"),
                                    siteId
                                )
                                put(
                                    nativeUtils.getKeyValue("cz"),
                                    sessionId
                                )
                                put(
                                    nativeUtils.getKeyValue("da"),
                                    sessionCreated
                                )
                                put(nativeUtils.getKeyValue("cu"), "1.6.22")
                                put(nativeUtils.getKeyValue("cv"), "1062200")
                                // The literal passed here matches none of the three names
                                // normalizeMode checks ("full", "credit", "creditChoice"), so the
                                // stored value is "lite".
                                put(
                                    nativeUtils.getKeyValue("cx"),
                                    normalizeMode("fraud")
                                )
                            }
                        } catch (e: Exception) {
                            ErrorReporter.getInstance().report(e, "Session Context")
                        }
                    }
                    launch {
                        try {
                            withTimeout(10_000L) {
                                putAll(appContexts.collect())
                            }
                        } catch (e: Exception) {
                            ErrorReporter.getInstance().report(e, "App Context")
                        }
                    }
                    launch {
                        try {
                            withTimeout(12_000L) {
                                putAll(deviceContext.collect())
                            }
                        } catch (e: Exception) {
                            ErrorReporter.getInstance().report(e, "Device Context")
                        }
                    }
                    launch {
                        try {
                            withTimeout(8_000L) {
                                putAll(sensorContext.collectSecurityInfo())
                            }
                        } catch (e: Exception) {
                            ErrorReporter.getInstance().report(e, "Jail broken Context")
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorReporter.getInstance().report(e, "Exception in CollectUnchangedContexts")
            }
        }
    }

    /**
     * Stores one value under the native "db" key: the ad ID, or "error" when the ID is empty or a
     * lookup throws, or "disabled" when the last fallback throws. It tries AdvertisingIdClient
     * when Play Services is available, then the androidx ads-identifier provider, then
     * AdvertisingIdClient again.
     */
    private suspend fun getAdvertisingId() {
        if (nativeUtils.isLoaded()) {
            try {
                // If the 500 ms limit runs out, the timeout is reported by the outer catch.
                withTimeout(500L) {
                    launch {
                        val AdvertKey: String = nativeUtils.getKeyValue("db")

                        try {
                            if (AndroidUtils.isPlayServicesAvailable(context)) {
                                val gadid: AdvertisingIdClient.AdInfo =
                                    AdvertisingIdClient.getAdvertisingIdInfo(context)
                                if (gadid.getId() != null && gadid.getId().length != 0) {
                                    put(AdvertKey, gadid.getId())
                                } else {
                                    put(AdvertKey, "error")
                                }
                            } else if (AndroidUtils.isAdsIdentifierSupported() &&
                                androidx.ads.identifier.AdvertisingIdClient.isAdvertisingIdProviderAvailable(context)
                            ) {
                                // get() waits on the returned future for at most 500 ms.
                                val idInfo =
                                    androidx.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(
                                        context
                                    )
                                val adId = idInfo.get(500L, TimeUnit.MILLISECONDS).getId()

                                // An empty ID is stored as "error", the same as on the Play
                                // Services path.
                                if (adId.length == 0) {
                                    put(AdvertKey, "error")
                                } else {
                                    put(AdvertKey, adId)
                                }
                            } else {
                                try {
                                    put(
                                        AdvertKey,
                                        AdvertisingIdClient.getAdvertisingIdInfo(context).getId()
                                    )
                                } catch (e: Exception) {
                                    // "disabled" means neither availability check passed and this
                                    // last lookup threw.
                                    put(AdvertKey, "disabled")
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from the checks or the first two lookups, including a
                            // timeout from the future's get, is stored as "error" and reported.
                            put(AdvertKey, "error")
                            ErrorReporter.getInstance().report(e)
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorReporter.getInstance().report(e, "Exception in getAdvertisingId")
            }
        }
    }

    /**
     * Stops what attachListener started on the SecurityMonitor.
     */
    fun stop() {
        sensorContext.stop()
    }

    /**
     * Maps "full" to "fraud", keeps "credit" and "creditChoice" (case ignored, returned in the
     * spelling shown), and turns null or anything else into "lite"; for example "CREDIT" gives
     * "credit".
     */
    private fun normalizeMode(mode: String?): String {
        var ret = "lite"
        try {
            if (mode != null) {
                ret = if (mode.equals("full", ignoreCase = true)) {
                    "fraud"
                } else if (mode.equals("credit", ignoreCase = true)) {
                    "credit"
                } else if (mode.equals("creditChoice", ignoreCase = true)) {
                    "creditChoice"
                } else {
                    "lite"
                }
            }
        } catch (e: Exception) {
            ret = "error"
        }
        return ret
    }

    /**
     * Starts the SecurityMonitor with the given listener, which may be null; stop ends it.
     */
    fun attachListener(listener: ContextListener?) {
        sensorContext.start(listener)
    }

    fun setEnabled(enabled: Boolean) {
        // Intentionally a no-op.
    }

    companion object {
        /**
         * Builds every provider once, all sharing the passed context and NativeUtils. The
         * constructor takes the providers by position under names that differ from their types,
         * e.g. RuntimeConfig becomes sessionContext and SessionContextProvider becomes
         * systemContext, so keep the argument order in step with the constructor.
         */
        @JvmStatic
        fun create(
            context: Context,
            siteId: String,
            sessionId: String,
            sessionCreated: String,
            mode: String?,
            nativeUtils: NativeUtils,
            debug: Boolean,
            strict: Boolean,
            cryptoUtils: CryptoUtils,
            modules: List<ShieldModule>?
        ): FingerprintCollector {
            // One RuntimeConfig serves both as the sessionContext provider and as a dependency of
            // SessionContextProvider.
            val runtimeConfig = RuntimeConfig(context, debug, nativeUtils)
            // Only DeviceContextProvider receives this cache.
            val contextCache = ContextCache(context)
            // Starts empty, so the first getContexts call treats it as not yet collected and
            // gathers the identifier and one-time contexts.
            val map: ConcurrentMap<String, Any?> = ConcurrentHashMap()
            val appContextProvider = AppContextProvider(context, nativeUtils, cryptoUtils)
            val deviceContextProvider = DeviceContextProvider(
                context,
                contextCache,
                nativeUtils
            )
            // mode only reaches SessionContextProvider; the collector itself stores a mode derived
            // from a literal.
            val contextProvider = SessionContextProvider(
                context, runtimeConfig, mode, nativeUtils
            )
            val otherContextProvider = OtherContextProvider(context, nativeUtils)
            val hookInfo = HookInfo(nativeUtils)
            val displayInfo = DisplayInfo(context, nativeUtils)
            val jailbreakContextProvider = JailbreakContextProvider(context, nativeUtils)
            val securityMonitor = SecurityMonitor(nativeUtils)
            val settingsInfo = SettingsInfo(context, nativeUtils)
            val noopMonitor = NoopMonitor(nativeUtils)
            return FingerprintCollector(
                context,
                siteId,
                sessionId,
                sessionCreated,
                map,
                appContextProvider,
                deviceContextProvider,
                runtimeConfig,
                contextProvider,
                otherContextProvider,
                hookInfo,
                displayInfo,
                jailbreakContextProvider,
                securityMonitor,
                settingsInfo,
                noopMonitor,
                strict,
                modules
            )
        }
    }
}
