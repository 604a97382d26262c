/*
 * Keeps the working list of ad images for the preview screen and pushes it to the view after every
 * change. prepareImages must run first: it stores the ad model, copies the draft's images into the
 * list and opens the picker for a new post with no images. Add, delete, reorder and edit calls
 * mutate that list in place, and submit numbers, trims and checks it before writing it back to the
 * draft.
 */
package com.app.dealfish.features.posting.presentation

import android.annotation.SuppressLint
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.toDfImageItem
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.main.R
import com.app.dealfish.shared.trackers.PostImagePageTracker
import th.co.norravia.domain.gaiaad.ImageSizesDO
import th.co.norravia.domain.gaiaad.ImagesItemDO
import th.co.norravia.domain.gaiaad.NewImage

class PostingImagePreviewPresenter(
    private val view: PostingImagePreviewContract.View,
    private val userProfileProvider: UserProfileProvider,
    private val tracker: PostImagePageTracker
) : PostingImagePreviewContract.Presenter {

    companion object {
        const val MAXIMUM_SELECTABLE_IMAGES = 18
    }

    /**
     * Image handed to the editor by editImage, waiting for replaceImage to write the edited file
     * path back.
     */
    private var currentEditingImage: ImagesItemDO? = null
    private var selectedImages: MutableList<ImagesItemDO> = mutableListOf()
    /**
     * Set only in prepareImages; calling submit before it throws because the property is
     * uninitialized.
     */
    private lateinit var postAdViewModel: PostAdViewModel

    @SuppressLint("CheckResult")
    override fun prepareImages(postAdViewModel: PostAdViewModel) {
        this.postAdViewModel = postAdViewModel

        tracker.onCreatedImagePreview(
            postingFlowActionType = postAdViewModel.actionType,
            adDO = postAdViewModel.draft,
            memberId = userProfileProvider.getMemberId()
        )

        // A new list built from the draft's images, so list changes stay local until submit writes
        // the list back.
        selectedImages = postAdViewModel.draft.images?.toMutableList() ?: mutableListOf()
        view.displayImages(selectedImages)

        val shouldDisplayImagePickerDialog = postAdViewModel.actionType == PostingFlowActionType.POST &&
                selectedImages.isEmpty()

        if (shouldDisplayImagePickerDialog) {
            openImagePicker()
        }
    }

    override fun openImagePicker() {
        val numberOfImages = selectedImages.size
        // The second value is what remains of the limit, e.g. 5 images leaves 13 more to pick.
        view.displayRalbetecImagePickerDialog(numberOfImages, MAXIMUM_SELECTABLE_IMAGES - numberOfImages)
    }

    override fun addNewImages(uris: List<String>) {

        uris.forEach {
            val imagesItemDO = ImagesItemDO(sizes = ImageSizesDO(newImage = NewImage(it)))
            selectedImages.add(imagesItemDO)
        }

        view.displayImages(selectedImages)
    }

    override fun deleteImage(index: Int) {
        selectedImages.removeAt(index)
        view.displayImages(selectedImages)
    }

    override fun rearrangeImage(fromIndex: Int, toIndex: Int) {
        val temp = selectedImages.removeAt(fromIndex)

        // The target is clamped to the end after removal, e.g. moving item 0 of 3 to index 5
        // places it at index 2, the last slot.
        val safeToIndex = if (toIndex > selectedImages.size) {
            selectedImages.size
        } else {
            toIndex
        }
        selectedImages.add(safeToIndex, temp)

        view.displayImages(selectedImages)
    }

    override fun deleteAllImages() {
        selectedImages.clear()
        view.displayImages(selectedImages)
    }

    override fun editImage(imagesItemDO: ImagesItemDO) {
        // Images without a local file are edited from their best remote version
        val imageUri = if (imagesItemDO.sizes?.newImage?.filePath.orEmpty().isBlank()) {
            imagesItemDO.toDfImageItem().getBestQualityImageForEdit().orEmpty().also {
                // The chosen remote URI is stored as a new local entry, so replaceImage later has
                // a NewImage whose path it can overwrite.
                imagesItemDO.sizes?.newImage = NewImage(filePath = it)
            }
        } else {
            imagesItemDO.sizes?.newImage?.filePath.orEmpty()
        }

        currentEditingImage = imagesItemDO
        view.displayImageEditor(imageUri)
    }

    override fun replaceImage(uri: String) {
        // With no image being edited the list is untouched, but the view is still redrawn.
        currentEditingImage?.sizes?.newImage?.filePath = uri
        currentEditingImage = null
        view.displayImages(selectedImages)
    }

    override fun submit(minimumImageRequires: Int) {
        // Numbering runs before trimming, so the kept images carry 1 to 18 in list order.
        addSequence(selectedImages)

        if (selectedImages.size > MAXIMUM_SELECTABLE_IMAGES) {
            selectedImages = selectedImages.take(MAXIMUM_SELECTABLE_IMAGES).toMutableList()
        }

        // On failure the draft is left unchanged and the error shows the required minimum.
        if (selectedImages.size < minimumImageRequires) {
            view.displayErrorMessage(R.string.post_image_is_required, minimumImageRequires)
        } else {
            postAdViewModel.draft.images = selectedImages
            view.success(postAdViewModel)
        }
    }

    // Sequence numbers start at 1
    private fun addSequence(selectedImages: MutableList<ImagesItemDO>) {
        selectedImages.forEachIndexed { index: Int, imagesItemDO: ImagesItemDO ->
            imagesItemDO.sequence = index + 1
        }
    }

    override fun cancel() {
        tracker.cancel(userProfileProvider.getMemberId())
        view.cancel()
    }

    override fun start() { }
    override fun stop() { }
}
