/*
 * Turns a ChatImageViewerViewState into an Epoxy list with one ChatImageModel_ row per URL in
 * imageUrls, kept in list order.
 */
package com.app.dealfish.features.chatimageviewer.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.chatimageviewer.controller.model.ChatImageModel_
import com.app.dealfish.features.chatimageviewer.model.ChatImageViewerViewState
import javax.inject.Inject

class ChatImageViewerController @Inject constructor() : TypedEpoxyController<ChatImageViewerViewState>() {

    companion object {
        private val TAG = ChatImageViewerController::class.java.simpleName
    }

    /**
     * A null state builds no rows, and the position field is not read here.
     */
    override fun buildModels(data: ChatImageViewerViewState?) {
        // The list index is the model id, so repeated URLs still get distinct ids; for example,
        // [a, a] gives ids 0 and 1.
        data?.imageUrls?.forEachIndexed { index, url ->
            ChatImageModel_()
                .id(index)
                .imageUrl(url)
                .addTo(this)
        }
    }
}
