/*
 * Carries five navigation arguments for a dealership screen and converts them to and from a Bundle
 * and a SavedStateHandle. Each writer stores every field under its own name. Each reader checks
 * for each key, uses the constructor defaults when a key is absent (0, false, null,
 * VerticalType.AUTO, null), and rejects null for fields that are non-null. SearchQueryDO and
 * VerticalType are stored as Parcelable or Serializable, chosen at runtime by reflection on their
 * classes. The attribute array is stored as a Parcelable array and cast back to Attribute one
 * element at a time.
 */
package com.app.dealfish.features.dealership

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import java.io.Serializable

/**
 * As with any array property of a data class, equals and hashCode compare searchAttributes by
 * reference, not by content.
 */
data class DealershipFragmentArgs(
  val organisationId: Int = 0,
  val isAuthorize: Boolean = false,
  val searchQuery: SearchQueryDO? = null,
  val verticalType: VerticalType = VerticalType.AUTO,
  val searchAttributes: Array<Attribute>? = null
) : NavArgs {
  /**
   * Only the branch whose isAssignableFrom check passes runs its cast, so the casts flagged here
   * are not reached for the wrong type.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("organisationId", this.organisationId)
    result.putBoolean("isAuthorize", this.isAuthorize)
    // Parcelable is tried first, so a class implementing both is written as Parcelable. If it
    // implements neither, no key is written, and fromBundle then gives null.
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.putParcelable("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.putSerializable("searchQuery", this.searchQuery as Serializable?)
    }
    // If VerticalType implements neither interface, the key is left out, and fromBundle falls back
    // to VerticalType.AUTO.
    if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.putParcelable("verticalType", this.verticalType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.putSerializable("verticalType", this.verticalType as Serializable)
    }
    // A null array is still written under its key, so fromBundle finds the key and reads back
    // null. The array cast requires Attribute to be Parcelable.
    result.putParcelableArray("searchAttributes",
            this.searchAttributes as Array<out Parcelable>?)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("organisationId", this.organisationId)
    result.set("isAuthorize", this.isAuthorize)
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.set("verticalType", this.verticalType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.set("verticalType", this.verticalType as Serializable)
    }
    // Unlike toBundle, the array is stored as it is. fromSavedStateHandle reads it as
    // Array<Parcelable> and converts each element.
    result.set("searchAttributes", this.searchAttributes)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DealershipFragmentArgs {
      // Sets the class loader so that get can unmarshal Parcelable and Serializable values of the
      // app's own classes.
      bundle.classLoader = DealershipFragmentArgs::class.java.classLoader
      val __organisationId : Int
      // A bundle without this key yields 0, matching the constructor default.
      if (bundle.containsKey("organisationId")) {
        __organisationId = bundle.getInt("organisationId")
      } else {
        __organisationId = 0
      }
      val __isAuthorize : Boolean
      if (bundle.containsKey("isAuthorize")) {
        __isAuthorize = bundle.getBoolean("isAuthorize")
      } else {
        __isAuthorize = false
      }
      val __searchQuery : SearchQueryDO?
      if (bundle.containsKey("searchQuery")) {
        // Throws UnsupportedOperationException if SearchQueryDO implements neither interface, even
        // when the key is present.
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
                Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          // A stored null gives null. A value of another type fails this cast with
          // ClassCastException.
          __searchQuery = bundle.get("searchQuery") as SearchQueryDO?
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchQuery = null
      }
      val __verticalType : VerticalType?
      if (bundle.containsKey("verticalType")) {
        if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
                Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
          __verticalType = bundle.get("verticalType") as VerticalType?
        } else {
          throw UnsupportedOperationException(VerticalType::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        // verticalType is non-null in the class, so a key that is present but holds null throws. A
        // missing key instead gives AUTO.
        if (__verticalType == null) {
          throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __verticalType = VerticalType.AUTO
      }
      val __searchAttributes : Array<Attribute>?
      if (bundle.containsKey("searchAttributes")) {
        // Elements come back typed as Parcelable, so a new Array<Attribute> is built by casting
        // each one. An element of another type throws ClassCastException, and an empty array gives
        // an empty result.
        val array = bundle.getParcelableArray("searchAttributes")
        if (array != null) {
            __searchAttributes = Array(array.size) { i ->
                array[i] as Attribute
            }
        } else {
          __searchAttributes = null
        }
      } else {
        __searchAttributes = null
      }
      return DealershipFragmentArgs(
              __organisationId,
              __isAuthorize,
              __searchQuery,
              __verticalType,
              __searchAttributes
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DealershipFragmentArgs {
      // Declared nullable because the handle's get can return null. A present key holding null is
      // rejected instead of being defaulted to 0.
      val __organisationId : Int?
      if (savedStateHandle.contains("organisationId")) {
        __organisationId = savedStateHandle["organisationId"]
        if (__organisationId == null) {
          throw IllegalArgumentException("Argument \"organisationId\" of type integer does not support null values")
        }
      } else {
        __organisationId = 0
      }
      val __isAuthorize : Boolean?
      if (savedStateHandle.contains("isAuthorize")) {
        // As with organisationId, only a missing key falls back to the default, here false.
        __isAuthorize = savedStateHandle["isAuthorize"]
        if (__isAuthorize == null) {
          throw IllegalArgumentException("Argument \"isAuthorize\" of type boolean does not support null values")
        }
      } else {
        __isAuthorize = false
      }
      val __searchQuery : SearchQueryDO?
      if (savedStateHandle.contains("searchQuery")) {
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
                Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          // Unlike fromBundle, a null stored under this key is accepted and gives null.
          __searchQuery = savedStateHandle["searchQuery"]
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchQuery = null
      }
      val __verticalType : VerticalType?
      if (savedStateHandle.contains("verticalType")) {
        if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
                Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
          __verticalType = savedStateHandle["verticalType"]
        } else {
          throw UnsupportedOperationException(VerticalType::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as in fromBundle: a key that is present with a null value throws, while a
        // missing key gives AUTO.
        if (__verticalType == null) {
          throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value")
        }
      } else {
        __verticalType = VerticalType.AUTO
      }
      val __searchAttributes : Array<Attribute>?
      if (savedStateHandle.contains("searchAttributes")) {
        // The array is read as Array<Parcelable> and rebuilt as Attribute elements by casting each
        // one. An element of another type throws ClassCastException.
        val array = savedStateHandle.get<Array<Parcelable>>("searchAttributes")
        if (array != null) {
            __searchAttributes = Array(array.size) { i ->
                array[i] as Attribute
            }
        } else {
          __searchAttributes = null
        }
      } else {
        __searchAttributes = null
      }
      return DealershipFragmentArgs(
              __organisationId,
              __isAuthorize,
              __searchQuery,
              __verticalType,
              __searchAttributes
      )
    }
  }
}
