// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. Remote-config service: no console is reachable, so a fetch brings the values that the run
// sets as the console would serve them, in the setting remote.config (a Java system property holding
// a JSON object of keys and values, for example {"flag_kd_pay_enable": "true"}), and nothing while it
// is unset; activating makes them the values read. A key with no activated value reads as the in-app
// default that setDefaultsAsync read from the app's XML defaults
// (<defaultsMap><entry><key/><value/></entry></defaultsMap>), and a key without either as "", false
// or 0, like the SDK's static defaults.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.json.JSONObject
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

    @Volatile
    private var fetched: Map<String, String> = emptyMap()

    @Volatile
    private var active: Map<String, String> = emptyMap()

    fun fetch(): Task<Void> {
        fetched = readServed()
        return Tasks.forResult(null)
    }

    /** True when the fetched values differ from the active ones and are now activated. */
    fun fetchAndActivate(): Task<Boolean> {
        fetch()
        val changed = fetched != active
        active = fetched
        return Tasks.forResult(changed)
    }

    fun getString(key: String): String = value(key) ?: ""

    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    private fun value(key: String): String? = active[key] ?: defaults[key]

    /** The values that the setting remote.config serves (none while it is unset). */
    private fun readServed(): Map<String, String> {
        val json = JSONObject(System.getProperty(SETTING) ?: return emptyMap())
        return json.keys().asSequence().associateWith { json.get(it).toString() }
    }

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
        private const val SETTING = "remote.config"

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
