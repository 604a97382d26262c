/*
 * Builds the navigation actions that leave the address form bottom sheet. One goes to the province
 * screen carrying key, one goes to the district screen carrying key plus the chosen province id
 * and name, and a third passes through to the global image viewer action. Callers get them only as
 * NavDirections from the companion factories, because the action classes and the outer constructor
 * are private.
 */
package com.app.dealfish.features.chatroom.dialog

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavChatRoomHolderDirections

class ChatAddressFormBottomSheetDirections private constructor() {
    private data class ActionChatAddressFromBottomSheetToProvinceFragment(
        val key: String = "\"\"",
    ) : NavDirections {
        override val actionId: Int = com.app.dealfish.main.R.id.action_chatAddressFromBottomSheet_to_provinceFragment

        /**
         * Builds a fresh Bundle on every read and puts key even when it still holds the default
         * literal.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    private data class ActionChatAddressFromBottomSheetToDistrictFragment(
        val key: String = "\"\"",
        val provinceId: Int = 0,
        val provinceName: String = "",
    ) : NavDirections {
        override val actionId: Int = com.app.dealfish.main.R.id.action_chatAddressFromBottomSheet_to_districtFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                // provinceId defaults to 0 and provinceName to an empty string when the factory is
                // called without them.
                result.putInt("provinceId", this.provinceId)
                result.putString("provinceName", this.provinceName)
                return result
            }
    }

    companion object {
        public
        fun actionChatAddressFromBottomSheetToProvinceFragment(key: String = "\"\""): NavDirections =
                ActionChatAddressFromBottomSheetToProvinceFragment(key)

        public
        fun actionChatAddressFromBottomSheetToDistrictFragment(
            key: String = "\"\"",
            provinceId: Int = 0,
            provinceName: String = "",
        ): NavDirections =
                ActionChatAddressFromBottomSheetToDistrictFragment(key,
                        provinceId, provinceName)

        public
        /**
         * Delegates to NavChatRoomHolderDirections so this sheet can open the image viewer;
         * position defaults to 0.
         */
        fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0):
                NavDirections =
                    NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls,
                            position)
    }
}
