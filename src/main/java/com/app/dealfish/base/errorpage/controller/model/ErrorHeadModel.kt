/*
 * Epoxy model for the error page header, which binds a title, a description and a drawable
 * resource into the generated view binding.
 */
package com.app.dealfish.base.errorpage.controller.model

import android.content.Context
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadImage
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemErrorHeadBinding

@EpoxyModelClass(layout = R.layout.list_item_error_head)
abstract class ErrorHeadModel :
    EpoxyViewBindingModelWithHolder<ListItemErrorHeadBinding>() {

    /**
     * title and description must be set before bind runs, or reading these lateinit fields throws;
     * image stays 0 unless set.
     */
    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var description: String

    @EpoxyAttribute
    @DrawableRes
    var image: Int = 0

    override fun ListItemErrorHeadBinding.bind(context: Context) {
        textViewTitle.text = title
        textViewDescription.text = description
        imageView.loadImage(image)
    }
}
