/*
 * Holds the arguments passed to the ad-listing-auto screen and converts them to and from a Bundle
 * or a SavedStateHandle. toBundle and toSavedStateHandle write each property under a key equal to
 * its name. fromBundle and fromSavedStateHandle read those same keys back and use the constructor
 * defaults when a key is absent. Key strings and default literals must stay identical across all
 * four methods, because a mismatch yields defaults or nulls rather than an error. For
 * SearchQueryDO and AtlasSearchCriteria, a runtime check of whether the class implements
 * Parcelable or Serializable picks the storage call.
 */
package com.app.dealfish.features.adlistingauto

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import java.io.Serializable

/**
 * Every property has a default, so the screen can be opened with no arguments. The constructor's
 * parameter order is relied on by the positional calls at the end of both factory methods.
 */
data class AdListingAutoFragmentArgs(
    val searchQuery: SearchQueryDO? = null,
    val criteriaId: Int = 0,
    val pageSource: String = "\"\"",
    val isFromSuggestion: Boolean = false,
    val media: String = "\"\"",
    val searchAttributes: Array<Attribute>? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If SearchQueryDO implemented neither interface, nothing would be written under this key,
        // and fromBundle would then read it as absent and return null.
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
            result.putParcelable("searchQuery", this.searchQuery as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
            result.putSerializable("searchQuery", this.searchQuery as Serializable?)
        }
        result.putInt("criteriaId", this.criteriaId)
        result.putString("pageSource", this.pageSource)
        result.putBoolean("isFromSuggestion", this.isFromSuggestion)
        result.putString("media", this.media)
        // Array<Attribute> is cast to Array<Parcelable>? as a whole. A null array is still written
        // under the key, so fromBundle sees the key as present and reads back null.
        result.putParcelableArray("searchAttributes", this.searchAttributes as Array<Parcelable>?)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.putParcelable("atlasSearchCriteria", this.atlasSearchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.putSerializable("atlasSearchCriteria", this.atlasSearchCriteria as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Writes the same keys and values as toBundle, but the SavedStateHandle receives the
        // objects and the attribute array unconverted.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
            result.set("searchQuery", this.searchQuery)
        } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
            result.set("searchQuery", this.searchQuery as Serializable?)
        }
        result.set("criteriaId", this.criteriaId)
        result.set("pageSource", this.pageSource)
        result.set("isFromSuggestion", this.isFromSuggestion)
        result.set("media", this.media)
        result.set("searchAttributes", this.searchAttributes)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.set("atlasSearchCriteria", this.atlasSearchCriteria)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.set("atlasSearchCriteria", this.atlasSearchCriteria as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdListingAutoFragmentArgs {
            // Sets the class loader before any get call, so that app-defined Parcelable classes
            // can be unmarshalled from the bundle.
            bundle.classLoader = AdListingAutoFragmentArgs::class.java.classLoader
            val __searchQuery : SearchQueryDO?
            if (bundle.containsKey("searchQuery")) {
                if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) || Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
                    // bundle.get returns an untyped value that is cast here; a stored null gives a
                    // null searchQuery.
                    __searchQuery = bundle.get("searchQuery") as SearchQueryDO?
                } else {
                    // Reached only when the key is present and SearchQueryDO implements neither
                    // interface.
                    throw UnsupportedOperationException(SearchQueryDO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __searchQuery = null
            }
            val __criteriaId : Int
            if (bundle.containsKey("criteriaId")) {
                // Key present means getInt is used; if the key is absent, the default of 0
                // applies.
                __criteriaId = bundle.getInt("criteriaId")
            } else {
                __criteriaId = 0
            }
            val __pageSource : String
            if (bundle.containsKey("pageSource")) {
                // A present key holding null throws instead of falling back to the default. For
                // example, a bundle with pageSource explicitly set to null fails here, while a
                // bundle without the key gets the two-quote default.
                __pageSource = bundle.getString("pageSource") ?: throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
            } else {
                __pageSource = "\"\""
            }
            val __isFromSuggestion : Boolean
            if (bundle.containsKey("isFromSuggestion")) {
                __isFromSuggestion = bundle.getBoolean("isFromSuggestion")
            } else {
                __isFromSuggestion = false
            }
            val __media : String
            if (bundle.containsKey("media")) {
                __media = bundle.getString("media") ?: throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value.")
            } else {
                __media = "\"\""
            }
            val __searchAttributes : Array<Attribute>?
            if (bundle.containsKey("searchAttributes")) {
                // getParcelableArray returns a Parcelable[]. Each element is cast and copied into
                // a new Attribute array, and an element of any other type throws
                // ClassCastException.
                __searchAttributes = bundle.getParcelableArray("searchAttributes")?.map {
                    it as Attribute }?.toTypedArray()
            } else {
                __searchAttributes = null
            }
            val __atlasSearchCriteria : AtlasSearchCriteria?
            if (bundle.containsKey("atlasSearchCriteria")) {
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    __atlasSearchCriteria = bundle.get("atlasSearchCriteria") as
                            AtlasSearchCriteria?
                } else {
                    // Thrown only when the key is present and AtlasSearchCriteria implements
                    // neither interface.
                    throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __atlasSearchCriteria = null
            }
            // Arguments are positional and must follow the constructor's declaration order.
            return AdListingAutoFragmentArgs(__searchQuery, __criteriaId, __pageSource,
                    __isFromSuggestion, __media, __searchAttributes, __atlasSearchCriteria)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdListingAutoFragmentArgs {
            val __searchQuery : SearchQueryDO?
            if (savedStateHandle.contains("searchQuery")) {
                if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java) || Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
                    __searchQuery = savedStateHandle.get<SearchQueryDO?>("searchQuery")
                } else {
                    throw UnsupportedOperationException(SearchQueryDO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __searchQuery = null
            }
            // Declared nullable because SavedStateHandle.get can return null. A null under a
            // present key throws, since the property is a non-null Int.
            val __criteriaId : Int?
            if (savedStateHandle.contains("criteriaId")) {
                __criteriaId = savedStateHandle.get<Int>("criteriaId")
                if (__criteriaId == null) {
                    throw IllegalArgumentException("Argument \"criteriaId\" of type integer does not support null values")
                }
            } else {
                __criteriaId = 0
            }
            val __pageSource : String?
            if (savedStateHandle.contains("pageSource")) {
                __pageSource = savedStateHandle.get<String>("pageSource")
                if (__pageSource == null) {
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
                }
            } else {
                __pageSource = "\"\""
            }
            val __isFromSuggestion : Boolean?
            if (savedStateHandle.contains("isFromSuggestion")) {
                // Same present-but-null rule as criteriaId: a missing key gives false, while a
                // stored null throws.
                __isFromSuggestion = savedStateHandle.get<Boolean>("isFromSuggestion")
                if (__isFromSuggestion == null) {
                    throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values")
                }
            } else {
                __isFromSuggestion = false
            }
            val __media : String?
            if (savedStateHandle.contains("media")) {
                __media = savedStateHandle.get<String>("media")
                if (__media == null) {
                    throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value")
                }
            } else {
                __media = "\"\""
            }
            val __searchAttributes : Array<Attribute>?
            if (savedStateHandle.contains("searchAttributes")) {
                // Reads the value as a Parcelable array and casts each element to Attribute into a
                // new array. A stored null yields null.
                __searchAttributes = (savedStateHandle.get<Array<Parcelable>?>("searchAttributes")?.map {
                    it as Attribute })?.toTypedArray()
            } else {
                __searchAttributes = null
            }
            val __atlasSearchCriteria : AtlasSearchCriteria?
            if (savedStateHandle.contains("atlasSearchCriteria")) {
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    // Unlike fromBundle, no class loader is set; the value is read directly from
                    // the handle.
                    __atlasSearchCriteria =
                            savedStateHandle.get<AtlasSearchCriteria?>("atlasSearchCriteria")
                } else {
                    throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __atlasSearchCriteria = null
            }
            return AdListingAutoFragmentArgs(__searchQuery, __criteriaId, __pageSource,
                    __isFromSuggestion, __media, __searchAttributes, __atlasSearchCriteria)
        }
    }
}
