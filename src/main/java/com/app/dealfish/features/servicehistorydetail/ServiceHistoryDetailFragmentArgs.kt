/*
 * Carries one required navigation argument, a RalbetecServiceHistory, between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "ralbetecServiceHistory", and fromBundle and fromSavedStateHandle read it back under that same
 * key, so the string must match in all four places. Every path checks at runtime whether the type
 * is Parcelable or Serializable and throws UnsupportedOperationException if it is neither. The
 * readers throw IllegalArgumentException when the key is absent or holds null.
 */
package com.app.dealfish.features.servicehistorydetail

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class ServiceHistoryDetailFragmentArgs(
    val ralbetecServiceHistory: RalbetecServiceHistory
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is always stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
            result.putParcelable("ralbetecServiceHistory", this.ralbetecServiceHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
            result.putSerializable("ralbetecServiceHistory", this.ralbetecServiceHistory as Serializable)
        } else {
            // Writing fails here, not later, when the type implements neither interface.
            throw UnsupportedOperationException(
                    RalbetecServiceHistory::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
            // Uses the same Parcelable-first order as toBundle, so both writers pick the same
            // storage form for a given type.
            result.set("ralbetecServiceHistory", this.ralbetecServiceHistory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
            result.set("ralbetecServiceHistory", this.ralbetecServiceHistory as Serializable)
        } else {
            throw UnsupportedOperationException(
                    RalbetecServiceHistory::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceHistoryDetailFragmentArgs {
            // The class loader is set before any read so the Bundle can resolve the stored
            // object's class when it unparcels the value.
            bundle.classLoader = ServiceHistoryDetailFragmentArgs::class.java.classLoader
            // A missing key and a key holding null are reported with different messages: absent
            // reaches the "is missing" branch, while present but null reaches the "non-null"
            // branch.
            if (bundle.containsKey("ralbetecServiceHistory")) {
                if (Parcelable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java) ||
                        Serializable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
                    // The stored value, whether Parcelable or Serializable, is cast straight to
                    // RalbetecServiceHistory, so a value of another type under this key fails with
                    // ClassCastException.
                    val ralbetecServiceHistory = bundle.get("ralbetecServiceHistory") as RalbetecServiceHistory?
                    if (ralbetecServiceHistory != null) {
                        return ServiceHistoryDetailFragmentArgs(ralbetecServiceHistory)
                    } else {
                        throw IllegalArgumentException("Argument \"ralbetecServiceHistory\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RalbetecServiceHistory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ralbetecServiceHistory\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ServiceHistoryDetailFragmentArgs {
            // Unlike fromBundle, no class loader is set here, and the same missing-versus-null
            // checks follow.
            if (savedStateHandle.contains("ralbetecServiceHistory")) {
                if (Parcelable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java) ||
                        Serializable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
                    val ralbetecServiceHistory = savedStateHandle.get<RalbetecServiceHistory?>("ralbetecServiceHistory")
                    if (ralbetecServiceHistory != null) {
                        return ServiceHistoryDetailFragmentArgs(ralbetecServiceHistory)
                    } else {
                        throw IllegalArgumentException("Argument \"ralbetecServiceHistory\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RalbetecServiceHistory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ralbetecServiceHistory\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
