/*
 * Exposes the single navigation action of the mobile-notify bottom sheet, which opens the global
 * image viewer through NavChatRoomHolderDirections with the given image URLs and a start position
 * that defaults to 0.
 */
package com.app.dealfish.features.chatroom.dialog

import androidx.navigation.NavDirections
import com.app.dealfish.main.NavChatRoomHolderDirections

class ChatNotifyMobileBottomSheetDirections private constructor() {
    companion object {
        public
        fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0):
                NavDirections =
                    NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls,
                            position)
    }
}
