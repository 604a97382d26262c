/*
 * Builds the navigation actions that take the KYC register form to its success screen or its
 * failure screen. Callers use the companion factories, which return private NavDirections objects
 * carrying the action id. Each read of arguments builds a new Bundle.
 */
package com.app.ralbetec.kyc.register.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.ralbetec.base.model.SellerInfoViewModel
import com.app.ralbetec.kyc.R
import java.io.Serializable

class KycRegisterFormFragmentDirections private constructor() {
  private data class ActionDestKycRegisterFormToDestKycRegisterFormSuccess(
    val sellerInfoViewModel: SellerInfoViewModel?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dest_kyc_register_form_to_dest_kyc_register_form_success

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the storage form by checking the class at runtime: Parcelable first, then
        // Serializable, and otherwise it throws. This check runs on every read of arguments.
        if (Parcelable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
          // A null view model is stored as a null entry under the key and does not throw.
          result.putParcelable("sellerInfoViewModel", this.sellerInfoViewModel as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
          result.putSerializable("sellerInfoViewModel", this.sellerInfoViewModel as
              Serializable?)
        } else {
          throw UnsupportedOperationException(SellerInfoViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDestKycRegisterFormToDestKycRegisterFormFailure(
    val errorMessage: String = "\"\""
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dest_kyc_register_form_to_dest_kyc_register_form_failure

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("errorMessage", this.errorMessage)
        return result
      }
  }

  companion object {
    fun actionDestKycRegisterFormToDestKycRegisterFormSuccess(sellerInfoViewModel: SellerInfoViewModel?):
        NavDirections = ActionDestKycRegisterFormToDestKycRegisterFormSuccess(sellerInfoViewModel)

    /**
     * Leaving out errorMessage gives the same default as the data class's own parameter.
     */
    fun actionDestKycRegisterFormToDestKycRegisterFormFailure(errorMessage: String = "\"\""):
        NavDirections = ActionDestKycRegisterFormToDestKycRegisterFormFailure(errorMessage)
  }
}
