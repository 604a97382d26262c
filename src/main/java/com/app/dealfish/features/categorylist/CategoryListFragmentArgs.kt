/*
 * Carries the category list's two navigation arguments, a parent category id and a title. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys parentCategoryId and
 * title. A missing key falls back to 0L or the empty string, matching the constructor defaults. A
 * title key that is present but null throws IllegalArgumentException, and so does a
 * parentCategoryId key that is null in the handle.
 */
package com.app.dealfish.features.categorylist

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CategoryListFragmentArgs(
    val parentCategoryId: Long = 0L,
    val title: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("parentCategoryId", this.parentCategoryId)
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("parentCategoryId", this.parentCategoryId)
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryListFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = CategoryListFragmentArgs::class.java.classLoader
            val __parentCategoryId : Long
            // The key check keeps the 0L default explicit rather than relying on what getLong
            // returns for a missing key.
            if (bundle.containsKey("parentCategoryId")) {
                __parentCategoryId = bundle.getLong("parentCategoryId")
            } else {
                __parentCategoryId = 0L
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            return CategoryListFragmentArgs(__parentCategoryId, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryListFragmentArgs {
            // Nullable because the handle can hold a null under the key; that case is rejected,
            // not defaulted, so a stored null differs from an absent key.
            val __parentCategoryId : Long?
            if (savedStateHandle.contains("parentCategoryId")) {
                __parentCategoryId = savedStateHandle["parentCategoryId"]
                if (__parentCategoryId == null) {
                    throw IllegalArgumentException("Argument \"parentCategoryId\" of type long does not support null values")
                }
            } else {
                __parentCategoryId = 0L
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            return CategoryListFragmentArgs(__parentCategoryId, __title)
        }
    }
}
