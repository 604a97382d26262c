/*
 * Lists a member's ads for one tab and picks the row view from the ad status given at
 * construction. onCreateViewHolder builds a status-specific view, and onBindViewHolder fills it
 * from a normal ad item. The bind step then hands over the tab listener and, for expired and
 * closed rows, the day count. Callers replace the content with submitList, or refresh bound rows
 * with notifyDataChange after changing adGoneAfterDays or the listener.
 */
package com.app.dealfish.features.myad.presentation.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdAwaitingApprovalViewHolder
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdAwaitingEditViewHolder
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdClosedViewHolder
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdExpiredViewHolder
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdNotApprovedViewHolder
import com.app.dealfish.features.myad.presentation.presenters.views.MyAdsOnlineViewHolder
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.dealfish.views.HeaderTitleView
import com.app.ralbetec.base.RecyclerViewHolder
import th.co.norravia.api.ads.AdsStatus

open class MyAdTabAdapter(private val adStatus: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val INSPECTION_PENDING = "pending"
        const val INSPECTION_SUCCESS = "success"

        // View types, one per ad status shown by this tab
        private const val LIVE = 1
        private const val SOFT_REJECTED = 3
        private const val HARD_REJECTED = 4
        private const val EXPIRED = 5
        private const val CLOSED = 6
        private const val UNKNOWN = 7
        private const val MODERATING = 8
    }

    /**
     * Public and mutable, so edits made directly need a matching notify call; submitList does a
     * full refresh.
     */
    var items: MutableList<MyAdViewModel> = mutableListOf()
    /**
     * Handed to expired and closed rows on each bind, so a new value shows only on rows bound
     * afterwards.
     */
    var adGoneAfterDays: Int = 90
    /**
     * Copied into each bound row's view when non-null. Set it before rows bind, or refresh the
     * rows afterwards.
     */
    private var listener: MyAdTabListener? = null

    /**
     * Built from the view type chosen in getItemViewType. Any type without a branch, UNKNOWN
     * included, gets a HeaderTitleView, which onBindViewHolder never fills.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            LIVE -> {
                RecyclerViewHolder(MyAdsOnlineViewHolder(parent.context))
            }
            SOFT_REJECTED -> {
                RecyclerViewHolder(MyAdAwaitingEditViewHolder(parent.context))
            }
            HARD_REJECTED -> {
                RecyclerViewHolder(MyAdNotApprovedViewHolder(parent.context))
            }
            EXPIRED -> {
                RecyclerViewHolder(MyAdExpiredViewHolder(parent.context))
            }
            CLOSED -> {
                RecyclerViewHolder(MyAdClosedViewHolder(parent.context))
            }
            MODERATING -> {
                RecyclerViewHolder(MyAdAwaitingApprovalViewHolder(parent.context))
            }
            else -> {
                RecyclerViewHolder(HeaderTitleView(parent.context))
            }
        }

    override fun getItemCount(): Int = items.size

    /**
     * Depends only on the adapter's adStatus and never on position, so every row in one adapter
     * shares one view type. A status matching none of the six gives UNKNOWN.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            adStatus == AdsStatus.GAIA_AD_STATUS.LIVE.rawValue -> LIVE
            adStatus == AdsStatus.GAIA_AD_STATUS.MODERATING.rawValue -> MODERATING
            adStatus == AdsStatus.GAIA_AD_STATUS.SOFT_REJECTED.rawValue -> SOFT_REJECTED
            adStatus == AdsStatus.GAIA_AD_STATUS.EXPIRED.rawValue -> EXPIRED
            adStatus == AdsStatus.GAIA_AD_STATUS.HARD_REJECTED.rawValue -> HARD_REJECTED
            adStatus == AdsStatus.GAIA_AD_STATUS.CLOSED.rawValue -> CLOSED
            else -> UNKNOWN
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val introItemViewModel = items[position]
        // Replaced on every bind with full width and content height, so the row spans the list
        // whatever params the view had before.
        holder.itemView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Only Normal items are filled in; any other item type gets just the new layout params.
        when (introItemViewModel) {
            is MyAdViewModel.Normal -> {
                // The casts rely on onCreateViewHolder having built the matching view class for
                // the same type, since both read the same adStatus.
                when (getItemViewType(position)) {
                    LIVE -> {
                        handleOnlineView(holder.itemView as MyAdsOnlineViewHolder, introItemViewModel, position)
                    }
                    SOFT_REJECTED -> {
                        handleAwaitingEditView(holder.itemView as MyAdAwaitingEditViewHolder, introItemViewModel)
                    }
                    HARD_REJECTED -> {
                        handleNotApprovedView(holder.itemView as MyAdNotApprovedViewHolder, introItemViewModel)
                    }
                    EXPIRED -> {
                        handleExpiredView(holder.itemView as MyAdExpiredViewHolder, introItemViewModel)
                    }
                    CLOSED -> {
                        handleClosedView(holder.itemView as MyAdClosedViewHolder, introItemViewModel)
                    }
                    MODERATING -> {
                        handleAwaitingApprovalView(holder.itemView as MyAdAwaitingApprovalViewHolder, introItemViewModel)
                    }
                }
            }
        }
    }

    private fun handleOnlineView(viewHolder: MyAdsOnlineViewHolder, normalAdViewModel: MyAdViewModel.Normal, position: Int) {
        viewHolder.bind(normalAdViewModel)
        // Stores the position at bind time, so it reflects where the row sat at its last bind.
        viewHolder.position = position
        // A null adapter listener leaves in place whatever listener the recycled view already had.
        listener?.let { viewHolder.listener = it }
    }

    private fun handleNotApprovedView(viewHolder: MyAdNotApprovedViewHolder, adDataViewModel: MyAdViewModel.Normal) {
        viewHolder.bindData(adDataViewModel)
        listener?.let { viewHolder.listener = it }
    }

    private fun handleAwaitingEditView(viewHolder: MyAdAwaitingEditViewHolder, adDataViewModel: MyAdViewModel.Normal) {
        viewHolder.bindData(adDataViewModel)
        listener?.let { viewHolder.listener = it }
    }

    private fun handleAwaitingApprovalView(viewHolder: MyAdAwaitingApprovalViewHolder, adDataViewModel: MyAdViewModel.Normal) {
        viewHolder.bindData(adDataViewModel)
        listener?.let { viewHolder.listener = it }
    }

    private fun handleExpiredView(viewHolder: MyAdExpiredViewHolder, normalAdViewModel: MyAdViewModel.Normal) {
        viewHolder.bindData(normalAdViewModel)
        // Gives the view the adapter's current value, which is 90 unless it has been changed.
        viewHolder.adGoneAfterDays = adGoneAfterDays
        listener?.let { viewHolder.listener = it }
    }

    private fun handleClosedView(viewHolder: MyAdClosedViewHolder, adDataViewModel: MyAdViewModel.Normal) {
        viewHolder.bindData(adDataViewModel)
        viewHolder.adGoneAfterDays = adGoneAfterDays
        listener?.let { viewHolder.listener = it }
    }

    fun getListener(): MyAdTabListener? {
        return listener
    }

    fun setListener(listener: MyAdTabListener?) {
        this.listener = listener
    }

    /**
     * Same effect as setListener, but accepts only a non-null listener.
     */
    fun setOnClickListener(listener: MyAdTabListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<MyAdViewModel>) {
        // Copies the elements into the existing list, so later changes to the caller's list do not
        // reach the adapter.
        this.items.clear()
        this.items.addAll(items)
        // A full redraw: every row is rebound and gets the current listener and day count.
        notifyDataSetChanged()
    }
    fun notifyDataChange() {
        // Rebinds all current rows without treating any items as added or removed. It suits
        // changes to content, adGoneAfterDays or the listener, but not a change in the number of
        // items.
        notifyItemRangeChanged(0,items.size)
    }
}
