/*
 * Shows an ad's intention and condition as two text views and its tags as a horizontal Epoxy
 * carousel, with one AdDetailTagModel child per tag. The three attributes are lateinit and bind
 * reads all of them, so each must be set before binding. Each bind rebuilds the carousel's models
 * from the current tags list.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailTag
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemLayoutAdDetailTagAndConditionBinding

@EpoxyModelClass(layout = R.layout.list_item_layout_ad_detail_tag_and_condition)
abstract class AdDetailTagAndConditionModel : EpoxyViewBindingModelWithHolder<ListItemLayoutAdDetailTagAndConditionBinding>() {

    @EpoxyAttribute
    lateinit var intention: String

    @EpoxyAttribute
    lateinit var condition: String

    @EpoxyAttribute
    lateinit var tags: List<AdDetailTag>

    override fun ListItemLayoutAdDetailTagAndConditionBinding.bind(context: Context) {
        carousel.apply {
            // Sets zero padding on the outer edges and 8 dp of spacing between carousel items.
            setPadding(Carousel.Padding.dp(0, 0, 0, 0, 8))

            // Child ids come from list position, so the first tag gets id ad_detail_tag_0 and a
            // reordered list reuses ids for different text.
            withModels {
                tags.forEachIndexed { index, tag ->
                    add(AdDetailTagModel_()
                            .id("ad_detail_tag_$index")
                            .tagDisplay(tag.displayText)
                    )
                }
            }

            this.visibility
        }

        textViewAdType.setText(intention)
        textViewAdCondition.setText(condition)

    }
}
