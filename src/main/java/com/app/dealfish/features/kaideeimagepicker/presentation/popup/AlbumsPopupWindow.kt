/*
 * Shows a dropdown popup listing photo albums, each row giving a shortened album name and its
 * image count, and reports taps through a listener. The layout is inflated once at construction.
 * Each assignment to values finds the list view and builds a fresh adapter from the current list
 * and listener. The adapter captures onItemClick when it is built, so the listener must be set
 * before values for taps to be delivered.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.kaideeimagepicker.data.Album
import com.app.dealfish.main.R

class AlbumsPopupWindow(val context: Context, private val parent: ViewGroup? = null, width: Int, height: Int) : PopupWindow(width, height) {

    /**
     * Assigned only when values is set; because it is lateinit, reading it earlier throws.
     */
    lateinit var rv: RecyclerView
    var values: List<Album>? = null
        set(value) {
            field = value
            setupRecyclerView()
        }
    var onItemClick: OnAlbumClick? = null

    interface OnAlbumClick {
        fun onAlbumClick(albumId: String, position: Int)
    }

    init {
        initView()
    }

    private fun initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.mini_popup, parent, false)
        // Being focusable and outside-touchable with a non-null background lets the popup take key
        // events and react to touches outside its bounds.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)))
        isTouchable = true
    }

    private fun setupRecyclerView() {
        rv = contentView.findViewById(R.id.rv)
        rv.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = values?.let {
                AlbumsPopupAdapter(LayoutInflater.from(context), it, onItemClick)
            }
        }
    }

    /**
     * Keeps the list and listener given at construction, so later changes to the popup's values or
     * onItemClick need a new adapter.
     */
    class AlbumsPopupAdapter(private val inflater: LayoutInflater, private val values: List<Album>, private var onItemClick: OnAlbumClick?) : RecyclerView.Adapter<ViewHolder>() {

        /**
         * For example, a 20-character name becomes its first 18 characters plus "...", followed by
         * " (5)" for five images.
         */
        private fun getAlbumsName(albumName: String, imageSize: Int): CharSequence =
            java.lang.String.format("%s (%s)", limitString(albumName, 18), imageSize)

        private fun limitString(value: String, length: Int): String {
            val txt = StringBuilder(value)
            if (txt.length > length) {
                txt.setLength(length)
                txt.append("...")
            }
            return txt.toString()
        }

        override fun getItemCount(): Int = values.count()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(inflater.inflate(R.layout.ralbetec_image_picker_album_item, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A null display name yields only the count, as in " (3)".
            holder.txtName.text = getAlbumsName(values[position].displayName ?: "", values[position].images.size)

            holder.itemView.setOnClickListener {
                onItemClick?.onAlbumClick(values[position].id, position)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtName: TextView = view.findViewById(R.id.name)
    }
}
