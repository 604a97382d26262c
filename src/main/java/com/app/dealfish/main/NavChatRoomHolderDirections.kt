/*
 * Builds the navigation request that opens the chat image viewer through a global action. It takes
 * an array of image URLs and the index to show first. The companion factory is the only way to
 * create it, and the Bundle is rebuilt from both fields on each read.
 */
package com.app.dealfish.main

import android.os.Bundle
import androidx.navigation.NavDirections
import java.util.Arrays

class NavChatRoomHolderDirections private constructor() {
  private class ActionGlobalChatImageViewerFragment(
    public val imageUrls: Array<String>,
    public val position: Int
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_global_chatImageViewerFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The array itself goes into the Bundle under "imageUrls", so the receiving screen gets the
      // full list.
      result.putStringArray("imageUrls", this.imageUrls)
      result.putInt("position", this.position)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionGlobalChatImageViewerFragment) return false
      if (imageUrls != other.imageUrls) return false
      if (position != other.position) return false
      return true
    }

    override fun hashCode(): Int {
      // Hashes the array by its contents.
      var result = Arrays.hashCode(imageUrls)
      result = 31 * result + position
      return result
    }

    override fun toString(): String {
      return "ActionGlobalChatImageViewerFragment(imageUrls=${Arrays.toString(imageUrls)}," +
          " position=${position})"
    }
  }

  companion object {
    /**
     * Position defaults to 0, the first URL in the array.
     */
    fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0):
        NavDirections = ActionGlobalChatImageViewerFragment(imageUrls, position)
  }
}
