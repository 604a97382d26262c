/*
 * Binds one brand row in the advance filter's brand list and reports taps on it. bind fills the
 * row's views from brandItem, and any tap on the row pushes a BrandRelay wrapping that item into
 * brandRelay. The two preloader methods pair the brand's image URL with the logo view.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model

import android.content.Context
import android.view.View

import androidx.appcompat.content.res.AppCompatResources

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoBrandItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_brand_item)
abstract class BrandItemModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoBrandItemBinding>() {

    /**
     * Supplies every value shown in the row and is also the payload sent on click. As a lateinit
     * property, it must be set before bind runs, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var brandItem: AttributeItem.BrandItem

    @EpoxyAttribute
    lateinit var brandRelay: Relay<BrandRelay>

    override fun ListItemAdvanceFilterAutoBrandItemBinding.bind(context: Context) {
        with(brandItem) {
            textViewDisplayName.text = display
            // The count is turned into a string first, because numberFormat is applied to a
            // String.
            textViewCount.text = count.toString().numberFormat()
            // An empty image string hides the whole logo group, for example a brand whose image is
            // "" shows only its name and count.
            logoGroup.visibility = if (image.isEmpty()) View.GONE else View.VISIBLE
            // The chevron is hidden only when children is null, so an empty children list still
            // shows it.
            imageViewChevronRight
                .visibility = if (children == null) View.GONE else View.VISIBLE

            imageViewLogo.loadUrl(context, brandItem.image)

            // Both branches set a background, so a reused row never keeps the previous item's
            // selected look.
            val backgroundDrawable = if (isSelected) {
                R.drawable.bg_advance_filter_auto_attribute_item_selected
            } else R.drawable.bg_advance_filter_auto_attribute_item

            root.background = AppCompatResources
                .getDrawable(context, backgroundDrawable)

            // Any click on the row or its children emits the selected brand
            Observable.merge(
                root.clicks(),
                imageViewLogo.clicks(),
                textViewDisplayName.clicks(),
                textViewCount.clicks()
            )
                .map { BrandRelay(brandItem) }
                .subscribeBy(onNext = brandRelay::accept)
        }
    }

    /**
     * The image URL here lines up with the logo view returned by preloaderViews.
     */
    override fun preloaderImages(): List<String> = listOf(brandItem.image)

    override fun preloaderViews(binding: ListItemAdvanceFilterAutoBrandItemBinding): List<View> {
        return listOf(binding.imageViewLogo)
    }
}
