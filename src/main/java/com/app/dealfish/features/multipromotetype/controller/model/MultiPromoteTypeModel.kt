/*
 * Epoxy row model for one promote type. On bind, it sets the title from the type's string
 * resource. It also maps each click on the content layout to a new MultiPromoteTypeRelay carrying
 * this row's type and passes it to the relay given by the controller. Both attributes are
 * lateinit, so bind throws if either was not set on the model.
 */
package com.app.dealfish.features.multipromotetype.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.relay.MultiPromoteTypeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMultiPromoteTypeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_multi_promote_type)
abstract class MultiPromoteTypeModel : EpoxyViewBindingModelWithHolder<ListItemMultiPromoteTypeBinding>() {

    @EpoxyAttribute
    lateinit var multiPromoteType: MultiPromoteType

    @EpoxyAttribute
    lateinit var multiPromoteTypeRelay: Relay<MultiPromoteTypeRelay>

    override fun ListItemMultiPromoteTypeBinding.bind(context: Context) {
        // titleRes is passed as a resource id, so the Int overload of setText looks up the string.
        textViewTitle.setText(multiPromoteType.titleRes)

        layoutContent.clicks().map {
            MultiPromoteTypeRelay(multiPromoteType)
        }.subscribeBy(
            onNext = multiPromoteTypeRelay::accept
        )
    }
}
