/*
 * Supplies a spinner with one text row per attribute unit from the mutable data list, and inflates
 * the spinner_text layout when no recycled view is passed in. Both the closed view and the
 * drop-down view fetch the item through getItem and write its unit string into the layout's text1
 * TextView. A missing model or unit shows as an empty string.
 */
package com.app.dealfish.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.main.R
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO

class AttributeUnitAdapter(private val mContext: Context) : BaseAdapter() {
    /**
     * getCount and every row read this list directly, so assigning a new list changes only what
     * the views show once they are rebuilt.
     */
    var data: List<AttributeUnitsRealmDO> = emptyList()

    private fun getLayout(parent: ViewGroup): View {
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return inflater.inflate(R.layout.spinner_text, parent, false)
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any? {
        // An empty list yields null here rather than indexing into it.
        return if (data.size.isGreaterThanZero()) {
            data[position]
        } else {
            null
        }
    }

    override fun getItemId(position: Int): Long {
        // Every row reports id 0, so ids don't tell items apart.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            view = getLayout(parent)
        }
        // The cast is nullable because getItem returns null for an empty list.
        val model = getItem(position) as AttributeUnitsRealmDO?
        val unitName = if (position >= 0) {
            var unitNameTemp = ""
            try {
                // The !! operators throw when the model or its unit is null, and the empty catch
                // turns that into the empty default label.
                unitNameTemp = model!!.unit!!
            } catch (e: Exception) {
            }
            unitNameTemp
        } else {
            "\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38"
        }

        // The inflated layout must contain a TextView with android.R.id.text1, otherwise this cast
        // throws.
        val text = (view!!.findViewById<View>(android.R.id.text1) as TextView)
        text.text = unitName
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            view = getLayout(parent)
        }
        val model = getItem(position) as AttributeUnitsRealmDO?
        val text = (view!!.findViewById<View>(android.R.id.text1) as TextView)
        // This gives the same label as getView but uses safe calls, falling back to an empty
        // string.
        text.text = model?.unit ?: ""
        return view
    }
}
