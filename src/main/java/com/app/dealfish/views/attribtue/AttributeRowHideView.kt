/*
 * Builds one attribute row from an inflated label-and-value layout and fills it either as an
 * editable text row or as a read-only label. Each fill method writes the label and value, then
 * stores a DataTextAndLabelRow under the item-model tag so the row's views can be fetched from the
 * view itself. Each one returns the row so it can be added to a parent.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AttibuteRowTextBinding

class AttributeRowHideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrs: Int = 0,
    defStyleRes: Int = 0): RelativeLayout(context, attrs, defAttrs) {

    companion object {
        private val TAG = AttributeRowHideView::class.java.simpleName
    }


    private lateinit var binding: AttibuteRowTextBinding


    init {
        initInflate()
    }

    private fun initInflate() {
        binding = AttibuteRowTextBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun getTextRow(label: String?, value: String?, isShow: Boolean = true): ViewGroup {
        binding.txtLabel.text = label
        binding.edtValue.setText(value)
        setTag(R.id.tag_item_model, DataTextAndLabelRow(this, binding.txtLabel, binding.edtValue))
        // When isShow is false the row is set to GONE, so it takes no layout space.
        visibility = if (isShow) View.VISIBLE else View.GONE
        return this
    }

    fun showAsLable(label: String?, value: String?): ViewGroup {
        binding.txtLabel.text = label
        // The edit field is hidden but still gets the value, so the tagged DataTextAndLabelRow
        // carries it, while txtLabelValue shows the same text.
        binding.edtValue.visibility = View.GONE
        binding.edtValue.setText(value)
        setTag(R.id.tag_item_model, DataTextAndLabelRow(this, binding.txtLabel, binding.edtValue))
        binding.txtLabelValue.text = value
        binding.txtLabelValue.visibility = View.VISIBLE
        return this
    }

}
