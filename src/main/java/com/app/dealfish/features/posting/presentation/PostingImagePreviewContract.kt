/*
 * Contract for the image preview step: the View shows the chosen images, the picker, the editor
 * and errors, and the Presenter edits the list and returns the updated ad model through success.
 */
package com.app.dealfish.features.posting.presentation

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.posting.model.PostAdViewModel
import th.co.norravia.domain.gaiaad.ImagesItemDO

interface PostingImagePreviewContract {
    interface View : BaseView<Presenter> {
        fun displayImages(selectedImages: List<ImagesItemDO>)
        /**
         * Receives the current image count and how many more may still be picked.
         */
        fun displayRalbetecImagePickerDialog(selectedImageCount: Int, maximumSelectableImages: Int)
        fun displayErrorMessage(strResId: Int)
        fun displayErrorMessage(strResId: Int, maximumSelectable: Int)
        fun displayImageEditor(uri: String)
        fun cancel()
        fun success(postAdViewModel: PostAdViewModel)
    }

    interface Presenter : BasePresenter {
        fun openImagePicker()
        fun addNewImages(uris: List<String>)
        fun deleteImage(index: Int)
        fun deleteAllImages()
        fun rearrangeImage(fromIndex: Int, toIndex: Int)
        fun editImage(imagesItemDO: ImagesItemDO)
        fun replaceImage(uri: String)
        /**
         * The minimum count is given by the caller at submit time rather than held by the
         * presenter.
         */
        fun submit(minimumImageRequires: Int)
        fun cancel()
        fun prepareImages(postAdViewModel: PostAdViewModel)
    }
}
