/*
 * Gives the three known checkout row types of CheckoutSuccessAdapter equal top and bottom spacing
 * of marginSpace. Every other row gets no offsets.
 */
package com.app.ralbetec.paidservice.checkout.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CheckoutItemDecoration(private val marginSpace: Int = 0) : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    val position = parent.getChildAdapterPosition(view)
    // A view with no adapter position, such as one being removed, gets no spacing.
    if (position == RecyclerView.NO_POSITION) return
    // With a null adapter the type is null, matches no branch, and the rect stays untouched.
    when (parent.adapter?.getItemViewType(position)) {
      CheckoutSuccessAdapter.TEXT_UI_ROW_ITEM,
      CheckoutSuccessAdapter.TEXT_EGG_UI_ROW_ITEM,
      CheckoutSuccessAdapter.ENHANCEMENT_BUTTON_UI_ROW_ITEM -> {
        setSpaceHeight(
          outRect,
          spaceTop = marginSpace,
          spaceBottom = marginSpace
        )
      }
      else -> {
      }
    }
  }

  private fun setSpaceHeight(outRect: Rect, spaceTop: Int = 0, spaceBottom: Int = 0) {
    outRect.top = spaceTop
    outRect.bottom = spaceBottom
  }
}
