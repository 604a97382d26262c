/*
 * Supplies the pages of a ViewPager image slider: each page inflates a layout, loads the item's
 * url into a PhotoView through Glide, and shows a video button only for video items. The inflated
 * view is also the page key, so isViewFromObject compares it directly and destroyItem removes it.
 */
package com.app.ralbetec.addetail.imageslide.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton
import androidx.viewpager.widget.PagerAdapter

import com.app.ralbetec.addetail.R
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.glide.GlideRequest
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.github.chrisbanes.photoview.PhotoView

class ImageSlideViewPagerAdapter(private val context: Context) : PagerAdapter() {

  private val items = mutableListOf<ImageSlideViewModel>()
  var onPlayVdoClickListener: ((String) -> Unit)? = null

  override fun isViewFromObject(view: View, item: Any): Boolean {
    // instantiateItem returns the page view itself, so key and view are the same object.
    return view == item
  }

  override fun getCount(): Int {
    return items.size
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val item = items[position]
    val view =
        LayoutInflater.from(context)
            .inflate(R.layout.item_viewpager_image_slide, container, false)
    view.findViewById<PhotoView?>(R.id.photoview_image_slide)
        ?.let { photoView ->
          val request: GlideRequest<Drawable> = GlideApp.with(context).load(item.url)
          request
              .transform(FitCenter())
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(photoView)
        }
    view.findViewById<AppCompatImageButton?>(R.id.videoButton)
        ?.run {
          visibility = if (item.isVdo) View.VISIBLE else View.GONE
          // The listener is read at click time, so setting it after pages exist still works.
          setOnClickListener { onPlayVdoClickListener?.invoke(item.vdoUrl) }
        }
    container.addView(view)
    return view
  }

  fun addItems(newItems: List<ImageSlideViewModel>) {
    // The list is replaced only if some new item is missing. For example, current [a,b,c] and new
    // [a,b] leave all three items in place.
    if (!items.containsAll(newItems)) {
      items.clear()
      items.addAll(newItems)
      notifyDataSetChanged()
    }
  }
}
