/*
 * Reads a cached JSON file by name, first from a cache folder under the working directory and
 * then, when that yields no text, from the app's assets under cache/. It returns an empty string
 * if both fail.
 */
package com.app.dealfish.managers

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException

object JsonLoaderManager {
    /**
     * Loads the JSON file from the local assets folder, falling back to the
     * Android assets, and returns the string data
     */
    fun loadJSONFromAsset(jsonName: String, uriString: String? = null): String {
        val filePath = File("").absolutePath
        val relativePath = uriString ?: "/src/test/assets/"
        // Adds /legacy unless the working directory already contains it. With working directory
        // /work and the default path, this gives /work/legacy/src/test/assets/cache/name.
        val absoluteFileName = filePath + if (!filePath.contains("/legacy")) {
            "/legacy$relativePath"
        } else {
            relativePath
        } + "cache/" + jsonName


        var text = ""
        try {
            val br = BufferedReader(FileReader(absoluteFileName))
            // Lines are joined without separators, so line breaks are dropped.
            text = br.readLines().joinToString("")
            br.close()
        } catch (e: FileNotFoundException) {
            println("Unable to open file '$absoluteFileName'")
        } catch (e: IOException) {
            println("Error reading file '$absoluteFileName'")
        }

        // An empty file is treated like a missing one and also falls back to the assets.
        return if (text.isEmpty()) loadJSONFromAssetAndroid(jsonName) ?: "" else text
    }

    fun loadJSONFromAssetAndroid(jsonName: String): String? {
        return try {
            val inputStream = Contextor.getInstance().context.assets.open("cache/$jsonName")

            val size = inputStream.available()
            val jsonFileAsBytes = ByteArray(size)
            inputStream.read(jsonFileAsBytes)
            inputStream.close()

            // Decoded as UTF-8; any failure prints the stack trace and returns null.
            String(jsonFileAsBytes)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }
}
