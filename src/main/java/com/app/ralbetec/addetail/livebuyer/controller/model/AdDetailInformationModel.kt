/*
 * Fills an ad's information row with modified time, created time, location and numeric ID. The
 * date layout and created-time text are shown only for generalist ads. The other fields are filled
 * the same way for every vertical.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context

import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailInformationBinding
import com.app.ralbetec.viewmodel.VerticalType

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_information)
abstract class AdDetailInformationModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailInformationBinding>() {

    /**
     * Numeric ID shown as plain text; it defaults to 0 when not set.
     */
    @EpoxyAttribute
    @JvmField
    var legacyId: Int = 0
    @EpoxyAttribute
    lateinit var modifiedTime: String
    @EpoxyAttribute
    lateinit var createdTime: String
    @EpoxyAttribute
    lateinit var location: String
    @EpoxyAttribute
    lateinit var verticalType: VerticalType

    override fun bind(binding: ListItemAdDetailInformationBinding, context: Context) {
        with(binding){
            // Modified time is always filled, and its visibility is not changed here.
            textviewAdDetailModifiedTime.text = modifiedTime

            // Only GENERALIST shows the date layout; every other VerticalType hides it.
            layoutDate
                .isVisible = when (verticalType) {
                    VerticalType.GENERALIST -> true
                    else -> false
                }

            // Uses the same GENERALIST check, and the text is still set even when the view is
            // hidden.
            textviewAdDetailCreatedTime.apply {
                isVisible = when (verticalType) {
                    VerticalType.GENERALIST -> true
                    else -> false
                }

                text = createdTime
            }

            // Leading and trailing whitespace is trimmed, so "  Bangkok " shows as "Bangkok".
            textviewAdDetailLocation.text = location.trim()
            // An Int such as 12345 is shown as "12345", with no padding or grouping.
            textviewAdDetailId.text = legacyId.toString()
        }
    }
}
