/*
 * Builds the navigation action from the edit-mobile screen to the add-mobile screen: the companion
 * factory wraps both values in a private NavDirections, and its arguments getter packs them into a
 * new Bundle on every read.
 */
package com.app.dealfish.features.editmobilenumber

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.features.addmobilenumber.model.AddMobileType
import com.app.dealfish.main.R
import java.io.Serializable

class EditMobileFragmentDirections private constructor() {
    private data class ActionEditMobileFragmentToAddMobileNumberFragment(
        val addMobileType: AddMobileType,
        val mobile: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_editMobileFragment_to_addMobileNumberFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is tested before Serializable, so a type implementing both is stored as
            // Parcelable; a type with neither makes reading arguments throw.
            if (Parcelable::class.java.isAssignableFrom(AddMobileType::class.java)) {
                result.putParcelable("addMobileType", this.addMobileType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddMobileType::class.java)) {
                result.putSerializable("addMobileType", this.addMobileType as Serializable)
            } else {
                throw UnsupportedOperationException(AddMobileType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("mobile", this.mobile)
            return result
        }
    }

    companion object {
        /**
         * The mobile argument may be omitted, and its default is then written to the Bundle like
         * any other value.
         */
        fun actionEditMobileFragmentToAddMobileNumberFragment(
            addMobileType: AddMobileType,
            mobile: String = ""
        ): NavDirections = ActionEditMobileFragmentToAddMobileNumberFragment(addMobileType, mobile)
    }
}
