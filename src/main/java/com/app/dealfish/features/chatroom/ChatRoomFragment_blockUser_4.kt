/*
 * DialogInterface callback whose body is empty, so it takes no action.
 */
package com.app.dealfish.features.chatroom

import android.content.DialogInterface

internal object ChatRoomFragment_blockUser_4 : Function1<DialogInterface, Unit> {
  override fun invoke(p1: DialogInterface) {
  }
}
