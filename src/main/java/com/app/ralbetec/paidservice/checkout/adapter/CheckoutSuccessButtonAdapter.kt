/*
 * Shows the action buttons of a successful checkout as a list, one MaterialButton per row, built
 * as a contained or an outlined button depending on whether the row is a primary or a secondary
 * button item. getItemViewType maps each item's class to a view-type constant, onCreateViewHolder
 * builds the matching styled button, and onBindViewHolder sets its text and click handling. When a
 * row's action is an open-page action, a click hands that action's URL to the matching primary or
 * secondary listener, which the owner assigns. Other row types get a plain empty View and are not
 * bound.
 */
package com.app.ralbetec.paidservice.checkout.adapter

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.R
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.google.android.material.button.MaterialButton

class CheckoutSuccessButtonAdapter :
    ListAdapter<CheckoutRowsViewModel,
            RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Called with the URL of a primary row's open-page action; left null, clicks on primary rows
     * report nothing.
     */
    var onPrimaryButtonClickListener: ((String) -> Unit)? = null
    var onSecondaryButtonClickListener: ((String) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // The view type comes from getItemViewType, so a primary item always gets the contained
        // button and a secondary item the outlined one.
        return when (viewType) {
            PRIMARY_BUTTON_UI_ROW_ITEM -> {
                val containedButton = MaterialButton(
                    ContextThemeWrapper(
                        parent.context,
                        com.app.ralbetec.chat.R.style.RalbetecContainedButton_Medium_Primary
                    ),
                    null,
                    0
                )
                // Clears the button's bottom inset so stacked rows add no extra space beneath each
                // button.
                containedButton.insetBottom = 0

                RecyclerViewHolder(containedButton)
            }
            SECONDARY_BUTTON_UI_ROW_ITEM -> {
                val outlineButton = MaterialButton(
                    ContextThemeWrapper(
                        parent.context,
                        R.style.RalbetecOutlineButton_Medium_Primary
                    ),
                    null,
                    0
                )
                outlineButton.insetBottom = 0

                RecyclerViewHolder(outlineButton)
            }
            else ->
                RecyclerViewHolder(View(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Layout params are replaced on every bind so each button spans the full width and wraps
        // its height, whatever view it was created as.
        holder.itemView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
        )

        val item = getItem(position)
        when (item) {
            is CheckoutRowsViewModel.PrimaryButtonUIRowViewModel -> {
                setupPrimaryButtonUIRowViewModel(holder, item)
            }
            is CheckoutRowsViewModel.SecondaryButtonUIRowViewModel -> {
                setupSecondaryButtonUIRowViewModel(holder, item)
            }
            else -> {}
        }
    }

    private fun setupPrimaryButtonUIRowViewModel(
        holder: RecyclerView.ViewHolder,
        viewModel: CheckoutRowsViewModel.PrimaryButtonUIRowViewModel,
    ) {
        // The cast holds because getItemViewType gives this item type a MaterialButton holder.
        val button = holder.itemView as MaterialButton
        button.text = viewModel.text

        // The click handler is set again on every bind, so a recycled button reports the action of
        // the item it now shows rather than of a previous one.
        button.setOnClickWithDebounce(
            onClick = {
                when (viewModel.action) {
                    is PaidServiceActionButtonViewModel.OpenPageActionViewModel -> {
                        // Only an open-page action reaches the listener, for example an action
                        // with url "x" calls onPrimaryButtonClickListener("x").
                        onPrimaryButtonClickListener?.invoke(viewModel.action.url)
                    }
                    is PaidServiceActionButtonViewModel.CheckoutActionViewModel -> {
                    }
                    is PaidServiceActionButtonViewModel.EnhancementActionViewModel -> {
                    }
                    null -> {}
                }
            }
        )
    }

    private fun setupSecondaryButtonUIRowViewModel(
        holder: RecyclerView.ViewHolder,
        viewModel: CheckoutRowsViewModel.SecondaryButtonUIRowViewModel,
    ) {
        val button = holder.itemView as MaterialButton
        button.text = viewModel.text

        button.setOnClickWithDebounce(
            onClick = {
                when (viewModel.action) {
                    is PaidServiceActionButtonViewModel.OpenPageActionViewModel -> {
                        // Same routing as the primary row, but to the secondary listener.
                        onSecondaryButtonClickListener?.invoke(viewModel.action.url)
                    }
                    is PaidServiceActionButtonViewModel.CheckoutActionViewModel -> {
                    }
                    is PaidServiceActionButtonViewModel.EnhancementActionViewModel -> {
                    }
                    null -> {}
                }
            }
        )
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CheckoutRowsViewModel.PrimaryButtonUIRowViewModel -> PRIMARY_BUTTON_UI_ROW_ITEM
            is CheckoutRowsViewModel.SecondaryButtonUIRowViewModel -> SECONDARY_BUTTON_UI_ROW_ITEM
            else -> UNKNOWN_UI_ITEM
        }
    }

    companion object {
        /**
         * View-type ids returned by getItemViewType and matched in onCreateViewHolder; they only
         * need to differ from each other.
         */
        const val PRIMARY_BUTTON_UI_ROW_ITEM = 0x00
        const val SECONDARY_BUTTON_UI_ROW_ITEM = 0x01
        const val UNKNOWN_UI_ITEM = 0x02

        val DIFF_CALLBACK: DiffUtil.ItemCallback<CheckoutRowsViewModel> =
            object : DiffUtil.ItemCallback<CheckoutRowsViewModel>() {
                override fun areItemsTheSame(
                    oldItem: CheckoutRowsViewModel,
                    newItem: CheckoutRowsViewModel
                ): Boolean {
                    // Items match only when fully equal, so an item whose text or action changes
                    // counts as removed and reinserted rather than updated in place.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldContents: CheckoutRowsViewModel,
                    newContents: CheckoutRowsViewModel
                ): Boolean {
                    return oldContents == newContents
                }
            }
    }
}
