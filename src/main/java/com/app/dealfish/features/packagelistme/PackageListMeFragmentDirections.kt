/*
 * Builds the navigation action that opens the package detail screen, carrying one RalbetecPackage
 * under the "packageModel" key. Callers get a NavDirections from the companion factory. The
 * private class supplies the action id and packs the package into a new Bundle each time arguments
 * is read. Equality and hashing depend only on that package, so two actions built from equal
 * packages are equal.
 */
package com.app.dealfish.features.packagelistme

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.R
import java.io.Serializable

@StabilityInferred(parameters = 0)
class PackageListMeFragmentDirections private constructor() {
    private class ActionOpenPackageDetailFragment(
        private val packageModel: RalbetecPackage
    ) : NavDirections {
        override val actionId: Int = R.id.action_open_packageDetailFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored as a Parcelable; the test is made on the declared class, not on the
                // instance.
                if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                    result.putParcelable("packageModel", this.packageModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                    result.putSerializable("packageModel", this.packageModel as Serializable)
                } else {
                    // This throws only when arguments is read, not when the action is created
                    // through the factory.
                    throw UnsupportedOperationException(RalbetecPackage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || other !is ActionOpenPackageDetailFragment) {
                return false
            }

            if (packageModel != other.packageModel) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            // The hash comes from packageModel alone, which keeps it consistent with equals.
            var result: Int = packageModel.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionOpenPackageDetailFragment(packageModel=$packageModel)"
        }
    }

    companion object {
        fun actionOpenPackageDetailFragment(packageModel: RalbetecPackage): NavDirections =
                ActionOpenPackageDetailFragment(packageModel)
    }
}
