// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. Remote-config service: no server is reachable, so a fetch brings nothing new and every
// value is the in-app default that setDefaultsAsync read from the app's XML defaults
// (<defaultsMap><entry><key/><value/></entry></defaultsMap>); a key without a default reads as
// "", false or 0, like the SDK's static defaults.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val defaults = ConcurrentHashMap<String, String>()

    @Volatile
    private var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        defaults.clear()
        defaults.putAll(readDefaults(resourceId))
        return Tasks.forResult(null)
    }

    fun fetch(): Task<Void> = Tasks.forResult(null)

    /** Nothing was fetched, so nothing new is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key] ?: ""

    fun getBoolean(key: String): Boolean = defaults[key]?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = defaults[key]?.trim()?.toLongOrNull() ?: 0L

    private fun readDefaults(resourceId: Int): Map<String, String> {
        val result = HashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        try {
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            if (key != null && value != null) result[key] = value
                            key = null
                            value = null
                        }
                        tag = null
                    }
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text
                        "value" -> value = parser.text
                    }
                }
                event = parser.next()
            }
        } finally {
            parser.close()
        }
        return result
    }

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance ?: synchronized(this) {
            instance ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext).also { instance = it }
        }
    }
}

class FirebaseRemoteConfigSettings private constructor(
    val minimumFetchIntervalInSeconds: Long,
    val fetchTimeoutInSeconds: Long,
) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60
        var fetchTimeoutInSeconds: Long = 60

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds, fetchTimeoutInSeconds)
    }
}
