/*
 * Shows a fixed list of category items in a RecyclerView. Each row shows a title and a rounded
 * thumbnail loaded with Glide. Clicks are reported as the item's Android deep-link string through
 * an optional callback.
 */
package com.app.dealfish.features.categories.presentation.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.clean.presentation.ui.utils.toPx
import com.app.dealfish.features.categories.presentation.views.FullCategoriesItemLayout
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.chat.R
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import th.co.norravia.domain.fullcategories.FullCategoriesItem

class FullCategoriesAdapter(private val items: List<FullCategoriesItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When null, clicks do nothing. The lambda reads this at click time, so it can be set after
     * binding.
     */
    var onClickListener: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = FullCategoriesItemLayout(parent.context)
        return RecyclerViewHolder(holder)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The cast holds because onCreateViewHolder only ever creates FullCategoriesItemLayout
        // rows.
        val itemView = holder.itemView as FullCategoriesItemLayout
        itemView.binding.title.text = item.title
        // Caches all variants on disk and rounds the corners by 4 converted by px. It decodes at a
        // 100 by 100 size converted by toPx and shows the placeholder until loaded.
        GlideApp.with(holder.itemView.context)
            .load(item.images.large)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(RoundedCorners(4.px))
            .priority(Priority.IMMEDIATE)
            .placeholder(R.drawable.all_no_image_200x200)
            .override(100.toPx(), 100.toPx())
            .into(itemView.binding.imv)
        // The listener is replaced on each bind, so a recycled row reports its current item's
        // link.
        itemView.setOnClickListener { onClickListener?.invoke(item.link.androidDeepLink) }
    }

    override fun getItemCount(): Int = items.size
}
