/*
 * Drives the image picker screen. It asks the use case for a page of images in the current album,
 * turns them into grid items, and keeps a running grid list whose first entry on page one is the
 * camera marker. Selection lives in selectedItems, capped at maximumSelectable, numbered from
 * selectedImages + 1 and reapplied to each newly loaded page by path. Taking a photo stores its
 * temp file path in tookPhotoPath, which tookPhoto later selects alone and submits.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.presenters

import android.content.Context
import android.os.Environment
import android.view.View
import com.app.dealfish.features.kaideeimagepicker.data.Album
import com.app.dealfish.features.kaideeimagepicker.data.GridImage
import com.app.dealfish.features.kaideeimagepicker.data.Image
import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository
import com.app.dealfish.features.kaideeimagepicker.domain.RalbetecImagePickerUseCase
import com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class RalbetecImagePickerPresenterImpl(private val context: Context, private val view: RalbetecImagePickerView, val selectedImages: Int, private val maximumSelectable: Int,
                                     private val isDisplayHeader: Boolean, val isTrackingPageView: Boolean, private val ralbetecImagePickerUseCase: RalbetecImagePickerUseCase) : RalbetecImagePickerPresenter {

    // Data
    val perPageLimit = 100
    /**
     * Page requested by fetchImages; onLoadMore increments it and choosing an album resets it to
     * 1.
     */
    var currentPage = 1
    /**
     * Albums from the latest successful fetch; null until then, which makes onAlbumsButtonClicked
     * do nothing.
     */
    private var albums: List<Album>? = null

    private var currentAlbum: Album? = null
    var selectedItems: MutableList<GridImage> = ArrayList()
    private var currentDisplayingImages: MutableList<Any> = ArrayList()
    open var tookPhotoPath: String = ""

    override fun onViewCreated(memberId: Int) {
        fetchImages()
        displayHeader(isDisplayHeader)
    }

    override fun fetchImages() {
        view.displayProgress()
        view.disableLoadMore()

        // A null album id is passed when no album has been picked. Load more stays off during the
        // request and is turned back on only for a non-empty page, so an empty page ends paging.
        ralbetecImagePickerUseCase.fetchImages(currentAlbum?.id, perPageLimit, currentPage, object : RalbetecImagePickerRepository.FetchImagesListener {
            override fun success(images: List<Image>, albums: List<Album>) {
                view.hideProgress()
                if (images.isNotEmpty()) {
                    view.enableLoadMore()
                }
                this@RalbetecImagePickerPresenterImpl.albums = albums
                displayImages(currentPage, mapToGridImages("\u0e23\u0e39\u0e1b\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", images))
            }
        })
    }


    override fun onLoadMore() {
        currentPage++
        fetchImages()
    }

    override fun displayHeader(displayHeader: Boolean) {
        if (displayHeader) view.displayHeader() else view.hideHeader()
    }

    override fun getImagesFromAlbum(albums: List<Album>, albumId: String): List<Image> {
        // Looks the album up among those from the last fetch; an unknown id, or no fetch yet,
        // gives an empty list.
        return getAlbum(albumId)?.images ?: ArrayList()
    }

    override fun mapToGridImages(albumId: String, images: List<Image>): List<GridImage> {
        return images.map { GridImage(it.fileId, false, albumId = albumId) }
    }

    override fun onDisplayAlbumsButtonClicked() {

    }

    override fun onAlbumsButtonClicked(anchorView: View) {
        albums?.let {
            view.displayAlbums(anchorView, getAlbums())
        }
    }

    override fun onAlbumItemClicked(albumId: String, position: Int) {
        currentAlbum = getAlbum(albumId)
        // Restarting at page 1 makes displayImages replace the grid instead of appending to it.
        currentPage = 1
        fetchImages()
        currentAlbum?.let {
            view.displaySelectedAlbumName(limitString(it.displayName ?: "", 10))
        }
    }

    override fun getAlbums(): List<Album> {
        return albums ?: listOf()
    }

    private fun getAlbum(albumId: String): Album? {
        return albums?.firstOrNull { item -> item.id == albumId }
    }

    override fun createImageFile(): File {
        // Create an image file name
        val imageFileName: String = makePhotoName()
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // If storageDir is null, createTempFile falls back to the system temp directory; the
        // prefix from makePhotoName gets a generated part before ".jpg".
        val image: File = File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir      /* directory */
        )

        // tookPhoto reads this path later, so this method must run before it.
        tookPhotoPath = image.absolutePath
        return image
    }

    override fun onTookPhotoButtonClicked() {
        val photoFile: File = createImageFile()
        view.openCamera(photoFile, tookPhotoPath)
    }

    override fun makePhotoName(): String {
        return "${"JPEG_"}${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}${"_"}"
    }

    override fun limitString(value: String, length: Int): String {
        val txt = StringBuilder(value)
        if (txt.length > length) {
            txt.setLength(length);
            txt.append("...");
        }
        return txt.toString()
    }

    /**
     * Clearing first makes the new photo the only selection, so onClickImage numbers it
     * selectedImages + 1 and submit sends just that path.
     */
    override fun tookPhoto() {
        selectedItems.clear()
        onClickImage(0, GridImage(tookPhotoPath, false, albumId = "\u0e23\u0e39\u0e1b\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"))
        view.broadCaseAddedImage(tookPhotoPath)
        submit()
    }

    override fun reloadSelectedItems(selectedItems: MutableList<GridImage>, currentDisplayingImages: MutableList<Any>): MutableList<Any> {
        // Matches by path and only sets isSelected; a selected item whose path is not in the list
        // is ignored. The passed list is changed in place and returned.
        selectedItems.forEach {
            currentDisplayingImages.find { image ->
                image is GridImage && image.path == it.path
            }?.let { gridImage ->
                (gridImage as GridImage).isSelected = true
            }
        }

        return currentDisplayingImages
    }

    override fun displayImages(page: Int, images: List<GridImage>) {
        // An empty later page changes nothing. For page 1 with three images, the grid becomes the
        // camera marker followed by those three items, and page 2 items are appended after them.
        if (page > 1 && images.isEmpty()) return

        val displayingImages = mutableListOf<Any>().apply {
            addAll(images)
        }

        if (page == 1) {
            currentDisplayingImages = ArrayList()
            displayingImages.add(0, getCameraItem())
        }
        val newDisplayingImages = reloadSelectedItems(selectedItems, displayingImages)

        if (page == 1) {
            currentDisplayingImages = newDisplayingImages
        } else {
            currentDisplayingImages.addAll(newDisplayingImages)
        }
        view.displayImages(currentDisplayingImages)
    }

    override fun onClickImage(position: Int, gridImage: GridImage) {
        if (gridImage.isSelected) {
            selectedItems.remove(gridImage)
            gridImage.isSelected = false
        } else {
            // At the limit a new selection is refused and reported through reachLimit, with no
            // redraw or renumbering.
            if (selectedItems.size < maximumSelectable) {
                selectedItems.add(gridImage)
                gridImage.isSelected = true
            } else {
                view.reachLimit(18)
                return
            }
        }
        view.notifyDataChanged(position)

        refreshSelectedImage(selectedItems)
    }

    private fun refreshSelectedImage(selectedItems: MutableList<GridImage>) {
        // Numbers continue after images already chosen elsewhere: with selectedImages 2 and two
        // selected items, they get "3" and "4" in selection order, and each is redrawn at its
        // viewPosition.
        var count = selectedImages + 1
        selectedItems.forEach {
            it.orderNumber = count++.toString()
            view.notifyDataChanged(it.viewPosition)
        }
    }

    override fun submit() {
        val images = selectedItems.map {
            it.path
        }.toMutableList()
        if (images.isEmpty()) {
            view.dismiss()
            return
        }
        view.saveSelectedImagesToCacheAndCloseActivity(images)
    }

    override fun getCameraItem(): String {
        return "camera"
    }
}
