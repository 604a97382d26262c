/*
 * Carries the fifteen navigation arguments of the line-contact dialog and converts them to and
 * from a Bundle and a SavedStateHandle. All four conversions share one set of string keys, each
 * equal to its property name. A key renamed in one conversion must therefore be renamed in all
 * four, or the reading side silently falls back to the default. Writers put every property.
 * Readers take a key only if it is present, use the constructor default when it is absent, and
 * throw IllegalArgumentException when a key for a non-null property holds null. The two object
 * properties go through a runtime Parcelable or Serializable check before being stored or read.
 */
package com.app.dealfish.features.newlinecontact

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import java.io.Serializable

/**
 * Every string default is the two-character text of two double-quote marks, not an empty string,
 * so isEmpty() on an unset value returns false. The readers below fall back to the same text.
 */
data class LineContactDialogFragmentArgs(
	val lineId: String = "\"\"",
	val transactionView: String = "\"\"",
	val transactionClick: String = "\"\"",
	val position: String = "\"\"",
	val suggest: Int = 0,
	val section: String = "\"\"",
	val pageSource: String = "\"\"",
	val pageType: String = "\"\"",
	val adId: String = "\"\"",
	val categoryId: String = "\"\"",
	val sellerId: String = "\"\"",
	val index: Int = 0,
	val isBadges: Boolean = false,
	val adViewModel: AdViewModel? = null,
	val trackingBundle: Bundle? = null
) : NavArgs {
	/**
	 * The suppression lets the casts to Parcelable and Serializable compile even where the
	 * compiler sees unrelated types; each cast sits behind an isAssignableFrom check that only
	 * lets it run when it can succeed.
	 */
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		// Every key is written, even for values still at their defaults, so fromBundle on this
		// result never takes its missing-key branches for the string and primitive properties.
		val result = Bundle()
		result.putString("lineId", this.lineId)
		result.putString("transactionView", this.transactionView)
		result.putString("transactionClick", this.transactionClick)
		result.putString("position", this.position)
		result.putInt("suggest", this.suggest)
		result.putString("section", this.section)
		result.putString("pageSource", this.pageSource)
		result.putString("pageType", this.pageType)
		result.putString("adId", this.adId)
		result.putString("categoryId", this.categoryId)
		result.putString("sellerId", this.sellerId)
		result.putInt("index", this.index)
		result.putBoolean("isBadges", this.isBadges)
		// Parcelable is tested first, so a type implementing both interfaces is stored with
		// putParcelable. If it implements neither, no "adViewModel" key is written, and fromBundle
		// then yields null instead of throwing.
		if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
			result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
			result.putSerializable("adViewModel", this.adViewModel as Serializable?)
		}
		// Bundle implements Parcelable, so this branch is always the one taken. A null
		// trackingBundle still writes the key, holding null.
		if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
			result.putParcelable("trackingBundle", this.trackingBundle as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
			result.putSerializable("trackingBundle", this.trackingBundle as Serializable?)
		}
		return result
	}

	/**
	 * Mirrors toBundle key for key, so fromSavedStateHandle on this result returns values equal to
	 * the ones written.
	 */
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result.set("lineId", this.lineId)
		result.set("transactionView", this.transactionView)
		result.set("transactionClick", this.transactionClick)
		result.set("position", this.position)
		result.set("suggest", this.suggest)
		result.set("section", this.section)
		result.set("pageSource", this.pageSource)
		result.set("pageType", this.pageType)
		result.set("adId", this.adId)
		result.set("categoryId", this.categoryId)
		result.set("sellerId", this.sellerId)
		result.set("index", this.index)
		result.set("isBadges", this.isBadges)
		// Same Parcelable-first choice as in toBundle; when AdViewModel is neither kind, the key
		// is skipped and fromSavedStateHandle later returns null for it.
		if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
			result.set("adViewModel", this.adViewModel as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
			result.set("adViewModel", this.adViewModel as Serializable?)
		}
		if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
			result.set("trackingBundle", this.trackingBundle as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
			result.set("trackingBundle", this.trackingBundle as Serializable?)
		}
		return result
	}

	companion object {
		/**
		 * Rebuilds the arguments from a Bundle, reading each key only when containsKey reports it.
		 * For example, a Bundle holding only "lineId" = "42" yields lineId "42", suggest 0,
		 * isBadges false and adViewModel null. A Bundle whose "lineId" maps to null throws
		 * IllegalArgumentException instead.
		 */
		@JvmStatic
		fun fromBundle(bundle: Bundle): LineContactDialogFragmentArgs {
			// The class loader must be set before any get call so that app-defined Parcelable
			// classes stored in the Bundle can be instantiated when it is unparcelled.
			bundle.classLoader = LineContactDialogFragmentArgs::class.java.classLoader
			val __lineId : String
			if (bundle.containsKey("lineId")) {
				__lineId = bundle.getString("lineId") ?: throw IllegalArgumentException("Argument \"lineId\" is marked as non-null but was passed a null value.")
			} else {
				// This is the same two-quote default as the constructor, so an empty Bundle and
				// the no-argument constructor produce equal values for this property.
				__lineId = "\"\""
			}
			val __transactionView : String
			if (bundle.containsKey("transactionView")) {
				__transactionView = bundle.getString("transactionView") ?: throw IllegalArgumentException("Argument \"transactionView\" is marked as non-null but was passed a null value.")
			} else {
				__transactionView = "\"\""
			}
			val __transactionClick : String
			if (bundle.containsKey("transactionClick")) {
				__transactionClick = bundle.getString("transactionClick") ?: throw IllegalArgumentException("Argument \"transactionClick\" is marked as non-null but was passed a null value.")
			} else {
				__transactionClick = "\"\""
			}
			val __position : String
			if (bundle.containsKey("position")) {
				__position = bundle.getString("position") ?: throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.")
			} else {
				__position = "\"\""
			}
			val __suggest : Int
			if (bundle.containsKey("suggest")) {
				// getInt returns 0 when the key holds a value of another type, so a wrongly typed
				// "suggest" reads as 0 rather than failing.
				__suggest = bundle.getInt("suggest")
			} else {
				__suggest = 0
			}
			val __section : String
			if (bundle.containsKey("section")) {
				__section = bundle.getString("section") ?: throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
			} else {
				__section = "\"\""
			}
			val __pageSource : String
			if (bundle.containsKey("pageSource")) {
				__pageSource = bundle.getString("pageSource") ?: throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
			} else {
				__pageSource = "\"\""
			}
			val __pageType : String
			if (bundle.containsKey("pageType")) {
				__pageType = bundle.getString("pageType") ?: throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.")
			} else {
				__pageType = "\"\""
			}
			val __adId : String
			if (bundle.containsKey("adId")) {
				__adId = bundle.getString("adId") ?: throw IllegalArgumentException("Argument \"adId\" is marked as non-null but was passed a null value.")
			} else {
				__adId = "\"\""
			}
			val __categoryId : String
			if (bundle.containsKey("categoryId")) {
				__categoryId = bundle.getString("categoryId") ?: throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
			} else {
				__categoryId = "\"\""
			}
			val __sellerId : String
			if (bundle.containsKey("sellerId")) {
				__sellerId = bundle.getString("sellerId") ?: throw IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.")
			} else {
				__sellerId = "\"\""
			}
			val __index : Int
			if (bundle.containsKey("index")) {
				__index = bundle.getInt("index")
			} else {
				__index = 0
			}
			val __isBadges : Boolean
			if (bundle.containsKey("isBadges")) {
				__isBadges = bundle.getBoolean("isBadges")
			} else {
				__isBadges = false
			}
			val __adViewModel : AdViewModel?
			if (bundle.containsKey("adViewModel")) {
				// The type check runs only when the key exists. If AdViewModel were neither
				// Parcelable nor Serializable, a present key would make this reader throw
				// UnsupportedOperationException, while a missing key just gives null.
				if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
						Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
					// The cast is to a nullable type, so a key stored with null yields null; a
					// value of any other type fails the cast with ClassCastException.
					__adViewModel = bundle.get("adViewModel") as AdViewModel?
				} else {
					throw UnsupportedOperationException(AdViewModel::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__adViewModel = null
			}
			val __trackingBundle : Bundle?
			if (bundle.containsKey("trackingBundle")) {
				if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
						Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
					// Since Bundle is Parcelable, the check always passes and this reads back the
					// nested Bundle written by toBundle.
					__trackingBundle = bundle.get("trackingBundle") as Bundle?
				} else {
					throw UnsupportedOperationException(Bundle::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__trackingBundle = null
			}
			// Arguments are passed positionally in declaration order, so any reordering of the
			// constructor's properties must be repeated here and in fromSavedStateHandle.
			return LineContactDialogFragmentArgs(__lineId, __transactionView, __transactionClick,
					__position, __suggest, __section, __pageSource, __pageType, __adId, __categoryId,
					__sellerId, __index, __isBadges, __adViewModel, __trackingBundle)
		}

		/**
		 * Reads the same keys with the same defaults as fromBundle. Here each value lands in a
		 * nullable local and is checked for null after the read, so a present key holding null
		 * throws IllegalArgumentException for every non-null property.
		 */
		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				LineContactDialogFragmentArgs {
			// Declared nullable because the handle's get returns a nullable value; the throw in
			// the null check lets the compiler treat it as non-null when it reaches the
			// constructor.
			val __lineId : String?
			if (savedStateHandle.contains("lineId")) {
				__lineId = savedStateHandle["lineId"]
				if (__lineId == null) {
					throw IllegalArgumentException("Argument \"lineId\" is marked as non-null but was passed a null value")
				}
			} else {
				__lineId = "\"\""
			}
			val __transactionView : String?
			if (savedStateHandle.contains("transactionView")) {
				__transactionView = savedStateHandle["transactionView"]
				if (__transactionView == null) {
					throw IllegalArgumentException("Argument \"transactionView\" is marked as non-null but was passed a null value")
				}
			} else {
				__transactionView = "\"\""
			}
			val __transactionClick : String?
			if (savedStateHandle.contains("transactionClick")) {
				__transactionClick = savedStateHandle["transactionClick"]
				if (__transactionClick == null) {
					throw IllegalArgumentException("Argument \"transactionClick\" is marked as non-null but was passed a null value")
				}
			} else {
				__transactionClick = "\"\""
			}
			val __position : String?
			if (savedStateHandle.contains("position")) {
				__position = savedStateHandle["position"]
				if (__position == null) {
					throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value")
				}
			} else {
				__position = "\"\""
			}
			val __suggest : Int?
			if (savedStateHandle.contains("suggest")) {
				// The generic get takes its type from the declared Int? local. A missing key is
				// already handled by contains, so null here means the key was stored holding null,
				// which integers reject.
				__suggest = savedStateHandle["suggest"]
				if (__suggest == null) {
					throw IllegalArgumentException("Argument \"suggest\" of type integer does not support null values")
				}
			} else {
				__suggest = 0
			}
			val __section : String?
			if (savedStateHandle.contains("section")) {
				__section = savedStateHandle["section"]
				if (__section == null) {
					throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value")
				}
			} else {
				__section = "\"\""
			}
			val __pageSource : String?
			if (savedStateHandle.contains("pageSource")) {
				__pageSource = savedStateHandle["pageSource"]
				if (__pageSource == null) {
					throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
				}
			} else {
				__pageSource = "\"\""
			}
			val __pageType : String?
			if (savedStateHandle.contains("pageType")) {
				__pageType = savedStateHandle["pageType"]
				if (__pageType == null) {
					throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value")
				}
			} else {
				__pageType = "\"\""
			}
			val __adId : String?
			if (savedStateHandle.contains("adId")) {
				__adId = savedStateHandle["adId"]
				if (__adId == null) {
					throw IllegalArgumentException("Argument \"adId\" is marked as non-null but was passed a null value")
				}
			} else {
				__adId = "\"\""
			}
			val __categoryId : String?
			if (savedStateHandle.contains("categoryId")) {
				__categoryId = savedStateHandle["categoryId"]
				if (__categoryId == null) {
					throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
				}
			} else {
				__categoryId = "\"\""
			}
			val __sellerId : String?
			if (savedStateHandle.contains("sellerId")) {
				__sellerId = savedStateHandle["sellerId"]
				if (__sellerId == null) {
					throw IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value")
				}
			} else {
				__sellerId = "\"\""
			}
			val __index : Int?
			if (savedStateHandle.contains("index")) {
				__index = savedStateHandle["index"]
				if (__index == null) {
					throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
				}
			} else {
				__index = 0
			}
			val __isBadges : Boolean?
			if (savedStateHandle.contains("isBadges")) {
				__isBadges = savedStateHandle["isBadges"]
				if (__isBadges == null) {
					throw IllegalArgumentException("Argument \"isBadges\" of type boolean does not support null values")
				}
			} else {
				__isBadges = false
			}
			val __adViewModel : AdViewModel?
			if (savedStateHandle.contains("adViewModel")) {
				if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
						Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
					// As in fromBundle, the Parcelable-or-Serializable check matters only when the
					// key exists, and a stored null passes through as null.
					__adViewModel = savedStateHandle.get<AdViewModel?>("adViewModel")
				} else {
					throw UnsupportedOperationException(AdViewModel::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__adViewModel = null
			}
			val __trackingBundle : Bundle?
			if (savedStateHandle.contains("trackingBundle")) {
				if (Parcelable::class.java.isAssignableFrom(Bundle::class.java) ||
						Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
					__trackingBundle = savedStateHandle.get<Bundle?>("trackingBundle")
				} else {
					throw UnsupportedOperationException(Bundle::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__trackingBundle = null
			}
			// Same positional order as the return in fromBundle; both must follow the
			// constructor's property order.
			return LineContactDialogFragmentArgs(__lineId, __transactionView, __transactionClick,
					__position, __suggest, __section, __pageSource, __pageType, __adId, __categoryId,
					__sellerId, __index, __isBadges, __adViewModel, __trackingBundle)
		}
	}
}
