/*
 * Renders one marketplace brand row in an Epoxy list. It binds the brand's name, formatted count,
 * logo, chevron and selected background, then turns clicks on the row, logo, name or count into a
 * BrandRelay sent to the shared relay. Both attributes must be set before bind runs, because
 * reading an unset lateinit throws. preloaderImages and preloaderViews supply the logo URL and its
 * image view to the base class's preloading hooks.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterMkpBrandItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_mkp_brand_item)
abstract class BrandMkpItemModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterMkpBrandItemBinding>(){
    @EpoxyAttribute lateinit var brandItem: AttributeItem.BrandItem
    @EpoxyAttribute lateinit var brandRelay : Relay<BrandRelay>

    override fun ListItemAdvanceFilterMkpBrandItemBinding.bind(context: Context) {
        textViewDisplayName.text = brandItem.display
        // The count is an Int, so it is turned into a String before being formatted.
        textViewCount.text = numberFormat(brandItem.count.toString())
        // When the image URL is empty, the whole logo group is hidden.
        logoGroup.isVisible = brandItem.image.isNotEmpty()
        imageViewLogo.loadUrl(context, brandItem.image)
        when(brandItem.categoryId){
            // category 89 keeps the chevron's space when there are no children
            89 -> {
                imageViewChevronRight.isInvisible = brandItem.children == null
            }
            else -> {
                // In other categories, isVisible false makes the chevron GONE so it frees its
                // space. A non-null but empty children list still shows the chevron.
                imageViewChevronRight.isVisible = brandItem.children != null
            }
        }
        // The selected flag only swaps the background drawable; the text and logo are bound the
        // same way either way.
        val backgroundRes = if(brandItem.isSelected) R.drawable.bg_advance_filter_auto_attribute_item_selected else R.drawable.bg_advance_filter_auto_attribute_item
        root.background = AppCompatResources.getDrawable(context, backgroundRes)
        // Any of the four views emits the same event. The map lambda reads brandItem when the
        // click happens, so the relay gets whatever item the model holds at that time.
        Observable.merge(root.clicks(), imageViewLogo.clicks(), textViewDisplayName.clicks(), textViewCount.clicks())
            .map {
                BrandRelay(brandItem = brandItem)
            }.subscribeBy(onNext = brandRelay::accept)
    }

    override fun preloaderImages(): List<String> {
        return listOf(brandItem.image)
    }

    override fun preloaderViews(binding: ListItemAdvanceFilterMkpBrandItemBinding): List<View?> {
        return listOf(binding.imageViewLogo)
    }
}
