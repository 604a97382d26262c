/*
 * Operations a picker screen exposes: album name and album list, image grid updates, load-more
 * toggling, camera capture, the selection-limit notice, header and progress visibility, and saving
 * the chosen paths before closing.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments

import android.view.View
import com.app.dealfish.features.kaideeimagepicker.data.Album
import java.io.File

interface RalbetecImagePickerView {

    fun displaySelectedAlbumName(albumName: String)
    fun displayAlbums(anchorView: View, albums: List<Album>)
    fun displayImages(list: List<Any>)
    fun notifyDataChanged(position: Int)
    fun enableLoadMore()
    fun disableLoadMore()
    fun openCamera(file: File, tookPhotoPath: String)
    fun broadCaseAddedImage(path: String)
    fun reachLimit(maximumSelectable: Int)
    fun saveSelectedImagesToCacheAndCloseActivity(selectedImages: List<String>)
    fun dismiss()
    fun displayHeader()
    fun hideHeader()
    fun displayProgress()
    fun hideProgress()

}
