/*
 * Declares image picker data access: fetching images by album, limit and page with a listener
 * callback, reading a stored image list, and helpers that slice a list into pages.
 */
package com.app.dealfish.features.kaideeimagepicker.data

interface RalbetecImagePickerRepository {
    /**
     * Results come back through the listener, together with the albums, rather than as a return
     * value.
     */
    fun fetchImages(albumId: String?, limit: Int, page: Int, listener: FetchImagesListener)
    fun fetchImagesFromDB() : List<Image>
    fun getTheLastIndex(totalSize: Int, toIndex: Int, limit: Int): Int
    fun getImageWithLimitationAndPaging(images: List<Image>, limit: Int, page: Int): List<Image>

    interface FetchImagesListener {
        fun success(images: List<Image>, albums: List<Album>)
    }

    companion object {
        const val ALL_PHOTOS = "รูปทั้งหมด"
    }
}
