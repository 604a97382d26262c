/*
 * Shows a list of menu items as plain buttons in a RecyclerView and reports taps through one
 * listener slot. Each bound button captures its item and position, then calls whatever listener is
 * set at tap time. Either setter replaces the other, so only the last one set receives taps.
 */
package com.app.dealfish.features.republish.presentation.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.shared.views.PlainButtonView
import th.co.norravia.domain.atlas.MenuItemDO

abstract class BaseAdditionalMenusAdapter constructor(dataSet: List<MenuItemDO> ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    open var dataSet = dataSet
    var listener: OnClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecyclerViewHolder(PlainButtonView(parent.context))
    }
    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemView is PlainButtonView) {
            val itemView = holder.itemView as PlainButtonView
            val mido = dataSet[position]
            mido.title?.let {
              itemView.setText(it)
            }
            // The listener is read when the tap happens, not at bind time, so a callback set after
            // binding still works; with no listener set, taps do nothing.
            itemView.binding.btn.setOnClickListener {
                listener?.onClick(mido, position)
            }
        }
    }
    fun setOnClickListener(onclick: (menuItemDO: MenuItemDO, position: Int) -> Unit) {
        listener = object : OnClickListener {
            override fun onClick(menuItemDO: MenuItemDO, position: Int) {
                onclick(menuItemDO, position)
            }
        }
    }
    /**
     * Wraps a position-only callback; the tapped menu item is dropped.
     */
    fun setOnClickListenerPosition(onclick: (position: Int) -> Unit) {
        listener = object : OnClickListener {
            override fun onClick(menuItemDO: MenuItemDO, position: Int) {
                onclick(position)
            }
        }
    }
    interface OnClickListener{
        fun onClick(menuItemDO: MenuItemDO, position: Int)
    }
}
