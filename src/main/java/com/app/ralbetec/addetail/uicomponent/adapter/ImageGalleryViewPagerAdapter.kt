/*
 * Supplies the full-size gallery pages to a ViewPager. addItems replaces the whole backing list
 * and notifies. Because getItemPosition always returns POSITION_NONE, the pager then discards and
 * re-creates every page instead of reusing them. Each page is inflated and loaded by Glide from
 * the item's url, shows its video button only for video items, and reports its position to
 * onItemClickListener when tapped.
 */
package com.app.ralbetec.addetail.uicomponent.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.viewpager.widget.PagerAdapter
import com.app.ralbetec.addetail.R
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.FitCenter

class ImageGalleryViewPagerAdapter(private val context: Context) : PagerAdapter() {

    private val items = mutableListOf<ImageSlideViewModel>()

    var onItemClickListener: ((Int) -> Unit)? = null

    override fun isViewFromObject(view: View, item: Any): Boolean {
        // The page view itself is the key object that instantiateItem returns, so a direct
        // equality check identifies it.
        return view == item
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val data = items[position]
        val inflater = LayoutInflater.from(context)
        val viewItem =
            inflater.inflate(R.layout.item_viewpager_image_gallery, container, false)
        viewItem.findViewById<ImageView>(R.id.imageview_gallery_viewpager)?.let { view ->
            GlideApp.with(context).load(data.url).apply {
                placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
            }.transform(FitCenter())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(view)
        }
        viewItem.findViewById<AppCompatImageButton>(R.id.videoButton)?.let {
            it.visibility = if (data.isVdo) View.VISIBLE else View.GONE
        }
        // The position is captured when the page is created; pages are rebuilt after each
        // addItems, so it keeps matching items.
        viewItem.setOnClickListener { onItemClickListener?.invoke(position) }
        container.addView(viewItem)
        return viewItem
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(newItems: List<ImageSlideViewModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
