/*
 * Shows a post's delivery options as a ListAdapter in which every row, whatever its view type, is
 * a PostingKerryDeliveryBox. The adapter holds the parcel weight and promotion text and pushes
 * them into each row when it binds. Weight edits and condition taps from a row go out through the
 * optional onWeightChange and onConditionClick callbacks. setWeight and setDeliveryPromotion only
 * store their values, so rows show them the next time they bind.
 */
package com.app.dealfish.features.posting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.features.posting.model.DeliveryTypes
import com.app.dealfish.features.posting.uicomponent.deliverymethod.PostingKerryDeliveryBox
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.DeliveryTypesDO

class PostDeliveryMethodAdapter @Inject constructor() :
    ListAdapter<DeliveryTypesDO, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    var onConditionClick: (() -> Unit)? = null
    var onWeightChange: ((String) -> Unit)? = null

    /**
     * Stays 0f until setWeight is called, and every row shows the same value.
     */
    var weightDraft: Float = 0f

    var promotionDescription: String = ""

    /**
     * Both branches build a PostingKerryDeliveryBox, so the view type does not change the row
     * view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == DeliveryTypes.KERRY.ordinal)
            RecyclerViewHolder(PostingKerryDeliveryBox(parent.context))
        else {
            RecyclerViewHolder(PostingKerryDeliveryBox(parent.context))

        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as? PostingKerryDeliveryBox)?.run {
            build(weightDraft,promotionDescription)
            // The listener reads onWeightChange when it fires, so a callback assigned later still
            // receives edits, and a null callback drops them.
            setOnWeightChangeListener { newWeightString ->
                onWeightChange?.invoke(newWeightString)
            }
            setOnConditionClickListener { onConditionClick?.invoke() }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val deliveryMethodDO = getItem(position)
        // The item's id, converted to Int, is its view type, so id 3 gives type 3; a null id falls
        // back to KERRY's ordinal.
        return deliveryMethodDO.id?.toInt() ?: DeliveryTypes.KERRY.ordinal
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DeliveryTypesDO> =
            object : DiffUtil.ItemCallback<DeliveryTypesDO>() {
                // Both checks use equality, so any changed field makes DiffUtil treat the item as
                // removed and reinserted rather than updated.
                override fun areItemsTheSame(
                    oldItem: DeliveryTypesDO,
                    newItem: DeliveryTypesDO
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldContents: DeliveryTypesDO,
                    newContens: DeliveryTypesDO
                ): Boolean {
                    return oldContents == newContens
                }

            }
    }

    /**
     * Does not notify the adapter, so rows already shown keep the old weight until they bind
     * again.
     */
    fun setWeight(weight: Float) {
        weightDraft = weight
    }

    /**
     * Like setWeight, this only stores the text for the next bind.
     */
    fun setDeliveryPromotion(promotion:String) {
        promotionDescription = promotion
    }
}
