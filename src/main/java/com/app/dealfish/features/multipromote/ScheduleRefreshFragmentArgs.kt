/*
 * Carries one required ScheduleRefreshModel argument for a screen and moves it into and out of a
 * Bundle or a SavedStateHandle. Writers and readers all use the key "myAdModel", so a value
 * written by toBundle or toSavedStateHandle is found by the matching from method. Every path
 * checks at runtime whether the model class is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither. Both readers also throw IllegalArgumentException
 * when the key is absent or holds null.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.myad.model.ScheduleRefreshModel
import java.io.Serializable

data class ScheduleRefreshFragmentArgs(
        val myAdModel: ScheduleRefreshModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable. The test looks at the declared model class, not the runtime type of
        // myAdModel.
        if (Parcelable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
            result.putParcelable("myAdModel", this.myAdModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
            result.putSerializable("myAdModel", this.myAdModel as Serializable)
        } else {
            // Reached only when the model class implements neither interface; no Bundle is
            // returned in that case.
            throw UnsupportedOperationException(ScheduleRefreshModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same branch order as toBundle, so fromSavedStateHandle reads the
     * value back under "myAdModel".
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
            result.set("myAdModel", this.myAdModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
            result.set("myAdModel", this.myAdModel as Serializable)
        } else {
            throw UnsupportedOperationException(ScheduleRefreshModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduleRefreshFragmentArgs {
            // Setting the class loader before any read lets the Bundle load the app's own model
            // class when it unmarshals the stored value.
            bundle.setClassLoader(ScheduleRefreshFragmentArgs::class.java.classLoader)
            val __myAdModel : ScheduleRefreshModel?
            if (bundle.containsKey("myAdModel")) {
                if (Parcelable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
                    // bundle.get returns the stored object whichever put call wrote it, so one
                    // cast covers both branches. A value of another type would fail here with
                    // ClassCastException.
                    __myAdModel = bundle.get("myAdModel") as ScheduleRefreshModel?
                } else {
                    throw UnsupportedOperationException(ScheduleRefreshModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected with its own message,
                // separate from the missing-key case below.
                if (__myAdModel == null) {
                    throw IllegalArgumentException("Argument \"myAdModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a Bundle without the key always fails rather than
                // yielding a partial args object.
                throw IllegalArgumentException("Required argument \"myAdModel\" is missing and does not have an android:defaultValue")
            }
            return ScheduleRefreshFragmentArgs(__myAdModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduleRefreshFragmentArgs {
            val __myAdModel : ScheduleRefreshModel?
            if (savedStateHandle.contains("myAdModel")) {
                if (Parcelable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
                    __myAdModel = savedStateHandle.get<ScheduleRefreshModel?>("myAdModel")
                } else {
                    throw UnsupportedOperationException(ScheduleRefreshModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a present key holding null fails here, apart from a missing
                // key.
                if (__myAdModel == null) {
                    throw IllegalArgumentException("Argument \"myAdModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"myAdModel\" is missing and does not have an android:defaultValue")
            }
            return ScheduleRefreshFragmentArgs(__myAdModel)
        }
    }
}
