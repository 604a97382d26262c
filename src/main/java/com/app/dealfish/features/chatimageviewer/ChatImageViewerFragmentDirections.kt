/*
 * Builds the navigation action into the image viewer by delegating to the global action in
 * NavChatRoomHolderDirections; position defaults to 0.
 */
package com.app.dealfish.features.chatimageviewer

import androidx.navigation.NavDirections
import com.app.dealfish.main.NavChatRoomHolderDirections

class ChatImageViewerFragmentDirections private constructor() {
    companion object {
        fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>,
                position: Int = 0): NavDirections = NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls, position)
    }
}
