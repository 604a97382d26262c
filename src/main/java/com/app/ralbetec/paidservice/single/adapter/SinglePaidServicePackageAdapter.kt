/*
 * Shows a list of paid-service button models in a RecyclerView, choosing one of six item views by
 * the model's subtype. ListAdapter compares each submitted list with DIFF_CALLBACK.
 * getItemViewType maps the item's subtype to an int, onCreateViewHolder builds the view for that
 * int, and onBindViewHolder switches on the same subtype to a setup method that casts the view
 * back, binds the data and attaches the click handler. These three `when` blocks must stay in
 * step, because the setup casts depend on the view that creation built for the matching int.
 */
package com.app.ralbetec.paidservice.single.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageEggPromotionItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageRalbetecEggItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageOneColItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageThreeColEggPromoItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageTwoColEggItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServicePackageTwoColItemView
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceButtonViewModel

class SinglePaidServicePackageAdapter :
    ListAdapter<PaidServiceButtonViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read inside each click lambda when the click happens, not when the row is bound, so setting
     * or clearing it later also affects rows already on screen; while it is null, clicks do
     * nothing.
     */
    var onItemSelectedListener: ((PaidServiceActionButtonViewModel) -> Unit)? = null

    companion object {
        /**
         * Returned for any item outside the six handled subtypes; onCreateViewHolder then falls to
         * its else branch.
         */
        private const val UNKNOWN_BUTTON_ITEM = -1
        private const val ONE_COL_BUTTON_ITEM = 0
        private const val EGG_BUTTON_ITEM = 1
        private const val TWO_COL_BUTTON_ITEM = 2
        private const val TWO_COL_EGG_BUTTON_ITEM = 3
        /**
         * View-type values only need to differ from one another, since RecyclerView keys its
         * recycling pools by them and does not use them as indexes.
         */
        private const val THREE_COL_EGG_PROMO_BUTTON_ITEM = 5
        private const val EGG_PROMOTION_BUTTON_ITEM = 6

        /**
         * Both checks use equals, so an item that changes at all counts as a different item:
         * DiffUtil reports a removal plus an insertion instead of an in-place change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaidServiceButtonViewModel>() {
            override fun areItemsTheSame(
                oldItem: PaidServiceButtonViewModel,
                newItem: PaidServiceButtonViewModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PaidServiceButtonViewModel,
                newItem: PaidServiceButtonViewModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * viewType is the value getItemViewType returned for some position, so each branch here must
     * build the view class that the matching setup method casts to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ONE_COL_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageOneColItemView(parent.context))
            }

            EGG_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageRalbetecEggItemView(parent.context))
            }

            TWO_COL_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageTwoColItemView(parent.context))
            }

            TWO_COL_EGG_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageTwoColEggItemView(parent.context))
            }

            THREE_COL_EGG_PROMO_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageThreeColEggPromoItemView(parent.context))
            }

            EGG_PROMOTION_BUTTON_ITEM -> {
                RecyclerViewHolder(SinglePaidServicePackageEggPromotionItemView(parent.context))
            }
            else -> {
                // Placeholder for UNKNOWN_BUTTON_ITEM that keeps creation from failing;
                // onBindViewHolder matches no branch for such items, so the row stays blank.
                RecyclerViewHolder(View(parent.context))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This `when` has no else branch, so an item of any other subtype is left unbound.
        when (val data = getItem(position)) {
            is PaidServiceButtonViewModel.OneColButtonViewModel -> {
                setupPackageOneColItemViewHolder(holder, data)
            }

            is PaidServiceButtonViewModel.EggButtonViewModel -> {
                setupPackageRalbetecEggItemViewHolder(holder, data)
            }

            is PaidServiceButtonViewModel.TwoColButtonViewModel -> {
                setupPackageTwoColItemViewHolder(holder, data)
            }

            is PaidServiceButtonViewModel.TwoColEggButtonViewModel -> {
                setupPackageTwoColEggItemViewHolder(holder, data)
            }

            is PaidServiceButtonViewModel.ThreeColEggPromoButtonViewModel -> {
                setupPackageThreeColEggPromoItemViewHolder(holder, data)
            }

            is PaidServiceButtonViewModel.EggPromotionButtonViewModel -> {
                setupPackageEggPromotionItemViewHolder(holder, data)
            }
        }
    }

    private fun setupPackageOneColItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.OneColButtonViewModel?
    ) {
        // This cast succeeds only because getItemViewType mapped this subtype to
        // ONE_COL_BUTTON_ITEM, which made onCreateViewHolder build this class; if the two mappings
        // differ, it throws ClassCastException.
        val button = holder.itemView as SinglePaidServicePackageOneColItemView
        viewModel?.let { data ->
            button.bind(data)
            // The click listener is attached only when the model has an action button; otherwise
            // the view keeps whatever listener it already had.
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    // The lambda captures the action from this bind, so a click reports the model
                    // most recently bound to this view.
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    private fun setupPackageRalbetecEggItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.EggButtonViewModel?
    ) {
        // Cast paired with EGG_BUTTON_ITEM in onCreateViewHolder; the bind and click steps below
        // match the one-column setup.
        val button = holder.itemView as SinglePaidServicePackageRalbetecEggItemView
        viewModel?.let { data ->
            button.bind(data)
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    private fun setupPackageTwoColItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.TwoColButtonViewModel?
    ) {
        // Cast paired with TWO_COL_BUTTON_ITEM; same bind-then-listener steps as the other setup
        // methods.
        val button = holder.itemView as SinglePaidServicePackageTwoColItemView
        viewModel?.let { data ->
            button.bind(data)
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    private fun setupPackageTwoColEggItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.TwoColEggButtonViewModel?
    ) {
        // Cast paired with TWO_COL_EGG_BUTTON_ITEM; the listener again depends on
        // actionButtonViewModel being non-null.
        val button = holder.itemView as SinglePaidServicePackageTwoColEggItemView
        viewModel?.let { data ->
            button.bind(data)
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    private fun setupPackageThreeColEggPromoItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.ThreeColEggPromoButtonViewModel?
    ) {
        // Cast paired with THREE_COL_EGG_PROMO_BUTTON_ITEM, the value 5, in onCreateViewHolder.
        val button = holder.itemView as SinglePaidServicePackageThreeColEggPromoItemView
        viewModel?.let { data ->
            button.bind(data)
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    private fun setupPackageEggPromotionItemViewHolder(
        holder: RecyclerView.ViewHolder,
        viewModel: PaidServiceButtonViewModel.EggPromotionButtonViewModel?
    ) {
        // Cast paired with EGG_PROMOTION_BUTTON_ITEM, the value 6; the click reports this model's
        // action button.
        val button = holder.itemView as SinglePaidServicePackageEggPromotionItemView
        viewModel?.let { data ->
            button.bind(data)
            data.actionButtonViewModel?.let { actionButton ->
                button.setOnClickListener {
                    onItemSelectedListener?.invoke(actionButton)
                }
            }
        }
    }

    /**
     * For example, a TwoColEggButtonViewModel at position 3 returns 3, so onCreateViewHolder
     * builds a TwoColEgg view and onBindViewHolder later routes the same item to
     * setupPackageTwoColEggItemViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PaidServiceButtonViewModel.OneColButtonViewModel -> ONE_COL_BUTTON_ITEM
            is PaidServiceButtonViewModel.EggButtonViewModel -> EGG_BUTTON_ITEM
            is PaidServiceButtonViewModel.TwoColButtonViewModel -> TWO_COL_BUTTON_ITEM
            is PaidServiceButtonViewModel.TwoColEggButtonViewModel -> TWO_COL_EGG_BUTTON_ITEM
            is PaidServiceButtonViewModel.ThreeColEggPromoButtonViewModel -> THREE_COL_EGG_PROMO_BUTTON_ITEM
            is PaidServiceButtonViewModel.EggPromotionButtonViewModel -> EGG_PROMOTION_BUTTON_ITEM
            else -> UNKNOWN_BUTTON_ITEM
        }
    }
}
