/*
 * Carries the arguments for the search-suggestion screen and converts them to and from a Bundle or
 * a SavedStateHandle under the same two keys, "keyword" and "categoryId". On read, keyword must be
 * present, though its value may be null. categoryId falls back to 0 when it is absent. Each writer
 * stores both keys, so reading back what it wrote restores both values.
 */
package com.app.ralbetec.search.suggestion

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchSuggestionFragmentArgs(
  val keyword: String?,
  val categoryId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("keyword", this.keyword)
    result.putInt("categoryId", this.categoryId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("keyword", this.keyword)
    result.set("categoryId", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchSuggestionFragmentArgs {
      // Sets the class loader before reading so the Bundle can unmarshal its contents with this
      // app's classes.
      bundle.setClassLoader(SearchSuggestionFragmentArgs::class.java.classLoader)
      val __keyword : String?
      if (bundle.containsKey("keyword")) {
        __keyword = bundle.getString("keyword")
      } else {
        throw IllegalArgumentException("Required argument \"keyword\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : Int
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getInt("categoryId")
      } else {
        __categoryId = 0
      }
      return SearchSuggestionFragmentArgs(__keyword, __categoryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SearchSuggestionFragmentArgs {
      val keyword : String? = if (savedStateHandle.contains("keyword")) {
        savedStateHandle["keyword"]
      } else {
        throw IllegalArgumentException("Required argument \"keyword\" is missing and does not have an android:defaultValue")
      }
      val categoryId : Int = if (savedStateHandle.contains("categoryId")) {
        // A categoryId that is present but null is rejected rather than defaulted, unlike an
        // absent key, which gives 0.
        savedStateHandle["categoryId"]
          ?: throw IllegalArgumentException("Argument \"categoryId\" of type integer does not support null values")
      } else {
        0
      }
      return SearchSuggestionFragmentArgs(keyword, categoryId)
    }
  }
}
