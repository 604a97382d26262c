/*
 * Hosts an image picker screen where the user chooses gallery images or takes a photo, and hands
 * the result back through its Listener as a list of file URIs. onViewCreated reads the arguments
 * written by newInstance and then calls initialize, which requests a permission set that depends
 * on the API level. Only after the generated permission check grants those permissions does
 * initializeHandler build the adapter, wire up the scroll listener and create the presenter. From
 * then on the presenter drives the screen through the private RalbetecImagePickerView object,
 * while adapter item clicks and button clicks flow back to it. Chosen images are decoded with
 * Glide, written to files and reported together once every load has finished.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.widget.PopupWindowCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.makeDebugToastText
import com.app.dealfish.features.kaideeimagepicker.data.Album
import com.app.dealfish.features.kaideeimagepicker.data.GridImage
import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository
import com.app.dealfish.features.kaideeimagepicker.domain.RalbetecImagePickerUseCaseImpl
import com.app.dealfish.features.kaideeimagepicker.presentation.adapters.RalbetecImagePickerAdapter
import com.app.dealfish.features.kaideeimagepicker.presentation.popup.AlbumsPopupWindow
import com.app.dealfish.features.kaideeimagepicker.presentation.presenters.RalbetecImagePickerPresenter
import com.app.dealfish.features.kaideeimagepicker.presentation.presenters.RalbetecImagePickerPresenterImpl
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.RalbetecImagePickerMainBinding
import com.app.dealfish.modules.picker.data.ImageDO
import com.app.dealfish.shared.trackers.PostingTrackerImpl
import com.app.dealfish.utils.ImageUploadController
import com.app.dealfish.views.EndlessRecyclerOnScrollListener
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.VerticalType
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
@AndroidEntryPoint
class RalbetecImagePickerFragment @Inject constructor() :
    Hilt_RalbetecImagePickerFragment(R.layout.ralbetec_image_picker_main) {

    private val binding by viewBinding(RalbetecImagePickerMainBinding::bind)

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var postingTrackerImpl: PostingTrackerImpl

    /**
     * Count of images the caller already holds, taken from the arguments and passed to the
     * presenter. It is unrelated to the list parameter of the same name in
     * saveSelectedImagesToCacheAndCloseActivity.
     */
    private var selectedImages: Int = 0
    /**
     * Stays at 9 unless the arguments supply a different limit.
     */
    private var maximumSelectable: Int = MAXIMUM_SELECTABLE_IMAGES
    private var isDisplayHeader: Boolean = false
    private var isTrackingPageView: Boolean = false
    /**
     * Receives the final outcome. Going back, or opening the fragment without the required
     * arguments, sends an empty list to success rather than calling fail.
     */
    var listener: Listener? = null
    /**
     * Stays null until the permissions are granted and initializeHandler runs. Every call uses ?.,
     * so clicks and scroll events that arrive earlier are ignored.
     */
    internal var presenter: RalbetecImagePickerPresenter? = null
    /**
     * Assigned in initializeHandler before the presenter is built, so presenter callbacks that use
     * it find it initialised.
     */
    private lateinit var ralbetecImagePickerAdapter: RalbetecImagePickerAdapter

    @Inject
    lateinit var ralbetecImagePickerRepository: RalbetecImagePickerRepository

    /**
     * Set only when the rationale dialog's positive button proceeds. The dismiss listener checks
     * it so that a request that has already proceeded is not also cancelled.
     */
    private var isAllowPermissionClicked = false

    /**
     * Forwards the grid's camera tile and image taps to the presenter.
     */
    private val itemListener = object : RalbetecImagePickerAdapter.RalbetecImagePickerAdapterListener {
        override fun takePhoto() {
            presenter?.onTookPhotoButtonClicked()
        }

        override fun onClickImage(position: Int, gridImage: GridImage) {
            presenter?.onClickImage(position, gridImage)
        }
    }

    /**
     * The presenter's only handle on the UI. Several methods wrap their work in runOnUiThread so
     * that view changes run on the main thread whichever thread calls them.
     */
    private val view = object : RalbetecImagePickerView {
        override fun disableLoadMore() {
            onScrollListener.disableLoadMore()
        }

        override fun enableLoadMore() {
            onScrollListener.enableLoadMore()
        }

        // Closing without a choice is reported to the host as success with an empty list, and the
        // host decides what to do next.
        override fun dismiss() {
            listener?.success(ArrayList())
        }

        override fun displaySelectedAlbumName(albumName: String) {
            nonNullActivity.runOnUiThread {
                binding.buttonAlbum.text = albumName
            }
        }

        override fun displayHeader() {
            binding.header.visibility = View.VISIBLE
        }

        override fun hideHeader() {
            binding.header.visibility = View.GONE
        }

        override fun displayAlbums(anchorView: View, albums: List<Album>) {
            val albumsPopupWindow = AlbumsPopupWindow(nonNullContext, null, WRAP_CONTENT, WRAP_CONTENT)
            albumsPopupWindow.onItemClick = object : AlbumsPopupWindow.OnAlbumClick {
                override fun onAlbumClick(albumId: String, position: Int) {
                    albumsPopupWindow.dismiss()
                    presenter?.onAlbumItemClicked(
                        albumId,
                        position
                    )
                }
            }
            albumsPopupWindow.values = albums
            PopupWindowCompat.showAsDropDown(albumsPopupWindow, anchorView, 0, 0, Gravity.START)
        }

        // Each entry is loaded asynchronously, and URIs are collected in completion order, not
        // selection order. With three entries where the third finishes first, its URI comes first.
        // success fires only when the count reaches selectedImages.size. After any failure the
        // count never gets there, and with an empty list no load starts, so neither callback
        // fires.
        override fun saveSelectedImagesToCacheAndCloseActivity(selectedImages: List<String>) {
            val imageUris: ArrayList<Uri> = arrayListOf()
            val fragment = this@RalbetecImagePickerFragment
            selectedImages.forEach { image ->
                var imagePath: Any = image
                val glideRequest = GlideApp.with(fragment.nonNullActivity).asBitmap()
                // From Android Q on, a string made only of digits is taken as a MediaStore id. For
                // example "1234" becomes EXTERNAL_CONTENT_URI with /1234 appended. Any other
                // string is passed to Glide unchanged as a path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && TextUtils.isDigitsOnly(image)) {
                    val mediaId = image.toLong()
                    imagePath = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        mediaId
                    )
                }
                // The target size comes from integer resources, so Glide scales each bitmap to
                // those bounds before it is saved.
                glideRequest
                    .load(imagePath)
                    .into(object : CustomTarget<Bitmap>(
                        resources.getInteger(R.integer.image_resolution_width).toInt(),
                        resources.getInteger(R.integer.image_resolution_height).toInt()
                    ) {
                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                            val filePath = ImageUploadController.saveFile(fragment.nonNullActivity, bitmap)
                            val imageDO = ImageDO(Uri.parse(filePath), 0)
                            imageUris.add(fragment.getUriFromFile(imageDO.getmUri()))
                            if (selectedImages.size == imageUris.size) {
                                fragment.listener?.success(imageUris)
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        // Reports the path or content URI that failed to load. Loads that are
                        // still running carry on.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            fragment.listener?.fail(IOException("Image could not be loaded: $imagePath"))
                        }
                    })
            }
        }

        // Nothing happens when no activity can handle the capture intent. The FileProvider
        // authority is the package name plus ".provider", so it must match the provider declared
        // for the app. The camera writes its full-size image to the given file, and the outcome
        // arrives in onActivityResult under REQUEST_IMAGE_CAPTURE_KEY.
        override fun openCamera(file: File, tookPhotoPath: String) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(nonNullActivity.packageManager) != null) {
                try {
                    val photoURI: Uri = FileProvider.getUriForFile(
                        nonNullContext,
                        String.format("%s.provider", nonNullActivity.packageName),
                        file
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE_KEY)
                } catch (e: IOException) {
                }
            }
        }

        // The string resource is a format pattern. With the default limit, 9 is inserted into the
        // message.
        override fun reachLimit(maximumSelectable: Int) {
            val message = resources.getString(R.string.error_limit_images)
            val text = String.format(message, maximumSelectable)
            Toast.makeText(nonNullContext, text, Toast.LENGTH_LONG).show()
        }

        override fun notifyDataChanged(position: Int) {
            ralbetecImagePickerAdapter.notifyItemChanged(position)
        }

        override fun broadCaseAddedImage(path: String) {
            this@RalbetecImagePickerFragment.broadCaseAddedImage(path)
        }

        // Unlike displayProgress, this runs through checkIsFragmentAttached, which supplies the
        // activity used for runOnUiThread.
        override fun hideProgress() {
            checkIsFragmentAttached {
                it.runOnUiThread {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }

        override fun displayProgress() {
            nonNullActivity.runOnUiThread {
                binding.swipeRefreshLayout.isRefreshing = true
            }
        }

        // Replaces the adapter's whole data set and stops the refresh spinner in the same
        // UI-thread block.
        override fun displayImages(list: List<Any>) {
            nonNullActivity.runOnUiThread {
                ralbetecImagePickerAdapter.setDataSet(list)
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Only onLoadMore does anything here. The presenter turns paging on and off through
     * enableLoadMore and disableLoadMore on the view object.
     */
    val onScrollListener: EndlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener() {
        override fun onHide() {
        }

        override fun onShow() {
        }

        override fun onScrolled2(recyclerView: RecyclerView, dx: Int, dy: Int) {
        }

        override fun onLoadMore() {
            presenter?.onLoadMore()
        }
    }

    /**
     * SELECTED_IMAGES_KEY and MAXIMUM_SELECTABLE_KEY must both be present. If either is missing,
     * the listener gets an empty success, but initialize still runs with the default field values.
     */
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        val args = arguments
        if (args != null) {
            when {
                args.containsKey(SELECTED_IMAGES_KEY) && args.containsKey(MAXIMUM_SELECTABLE_KEY) -> {
                    selectedImages = args.getInt(SELECTED_IMAGES_KEY, 0)
                    maximumSelectable = args.getInt(MAXIMUM_SELECTABLE_KEY, maximumSelectable)
                    isDisplayHeader = args.getBoolean(IS_DISPLAY_HEADER_KEY, false)
                    isTrackingPageView = args.getBoolean(IS_TRACKING_PAGE_VIEW, false)
                }
                else -> {
                    listener?.success(ArrayList())
                }
            }
        }
        // Starts the permission flow. The picker UI is built only after the permissions are
        // granted.
        initialize()
        initTextDescription()
    }

    private fun initTextDescription() {
        val args = arguments
        if (args != null) {
            // The vertical type chooses the description text: JOB gets its own string, and every
            // other type shares the generic one.
            val verticalType = args.getSerializable(VERTICAL_TYPE) as VerticalType
            when (verticalType) {
                VerticalType.JOB -> {
                    binding.txtDescription.text = nonNullContext.getString(R.string.image_picker_job_description)
                }

                else -> {
                    binding.txtDescription.text = nonNullContext.getString(R.string.image_picker_description)
                }
            }
        }
    }

    /**
     * Permission set used from API 33 (TIRAMISU) on, where READ_MEDIA_IMAGES covers reading
     * gallery images.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    fun initialize33() {
        initializeHandler()
    }

    /**
     * Permission set used below API 33, which relies on the external storage read and write
     * permissions.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun initialize32() {
        initializeHandler()
    }

    /**
     * Builds the grid, the paging listener and the presenter. The swipe gesture is disabled, so
     * the spinner only shows when the presenter calls displayProgress. The refresh listener is
     * attached even so.
     */
    private fun initializeHandler() {
        ralbetecImagePickerAdapter = RalbetecImagePickerAdapter()
        ralbetecImagePickerAdapter.listener = itemListener
        binding.swipeRefreshLayout.isRefreshing = false
        binding.swipeRefreshLayout.isEnabled = false

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, NUM_COLUMNS)
            adapter = ralbetecImagePickerAdapter
        }

        // The cast succeeds because GridLayoutManager extends LinearLayoutManager. The scroll
        // listener needs it to work out when the end of the list is reached.
        onScrollListener.setLayoutManager(binding.recyclerView.layoutManager as LinearLayoutManager)
        binding.recyclerView.addOnScrollListener(onScrollListener)

        // Tapping the app bar scrolls the grid back to the first item.
        binding.appbar.setOnClickListener {
            binding.recyclerView.smoothScrollToPosition(0)
        }
        val useCase = RalbetecImagePickerUseCaseImpl(
            ralbetecImagePickerRepository = ralbetecImagePickerRepository,
            postingTracker = postingTrackerImpl,
        )
        // The presenter is given the values read from the arguments, or the field defaults when
        // the arguments lacked them.
        presenter = RalbetecImagePickerPresenterImpl(
            context = nonNullContext,
            view = view,
            selectedImages = selectedImages,
            maximumSelectable = maximumSelectable,
            isDisplayHeader = isDisplayHeader,
            isTrackingPageView = isTrackingPageView,
            ralbetecImagePickerUseCase = useCase,
        )
        // The member id is converted to Int before the presenter starts. This call begins the
        // presenter's work on the screen.
        presenter?.onViewCreated(userProfileProvider.getMemberId().toInt())
        binding.swipeRefreshLayout.setOnRefreshListener {
            presenter?.fetchImages()
        }

        binding.buttonSubmit.setOnClickListener {
            presenter?.submit()
        }

        binding.buttonAlbum.setOnClickListener {
            presenter?.onAlbumsButtonClicked(it)
        }
    }

    @OnShowRationale(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    fun showRationaleForCamera33(request: PermissionRequest) {
        showRationaleForCameraHandler(request)
    }

    @OnShowRationale(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForCamera32(request: PermissionRequest) {
        showRationaleForCameraHandler(request)
    }

    /**
     * Shows the rationale dialog after a 500 ms delay. The positive button sets the flag and
     * proceeds with the request. The negative button only closes the dialog, and the dismiss
     * listener then cancels the request. The isAdded checks skip the work if the fragment has been
     * detached in the meantime.
     */
    fun showRationaleForCameraHandler(request: PermissionRequest) {
        Handler().postDelayed({
            AlertDialog.Builder(nonNullContext).apply {
                setMessage("ต้องการ permission")
                setPositiveButton("อนุญาติ") { _, _ ->
                    if (!isAdded) {
                        return@setPositiveButton
                    } else {
                        isAllowPermissionClicked = true
                        request.proceed()
                    }
                }
                setNegativeButton("ไม่") { _, _ ->
                    if (!isAdded) {
                        return@setNegativeButton
                    }
                }
                // The dismiss listener also runs after either button is pressed, which is why the
                // flag is needed to avoid cancelling a request that has already proceeded.
                setOnDismissListener {
                    if (!isAllowPermissionClicked) {
                        request.cancel()
                    }
                }
            }.show()
        }, 500)
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    fun showDeniedForCamera33() {
        showDeniedForCameraHandler()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showDeniedForCamera32() {
        showDeniedForCameraHandler()
    }

    /**
     * A denial shows a short toast and then the dialog that points the user to the app settings.
     */
    fun showDeniedForCameraHandler() {
        if (!isAdded) return
        Toast.makeText(nonNullActivity, "ไม่", Toast.LENGTH_SHORT).show()
        showNeedPermissions()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    fun showNeverAskForCamera33() {
        showNeverAskForCameraHandler()
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showNeverAskForCamera32() {
        showNeverAskForCameraHandler()
    }

    /**
     * Handles the case where the user has ticked never-ask-again. It shows a toast, then the same
     * settings dialog that a denial leads to.
     */
    fun showNeverAskForCameraHandler() {
        if (!isAdded) return
        Toast.makeText(nonNullActivity, "อย่าถามอีก", Toast.LENGTH_SHORT).show()
        showNeedPermissions()
    }

    /**
     * Every way out of this dialog finishes the activity. That includes the settings button, the
     * close button and a plain dismiss, and the dismiss listener also runs after either button.
     */
    private fun showNeedPermissions() {
        if (!isAdded) return
        AlertDialog.Builder(nonNullActivity).apply {
            setMessage("จำเป็นต้องใช้ permissions")
            setPositiveButton("Setting") { _, _ ->
                if (!isAdded) return@setPositiveButton
                val intent = Intent().apply {
                    // This action string together with the "package:" URI opens this app's system
                    // details page, where the user can grant the permissions.
                    action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    addCategory("android.intent.category.DEFAULT")
                    data = Uri.parse("package:" + nonNullActivity.packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                }
                startActivity(intent)
                nonNullActivity.finish()
            }
            setNegativeButton("ปิด") { _, _ ->
                if (!isAdded) return@setNegativeButton
                nonNullActivity.finish()
            }
            setOnDismissListener {
                nonNullActivity.finish()
            }
        }.show()
    }

    /**
     * TIRAMISU is API 33. The generated ...WithPermissionCheck function calls the matching
     * initialize33 or initialize32 once the permissions are granted.
     */
    fun initialize() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            initialize33WithPermissionCheck()
        } else {
            initialize32WithPermissionCheck()
        }
    }

    /**
     * Dispatches to the API-specific handler. This function and the two that follow carry no
     * permission annotations.
     */
    fun showRationaleForCamera(request: PermissionRequest) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showRationaleForCamera33(request)
        } else {
            showRationaleForCamera32(request)
        }
    }

    fun showDeniedForCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showDeniedForCamera33()
        } else {
            showDeniedForCamera32()
        }
    }

    fun showNeverAskForCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showNeverAskForCamera33()
        } else {
            showNeverAskForCamera32()
        }
    }


    /**
     * A successful capture tells the presenter a photo was taken. A cancelled capture is ignored.
     * REQUEST_PERMISSIONS_SETTING_KEY runs the permission flow again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_CAPTURE_KEY && resultCode == Activity.RESULT_OK) {
            presenter?.tookPhoto()
            nonNullActivity.makeDebugToastText("Took a photo", Toast.LENGTH_LONG)
        } else if (requestCode == REQUEST_PERMISSIONS_SETTING_KEY) {
            initialize()
        }
    }

    /**
     * Asks the media scanner to index the file at the given path.
     **/
    private fun broadCaseAddedImage(path: String) {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = Uri.fromFile(File(path))
        nonNullActivity.sendBroadcast(intent)
    }

    fun getUriFromFile(uri: Uri):Uri {
        try {
            val getFile = File(uri.path)
            val imageUri: Uri
            imageUri = when {
                getFile.exists() -> {
                    Log.i(TAG, String.format("Image found, file path = [%s]", uri.toString()))
                    Uri.fromFile(getFile)
                }
                else -> {
                    Log.w(TAG, String.format(
                        "Image not found, fileNotExists[%s] file path = [%s]",
                        "" + getFile.exists(),
                        uri.toString()
                    ))
                    uri
                }
            }
            return imageUri
        } catch (e: Exception) {
            Log.w(TAG, "getUriFromFile: ", e)
        }
        return uri
    }

    /**
     * Going back is treated the same as the presenter's dismiss, so an empty list is reported.
     */
    private fun navigateBack() {
        view.dismiss()
    }

    /**
     * TAG is the class's simple name, so it also serves as the screen name.
     */
    override fun getScreenName(): String = TAG

    /**
     * Host callback. success carries the saved image URIs, or an empty list when nothing was
     * chosen, and fail carries the load error.
     */
    interface Listener {
        fun success(uris: ArrayList<Uri>)
        fun fail(exception: Throwable)
    }


    companion object {
        private val TAG = RalbetecImagePickerFragment::class.java.simpleName
        const val SELECTED_IMAGES_KEY = "SELECTED_IMAGES_KEY"
        const val MAXIMUM_SELECTABLE_KEY = "MAXIMUM_SELECTABLE_KEY"
        const val IS_DISPLAY_HEADER_KEY = "IS_DISPLAY_HEADER_KEY"
        const val IS_TRACKING_PAGE_VIEW = "IS_TRACKING_PAGE_VIEW"
        const val MAXIMUM_SELECTABLE_IMAGES = 9
        /**
         * Column count of the image grid.
         */
        internal const val NUM_COLUMNS = 4
        /**
         * Request codes that let onActivityResult tell a camera result apart from a return from
         * settings.
         */
        const val REQUEST_IMAGE_CAPTURE_KEY = 1
        const val REQUEST_PERMISSIONS_SETTING_KEY = 2

        // VERTICAL TYPE KEY
        const val VERTICAL_TYPE = "VERTICAL_TYPE"

        /**
         * Writes every key that onViewCreated checks, so fragments built here always take the
         * branch that reads the arguments.
         */
        fun newInstance(
            selectedImages: Int,
            maximumSelectable: Int,
            isDisplayHeader: Boolean,
            isTrackingPageView: Boolean,
            verticalType: VerticalType
        ) =
            RalbetecImagePickerFragment().apply {
                arguments = Bundle().apply {
                    putInt(SELECTED_IMAGES_KEY, selectedImages)
                    putInt(MAXIMUM_SELECTABLE_KEY, maximumSelectable)
                    putBoolean(IS_DISPLAY_HEADER_KEY, isDisplayHeader)
                    putBoolean(IS_TRACKING_PAGE_VIEW, isTrackingPageView)

                    // PUT VERTICAL TYPE KEY
                    putSerializable(VERTICAL_TYPE, verticalType)
                }
            }
    }
}
