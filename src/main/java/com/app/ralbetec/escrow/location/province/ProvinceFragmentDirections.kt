/*
 * Builds the navigation actions that leave the province screen. The private data class packs key,
 * provinceId and provinceName into a Bundle for the action to the district screen, and it can only
 * be created through the companion functions.
 */
package com.app.ralbetec.escrow.location.province

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavChatRoomHolderDirections
import com.app.dealfish.main.R

class ProvinceFragmentDirections private constructor() {
  private data class ActionProvinceFragmentToDistrictFragment(
    val key: String = "\"\"",
    val provinceId: Int = 0,
    val provinceName: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_provinceFragment_to_districtFragment

    /**
     * Builds a new Bundle on each read from the current property values, using the same argument
     * names the district screen reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("key", this.key)
      result.putInt("provinceId", this.provinceId)
      result.putString("provinceName", this.provinceName)
      return result
    }
  }

  companion object {
    fun actionProvinceFragmentToDistrictFragment(
      key: String = "\"\"",
      provinceId: Int = 0,
      provinceName: String = ""
    ): NavDirections = ActionProvinceFragmentToDistrictFragment(key, provinceId, provinceName)

    /**
     * Delegates to the shared chat-holder directions so this screen opens the image viewer through
     * the same action, with position defaulting to 0.
     */
    fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0): NavDirections =
        NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls, position)
  }
}
