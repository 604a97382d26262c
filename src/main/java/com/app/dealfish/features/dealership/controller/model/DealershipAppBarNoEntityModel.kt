/*
 * Epoxy model for the dealership app bar row of an organisation. It shows the trimmed display
 * name, a total label and count, and a circular logo, and sends share-icon taps into a relay.
 * Epoxy must set the attributes before bind, which copies them into the view binding.
 * preloaderViews and preloaderImages each return one entry, pairing the logo view with the avatar
 * URL.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipNoEntityAppBarBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_dealership_no_entity_app_bar)
abstract class DealershipAppBarNoEntityModel : EpoxyViewBindingModelWithHolder<ListItemDealershipNoEntityAppBarBinding>() {

    @EpoxyAttribute
    lateinit var organisation: Organisation

    @EpoxyAttribute
    var totalCount: Int = 0

    @EpoxyAttribute
    var forJobCompany: Boolean = false

    /**
     * Must be set before bind, because the method reference below reads it at bind time and throws
     * if it is still uninitialised.
     */
    @EpoxyAttribute
    lateinit var shareRelay: Relay<Unit>

    override fun bind(binding: ListItemDealershipNoEntityAppBarBinding, context: Context) {

        with(binding) {
            textViewDisplayName.text = organisation.displayName.trim()

            // On first bind the tag keeps the label text from the layout. A recycled view bound
            // again with forJobCompany false can then get the default label back instead of
            // keeping the job label.
            if (textViewTotal.tag == null) {
                textViewTotal.tag = textViewTotal.text
            }
            if (forJobCompany) {
                textViewTotal.text = context.getString(R.string.dealership_job_total_count)
            } else {
                textViewTotal.text = textViewTotal.tag as CharSequence
            }

            textViewTotalCount.text = totalCount.toString()

            imageViewLogo.loadUrlCenterInsideWithPlaceHolderAndError(
                context,
                organisation.avatarUrl,
                isCropCircle = true,
                placeHolder = R.drawable.no_image_circle,
                error = R.drawable.no_image_circle
            )

            // Each tap on the share image emits Unit into shareRelay, and whoever observes the
            // relay handles it.
            imageShare.clicks().subscribeBy(
                onNext = shareRelay::accept
            )
        }
    }

    override fun preloaderViews(binding: ListItemDealershipNoEntityAppBarBinding): List<View> {
        return listOf(
            binding.imageViewLogo
        )
    }

    override fun preloaderImages(): List<String> {
        return listOf(
            organisation.avatarUrl
        )
    }
}
