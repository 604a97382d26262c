/*
 * Fills a label, value and unit spinner row from the caller's unit list as given, with no
 * placeholder entry. It selects the unit matching unitId, opens the spinner when the keyboard's
 * next action is sent, and moves focus down once a unit is chosen. The row's views and the list
 * are then stored as tags on the view.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.RelativeLayout
import com.app.dealfish.adapters.AttributeUnitAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AttibuteTextAndDropdownRowBinding
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO

class AttributeRowLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrs: Int = 0,
    defStyleRes: Int = 0): RelativeLayout(context, attrs, defAttrs) {

    private lateinit var binding: AttibuteTextAndDropdownRowBinding
    private val arrayAdapter: AttributeUnitAdapter

    init {
        arrayAdapter  = AttributeUnitAdapter(context)

        initInflate()
    }

    private fun initInflate() {
        var inflater = LayoutInflater.from(context)
        binding = AttibuteTextAndDropdownRowBinding.inflate(inflater, this, true)
    }

    fun getAreaRow(label: String?, value: String?, unitId: Int, units: MutableList<AttributeUnitsRealmDO>): ViewGroup {
        binding.txtLabel.text = label
        binding.edtValue.setText(value)

        arrayAdapter.data = units
        binding.spnUnit.adapter = arrayAdapter

        // set select unit id
        val selectedPos = units.indexOfFirst { unit -> unit.id == unitId.toLong() }
        // With no placeholder, index 0 is a real unit, so a unitId that is not found (-1) and one
        // that matches the first unit both select the first entry. Example: ids 3 and 8 with a
        // unitId of 9 select id 3.
        if(selectedPos > 0) {
            binding.spnUnit.setSelection(selectedPos)
        } else {
            binding.spnUnit.setSelection(0)
        }

        // An action id of unspecified or next opens the dropdown, and true is returned for all
        // actions, so none of them reach the default handling.
        binding.edtValue.setOnEditorActionListener { v, keyCode, event ->
            when(keyCode) {
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_NEXT -> {
                    binding.spnUnit.performClick()
                }
            }
            true
        }

        binding.spnUnit.onItemSelectedListener = object:  AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                // After a pick, focus moves to the nearest focusable view below this row, and any
                // exception thrown by requestFocus is ignored.
                val nextView = focusSearch(FOCUS_DOWN)
                try { nextView?.requestFocus() } catch (e: Exception) {}
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }

        }

        setTag(R.id.tag_item_model, DataRowLabelAndSpinner(this, binding.txtLabel, binding.edtValue, binding.spnUnit))
        setTag(R.id.tag_item_collection, units)

        return this
    }

    companion object {
        private val TAG = AttributeRowLabelView::class.java.simpleName
    }

}
