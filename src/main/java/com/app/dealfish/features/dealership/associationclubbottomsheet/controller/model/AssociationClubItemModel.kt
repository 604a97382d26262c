/*
 * Binds one association club row by showing the entity's name and logo and turning taps on the row
 * container into AssociationClubRelay events that carry that entity. Those events are pushed into
 * the relay the controller supplies. The logo URL and image view are also reported to Epoxy's
 * image preloading.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.dealership.associationclubbottomsheet.relay.AssociationClubRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAssociationClubBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Entity

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_association_club)
abstract class AssociationClubItemModel:

    EpoxyViewBindingModelWithHolder<ListItemAssociationClubBinding>() {

    @EpoxyAttribute
    lateinit var associationClubRelay: Relay<AssociationClubRelay>

    @EpoxyAttribute
    lateinit var entities: Entity

    /**
     * Both attributes are lateinit, so the controller must set them before bind runs, or reading
     * them throws.
     */
    override fun ListItemAssociationClubBinding.bind(context: Context) {
        textViewName.text = entities.name
        imageViewLogo.loadUrl(context, entities.logoImage, true)
        container.clicks().map {
            AssociationClubRelay(entities)
        }.subscribeBy(onNext = associationClubRelay:: accept)

    }

    /**
     * The preloader fetches the same logo URL that bind loads into imageViewLogo, so this list and
     * the view list below must stay in step with bind.
     */
    override fun preloaderImages(): List<String> {
        return listOf(entities.logoImage)
    }

    override fun preloaderViews(binding: ListItemAssociationClubBinding): List<View> {
        return listOf(binding.imageViewLogo)
    }
}
