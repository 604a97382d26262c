/*
 * Epoxy row for the egg price line, with a title string resource and an already formatted
 * description. It differs from the section model only in its layout and in having no bold option.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model

import android.content.Context
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryDetailEggBinding

@EpoxyModelClass(layout = R.layout.list_item_service_history_detail_egg)
abstract class ServiceHistoryDetailEggModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryDetailEggBinding>() {

    /**
     * When no title is set, the row falls back to the empty string resource.
     */
    @EpoxyAttribute
    @StringRes
    var titleRes: Int = R.string.empty

    /**
     * The description must be set before bind, and the controller passes the number after
     * numberFormat has been applied.
     */
    @EpoxyAttribute
    lateinit var description: String

    override fun ListItemServiceHistoryDetailEggBinding.bind(context: Context) {
        textViewTitle.setText(titleRes)
        textViewDescription.setText(description)
    }
}
