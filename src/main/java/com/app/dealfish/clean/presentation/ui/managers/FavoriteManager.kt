/*
 * Keeps an in-memory set of favorite ids and stores it as JSON in the DEALFISH_PREFERENCE shared
 * preferences under DATA_FAVORITE. loadFromStore replaces the set with the stored one. addFavorite
 * and removeFavorite change the set and raise isChanged. saveToStore writes the set back only
 * after such a change. As a singleton, it gives every caller the same set.
 */
package com.app.dealfish.clean.presentation.ui.managers

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteManager @Inject constructor(private val context: Context) {

    var mListFavorite: MutableSet<String> = mutableSetOf()
    /**
     * addFavorite and removeFavorite set this to true, and saveToStore returns at once while it is
     * false.
     */
    private var isChanged: Boolean = false

    fun saveToStore() {
        if (!isChanged) return

        // An empty set removes the previously stored JSON.
        if (mListFavorite.size > 0) {
            val gson = Gson()
            val json = gson.toJson(mListFavorite)
            StringBuilder().append(" save string JSON Favorite = ").append(json)
            val sharedPreferences: SharedPreferences = context
                .getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putString(DATA_FAVORITE, json)
            // apply writes in the background, so the value may not be on disk yet when saveToStore
            // returns.
            editor.apply()
        } else {
            Log.w(TAG, " Favorite list is empty, removing stored favorite ")
            context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
                .edit().remove(DATA_FAVORITE).apply()
        }
    }

    fun loadFromStore() {
        val sharedPreferences: SharedPreferences = context
            .getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
        val savedFavorite = sharedPreferences.getString(DATA_FAVORITE, null)
        StringBuilder().append(" load JSON Favorite = ").append(savedFavorite)
        if (!savedFavorite.isNullOrEmpty()) {
            val gson = Gson()
            val dataFavorite = gson.fromJson<MutableSet<String>>(savedFavorite, mTypeHashMapString)
            // If the stored array is empty, the current in-memory set is kept instead of being
            // replaced.
            if (dataFavorite.isNotEmpty()) {
                mListFavorite = dataFavorite
            }
            val size = mListFavorite.size
            StringBuilder().append(" load Favorite size = ").append(size)
        }
    }


    fun addFavorite(legacyId: String) {
        mListFavorite.add(legacyId)
        this.isChanged = true
    }

    fun removeFavorite(legacyId: String) {
        mListFavorite.remove(legacyId)
        this.isChanged = true
    }

    fun clear() {
        // Unlike add and remove, this does not raise isChanged, so a saveToStore that follows only
        // a clear writes nothing.
        mListFavorite.clear()
    }

    fun isFavorite(legacyId: String): Boolean {
        return mListFavorite.contains(legacyId)
    }

    companion object {
        var TAG: String = "javaClass"
        val DATA_FAVORITE: String = "data_favorite_new"
        /**
         * Gson needs this TypeToken to keep the String element type when it parses the JSON back
         * into a set.
         */
        val mTypeHashMapString: Type = object : TypeToken<MutableSet<String>>() {}.type
    }
}
