/*
 * Shows checkout success rows by mapping each CheckoutRowsViewModel subtype to a view type
 * constant. It creates the matching custom item view and binds it by casting itemView.
 * getItemViewType and onCreateViewHolder must agree, because each bind helper casts to the view
 * its type created. A new row type therefore needs a constant and entries in both when blocks.
 * Unknown subtypes get a plain View and are not bound.
 */
package com.app.ralbetec.paidservice.checkout.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.paidservice.checkout.itemview.CheckoutEnhancementButtonUIRowItemView
import com.app.ralbetec.paidservice.checkout.itemview.CheckoutTextEggUIRowItemView
import com.app.ralbetec.paidservice.checkout.itemview.CheckoutTextUIRowItemView
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel

class CheckoutSuccessAdapter :
  ListAdapter<CheckoutRowsViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

  /**
   * The current value is handed to each enhancement row when it binds. Rows bound earlier keep the
   * listener they received then.
   */
  var onEnhancementButtonClickListener: ((dashboardDeeplink: String) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      TEXT_UI_ROW_ITEM -> RecyclerViewHolder(CheckoutTextUIRowItemView(parent.context))
      TEXT_EGG_UI_ROW_ITEM -> RecyclerViewHolder(CheckoutTextEggUIRowItemView(parent.context))
      ENHANCEMENT_BUTTON_UI_ROW_ITEM -> RecyclerViewHolder(
        CheckoutEnhancementButtonUIRowItemView(parent.context)
      )
      else -> RecyclerViewHolder(
        View(parent.context)
      )
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Custom item views are built in code rather than inflated, so params are set on every bind.
    // This makes each row fill the list width and wrap its content height.
    holder.itemView.layoutParams =
      ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
      )

    // The branch here must match the view type chosen for the same position; otherwise the cast in
    // a setup helper throws.
    when (val item = getItem(position)) {
      is CheckoutRowsViewModel.TextUIRowViewModel -> setupTextUIRowViewHolder(holder, item)
      is CheckoutRowsViewModel.TextEggUIRowViewModel -> setupTextEggUIRowViewHolder(holder, item)
      is CheckoutRowsViewModel.EnhancementButtonUIRowViewModel -> setupEnhancementButtonUIRowViewModel(
        holder,
        item
      )
      else -> {
        // IGNORE
      }
    }
  }

  private fun setupTextUIRowViewHolder(
    holder: RecyclerView.ViewHolder,
    viewModel: CheckoutRowsViewModel.TextUIRowViewModel
  ) {
    (holder.itemView as CheckoutTextUIRowItemView).bind(viewModel)
  }

  private fun setupTextEggUIRowViewHolder(
    holder: RecyclerView.ViewHolder,
    viewModel: CheckoutRowsViewModel.TextEggUIRowViewModel
  ) {
    (holder.itemView as CheckoutTextEggUIRowItemView).bind(viewModel)
  }

  private fun setupEnhancementButtonUIRowViewModel(
    holder: RecyclerView.ViewHolder,
    viewModel: CheckoutRowsViewModel.EnhancementButtonUIRowViewModel
  ) {
    (holder.itemView as CheckoutEnhancementButtonUIRowItemView).bind(viewModel,onEnhancementButtonClickListener)
  }

  /**
   * For example, an EnhancementButtonUIRowViewModel maps to 2, which creates
   * CheckoutEnhancementButtonUIRowItemView, the class its setup helper casts to.
   */
  override fun getItemViewType(position: Int): Int {
    return when (val item = getItem(position)) {
      is CheckoutRowsViewModel.TextUIRowViewModel -> TEXT_UI_ROW_ITEM
      is CheckoutRowsViewModel.TextEggUIRowViewModel -> TEXT_EGG_UI_ROW_ITEM
      is CheckoutRowsViewModel.EnhancementButtonUIRowViewModel -> ENHANCEMENT_BUTTON_UI_ROW_ITEM
      else -> UNKNOWN_UI_ITEM
    }
  }

  companion object {
    const val TEXT_UI_ROW_ITEM = 0
    const val TEXT_EGG_UI_ROW_ITEM = 1
    const val ENHANCEMENT_BUTTON_UI_ROW_ITEM = 2
    /**
     * This type falls to the else branch of onCreateViewHolder and gets an empty View.
     * CheckoutItemDecoration gives it no spacing.
     */
    const val UNKNOWN_UI_ITEM = 3

    /**
     * Both checks use equals, so a row whose contents change is not treated as the same item and
     * is replaced rather than updated in place.
     */
    val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CheckoutRowsViewModel>() {
      override fun areItemsTheSame(
        oldItem: CheckoutRowsViewModel,
        newItem: CheckoutRowsViewModel
      ): Boolean = oldItem == newItem

      override fun areContentsTheSame(
        oldContents: CheckoutRowsViewModel,
        newContents: CheckoutRowsViewModel
      ): Boolean = oldContents == newContents
    }
  }
}
