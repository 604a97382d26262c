/*
 * Fills the ad title row with three given strings: product name, intention and condition. It shows
 * the KDP view group only when isKDP is true. The row has no click handling.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemSellerAdDetailTitleBinding

import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_seller_ad_detail_title)
abstract class SellerAdDetailTitleModel: EpoxyViewBindingModelWithHolder<ListItemSellerAdDetailTitleBinding>() {
    @EpoxyAttribute lateinit var adTitle: String
    @EpoxyAttribute lateinit var intention: String
    @EpoxyAttribute lateinit var condition: String
    /**
     * This defaults to false, so the KDP group stays hidden unless the caller sets the flag.
     */
    @EpoxyAttribute @JvmField var isKDP: Boolean = false

    override fun bind(binding: ListItemSellerAdDetailTitleBinding, context: Context) {
        binding.textViewProductName.text = adTitle
        binding.textViewIntention.text = intention
        binding.textViewCondition.text = condition
        // GONE, rather than INVISIBLE, frees the group's layout space when it is hidden.
        binding.groupKDP.visibility = if (isKDP) View.VISIBLE else View.GONE
    }

}
