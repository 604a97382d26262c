/*
 * Shows an Epoxy row for an ad that is not live. bind writes the ad's title and a status message.
 * getMessageByAdStatus supplies that message by mapping the ad's status to a string resource, with
 * several statuses sharing one text.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailNonLiveBinding

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_non_live)
abstract class AdDetailNonLiveModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailNonLiveBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAdDetail: RalbetecAdDetail

    /**
     * ralbetecAdDetail is lateinit and must be set before bind, or reading it throws.
     */
    override fun ListItemAdDetailNonLiveBinding.bind(context: Context) {
        textViewName.setText(ralbetecAdDetail.title)
        // The mapping returns a resource id rather than text, so the id is resolved through the
        // context here.
        textViewMessage.setText(context.getString(getMessageByAdStatus()))
    }

    /**
     * Any status not named in a branch falls through to the else message. For example,
     * SOFT_REJECTED gives non_live_ad_status_not_approved_ad, and ARCHIVED gives
     * non_live_ad_status_sold_ad.
     */
    private fun getMessageByAdStatus() = ralbetecAdDetail.status.run {
        when (this) {
            AdDetailStatusType.CLOSED,
            AdDetailStatusType.ARCHIVING,
            AdDetailStatusType.ARCHIVED -> R.string.non_live_ad_status_sold_ad
            AdDetailStatusType.SOFT_REJECTED,
            AdDetailStatusType.HARD_REJECTED -> R.string.non_live_ad_status_not_approved_ad
            AdDetailStatusType.PRE_PROCESSING,
            AdDetailStatusType.PENDING_CHECKS,
            AdDetailStatusType.MODERATING,
            AdDetailStatusType.AWAITING_PAYMENT -> R.string.non_live_ad_status_moderating
            AdDetailStatusType.EXPIRED,
            AdDetailStatusType.DELETED -> R.string.non_live_ad_status_expired
            else -> R.string.non_live_ad_status_else
        }
    }
}
