/*
 * Lists the three chat room tabs, each holding the string resource for its tab title.
 */
package com.app.dealfish.features.chatlist.model.constant

import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class RoomType(@StringRes val titleRes: Int) {

    ALL(R.string.chat_room_tab_all),
    BUYER(R.string.chat_room_tab_buyer),
    SELLER(R.string.chat_room_tab_seller)
}
