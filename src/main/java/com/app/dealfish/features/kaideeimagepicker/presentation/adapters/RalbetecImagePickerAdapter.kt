/*
 * Shows a grid of gallery thumbnails plus a camera tile in a RecyclerView. Each entry in the mixed
 * list becomes a tile: the string "camera" becomes the camera tile, and every other entry is bound
 * as a GridImage. Each image is loaded with Glide. setDataSet replaces the whole list and redraws
 * every row. Taps go to the listener, which handles both photo capture and image clicks.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.adapters

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.clean.presentation.ui.utils.getWidthPixels
import com.app.dealfish.features.kaideeimagepicker.data.GridImage
import com.app.dealfish.features.kaideeimagepicker.presentation.views.RalbetecImagePickerCameraItemLayout
import com.app.dealfish.features.kaideeimagepicker.presentation.views.RalbetecImagePickerItemLayout
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy

class RalbetecImagePickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val ITEM_CAMERA = 0
        private const val ITEM_IMAGE = 1
    }

    /**
     * Holds entries of mixed types. Every entry that is not "camera" must be a GridImage, because
     * onBindViewHolder casts it.
     */
    private var dataSet: List<Any> = arrayListOf()
    var listener: RalbetecImagePickerAdapterListener? = null

    fun setDataSet(dataSet: List<Any>) {
        this.dataSet = dataSet
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataSet.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    {
        // A quarter of the screen width, so four tiles fit per row. For example, a 1080 px wide
        // screen gives 270 px tiles. Only image tiles take this width.
        val width = parent.context.getWidthPixels() / 4

        return when (viewType) {
            ITEM_CAMERA -> RecyclerViewHolder(RalbetecImagePickerCameraItemLayout(parent.context))
            ITEM_IMAGE -> RecyclerViewHolder(RalbetecImagePickerItemLayout(parent.context, width))
            else -> RecyclerViewHolder(RalbetecImagePickerItemLayout(parent.context, width))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only a String equal to "camera" gives the camera type. Every other entry, including any
        // other string, is treated as an image.
        return when (dataSet[position] is String && dataSet[position] == "camera") {
            true -> ITEM_CAMERA
            else -> ITEM_IMAGE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The camera tile only gets a click handler and loads no image.
        if (getItemViewType(position) == ITEM_CAMERA) {
            holder.itemView.setOnClickListener { listener?.takePhoto() }
        } else if (getItemViewType(position) == ITEM_IMAGE) {
            val gridImage: GridImage = dataSet[position] as GridImage
            // On Android 10 and later, an all-digit path is read as a MediaStore image id: path
            // "42" becomes the external images content URI with id 42 appended. Any other path is
            // loaded as it is. The bitmap is decoded at 100x100 px whatever the tile width is, and
            // the resource is cached on disk.
            GlideApp.with(holder.itemView.context)
                .load(when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && TextUtils.isDigitsOnly(gridImage.path)) {
                    true -> ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gridImage.path.toLong())
                    else -> gridImage.path
                })
                .centerCrop()
                .placeholder(android.R.color.darker_gray)
                .error(android.R.color.darker_gray)
                .priority(Priority.IMMEDIATE)
                .override(100, 100)
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into((holder.itemView as RalbetecImagePickerItemLayout).binding.imageView)
            // Writes the bound position into the GridImage and gives the same object to the item
            // layout. Both then see the adapter slot the image was last bound to.
            gridImage.viewPosition = position
            (holder.itemView as RalbetecImagePickerItemLayout).gridImage = gridImage
            // Passes the position captured at bind time together with the image.
            holder.itemView.setOnClickListener { listener?.onClickImage(position, gridImage) }
        }
    }

    /**
     * Implemented by the screen hosting the grid: onClickImage for image tiles and takePhoto for
     * the camera tile.
     */
    interface RalbetecImagePickerAdapterListener {
        fun onClickImage(position: Int, gridImage: GridImage)
        fun takePhoto()
    }

}
