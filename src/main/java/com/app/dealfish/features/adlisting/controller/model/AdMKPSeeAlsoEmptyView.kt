/*
 * Renders the see-also section header of a listing. It chooses the title by category and hides the
 * child layout whenever a page size is set.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import androidx.core.view.isGone
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemSeeAlsoSectionBinding
import com.app.ralbetec.viewmodel.VerticalType

@EpoxyModelClass(layout = R.layout.list_item_see_also_section)
abstract class AdMKPSeeAlsoEmptyView : EpoxyViewBindingModelWithHolder<ListItemSeeAlsoSectionBinding>() {

    @EpoxyAttribute
    var pageSize: Int = 0

    @EpoxyAttribute
    var categoryId: Int = 0

    override fun ListItemSeeAlsoSectionBinding.bind(context: Context) {
        // The child is shown only when pageSize is 0; a pageSize of 20, for example, hides it.
        constraintLayoutChild.isGone = pageSize != 0
        // Only a categoryId equal to VerticalType.autoCategoryId gets the auto title; every other
        // id gets the similar-products title.
        textViewTitle.text = if (categoryId == VerticalType.autoCategoryId) {
            context.getString(R.string.auto_see_also_title)
        } else context.getString(R.string.see_also_similar_products)
    }
}
