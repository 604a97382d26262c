/*
 * Shows a group header in the ad listing with the group's title as given and its count formatted
 * through the listing_group_title_count string.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.ralbetec.base.databinding.ItemAdGroupTitleBinding
import com.app.ralbetec.chat.R

@EpoxyModelClass(layout = R.layout.item_ad_group_title)
abstract class AdGroupTitleModel : EpoxyViewBindingModelWithHolder<ItemAdGroupTitleBinding>() {

    @EpoxyAttribute
    lateinit var adsGroupTitle: RalbetecAds.AdsGroupTitle

    override fun ItemAdGroupTitleBinding.bind(context: Context) {
        textViewAdGroupTitle.text = adsGroupTitle.title
        // count is converted to text first, so a count of 12 reaches the string resource as the
        // argument "12".
        textViewAdGroupCount.text = context.getString(
            com.app.dealfish.main.R.string.listing_group_title_count,
            adsGroupTitle.count.toString()
        )
    }
}
