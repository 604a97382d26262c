/*
 * Fills a fixed number of grid cells with ImageCell views. A cell backed by an item in the list
 * shows a rounded, cropped Glide thumbnail, the cell right after the last item shows an add image,
 * and any later cells stay empty. Every cell is tagged with its kind, and image cells also carry
 * their model, in the tags and ImageCell fields. All cells receive the shared touch, click and
 * long-click listeners, so those listeners must read the tags to tell the cells apart.
 */
package com.app.dealfish.features.posting.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import com.app.dealfish.clean.presentation.ui.utils.bestQualityImageForEditing
import com.app.dealfish.main.R
import com.app.dealfish.modules.dragDrop.ImageCell
import com.app.dealfish.utils.CompatUtil
import com.app.dealfish.utils.DeviceUtils
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import th.co.norravia.domain.gaiaad.ImagesItemDO

class ImageCellAdapter(
    private val mContext: Context,
    private val mGridView: GridView,
    var list: List<ImagesItemDO>?,
    var maximumImages: Int
) : BaseAdapter() {

    var mParentView: ViewGroup? = null
    var onTouchListener: View.OnTouchListener? = null
    var onClickListener: View.OnClickListener? = null
    var onLongClickListener: View.OnLongClickListener? = null
    private var itemWidth = -1

    /**
     * The grid always shows maximumImages cells, however many items the list holds.
     */
    override fun getCount(): Int = maximumImages

    /**
     * A null list and an out-of-range position both yield null, and getView treats null as an add
     * cell or an empty cell.
     */
    override fun getItem(position: Int): ImagesItemDO? {
        return try {
            list?.get(position)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, cv: View?, parent: ViewGroup): View {
        mParentView = parent

        // The cell width is computed only on the first getView call and then reused for every
        // later cell.
        if (itemWidth < 0) {
            val metrics = DisplayMetrics()
            DeviceUtils.recordScreenSize(mContext, metrics)

            val numColumns: Int = CompatUtil.getNumColumnsCompat(mGridView)

            // For example, a screen 1080 px wide with 4 columns gives 1080/4 - 4*15 = 270 - 60 =
            // 210 px square cells.
            itemWidth = metrics.widthPixels / numColumns - numColumns * 15
            mGridView.verticalSpacing = 30

            // If the formula yields exactly 0, 150 px is used instead.
            if (itemWidth == 0) {
                itemWidth = 150
            }
        }

        val pic: ImageCell
        // New cells get the square size and crop scaling. Recycled views keep theirs and are cast
        // to ImageCell, so the grid must only hand back views that this adapter created.
        if (cv == null) {
            pic = ImageCell(mContext)
            pic.layoutParams = ViewGroup.LayoutParams(itemWidth, itemWidth)
            pic.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            pic = cv as ImageCell
        }

        // Each cell is first reset to empty with the placeholder background, because a recycled
        // view still carries the previous position's state.
        pic.mCellNumber = position
        pic.mGrid = mParentView as GridView
        pic.mEmpty = true
        pic.setBackgroundResource(R.drawable.posting_no_image_80x80)

        val item: ImagesItemDO? = getItem(position)

        // Clearing the pending Glide request and the drawable stops a recycled cell from showing,
        // or later receiving, the old position's image.
        GlideApp.with(mContext).clear(pic)
        pic.setImageDrawable(null)

        // The sizes.newImage file path is preferred over bestQualityImageForEditing. Both load at
        // 200x200 with 3 px rounded corners.
        if (item != null && item.sizes?.newImage != null) {
            GlideApp.with(mContext)
                .load(item.sizes?.newImage?.filePath)
                .centerCrop()
                .override(200, 200)
                .transform(CenterCrop(), RoundedCorners(3.px))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic)
        } else if (item != null && item.bestQualityImageForEditing() != null) {
            GlideApp.with(mContext)
                .load(item.bestQualityImageForEditing())
                .override(200, 200)
                .centerCrop()
                .transform(CenterCrop(), RoundedCorners(3.px))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic)
        }

        // Image cells get a 1 px bottom padding, the item tags and mEmpty set to false.
        if (item != null)
        {
            pic.setPadding(0, 0, 0, 1)
            pic.setTag(R.id.tag_item_type, R.id.tag_item_type_item)
            pic.setTag(R.id.tag_item_model, item)
            pic.mEmpty = false
        }
        else
        {
            pic.setPadding(0, 0, 0, 0)

            // For example, with 3 items and maximumImages 8, position 3 becomes the add cell and
            // positions 4 to 7 stay empty. A null list makes position 0 the add cell.
            if (position == (list?.size ?: 0))
            {
                pic.setImageResource(R.drawable.photo_box_add_item)
                pic.setTag(R.id.tag_item_type, R.id.tag_item_type_add)
            }
            else
            {
                pic.setTag(R.id.tag_item_type, R.id.tag_item_type_empty)
            }
        }

        // Add cells and empty cells get the same listeners, so handlers must check tag_item_type.
        pic.setOnTouchListener(onTouchListener)
        pic.setOnClickListener(onClickListener)
        pic.setOnLongClickListener(onLongClickListener)

        return pic
    }
}
