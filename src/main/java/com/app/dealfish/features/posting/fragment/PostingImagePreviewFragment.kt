package com.app.dealfish.features.posting.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.utils.setAdvanceConfigAuto
import com.app.dealfish.clean.presentation.ui.utils.setAdvanceConfigMKP
import com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerDialogFragment
import com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerFragment
import com.app.dealfish.features.posting.adapter.ImageCellAdapter
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.presentation.PostingImagePreviewContract
import com.app.dealfish.features.posting.presentation.PostingImagePreviewPresenter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPostingImagePreviewBinding
import com.app.dealfish.modules.dragDrop.DragController
import com.app.dealfish.modules.dragDrop.DragSource
import com.app.dealfish.modules.dragDrop.ImageCell
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.snackbar.Snackbar
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ImagesItemDO

/**
 * The photo step of posting: a grid of the draft's photos where the add cell opens the image
 * picker, a tap on a photo opens the cropper, and a long press drags the photo to another cell (to
 * move it there) or onto the bin (to remove it). Next hands the draft with its photos to the host
 * through onNext; the toolbar's back cancels through onClose.
 */
@AndroidEntryPoint
class PostingImagePreviewFragment :
    Hilt_PostingImagePreviewFragment(R.layout.fragment_posting_image_preview),
    PostingImagePreviewContract.View {

    @Inject
    lateinit var postingImagePreviewPresenter: PostingImagePreviewContract.Presenter

    private val binding: FragmentPostingImagePreviewBinding by viewBinding(
        FragmentPostingImagePreviewBinding::bind
    )

    private val dragController = DragController()
    private lateinit var imageCellAdapter: ImageCellAdapter
    private lateinit var imageEditorContract: ActivityResultLauncher<Intent>
    private var verticalType = VerticalType.GENERALIST

    companion object {
        private val TAG = PostingImagePreviewFragment::class.java.simpleName
        private const val MINIMUM_IMAGE_REQUIRES = 1
        private const val DRAG_ACTION_MOVE = 0

        fun newInstance(
            postAdViewModel: PostAdViewModel,
            verticalType: VerticalType
        ): PostingImagePreviewFragment {
            return PostingImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BasePostingFragment.POST_AD_VIEW_MODEL, postAdViewModel)
                    putSerializable(BasePostingFragment.VERTICAL_TYPE, verticalType)
                }
            }
        }
    }

    override fun getScreenName(): String = TAG

    // The presenter is supplied by injection, so nothing is stored here
    override fun setPresenter(presenter: PostingImagePreviewContract.Presenter) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the fragment starts, as activity result launchers must be.
        imageEditorContract =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let { intent ->
                        UCrop.getOutput(intent)?.let {
                            postingImagePreviewPresenter.replaceImage(it.toString())
                        }
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        verticalType = arguments?.getSerializable(VERTICAL_TYPE) as? VerticalType
            ?: VerticalType.GENERALIST
        initView()
        arguments?.getParcelable<PostAdViewModel>(POST_AD_VIEW_MODEL)?.let {
            postingImagePreviewPresenter.prepareImages(it)
        }
    }

    private fun initView() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                postingImagePreviewPresenter.cancel()
            }
            buttonNext.setOnClickListener {
                postingImagePreviewPresenter.submit(MINIMUM_IMAGE_REQUIRES)
            }
            buttonDelete.setOnClickListener {
                postingImagePreviewPresenter.deleteAllImages()
            }
            viewRemoveImage.isVisible = false

            imageCellAdapter = ImageCellAdapter(
                nonNullContext,
                imageGridView,
                emptyList(),
                PostingImagePreviewPresenter.MAXIMUM_SELECTABLE_IMAGES
            ).apply {
                onClickListener = View.OnClickListener { cell ->
                    when (cell.getTag(R.id.tag_item_type)) {
                        R.id.tag_item_type_add -> postingImagePreviewPresenter.openImagePicker()
                        R.id.tag_item_type_item -> (cell.getTag(R.id.tag_item_model) as? ImagesItemDO)
                            ?.let { postingImagePreviewPresenter.editImage(it) }
                    }
                }
                onLongClickListener = View.OnLongClickListener { cell ->
                    val imageCell = cell as? ImageCell
                    val item = cell.getTag(R.id.tag_item_model)
                    if (imageCell != null && !imageCell.mEmpty && item != null) {
                        dragController.startDrag(imageCell, item, DRAG_ACTION_MOVE)
                        true
                    } else {
                        false
                    }
                }
            }
            imageGridView.adapter = imageCellAdapter

            dragLayer.gridView = imageGridView
            dragLayer.mDragController = dragController
            dragController.dragListener = ImageDragListener()
        }
    }

    /**
     * The layer registers the drop targets; when the drag ends, the cell that now holds the
     * dragged photo tells where it went: none means it was dropped on the bin.
     */
    private inner class ImageDragListener : DragController.DragListener {
        private var fromIndex = -1
        private var draggedItem: Any? = null

        override fun onDragStart(source: DragSource, info: Any, dragAction: Int) {
            fromIndex = (source as? ImageCell)?.mCellNumber ?: -1
            draggedItem = info
            binding.dragLayer.onDragStart(source, info, dragAction)
            binding.viewRemoveImage.isVisible = true
        }

        override fun onDragEnd() {
            binding.dragLayer.onDragEnd()
            binding.viewRemoveImage.isVisible = false
            val item = draggedItem ?: return
            draggedItem = null
            if (fromIndex < 0) return

            val grid = binding.imageGridView
            val toIndex = (0 until grid.childCount)
                .mapNotNull { grid.getChildAt(it) as? ImageCell }
                .firstOrNull { it.getTag(R.id.tag_item_model) === item }
                ?.mCellNumber
            when {
                toIndex == null -> postingImagePreviewPresenter.deleteImage(fromIndex)
                toIndex != fromIndex -> postingImagePreviewPresenter.rearrangeImage(fromIndex, toIndex)
            }
        }
    }

    override fun displayImages(selectedImages: List<ImagesItemDO>) {
        with(binding) {
            imageCellAdapter.list = selectedImages.toList()
            imageCellAdapter.notifyDataSetChanged()
            txtNumber.text =
                "${selectedImages.size}/${PostingImagePreviewPresenter.MAXIMUM_SELECTABLE_IMAGES}"
            buttonDelete.isVisible = selectedImages.isNotEmpty()
        }
    }

    override fun displayRalbetecImagePickerDialog(
        selectedImageCount: Int,
        maximumSelectableImages: Int
    ) {
        RalbetecImagePickerDialogFragment.newInstance(
            selectedImageCount,
            maximumSelectableImages,
            isDisplayHeader = true,
            isTrackingPageView = true,
            verticalType = verticalType
        ).apply {
            listener = object : RalbetecImagePickerFragment.Listener {
                override fun success(uris: ArrayList<Uri>) {
                    postingImagePreviewPresenter.addNewImages(uris.map { it.toString() })
                }

                override fun fail(exception: Throwable) {
                    Snackbar.make(
                        binding.snackBar,
                        exception.message ?: getString(R.string.error_limit_images, maximumSelectableImages),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
            }
        }.show(childFragmentManager, RalbetecImagePickerDialogFragment::class.java.simpleName)
    }

    override fun displayErrorMessage(strResId: Int) {
        Snackbar.make(binding.snackBar, strResId, Snackbar.LENGTH_LONG).show()
    }

    override fun displayErrorMessage(strResId: Int, maximumSelectable: Int) {
        Snackbar.make(binding.snackBar, getString(strResId, maximumSelectable), Snackbar.LENGTH_LONG)
            .show()
    }

    /**
     * Crops the photo into a new file in the cache, in the vertical's shape (4:3 for cars, square
     * otherwise); the result replaces the photo being edited.
     */
    override fun displayImageEditor(uri: String) {
        val destinationUri = Uri.fromFile(
            File.createTempFile("posting_image", ".jpeg", nonNullContext.cacheDir)
        )
        val uCrop = UCrop.of(Uri.parse(uri), destinationUri).apply {
            if (verticalType == VerticalType.AUTO) {
                setAdvanceConfigAuto()
            } else {
                setAdvanceConfigMKP()
            }
        }
        imageEditorContract.launch(uCrop.getIntent(nonNullContext))
    }

    override fun cancel() {
        onClose(null)
    }

    override fun success(postAdViewModel: PostAdViewModel) {
        onNext(postAdViewModel)
    }
}
