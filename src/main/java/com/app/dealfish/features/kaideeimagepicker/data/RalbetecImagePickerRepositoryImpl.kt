/*
 * Reads images from the device's MediaStore, newest-modified first, and serves them in pages,
 * either all of them or only one album (bucket). fetchImages starts a new thread and, under a
 * lock, loads the cached images list once through fetchImagesFromDB. That load also groups each
 * row into albums keyed by bucket id. The chosen list is then sliced by
 * getImageWithLimitationAndPaging, and the page is handed to the listener together with all
 * albums. The images and albums lists are shared state that persists across calls on the same
 * instance.
 */
package com.app.dealfish.features.kaideeimagepicker.data

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.zhihu.matisse.MimeType

class RalbetecImagePickerRepositoryImpl(
    private val contentResolver: ContentResolver
) : RalbetecImagePickerRepository {

    companion object {
        private val TAG: String = RalbetecImagePickerRepositoryImpl::class.java.simpleName
        private val QUERY_URI = MediaStore.Files.getContentUri("external")
        /**
         * On Q and later rows are keyed by the _ID column; below Q the DATA column is read
         * instead for the image id. getUri always reads the _ID column.
         */
        val FILE_COLUMNS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.FileColumns._ID
        } else {
            MediaStore.Files.FileColumns.DATA
        }
        /**
         * _ID is listed separately so getUri can read it at every SDK level, even when
         * FILE_COLUMNS is DATA.
         */
        val PROJECTION = arrayOf(
            FILE_COLUMNS,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns._ID
        )

    }

    private var mCursor : Cursor? = null

    /**
     * Filled by fetchImages on its first successful load; albums is appended to by
     * fetchImagesFromDB.
     */
    var images = mutableListOf<Image>()
    var albums = mutableListOf<Album>()

    @SuppressLint("Range")
    override fun fetchImagesFromDB(): MutableList<Image> {
        val images = mutableListOf<Image>()
        try {
            // Sorting by DATE_MODIFIED descending puts the most recently modified image at index
            // 0; a null cursor yields an empty list.
            mCursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                PROJECTION,
                null,
                null,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " desc"
            ) ?: return mutableListOf()

            mCursor?.let {
                while (it.moveToNext()) {
                    // A non-string MIME type becomes null, which makes getUri return null for that
                    // row.
                    val mimeType = if (it.getType(it.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)) == Cursor.FIELD_TYPE_STRING) {
                        it.getString(it.getColumnIndex(MediaStore.Images.Media.MIME_TYPE))
                    } else {
                        null
                    }
                    // getColumnIndexOrThrow throws IllegalArgumentException if the column is
                    // absent; the catch below then returns whatever images were collected before
                    // that row.
                    var image = Image(
                        fileId = it.getString(it.getColumnIndexOrThrow(FILE_COLUMNS)),
                        bucketId = it.getString(it.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)),
                        bucketDisplayName = it.getString(it.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)),
                        mimeType = mimeType,
                        uri = getUri(it, mimeType)
                    )
                    images.add(image)
                    // The first image of a bucket creates its album, and later images with the
                    // same bucket id are appended to it.
                    if (albums.find { it.id == image.bucketId } == null) {
                        val album = Album(
                            image.bucketId,
                            displayName = image.bucketDisplayName,
                            images = mutableListOf(image)
                        )
                        albums.add(album)
                    } else {
                        val album = albums.find {
                            it.id == image.bucketId
                        }
                        album?.let {
                            it.images.add(image)
                        }
                    }
                }
                it.close()
            }
        } catch (illegal: IllegalArgumentException) {

        }

        return images
    }

    @SuppressLint("Range")
    private fun getUri(cursor: Cursor, mimeType: String?): Uri? {
        val id = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
        // For a type that MimeType.isImage accepts, the row's _ID is appended to the images
        // content URI; any other type, or null, gives null.
        if (mimeType != null && MimeType.isImage(mimeType)) {
            return ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                id
            )
        }
        return null
    }

    override fun fetchImages(
        albumId: String?,
        limit: Int,
        page: Int,
        listener: RalbetecImagePickerRepository.FetchImagesListener
    ) {
        // The work runs on a new thread, so the listener is called on that thread rather than on
        // the caller's.
        Thread(Runnable {
            synchronized(this@RalbetecImagePickerRepositoryImpl) {
                // The check and the load share one lock, so concurrent calls query only once; an
                // empty result is retried on every call.
                if (images.isEmpty()) {
                    images = fetchImagesFromDB()
                }
            }
            // An albumId that matches no album gives an empty page.
            var list = if (albumId != null) {
                albums.find {
                    it.id == albumId
                }?.images ?: mutableListOf()
            } else {
                images
            }
            listener.success(getImageWithLimitationAndPaging(list, limit,page), albums)
        }).start()
    }

    override fun getImageWithLimitationAndPaging(
        images: List<Image>,
        limit: Int,
        page: Int
    ): List<Image> {
        // Pages are 1-based: page 2 with limit 20 gives indices 20 up to, but not including, 40.
        val fromIndex = (page - 1) * limit
        val toIndex = page * limit
        // With 45 images, page 3 and limit 20, toIndex 60 overflows, so the end is clamped to 45
        // and 5 images are returned; page 4 starts at 60, past the clamped end, and ends in the
        // empty list.
        return try {
            images.subList(fromIndex, toIndex)
        } catch (outOfIndexException: IndexOutOfBoundsException) {
            val theLastIndex = getTheLastIndex(images.size, toIndex, limit)
            try {
                images.subList(fromIndex, theLastIndex).toList()
            } catch (illegalException : java.lang.IllegalArgumentException) {
                emptyList()
            }
        }.toList()
    }

    /**
     * Returns the smaller of toIndex and totalSize.
     */
    override fun getTheLastIndex(totalSize: Int, toIndex: Int, limit: Int): Int {
        return if (toIndex < totalSize) {
            toIndex
        } else {
            totalSize
        }
    }

}
