/*
 * Builds the navigation request for the global action to the multi-ads selection destination. The
 * outer class cannot be instantiated, so callers go through the companion factory. It returns a
 * private NavDirections holding four arguments. When the navigation component reads arguments,
 * that object packs them into a Bundle under fixed keys. Equality and hashing use all four values,
 * so two requests with the same arguments compare equal.
 */
package com.app.dealfish.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import java.io.Serializable

class NavAdManagementDirections private constructor() {
  /**
   * Private, so callers only ever see the NavDirections interface.
   */
  private class ActionGlobalNavMultiAdsSelection(
    public val multiPromoteVertical: String,
    public val multiPromoteType: String,
    public val myAdsStatus: MyAdsStatus,
    public val ralbetecPackage: RalbetecPackage?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_nav_multi_ads_selection

    /**
     * A getter, so each read builds a fresh Bundle from the current values.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("multiPromoteVertical", this.multiPromoteVertical)
      result.putString("multiPromoteType", this.multiPromoteType)
      // The class check decides at run time how the enum-like status is stored. If MyAdsStatus
      // were neither Parcelable nor Serializable, the key would be left out.
      if (Parcelable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
        result.putParcelable("myAdsStatus", this.myAdsStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
        result.putSerializable("myAdsStatus", this.myAdsStatus as Serializable)
      }
      if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
        // A null ralbetecPackage is still written under its key, as a null value.
        result.putParcelable("ralbetecPackage", this.ralbetecPackage)
      } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
        // Casting to the nullable Serializable type lets a null package pass without an exception.
        result.putSerializable("ralbetecPackage", this.ralbetecPackage as Serializable?)
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionGlobalNavMultiAdsSelection) return false
      if (multiPromoteVertical != other.multiPromoteVertical) return false
      if (multiPromoteType != other.multiPromoteType) return false
      if (myAdsStatus != other.myAdsStatus) return false
      if (ralbetecPackage != other.ralbetecPackage) return false
      return true
    }

    override fun hashCode(): Int {
      var result = multiPromoteVertical.hashCode()
      result = 31 * result + multiPromoteType.hashCode()
      result = 31 * result + myAdsStatus.hashCode()
      // A null package adds 0, so hashing stays consistent with equals, where two nulls are equal.
      result = 31 * result + (ralbetecPackage?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "ActionGlobalNavMultiAdsSelection(multiPromoteVertical=${multiPromoteVertical}," +
          " multiPromoteType=${multiPromoteType}, " + "myAdsStatus=${myAdsStatus}, ralbetecPackage=${ralbetecPackage})"
    }
  }

  companion object {
    /**
     * Only the vertical is required. For example, actionGlobalNavMultiAdsSelection("x") gives type
     * "live_promote_hot", status LIVE and a null package.
     */
    fun actionGlobalNavMultiAdsSelection(
      multiPromoteVertical: String,
      multiPromoteType: String = "live_promote_hot",
      myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
      ralbetecPackage: RalbetecPackage? = null
    ): NavDirections = ActionGlobalNavMultiAdsSelection(multiPromoteVertical, multiPromoteType,
        myAdsStatus, ralbetecPackage)
  }
}
