/*
 * Shows the gallery's placeholder layout: bind sets nothing, so all it displays comes from that
 * layout alone.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemImageGalleryPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_image_gallery_placeholder)
abstract class ImageGalleryPlaceholderModel: EpoxyViewBindingModelWithHolder<ListItemImageGalleryPlaceholderBinding>() {

    override fun ListItemImageGalleryPlaceholderBinding.bind(context: Context) { }
}
