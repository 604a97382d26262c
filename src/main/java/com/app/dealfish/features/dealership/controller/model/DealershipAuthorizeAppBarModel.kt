/*
 * Epoxy model for the authorised-dealer app bar. It shows the organisation's name, description and
 * circular logo over a header image taken from the auto-authorized dealers data. bind fills the
 * views. preloaderViews and preloaderImages give two matching lists of the same length, logo first
 * and header second.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAuthorizeAppBarBinding
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import com.ralbetec.kaideenetworking.model.organisation.Organisation

@EpoxyModelClass(layout = R.layout.list_item_dealership_authorize_app_bar)
abstract class DealershipAuthorizeAppBarModel : EpoxyViewBindingModelWithHolder<ListItemDealershipAuthorizeAppBarBinding>() {

    /**
     * Required, because bind and preloaderImages read its medium image URL with no null check.
     */
    @EpoxyAttribute
    lateinit var autoAuthorizedDealers: AutoAuthorizedDealers

    /**
     * Optional; when null, the name and description get null text and the logo gets an empty URL.
     */
    @EpoxyAttribute
    var organisation: Organisation? = null

    override fun bind(binding: ListItemDealershipAuthorizeAppBarBinding, context: Context) {
        with(binding) {
            textViewDisplayName.text = organisation?.displayName
            textViewDescription.text = organisation?.description

            imageViewHeaderBackground.loadUrl(context, autoAuthorizedDealers.imageMobile.formats.medium.url, false)
            imageViewLogo.loadUrlCenterInsideWithPlaceHolderAndError(
                context = context,
                url = organisation?.avatarUrl ?: "",
                isCropCircle = true,
                placeHolder = R.drawable.no_image_circle,
                error = R.drawable.no_image_circle
            )
        }
    }

    override fun preloaderViews(binding: ListItemDealershipAuthorizeAppBarBinding): List<View> {
        return listOf(
            binding.imageViewLogo,
            binding.imageViewHeaderBackground,
        )
    }

    /**
     * The order must match preloaderViews so that each URL pairs with its view: avatar with logo,
     * then header image with background.
     */
    override fun preloaderImages(): List<String> {
        return listOf(
            organisation?.avatarUrl ?: "",
            autoAuthorizedDealers.imageMobile.formats.medium.url
        )
    }
}
