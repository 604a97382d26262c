/*
 * Holds the single required EggHistory navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "eggHistory". Each conversion checks at runtime whether
 * EggHistory implements Parcelable or Serializable, trying Parcelable first, and throws
 * UnsupportedOperationException if it implements neither. Reading throws IllegalArgumentException
 * when the key is absent or holds null, so a successfully read instance always carries a non-null
 * value. The fragment reads it through navArgs and passes it to its view model.
 */
package com.app.dealfish.features.buyegghistorydetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class BuyEggHistoryDetailFragmentArgs(
    val eggHistory: EggHistory
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; the cast in each branch cannot fail because the check has just proved the
        // interface.
        if (Parcelable::class.java.isAssignableFrom(EggHistory::class.java)) {
            result.putParcelable("eggHistory", this.eggHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EggHistory::class.java)) {
            result.putSerializable("eggHistory", this.eggHistory as Serializable)
        } else {
            throw UnsupportedOperationException(EggHistory::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same Parcelable-then-Serializable order as toBundle, so the value is stored the
     * same way in both containers.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(EggHistory::class.java)) {
            result.set("eggHistory", this.eggHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EggHistory::class.java)) {
            result.set("eggHistory", this.eggHistory as Serializable)
        } else {
            throw UnsupportedOperationException(EggHistory::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyEggHistoryDetailFragmentArgs {
            // Gives the bundle this class's loader so the stored EggHistory class can be found
            // when the bundle unparcels the value.
            bundle.classLoader =
                    BuyEggHistoryDetailFragmentArgs::class.java.classLoader
            val __eggHistory : EggHistory?
            if (bundle.containsKey("eggHistory")) {
                if (Parcelable::class.java.isAssignableFrom(EggHistory::class.java) ||
                        Serializable::class.java.isAssignableFrom(EggHistory::class.java)) {
                    // The cast targets a nullable type, so a stored null passes here and is
                    // reported by the check below; a value of an unrelated type would throw
                    // ClassCastException instead.
                    __eggHistory = bundle.get("eggHistory") as EggHistory?
                } else {
                    throw UnsupportedOperationException(EggHistory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Covers a key that is present but mapped to null, which the non-null constructor
                // parameter cannot accept.
                if (__eggHistory == null) {
                    throw IllegalArgumentException("Argument \"eggHistory\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value to fall back on, so a missing key is an error rather
                // than a default.
                throw IllegalArgumentException("Required argument \"eggHistory\" is missing and does not have an android:defaultValue")
            }
            return BuyEggHistoryDetailFragmentArgs(__eggHistory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuyEggHistoryDetailFragmentArgs {
            val __eggHistory : EggHistory?
            if (savedStateHandle.contains("eggHistory")) {
                if (Parcelable::class.java.isAssignableFrom(EggHistory::class.java) ||
                        Serializable::class.java.isAssignableFrom(EggHistory::class.java)) {
                    // No class loader step is needed here because the value is read through the
                    // handle's typed get; the same null and missing-key checks as fromBundle
                    // follow.
                    __eggHistory = savedStateHandle.get<EggHistory?>("eggHistory")
                } else {
                    throw UnsupportedOperationException(EggHistory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__eggHistory == null) {
                    throw IllegalArgumentException("Argument \"eggHistory\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"eggHistory\" is missing and does not have an android:defaultValue")
            }
            return BuyEggHistoryDetailFragmentArgs(__eggHistory)
        }
    }
}
