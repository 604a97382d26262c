/*
 * Holds the bottom sheet's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. The writers store every field under its property name. The readers take each
 * key when it is present and fall back to the constructor default when it is absent. They throw
 * IllegalArgumentException when a present key holds null for a String field, and in
 * fromSavedStateHandle also for Int and Boolean fields. For example, a Bundle holding only
 * "legacyId" = "123" yields legacyId "123", position 0, isFromSuggestion false, a null
 * trackingBundle and the default string everywhere else.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The string defaults are two characters long, a pair of double-quote characters, not an empty
 * string; both readers use the same literal, so an omitted key and an explicit default read back
 * alike.
 */
data class NewQuickChatBottomSheetArgs(
  val legacyId: String = "\"\"",
  val position: Int = 0,
  val isFromSuggestion: Boolean = false,
  val trackingBundle: Bundle? = null,
  val section: String = "\"\"",
  val pageType: String = "\"\"",
  val transaction: String = "\"\"",
  val pageSource: String = "\"\"",
  val isJobVertical: Boolean = false
) : NavArgs {
  /**
   * Writes all nine keys, defaults included, so fromBundle on the result restores each field from
   * its key rather than from a fallback.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("legacyId", this.legacyId)
    result.putInt("position", this.position)
    result.putBoolean("isFromSuggestion", this.isFromSuggestion)
    // Bundle implements Parcelable, so trackingBundle, null or not, is stored with putParcelable
    // under its key.
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putParcelable("trackingBundle", this.trackingBundle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result.putSerializable("trackingBundle", this.trackingBundle as Serializable?)
    }
    result.putString("section", this.section)
    result.putString("pageType", this.pageType)
    result.putString("transaction", this.transaction)
    result.putString("pageSource", this.pageSource)
    result.putBoolean("isJobVertical", this.isJobVertical)
    return result
  }

  /**
   * Mirrors toBundle key for key; a null trackingBundle is still stored as an entry with a null
   * value, so contains reports it and fromSavedStateHandle reads it back as null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["legacyId"] = this.legacyId
    result["position"] = this.position
    result["isFromSuggestion"] = this.isFromSuggestion
    if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
      result["trackingBundle"] = this.trackingBundle as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
      result["trackingBundle"] = this.trackingBundle as Serializable?
    }
    result["section"] = this.section
    result["pageType"] = this.pageType
    result["transaction"] = this.transaction
    result["pageSource"] = this.pageSource
    result["isJobVertical"] = this.isJobVertical
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewQuickChatBottomSheetArgs {
      // Points the bundle at this class's loader so a parcelled trackingBundle can be unmarshalled
      // with classes this code can load.
      bundle.classLoader = NewQuickChatBottomSheetArgs::class.java.classLoader
      val legacyId : String
      // containsKey separates an absent key, which takes the default, from a key mapped to null,
      // which is rejected; every String field below repeats this pattern.
      if (bundle.containsKey("legacyId")) {
        legacyId = bundle.getString("legacyId") ?: throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value.")
      } else {
        legacyId = "\"\""
      }
      val position : Int
      // A present key mapped to null or to a non-Int value reads as 0, since getInt falls back to
      // its default in both cases.
      if (bundle.containsKey("position")) {
        position = bundle.getInt("position")
      } else {
        position = 0
      }
      val isFromSuggestion : Boolean
      if (bundle.containsKey("isFromSuggestion")) {
        isFromSuggestion = bundle.getBoolean("isFromSuggestion")
      } else {
        isFromSuggestion = false
      }
      val trackingBundle : Bundle?
      if (bundle.containsKey("trackingBundle")) {
        // Bundle is Parcelable, so this check passes and the stored value is cast to Bundle?; a
        // value of any other type under this key makes the cast throw ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
            Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          trackingBundle = bundle.get("trackingBundle") as Bundle?
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        trackingBundle = null
      }
      val section : String
      if (bundle.containsKey("section")) {
        section = bundle.getString("section") ?: throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
      } else {
        section = "\"\""
      }
      val pageType : String
      if (bundle.containsKey("pageType")) {
        pageType = bundle.getString("pageType") ?: throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.")
      } else {
        pageType = "\"\""
      }
      val transaction : String
      if (bundle.containsKey("transaction")) {
        transaction = bundle.getString("transaction") ?: throw IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.")
      } else {
        transaction = "\"\""
      }
      val pageSource : String
      if (bundle.containsKey("pageSource")) {
        pageSource = bundle.getString("pageSource") ?: throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
      } else {
        pageSource = "\"\""
      }
      val isJobVertical : Boolean
      if (bundle.containsKey("isJobVertical")) {
        isJobVertical = bundle.getBoolean("isJobVertical")
      } else {
        isJobVertical = false
      }
      // Arguments are positional in constructor order, so reordering the properties must be
      // matched here and in fromSavedStateHandle, or same-typed fields such as the strings would
      // silently swap.
      return NewQuickChatBottomSheetArgs(legacyId, position, isFromSuggestion, trackingBundle,
          section, pageType, transaction, pageSource, isJobVertical)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewQuickChatBottomSheetArgs {
      val legacyId : String?
      if (savedStateHandle.contains("legacyId")) {
        legacyId = savedStateHandle["legacyId"]
        if (legacyId == null) {
          throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value")
        }
      } else {
        legacyId = "\"\""
      }
      val position : Int?
      if (savedStateHandle.contains("position")) {
        position = savedStateHandle["position"]
        if (position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        position = 0
      }
      val isFromSuggestion : Boolean?
      if (savedStateHandle.contains("isFromSuggestion")) {
        isFromSuggestion = savedStateHandle["isFromSuggestion"]
        if (isFromSuggestion == null) {
          throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values")
        }
      } else {
        isFromSuggestion = false
      }
      val trackingBundle : Bundle?
      if (savedStateHandle.contains("trackingBundle")) {
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
            Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          // No null check follows because trackingBundle is nullable, so a present key mapped to
          // null simply yields null.
          trackingBundle = savedStateHandle["trackingBundle"]
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        trackingBundle = null
      }
      val section : String?
      if (savedStateHandle.contains("section")) {
        section = savedStateHandle["section"]
        if (section == null) {
          throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value")
        }
      } else {
        section = "\"\""
      }
      val pageType : String?
      if (savedStateHandle.contains("pageType")) {
        pageType = savedStateHandle["pageType"]
        if (pageType == null) {
          throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value")
        }
      } else {
        pageType = "\"\""
      }
      val transaction : String?
      if (savedStateHandle.contains("transaction")) {
        transaction = savedStateHandle["transaction"]
        if (transaction == null) {
          throw IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value")
        }
      } else {
        transaction = "\"\""
      }
      val pageSource : String?
      if (savedStateHandle.contains("pageSource")) {
        pageSource = savedStateHandle["pageSource"]
        if (pageSource == null) {
          throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
        }
      } else {
        pageSource = "\"\""
      }
      val isJobVertical : Boolean?
      if (savedStateHandle.contains("isJobVertical")) {
        isJobVertical = savedStateHandle["isJobVertical"]
        if (isJobVertical == null) {
          throw IllegalArgumentException("Argument \"isJobVertical\" of type boolean does not support null values")
        }
      } else {
        isJobVertical = false
      }
      return NewQuickChatBottomSheetArgs(legacyId, position, isFromSuggestion, trackingBundle,
          section, pageType, transaction, pageSource, isJobVertical)
    }
  }
}
