/*
 * Carries the ten navigation arguments of the ad listing screen and converts them to and from a
 * Bundle and a SavedStateHandle. The two instance writers store every field under a key equal to
 * its property name. The two companion readers look up the same keys and fall back to the
 * constructor defaults for any key that is absent. A key that is present but holds null is
 * rejected for the non-null fields and kept as null for the nullable object and array fields.
 * Object fields are written as Parcelable or Serializable, depending on which interface their
 * class implements, and read back with a plain cast.
 */
package com.app.dealfish.features.adlistinggeneralist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import java.io.Serializable

/**
 * The defaults here match the fallbacks in both readers: key is "", criteriaId is 0, and the flags
 * are false except isShowAppBarGroup. pageSource and media default to a two-character string of
 * quote marks, not an empty string. Because searchAttributes is an Array, the data class equals
 * and hashCode compare it by reference. So two instances built from separate arrays with the same
 * contents are not equal.
 */
data class AdListingGeneralistFragmentArgs(
    val key: String = "",
    val searchQuery: SearchQueryDO? = null,
    val criteriaId: Int = 0,
    val pageSource: String = "\"\"",
    val isFromSuggestion: Boolean = false,
    val media: String = "\"\"",
    val searchAttributes: Array<Attribute>? = null,
    val isKDPayFilter: Boolean = false,
    val atlasSearchCriteria: AtlasSearchCriteria? = null,
    val isShowAppBarGroup: Boolean = true,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // The check runs on the declared class, so the same branch is taken on every call, and
    // Parcelable wins if both interfaces are implemented. If SearchQueryDO implemented neither, no
    // key would be written, and fromBundle would then return null for this field because the key
    // is absent.
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.putParcelable("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.putSerializable("searchQuery", this.searchQuery as Serializable?)
    }

    result.putInt("criteriaId", this.criteriaId)
    result.putString("pageSource", this.pageSource)
    result.putBoolean("isFromSuggestion", this.isFromSuggestion)
    result.putString("media", this.media)
    // Attribute is a Parcelable, since putParcelableArray accepts the array directly. A null array
    // is stored as a present key holding null, and fromBundle turns that back into null.
    result.putParcelableArray("searchAttributes", this.searchAttributes)
    result.putBoolean("isKDPayFilter", this.isKDPayFilter)
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("atlasSearchCriteria", this.atlasSearchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("atlasSearchCriteria", this.atlasSearchCriteria as Serializable?)
    }

    result.putBoolean("isShowAppBarGroup", this.isShowAppBarGroup)
    return result
  }

  /**
   * Mirrors toBundle key for key, but set keeps the objects themselves in the handle instead of
   * writing them into a Bundle. Every key is written here, so a handle built by this method never
   * makes fromSavedStateHandle fall back to a default.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
      result.set("searchQuery", this.searchQuery as Serializable?)
    }

    result.set("criteriaId", this.criteriaId)
    result.set("pageSource", this.pageSource)
    result.set("isFromSuggestion", this.isFromSuggestion)
    result.set("media", this.media)
    result.set("searchAttributes", this.searchAttributes)
    result.set("isKDPayFilter", this.isKDPayFilter)
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.set("atlasSearchCriteria", this.atlasSearchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.set("atlasSearchCriteria", this.atlasSearchCriteria as Serializable?)
    }

    result.set("isShowAppBarGroup", this.isShowAppBarGroup)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdListingGeneralistFragmentArgs {
      // The class loader must be set before the first read. Otherwise Parcelable values such as
      // SearchQueryDO and Attribute could not be rebuilt from a parcelled bundle with the app's
      // own classes.
      bundle.classLoader = AdListingGeneralistFragmentArgs::class.java.classLoader
      val _key: String
      // containsKey separates the two cases. A missing key takes the default, while a key stored
      // with a null value comes back as null from getString and is rejected.
      if (bundle.containsKey("key")) {
        _key = bundle.getString("key") ?:
            throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
      } else {
        _key = ""
      }

      val _searchQuery: SearchQueryDO?
      if (bundle.containsKey("searchQuery")) {
        // The exception is thrown only when the key is present and the class implements neither
        // interface. The untyped get plus cast reads back whichever form toBundle chose.
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          _searchQuery = bundle.get("searchQuery") as SearchQueryDO?
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _searchQuery = null
      }

      val _criteriaId: Int
      if (bundle.containsKey("criteriaId")) {
        // Bundle.getInt returns 0 both for a stored 0 and for a value of another type, so neither
        // case is reported as an error.
        _criteriaId = bundle.getInt("criteriaId")
      } else {
        _criteriaId = 0
      }

      val _pageSource: String
      if (bundle.containsKey("pageSource")) {
        _pageSource = bundle.getString("pageSource") ?:
            throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
      } else {
        // Uses the same two-quote-mark default as the constructor, so a missing key and a
        // default-built instance agree.
        _pageSource = "\"\""
      }

      val _isFromSuggestion: Boolean
      if (bundle.containsKey("isFromSuggestion")) {
        _isFromSuggestion = bundle.getBoolean("isFromSuggestion")
      } else {
        _isFromSuggestion = false
      }

      val _media: String
      if (bundle.containsKey("media")) {
        _media = bundle.getString("media") ?:
            throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value.")
      } else {
        _media = "\"\""
      }

      val _searchAttributes: Array<Attribute>?
      if (bundle.containsKey("searchAttributes")) {
        val __searchAttributes = bundle.getParcelableArray("searchAttributes")
        // getParcelableArray yields Parcelable elements, each of which is cast and copied into a
        // new typed array. For example, three stored Attributes become a new Array<Attribute> of
        // size 3. Any element that is not an Attribute throws ClassCastException, and a stored
        // null stays null through the safe calls.
        val _tmpSearchAttributes = __searchAttributes?.map {
          it
              as Attribute
        }?.toTypedArray()

        _searchAttributes = _tmpSearchAttributes
      } else {
        _searchAttributes = null
      }

      val _isKDPayFilter: Boolean
      if (bundle.containsKey("isKDPayFilter")) {
        _isKDPayFilter = bundle.getBoolean("isKDPayFilter")
      } else {
        _isKDPayFilter = false
      }

      val _atlasSearchCriteria: AtlasSearchCriteria?
      if (bundle.containsKey("atlasSearchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          _atlasSearchCriteria = bundle.get("atlasSearchCriteria") as AtlasSearchCriteria?
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _atlasSearchCriteria = null
      }

      val _isShowAppBarGroup: Boolean
      if (bundle.containsKey("isShowAppBarGroup")) {
        _isShowAppBarGroup = bundle.getBoolean("isShowAppBarGroup")
      } else {
        // This is the only flag that defaults to true, so a caller that omits it still gets the
        // app bar group.
        _isShowAppBarGroup = true
      }

      return AdListingGeneralistFragmentArgs(_key, _searchQuery, _criteriaId, _pageSource,
          _isFromSuggestion, _media, _searchAttributes, _isKDPayFilter, _atlasSearchCriteria,
          _isShowAppBarGroup)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdListingGeneralistFragmentArgs {
      val _key : String?
      if (savedStateHandle.contains("key")) {
        // The stored value is taken as String? and then null-checked. A present key holding null
        // is treated differently from a missing key, which gets the default below.
        _key = savedStateHandle["key"]
        if (_key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        _key = ""
      }

      val _searchQuery : SearchQueryDO?
      if (savedStateHandle.contains("searchQuery")) {
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) ||
            Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
          _searchQuery = savedStateHandle["searchQuery"]
        } else {
          throw UnsupportedOperationException(SearchQueryDO::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _searchQuery = null
      }

      val _criteriaId : Int
      if (savedStateHandle.contains("criteriaId")) {
        // For example, criteriaId stored as 7 gives 7, stored as null throws, and absent gives 0.
        _criteriaId = savedStateHandle["criteriaId"] ?:
            throw IllegalArgumentException("Argument \"criteriaId\" of type integer does not support null values")
      } else {
        _criteriaId = 0
      }

      val _pageSource : String?
      if (savedStateHandle.contains("pageSource")) {
        _pageSource = savedStateHandle["pageSource"]
        if (_pageSource == null) {
          throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
        }
      } else {
        _pageSource = "\"\""
      }

      val _isFromSuggestion : Boolean
      if (savedStateHandle.contains("isFromSuggestion")) {
        _isFromSuggestion = savedStateHandle["isFromSuggestion"] ?:
            throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values")
      } else {
        _isFromSuggestion = false
      }

      val _media : String?
      if (savedStateHandle.contains("media")) {
        _media = savedStateHandle["media"]
        if (_media == null) {
          throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value")
        }
      } else {
        _media = "\"\""
      }

      val _searchAttributes : Array<Attribute>?
      if (savedStateHandle.contains("searchAttributes")) {
        // Read as a nullable Parcelable array and cast element by element, like the Bundle path. A
        // null entry is kept as null rather than treated as missing.
        val __searchAttributes = savedStateHandle.get<Array<Parcelable>?>("searchAttributes")
        if (__searchAttributes != null) {
          val __tmpSearchAttributes = __searchAttributes.map { it as Attribute }.toTypedArray()
          _searchAttributes = __tmpSearchAttributes
        } else {
          _searchAttributes = null
        }
      } else {
        _searchAttributes = null
      }

      val _isKDPayFilter : Boolean
      if (savedStateHandle.contains("isKDPayFilter")) {
        _isKDPayFilter = savedStateHandle["isKDPayFilter"] ?:
            throw IllegalArgumentException("Argument \"isKDPayFilter\" of type boolean does not support null values")
      } else {
        _isKDPayFilter = false
      }

      val _atlasSearchCriteria : AtlasSearchCriteria?
      if (savedStateHandle.contains("atlasSearchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // No cast is written here; the declared type of _searchQuery-style locals decides the
          // element type that the generic get returns.
          _atlasSearchCriteria = savedStateHandle["atlasSearchCriteria"]
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _atlasSearchCriteria = null
      }

      val _isShowAppBarGroup : Boolean
      if (savedStateHandle.contains("isShowAppBarGroup")) {
        _isShowAppBarGroup = savedStateHandle["isShowAppBarGroup"] ?:
            throw IllegalArgumentException("Argument \"isShowAppBarGroup\" of type boolean does not support null values")
      } else {
        _isShowAppBarGroup = true
      }

      // Arguments are passed by position in declaration order. Because several neighbours share a
      // type, such as the three Boolean flags, swapping two of them would still compile.
      return AdListingGeneralistFragmentArgs(_key, _searchQuery, _criteriaId, _pageSource,
          _isFromSuggestion, _media, _searchAttributes, _isKDPayFilter, _atlasSearchCriteria,
          _isShowAppBarGroup)
    }
  }
}
