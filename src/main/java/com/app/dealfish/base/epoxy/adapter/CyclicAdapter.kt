package com.app.dealfish.base.epoxy.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps an adapter so that its items repeat without end: position n shows item n modulo the
 * wrapped adapter's count, and scrolling never reaches an end. [actualItemCount] is the count of
 * real items.
 */
class CyclicAdapter<VH : RecyclerView.ViewHolder>(
    private val adapter: RecyclerView.Adapter<VH>
) : RecyclerView.Adapter<VH>() {

    val actualItemCount: Int
        get() = adapter.itemCount

    init {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                notifyDataSetChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                notifyDataSetChanged()
        })
    }

    override fun getItemCount(): Int = if (actualItemCount == 0) 0 else Int.MAX_VALUE

    override fun getItemViewType(position: Int): Int = adapter.getItemViewType(actualPosition(position))

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): VH =
        adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        adapter.onBindViewHolder(holder, actualPosition(position))
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        adapter.onBindViewHolder(holder, actualPosition(position), payloads)
    }

    override fun onViewRecycled(holder: VH) = adapter.onViewRecycled(holder)

    override fun onFailedToRecycleView(holder: VH): Boolean = adapter.onFailedToRecycleView(holder)

    override fun onViewAttachedToWindow(holder: VH) = adapter.onViewAttachedToWindow(holder)

    override fun onViewDetachedFromWindow(holder: VH) = adapter.onViewDetachedFromWindow(holder)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) =
        adapter.onAttachedToRecyclerView(recyclerView)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) =
        adapter.onDetachedFromRecyclerView(recyclerView)

    private fun actualPosition(position: Int): Int = position % actualItemCount
}
