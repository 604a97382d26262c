/*
 * Reads a named JSON file as text, first from a path built under the working directory and then
 * from the app's assets under cache/ if that read gives nothing.
 */
package com.app.ralbetec.cache.base

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException

/**
 * Loads JSON files from the cache folder, falling back to the Android assets.
 * */
object JsonLoaderManager {

    private const val JSONFolder = "cache/"

    fun loadJSONFromAsset(context: Context, jsonName: String, uriString: String? = null): String {
        var json: String = ""
        // Example: working directory /home/x/app and no uriString give
        // /home/x/app/legacy/src/mock/assets/cache/a.json for jsonName a.json, because /legacy is
        // inserted when the directory does not already contain it.
        var lineToRead = File("").absolutePath
        var notLogic = uriString?: "/src/mock/assets/"
        println("uri before : $notLogic")
        if(!lineToRead.contains("/legacy")){
            notLogic = "/legacy$notLogic"
        }
        lineToRead += notLogic + JSONFolder + jsonName
        println("path file : $lineToRead")

        lineToRead = try {
            val reader = BufferedReader(FileReader(lineToRead))
            // Joining with no separator drops line breaks, which JSON text does not need.
            val inputString = reader.readLines().joinToString("")
            reader.close()

            inputString
        } catch (e: FileNotFoundException) {
            println("Unable to open file '$lineToRead'")
            ""
        } catch (e: IOException) {
            println("Error reading file '$lineToRead'")
            ""
        }
        // An empty file counts as a failed read, so the assets fallback is used.
        if (lineToRead.isEmpty()) {
            json = loadJSONFromAssetAndroid(context, jsonName) ?:""
        } else {
            json = lineToRead
        }
        return json
    }

    /**
     * Returns null on any failure, including a missing asset, and only prints the stack trace.
     */
    fun loadJSONFromAssetAndroid(context: Context, jsonName: String): String? {
        var json: String? = null
        try {
            val inputStream = context.assets.open(JSONFolder + jsonName)
            val buffer = inputStream.readBytes()
            inputStream.close()
            json = String(buffer, Charsets.UTF_8)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return json
    }
}
