/*
 * Holds the one required ThemeListItem navigation argument for the sub-theme screen, and moves it
 * into and out of a Bundle or a SavedStateHandle under the key "themeItem". The writers choose
 * Parcelable or Serializable storage by checking at runtime which interface ThemeListItem
 * implements. The readers run the same check, then throw IllegalArgumentException if the key is
 * missing or holds null. The key string must match in all four methods, because a reader only
 * finds what a writer stored under that name.
 */
package com.app.ralbetec.theme.subtheme_listing

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.ralbetec.kaideenetworking.model.theme.ThemeListItem

import java.io.Serializable

data class SubThemeFragmentArgs(
  val themeItem: ThemeListItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
      result.putParcelable("themeItem", this.themeItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
      result.putSerializable("themeItem", this.themeItem as Serializable)
    } else {
      // This branch depends only on the ThemeListItem class, not on the value, so it either throws
      // on every call or on none.
      throw UnsupportedOperationException(ThemeListItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
      result.set("themeItem", this.themeItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
      result.set("themeItem", this.themeItem as Serializable)
    } else {
      throw UnsupportedOperationException(ThemeListItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubThemeFragmentArgs {
      // The class loader is set before reading so that the stored object can be rebuilt using this
      // app's classes.
      bundle.classLoader = SubThemeFragmentArgs::class.java.classLoader
      val __themeItem : ThemeListItem?
      if (bundle.containsKey("themeItem")) {
        if (Parcelable::class.java.isAssignableFrom(ThemeListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
          // The cast is to a nullable type, so a stored null passes the cast and is rejected by
          // the explicit check below.
          __themeItem = bundle.get("themeItem") as ThemeListItem?
        } else {
          throw UnsupportedOperationException(ThemeListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__themeItem == null) {
          throw IllegalArgumentException("Argument \"themeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so a Bundle without the key can never produce args.
        throw IllegalArgumentException("Required argument \"themeItem\" is missing and does not have an android:defaultValue")
      }
      return SubThemeFragmentArgs(__themeItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubThemeFragmentArgs {
      val __themeItem : ThemeListItem?
      if (savedStateHandle.contains("themeItem")) {
        if (Parcelable::class.java.isAssignableFrom(ThemeListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
          // Unlike fromBundle, no class loader is set here; the value is read with its type, and a
          // null value is handled below.
          __themeItem = savedStateHandle.get<ThemeListItem?>("themeItem")
        } else {
          throw UnsupportedOperationException(ThemeListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__themeItem == null) {
          throw IllegalArgumentException("Argument \"themeItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"themeItem\" is missing and does not have an android:defaultValue")
      }
      return SubThemeFragmentArgs(__themeItem)
    }
  }
}
