/*
 * Builds the navigation requests that leave the checkout screen for one of two destinations, each
 * packing products, a paid-service action and optional ad data into a Bundle under fixed string
 * keys. Callers get them only from the companion factories, which return a private data class
 * typed as NavDirections, so the navigation component sees just actionId and arguments. Each read
 * of arguments builds a new Bundle, and class checks choose Parcelable before Serializable for the
 * request, action and ad values.
 */
package com.app.ralbetec.paidservice.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import java.io.Serializable

/**
 * The private constructor prevents instances, so the companion functions are the only way in.
 */
class CheckoutFragmentDirections private constructor() {
  /**
   * Arguments for the enhance destination; checkoutRequest and action are required, while products
   * and adViewModel may be null.
   */
  private data class ActionDestCheckoutToCheckoutEnhanceFragment(
    val products: Array<ProductPackage>?,
    public val checkoutRequest: CheckoutRequest,
    public val action: PaidServiceAction,
    public val adViewModel: AdViewModel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_checkout_to_checkoutEnhanceFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null products array is stored as a null entry under "products", so the receiving side
        // must accept a missing array.
        result.putParcelableArray("products", this.products)
        // The check is on the declared class, not the runtime object, and the exception is raised
        // only when arguments is read, not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
          result.putParcelable("checkoutRequest", this.checkoutRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
          result.putSerializable("checkoutRequest", this.checkoutRequest as Serializable)
        } else {
          throw UnsupportedOperationException(CheckoutRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          result.putSerializable("action", this.action as Serializable)
        } else {
          throw UnsupportedOperationException(PaidServiceAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the two required values, there is no else branch: if AdViewModel were neither
        // Parcelable nor Serializable the key would be left out instead of throwing. A null
        // adViewModel is written as a null entry.
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.putSerializable("adViewModel", this.adViewModel as Serializable?)
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionDestCheckoutToCheckoutEnhanceFragment) return false
      // Array comparison with != is by reference, so two directions built from separate arrays
      // with equal contents are not equal.
      if (products != other.products) return false
      if (checkoutRequest != other.checkoutRequest) return false
      if (action != other.action) return false
      if (adViewModel != other.adViewModel) return false
      return true
    }

    public override fun hashCode(): Int {
      // contentHashCode gives 0 for a null array. Each later field is folded in as 31 * result +
      // hash, and a null adViewModel adds 0.
      var result = products.contentHashCode()
      result = 31 * result + checkoutRequest.hashCode()
      result = 31 * result + action.hashCode()
      result = 31 * result + (adViewModel?.hashCode() ?: 0)
      return result
    }

    /**
     * contentToString lists the array elements, or prints null when products is null.
     */
    public override fun toString(): String =
        "ActionDestCheckoutToCheckoutEnhanceFragment(products=${products.contentToString()}, checkoutRequest=$checkoutRequest, action=$action, adViewModel=$adViewModel)"
  }

  /**
   * Same pattern for the ad enhancement destination, with legacyId in place of checkoutRequest.
   */
  private data class ActionDestCheckoutToAdEnhancementFragment(
    val products: Array<ProductPackage>?,
    public val action: PaidServiceAction,
    public val legacyId: String = "",
    public val adViewModel: AdViewModel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_checkout_to_adEnhancementFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("products", this.products)
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          result.putSerializable("action", this.action as Serializable)
        } else {
          throw UnsupportedOperationException(PaidServiceAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // legacyId is always written, including the empty default, so the key is present even when
        // the caller omits it.
        result.putString("legacyId", this.legacyId)
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.putSerializable("adViewModel", this.adViewModel as Serializable?)
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionDestCheckoutToAdEnhancementFragment) return false
      if (products != other.products) return false
      if (action != other.action) return false
      if (legacyId != other.legacyId) return false
      if (adViewModel != other.adViewModel) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = products.contentHashCode()
      result = 31 * result + action.hashCode()
      result = 31 * result + legacyId.hashCode()
      result = 31 * result + (adViewModel?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionDestCheckoutToAdEnhancementFragment(products=${products.contentToString()}, action=$action, legacyId=$legacyId, adViewModel=$adViewModel)"
  }

  public companion object {
    /**
     * Default values let callers omit legacyId and adViewModel; the result exposes only the
     * NavDirections interface.
     */
    public fun actionDestCheckoutToAdEnhancementFragment(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      legacyId: String = "",
      adViewModel: AdViewModel? = null
    ): NavDirections = ActionDestCheckoutToAdEnhancementFragment(products, action, legacyId,
        adViewModel)

    /**
     * Creates the enhance direction; checkoutRequest must be supplied, and adViewModel defaults to
     * null.
     */
    public fun actionDestCheckoutToCheckoutEnhanceFragment(
      products: Array<ProductPackage>?,
      checkoutRequest: CheckoutRequest,
      action: PaidServiceAction,
      adViewModel: AdViewModel? = null
    ): NavDirections = ActionDestCheckoutToCheckoutEnhanceFragment(products, checkoutRequest,
        action, adViewModel)
  }
}
