/*
 * Shows a list of named rows, each with an optional trailing icon. A row is inflated from
 * item_simple once, its views are cached in a ViewHolder stored as the view's tag, and that holder
 * is reused when the row is recycled. A null items list yields zero rows.
 */
package com.app.dealfish.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.app.dealfish.adapters.models.SimpleTextListDO
import com.app.dealfish.main.R

class SimpleTextListAdapter(context: Context, private val items: List<SimpleTextListDO>?) : BaseAdapter() {
    private val mInflater: LayoutInflater
    /**
     * Caches a row's child views so recycled rows skip findViewById.
     */
    class ViewHolder {
        var name: TextView? = null
        var image: ImageView? = null
    }

    init {
        mInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return items?.size ?: 0
    }

    override fun getItem(position: Int): Any? {
        return items?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val holder: ViewHolder
        var convertView = convertView
        if (convertView == null) {
            holder = ViewHolder()
            convertView = mInflater.inflate(R.layout.item_simple, parent, false)
            holder.name = convertView.findViewById<View>(R.id.textView) as TextView
            holder.image = convertView.findViewById<View>(R.id.extraIcon) as ImageView
            // The tag lets a recycled row recover its holder in the else branch below.
            convertView.tag = holder
        } else {
            // This expects every convertView to come from this adapter and so carry a ViewHolder
            // tag.
            holder = convertView.tag as ViewHolder
        }
        val model = items?.get(position)
        if (model != null) {
            // Both branches set visibility, because a recycled row may still have the previous
            // item's icon state.
            if (model.isShowRightArrow) {
                holder.image?.visibility = View.VISIBLE
            } else {
                holder.image?.visibility = View.GONE
            }
            holder.name?.text = model.name
        }
        return convertView
    }
}
