/*
 * Builds the navigation actions that leave the manage-account screen: one to add an email and one
 * to change a password. The private constructor makes the companion functions the only entry
 * point. Each returns NavDirections whose actionId selects the action and whose arguments carry
 * data under keys the destination must read back with the same names.
 */
package com.app.dealfish.features.profile.account

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.features.addemail.model.AddEmailType
import com.app.dealfish.main.R
import java.io.Serializable

@StabilityInferred(parameters = 0)
class AccountManageFragmentDirections private constructor() {
    companion object {
        fun actionManageAccountFragmentToAddEmailFragment(
            addEmailType: AddEmailType,
            email: String = "",
        ):
                NavDirections =
            ActionManageAccountFragmentToAddEmailFragment(addEmailType, email)

        fun actionManageAccountFragmentToNewChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_manageAccountFragment_to_newChangePasswordFragment)
    }

    private data class ActionManageAccountFragmentToAddEmailFragment(val addEmailType: AddEmailType,val email:String) : NavDirections {
        override val actionId: Int = R.id.action_manageAccountFragment_to_addEmailFragment

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                // A new Bundle is built on each read of arguments.
                val result = Bundle()
                result.putString("email", this.email)
                // Parcelable is tested first, so a type implementing both interfaces is stored
                // with putParcelable, while an enum, being Serializable, takes the second branch.
                if (Parcelable::class.java.isAssignableFrom(AddEmailType::class.java)) {
                    result.putParcelable("addEmailType", this.addEmailType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddEmailType::class.java)) {
                    result.putSerializable("addEmailType", this.addEmailType as Serializable)
                } else {
                    // This is reached only when AddEmailType is neither, and then every read of
                    // arguments throws.
                    throw UnsupportedOperationException(AddEmailType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
