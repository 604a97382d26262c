/*
 * Carries the single selectedTab navigation argument for the home screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "selectedTab". Writers store the value as
 * Parcelable or as Serializable, depending on which interface NewHomePageType implements. Readers
 * accept either form and fall back to HOME when the key is absent. A key that is present but holds
 * null is rejected instead of being defaulted.
 */
package com.app.dealfish.features.home

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.home.constant.NewHomePageType
import java.io.Serializable

@StabilityInferred(parameters = 0)
public data class NewHomeFragmentArgs(
    public val selectedTab: NewHomePageType = NewHomePageType.HOME
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. If it implements neither, the returned Bundle is empty and fromBundle then
        // yields HOME.
        if (Parcelable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
            result.putParcelable("selectedTab", this.selectedTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
            result.putSerializable("selectedTab", this.selectedTab as Serializable)
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
            result.set("selectedTab", this.selectedTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
            result.set("selectedTab", this.selectedTab as Serializable)
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): NewHomeFragmentArgs {
            // Sets the class loader before any read so the stored NewHomePageType value can be
            // rebuilt with this class's loader.
            bundle.classLoader = NewHomeFragmentArgs::class.java.classLoader
            val __selectedTab : NewHomePageType?
            if (bundle.containsKey("selectedTab")) {
                if (Parcelable::class.java.isAssignableFrom(NewHomePageType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
                    // bundle.get returns whatever object was stored, so the cast throws
                    // ClassCastException if the key holds some other type.
                    __selectedTab = bundle.get("selectedTab") as NewHomePageType?
                    if (__selectedTab == null) {
                        throw IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Reached only when the key is present and NewHomePageType implements neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(NewHomePageType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedTab = NewHomePageType.HOME
            }
            return NewHomeFragmentArgs(__selectedTab)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewHomeFragmentArgs {
            val __selectedTab : NewHomePageType?
            if (savedStateHandle.contains("selectedTab")) {
                if (Parcelable::class.java.isAssignableFrom(NewHomePageType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NewHomePageType::class.java)) {
                    __selectedTab = savedStateHandle.get<NewHomePageType?>("selectedTab")
                    if (__selectedTab == null) {
                        throw IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(NewHomePageType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedTab = NewHomePageType.HOME
            }
            return NewHomeFragmentArgs(__selectedTab)
        }
    }
}
