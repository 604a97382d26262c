/*
 * Reads fields of a possibly null Gson JsonObject, with every function catching any exception and
 * returning a fallback. A null receiver, a missing key or a value that cannot be converted all
 * give null, or an empty string for getStringWithDefault.
 */
package com.app.ralbetec.remote.shared.extension

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

fun JsonObject?.getString(key: String): String? {
    return try {
        this?.get(key)?.asString
    } catch (e: Exception) {
        null
    }
}

fun JsonObject?.getStringWithDefault(key: String): String {
    return try {
        this?.get(key)?.asString.orEmpty()
    } catch (e: Exception) {
        ""
    }
}

fun JsonObject?.getFloat(key: String): Float? {
    return try {
        this?.get(key)?.asFloat
    } catch (e: Exception) {
        null
    }
}

inline fun <reified T> JsonObject?.getObject(key: String): T? {
    return try {
        val json = Gson().fromJson(this?.getAsJsonObject(key), T::class.java)
        json
    } catch (e: Exception) {
        null
    }
}

inline fun <reified T> JsonObject?.getList(key: String): T? {
    return try {
        // Serialises the element back to JSON text and parses it with an anonymous TypeToken,
        // which keeps generic arguments such as a list's element type that T::class.java would
        // lose.
        val json = Gson().fromJson<T>(Gson().toJson(this?.get(key)), object : TypeToken<T>() {}.type)
        json
    } catch (e: Exception) {
        null
    }
}
