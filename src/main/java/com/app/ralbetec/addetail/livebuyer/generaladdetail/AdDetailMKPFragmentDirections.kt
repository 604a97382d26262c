/*
 * Builds the navigation directions used to leave the ad detail screen. Each companion factory
 * wraps its arguments in a private data class, which reports the action id and packs the values
 * into a Bundle under fixed keys. An action with no arguments uses ActionOnlyNavDirections, and
 * the image slide action is handed to NavFeatureAdDetailDirections.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import com.app.ralbetec.viewmodel.VerticalType
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers only use the companion
 * functions.
 */
class AdDetailMKPFragmentDirections private constructor() {
  private data class ActionDestAdDetailLiveBuyerToNavDealership(
    val organisationId: Int = 0,
    val isAuthorize: Boolean = false,
    val verticalType: VerticalType = VerticalType.AUTO
  ) : NavDirections {
    override val actionId: Int = R.id.action_dest_ad_detail_live_buyer_to_nav_dealership

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putInt("organisationId", this.organisationId)
        result.putBoolean("isAuthorize", this.isAuthorize)
        // Store the vertical type as Parcelable or Serializable, whichever it supports
        if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
          result.putParcelable("verticalType", this.verticalType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
          result.putSerializable("verticalType", this.verticalType as Serializable)
        }
        return result
      }
  }

  private data class ActionDestAdDetailKrungsriDownPaymentBottomSheet(
    val downPaymentList: IntArray
  ) : NavDirections {
    /**
     * Because downPaymentList is an array, this data class's equals and hashCode compare it by
     * identity, not by contents.
     */
    override val actionId: Int = R.id.action_dest_ad_detail_krungsriDownPaymentBottomSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putIntArray("downPaymentList", this.downPaymentList)
        return result
      }
  }

  companion object {
    /**
     * The defaults match the data class, so omitted arguments become 0, false and
     * VerticalType.AUTO.
     */
    fun actionDestAdDetailLiveBuyerToNavDealership(
      organisationId: Int = 0,
      isAuthorize: Boolean = false,
      verticalType: VerticalType = VerticalType.AUTO
    ): NavDirections = 
        ActionDestAdDetailLiveBuyerToNavDealership(organisationId, isAuthorize, verticalType)

    fun actionDestAdDetailKrungsriDownPaymentBottomSheet(downPaymentList: IntArray):
        NavDirections = ActionDestAdDetailKrungsriDownPaymentBottomSheet(downPaymentList)

    fun actionDestAdDetailKdpayBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dest_ad_detail_kdpayBottomSheet)

    /**
     * A null imageSlide is passed through unchanged, along with selectedPosition.
     */
    fun actionImageSlideFragment(imageSlide: Array<ImageSlideViewModel>? = null, selectedPosition: Int = 0):
        NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(imageSlide, selectedPosition)
  }
}
