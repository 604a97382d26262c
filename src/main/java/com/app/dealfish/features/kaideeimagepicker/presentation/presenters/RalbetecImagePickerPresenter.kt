/*
 * Declares what the image picker presenter offers its screen: loading and paging images, switching
 * albums, toggling selection, taking a camera photo and submitting the chosen paths. In the
 * implementation shown, onViewCreated and onLoadMore both go through fetchImages, and tookPhoto
 * relies on createImageFile having run first.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.presenters

import android.view.View
import com.app.dealfish.features.kaideeimagepicker.data.Album
import com.app.dealfish.features.kaideeimagepicker.data.GridImage
import com.app.dealfish.features.kaideeimagepicker.data.Image
import java.io.File

/**
 * Contract between the image picker screen and its logic. Implementations drive a
 * RalbetecImagePickerView.
 */
interface RalbetecImagePickerPresenter {
    fun onViewCreated(memberId: Int)
    fun fetchImages()
    fun onLoadMore()
    fun displayHeader(displayHeader: Boolean)
    fun displayImages(page: Int, images: List<GridImage>)
    fun onClickImage(position: Int, gridImage: GridImage)
    fun submit()
    fun getCameraItem(): String
    fun getImagesFromAlbum(albums: List<Album>, albumId: String): List<Image>
    fun mapToGridImages(albumId: String, images: List<Image>): List<GridImage>
    fun onAlbumsButtonClicked(anchorView: View)
    fun onDisplayAlbumsButtonClicked()
    fun onAlbumItemClicked(albumId: String, position: Int)
    fun getAlbums(): List<Album>
    fun createImageFile(): File
    fun onTookPhotoButtonClicked()
    fun makePhotoName(): String
    fun tookPhoto()
    fun limitString(value: String, length: Int): String
    /**
     * Marks as selected each displayed GridImage whose path matches a selected item, and returns
     * the same list.
     */
    fun reloadSelectedItems(selectedItems: MutableList<GridImage>, currentDisplayingImages: MutableList<Any>): MutableList<Any>
}
