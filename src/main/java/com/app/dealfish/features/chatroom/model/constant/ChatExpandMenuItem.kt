/*
 * Lists the chat expand menu's entries. Each entry pairs a string resource for its label with a
 * drawable resource for its icon.
 */
package com.app.dealfish.features.chatroom.model.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class ChatExpandMenuItem(@StringRes val text: Int, @DrawableRes val iconRes: Int) {
    TAKE_PICTURE(R.string.chat_menu_item_take_picture, R.drawable.all_icon_add_photo_outline_24x24),
    UPLOAD_PICTURE(R.string.chat_menu_item_upload_picture, R.drawable.ic_gallery_outline_24x24)
}
