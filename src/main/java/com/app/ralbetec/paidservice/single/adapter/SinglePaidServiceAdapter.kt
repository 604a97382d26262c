/*
 * Shows a list of paid-service section models in a RecyclerView, with one custom item view for
 * each of five model subclasses. getItemViewType maps each model class to an int constant.
 * onCreateViewHolder builds the matching view inside a RecyclerViewHolder. onBindViewHolder casts
 * that view back to its type and binds the model. Clicks inside item views are passed on to three
 * nullable listener properties that the host sets, and a click is dropped when its listener is
 * null. New lists arrive through ListAdapter, which diffs them with DIFF_CALLBACK.
 */
package com.app.ralbetec.paidservice.single.adapter

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.ralbetec.paidservice.single.itemview.MessageUISectionItemView
import com.app.ralbetec.paidservice.single.itemview.NotifyUISectionItemView
import com.app.ralbetec.paidservice.single.itemview.PaidServiceBannerItemView
import com.app.ralbetec.paidservice.single.itemview.SimpleThreeColsItemView
import com.app.ralbetec.paidservice.single.itemview.SinglePaidServiceItemView
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

class SinglePaidServiceAdapter : ListAdapter<PaidServicePackageSectionViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Returned for any model that matches none of the five known subclasses; such a position
         * gets a blank View and is never bound.
         */
        private const val UNKNOWN_UI_ITEM = -1
        private const val BADGES_WITH_BUTTONS_ITEM = 0
        private const val SIMPLE_THREE_COLS_ITEM = 1
        private const val NOTIFY_UI_ITEM = 2
        private const val MESSAGE_UI_ITEM = 3
        private const val BANNER_ITEM = 4

        /**
         * Items are matched by full equality, so an item whose content changes is diffed as a
         * removal plus an insertion rather than an in-place change. areContentsTheSame is only
         * reached for pairs that were already equal.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaidServicePackageSectionViewModel>() {
            override fun areItemsTheSame(oldItem: PaidServicePackageSectionViewModel, newItem: PaidServicePackageSectionViewModel) =
                    oldItem == newItem
            override fun areContentsTheSame(oldContents: PaidServicePackageSectionViewModel, newContents: PaidServicePackageSectionViewModel) =
                    oldContents == newContents
        }
    }

    /**
     * Receives the package picked in a badges-with-buttons section.
     */
    var onItemSelectedListener : ((PaidServiceActionButtonViewModel) -> Unit)? = null
    /**
     * Shared by the help button in badges sections and by URL clicks in message sections.
     */
    var onOpenOnePageListener : ((url : String) -> Unit)? = null
    /**
     * Receives the deeplink from a banner section.
     */
    var onDeeplinkBannerListener : ((deeplinkUrl : String) -> Unit)? = null

    /**
     * viewType comes from getItemViewType. The explicit unknown case and the else branch both give
     * an empty View, so unknown rows render as nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BADGES_WITH_BUTTONS_ITEM -> {
                RecyclerViewHolder(SinglePaidServiceItemView(parent.context))
            }
            SIMPLE_THREE_COLS_ITEM -> {
                RecyclerViewHolder(SimpleThreeColsItemView(parent.context))
            }
            NOTIFY_UI_ITEM -> {
                RecyclerViewHolder(NotifyUISectionItemView(parent.context))
            }
            MESSAGE_UI_ITEM -> {
                RecyclerViewHolder(MessageUISectionItemView(parent.context))
            }
            BANNER_ITEM -> {
                RecyclerViewHolder(PaidServiceBannerItemView(parent.context))
            }
            UNKNOWN_UI_ITEM -> {
                RecyclerViewHolder(View(parent.context))
            }
            else -> RecyclerViewHolder(View(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each bind replaces the row's layout params, so every row fills the parent's width and
        // wraps its content's height.
        holder.itemView.layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        val viewModel = getItem(position)

        // This when has no else branch, so a model of an unknown subclass is left unbound,
        // matching the empty View created for it.
        when (viewModel) {
            is PaidServicePackageSectionViewModel.BadgesWithButtonsSectionViewModel -> {
                setupBadgesWithButtonsSectionViewHolder(holder, viewModel)
            }
            is PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel -> {
                setupSimpleThreeColsSectionViewHolder(holder, viewModel)
            }
            is PaidServicePackageSectionViewModel.NotifySectionViewModel -> {
                setupNotifySectionViewHolder(holder, viewModel)
            }
            is PaidServicePackageSectionViewModel.MessageSectionViewModel -> {
                setupMessageSectionViewHolder(holder, viewModel)
            }
            is PaidServicePackageSectionViewModel.PaidServiceBannerViewModel -> {
                setupPaidServiceBannerViewHolder(holder, viewModel)
            }
        }
    }

    /**
     * The cast holds only while getItemViewType, onCreateViewHolder and onBindViewHolder agree on
     * the mapping. A mismatch throws ClassCastException.
     */
    private fun setupBadgesWithButtonsSectionViewHolder(
            holder: RecyclerView.ViewHolder,
            viewModel: PaidServicePackageSectionViewModel.BadgesWithButtonsSectionViewModel) {

        (holder.itemView as SinglePaidServiceItemView).apply {
            bind(viewModel)
            // The inner listeners are set again on every bind because holders are recycled. The
            // lambdas read the adapter's listener when the click happens, so a listener assigned
            // after binding still takes effect.
            onPackageItemSelectedListener = {
                onItemSelectedListener?.invoke(it)
            }
            onHelpButtonSelectedListener = { itemUrl ->
                onOpenOnePageListener?.invoke(itemUrl)
            }
        }
    }

    /**
     * Notify sections only display data and forward no clicks.
     */
    private fun setupNotifySectionViewHolder(
            holder: RecyclerView.ViewHolder,
            viewModel: PaidServicePackageSectionViewModel.NotifySectionViewModel) {

        (holder.itemView as NotifyUISectionItemView).bind(viewModel)
    }

    /**
     * Three-column sections only display data and forward no clicks.
     */
    private fun setupSimpleThreeColsSectionViewHolder(
            holder: RecyclerView.ViewHolder,
            viewModel: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel) {

        (holder.itemView as SimpleThreeColsItemView).bind(viewModel)
    }

    private fun setupMessageSectionViewHolder(
            holder: RecyclerView.ViewHolder,
            viewModel: PaidServicePackageSectionViewModel.MessageSectionViewModel) {

        (holder.itemView as MessageUISectionItemView).apply {
            bind(viewModel)
            // Message URLs go through the same callback as the help button in badges sections.
            onClickWithUrlListener = { url ->
                onOpenOnePageListener?.invoke(url)
            }
        }
    }

    private fun setupPaidServiceBannerViewHolder(
            holder: RecyclerView.ViewHolder,
            viewModel: PaidServicePackageSectionViewModel.PaidServiceBannerViewModel) {

        (holder.itemView as PaidServiceBannerItemView).apply {
            bind(viewModel)
            // Forwards the deeplink string unchanged to the host.
            onDeeplinkBannerItemListener = { deeplinkItem ->
                onDeeplinkBannerListener?.invoke(deeplinkItem)
            }
        }
    }

    /**
     * Each branch must return the constant that onCreateViewHolder turns into the view that the
     * matching setup method casts to. For example, a banner model gives 4, which creates a
     * PaidServiceBannerItemView.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is PaidServicePackageSectionViewModel.BadgesWithButtonsSectionViewModel -> BADGES_WITH_BUTTONS_ITEM
        is PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel -> SIMPLE_THREE_COLS_ITEM
        is PaidServicePackageSectionViewModel.NotifySectionViewModel -> NOTIFY_UI_ITEM
        is PaidServicePackageSectionViewModel.MessageSectionViewModel -> MESSAGE_UI_ITEM
        is PaidServicePackageSectionViewModel.PaidServiceBannerViewModel -> BANNER_ITEM
        else -> UNKNOWN_UI_ITEM
    }

}
