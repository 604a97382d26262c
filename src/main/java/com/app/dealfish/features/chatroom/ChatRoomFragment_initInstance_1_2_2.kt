/*
 * Slides the chat app bar out or back in when the list comes to rest. onScrolled stores the latest
 * vertical delta, and onScrollStateChanged reads it at idle to choose the animation.
 */
package com.app.dealfish.features.chatroom

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.main.databinding.FragmentChatRoomBinding

class ChatRoomFragment_initInstance_1_2_2(
  private val binding: FragmentChatRoomBinding,
) : RecyclerView.OnScrollListener() {
  /**
   * Holds only the most recent dy, not a running total.
   */
  var scrollY: Int = 0

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    super.onScrolled(recyclerView, dx, dy)
    scrollY = dy
  }

  // Hides or shows the app bar depending on the last scroll direction once scrolling stops.
  override fun onScrollStateChanged(scrollRecyclerView: RecyclerView, newState: Int) {
    super.onScrollStateChanged(scrollRecyclerView, newState)
    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
    // A last delta of zero or less hides the bar. For example, dy -12 moves it up by its full
    // height and fades it to alpha 0.
    if (scrollY <= 0) {
      binding.recyclerViewAppbar.animate()
          .translationY(-binding.recyclerViewAppbar.height.toFloat()).alpha(0.0f)
          .setInterpolator(AccelerateInterpolator(1.0f)).start()
    } else {
      // Reset only on this branch, so the next idle with no new scroll hides the bar.
      scrollY = 0
      binding.recyclerViewAppbar.animate()
          .translationY(0.0f).alpha(1.0f)
          .setInterpolator(DecelerateInterpolator(1.0f)).start()
    }
  }
}
