package com.app.dealfish.features.chatroom

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView

class ChatRoomFragment_initInstance_1_2_1_1(
  private val recyclerView: EpoxyRecyclerView,
) : RecyclerView.AdapterDataObserver() {
  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    // A non-linear layout manager throws ClassCastException here; a null one skips scrolling.
    val layoutManager: LinearLayoutManager? = recyclerView.getLayoutManager() as LinearLayoutManager?
    // Jump to the newest item only when the user is already near the top.
    if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() <= 1) {
      // Positions 0 and 1 both count, so a partly scrolled first row still follows.
      recyclerView.getLayoutManager()?.scrollToPosition(0)
    }
  }
}
