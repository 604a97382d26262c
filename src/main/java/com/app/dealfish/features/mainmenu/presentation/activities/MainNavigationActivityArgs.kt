/*
 * Converts the main navigation screen's seven arguments between this immutable value, an Android
 * Bundle and a SavedStateHandle, in both directions. toBundle and toSavedStateHandle write every
 * field under a key equal to its property name, and fromBundle and fromSavedStateHandle read those
 * same keys back, so a key renamed in one place must be renamed in all four. A key absent on read
 * falls back to the constructor default, while a key present with a null value is rejected for
 * every field except searchQuery.
 */
package com.app.dealfish.features.mainmenu.presentation.activities

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.PAGE
import com.app.ralbetec.viewmodel.SearchQueryDO
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class MainNavigationActivityArgs(
  val page: PAGE = PAGE.HOME,
  val searchQuery: SearchQueryDO? = null,
  val criteriaId: Int = 0,
  val pageSource: String = "\"\"",
  val isFromSuggestion: Boolean = false,
  val focusMyAdTab: String = "\"\"",
  val verticalAdManagement: String = "\"\""
) : NavArgs {
  /**
   * Builds a Bundle that fromBundle reads back. Both object fields are checked for Parcelable
   * first and Serializable second, so a type that is both is stored as Parcelable, and a type that
   * is neither is left out of the Bundle without any error.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(PAGE::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PAGE::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      // A null searchQuery is still stored under its key, so the key exists on read and fromBundle
      // returns that null.
      result.putParcelable("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.putSerializable("searchQuery", this.searchQuery as Serializable?)
    }
    result.putInt("criteriaId", this.criteriaId)
    result.putString("pageSource", this.pageSource)
    result.putBoolean("isFromSuggestion", this.isFromSuggestion)
    result.putString("focusMyAdTab", this.focusMyAdTab)
    result.putString("verticalAdManagement", this.verticalAdManagement)
    return result
  }

  /**
   * Uses the same keys and type checks as toBundle but writes into a SavedStateHandle, so
   * fromSavedStateHandle can read the result back unchanged.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PAGE::class.java)) {
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PAGE::class.java)) {
      result.set("page", this.page as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Serializable?)
    }
    result.set("criteriaId", this.criteriaId)
    result.set("pageSource", this.pageSource)
    result.set("isFromSuggestion", this.isFromSuggestion)
    result.set("focusMyAdTab", this.focusMyAdTab)
    result.set("verticalAdManagement", this.verticalAdManagement)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainNavigationActivityArgs {
      // Sets the class loader before any read so that Parcelable values of app classes such as
      // SearchQueryDO can be unmarshalled; without it the Bundle may use a loader that cannot find
      // them.
      bundle.setClassLoader(MainNavigationActivityArgs::class.java.classLoader)
      val __page : PAGE
      // Every field follows one pattern: a missing key gives the constructor default, and a
      // present key is read and cast. Example: a Bundle holding only criteriaId = 5 yields page
      // HOME, searchQuery null, criteriaId 5, isFromSuggestion false, and the quote-pair default
      // for the three strings.
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(PAGE::class.java) ||
            Serializable::class.java.isAssignableFrom(PAGE::class.java)) {
          // A key that is present but holds null throws IllegalArgumentException because page is
          // non-null; a value of another type fails the cast with ClassCastException.
          __page = bundle.get("page") as PAGE?
              ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        } else {
          // Reached only when PAGE is neither Parcelable nor Serializable and the key exists; a
          // missing key still returns HOME.
          throw UnsupportedOperationException(PAGE::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __page = PAGE.HOME
      }
      val __searchQuery : SearchQueryDO?
      if (bundle.containsKey("searchQuery")) {
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          // Unlike page, a stored null is accepted here and kept.
          __searchQuery = bundle.get("searchQuery") as SearchQueryDO?
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchQuery = null
      }
      val __criteriaId : Int
      if (bundle.containsKey("criteriaId")) {
        // getInt cannot return null; if the key holds a value of another type, Bundle returns 0,
        // which matches the default.
        __criteriaId = bundle.getInt("criteriaId")
      } else {
        __criteriaId = 0
      }
      val __pageSource : String
      if (bundle.containsKey("pageSource")) {
        // getString returns null both for a stored null and for a value of another type, so either
        // case throws here.
        __pageSource = bundle.getString("pageSource")
            ?: throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
      } else {
        __pageSource = "\"\""
      }
      val __isFromSuggestion : Boolean
      if (bundle.containsKey("isFromSuggestion")) {
        __isFromSuggestion = bundle.getBoolean("isFromSuggestion")
      } else {
        __isFromSuggestion = false
      }
      val __focusMyAdTab : String
      if (bundle.containsKey("focusMyAdTab")) {
        __focusMyAdTab = bundle.getString("focusMyAdTab")
            ?: throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value.")
      } else {
        __focusMyAdTab = "\"\""
      }
      val __verticalAdManagement : String
      if (bundle.containsKey("verticalAdManagement")) {
        __verticalAdManagement = bundle.getString("verticalAdManagement")
            ?: throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value.")
      } else {
        __verticalAdManagement = "\"\""
      }
      return MainNavigationActivityArgs(__page, __searchQuery, __criteriaId, __pageSource,
          __isFromSuggestion, __focusMyAdTab, __verticalAdManagement)
    }

    /**
     * Reads the keys written by toSavedStateHandle and applies the same defaults as fromBundle;
     * unlike fromBundle, it has no class loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainNavigationActivityArgs {
      val __page : PAGE?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(PAGE::class.java) ||
            Serializable::class.java.isAssignableFrom(PAGE::class.java)) {
          __page = savedStateHandle.get<PAGE?>("page")
              ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(PAGE::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __page = PAGE.HOME
      }
      val __searchQuery : SearchQueryDO?
      if (savedStateHandle.contains("searchQuery")) {
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          __searchQuery = savedStateHandle.get<SearchQueryDO?>("searchQuery")
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchQuery = null
      }
      val __criteriaId : Int?
      if (savedStateHandle.contains("criteriaId")) {
        // Unlike the Bundle path, a stored null Int can be returned here, and it is rejected
        // instead of becoming 0; isFromSuggestion below is handled the same way.
        __criteriaId = savedStateHandle.get<Int?>("criteriaId")
            ?: throw IllegalArgumentException("Argument \"criteriaId\" of type integer does not support null values")
      } else {
        __criteriaId = 0
      }
      val __pageSource : String?
      if (savedStateHandle.contains("pageSource")) {
        __pageSource = savedStateHandle.get<String?>("pageSource")
            ?: throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
      } else {
        __pageSource = "\"\""
      }
      val __isFromSuggestion : Boolean?
      if (savedStateHandle.contains("isFromSuggestion")) {
        __isFromSuggestion = savedStateHandle.get<Boolean?>("isFromSuggestion")
            ?: throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values")
      } else {
        __isFromSuggestion = false
      }
      val __focusMyAdTab : String?
      if (savedStateHandle.contains("focusMyAdTab")) {
        __focusMyAdTab = savedStateHandle.get<String?>("focusMyAdTab")
            ?: throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value")
      } else {
        __focusMyAdTab = "\"\""
      }
      val __verticalAdManagement : String?
      if (savedStateHandle.contains("verticalAdManagement")) {
        __verticalAdManagement = savedStateHandle.get<String?>("verticalAdManagement")
            ?: throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value")
      } else {
        __verticalAdManagement = "\"\""
      }
      return MainNavigationActivityArgs(__page, __searchQuery, __criteriaId, __pageSource,
          __isFromSuggestion, __focusMyAdTab, __verticalAdManagement)
    }
  }
}
