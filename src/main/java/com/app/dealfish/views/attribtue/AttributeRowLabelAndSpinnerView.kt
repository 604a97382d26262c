/*
 * Fills a row that has a label, a value field and a unit spinner. getAreaRow puts a placeholder
 * unit at the head of the list, binds the list to the spinner and selects the unit matching
 * unitId. It then links the keyboard action and the spinner choice so input moves from the value
 * to the unit to the next field.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import com.app.dealfish.adapters.AttributeUnitAdapter
import com.app.dealfish.clean.presentation.ui.utils.setItemSelectedListener
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AttibuteTextAndDropdownRowBinding
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO

class AttributeRowLabelAndSpinnerView @JvmOverloads constructor(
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
        binding = AttibuteTextAndDropdownRowBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun getAreaRow(label: String?, value: String?, unitId: Int, units: MutableList<AttributeUnitsRealmDO>): ViewGroup {
        binding.txtLabel?.let { it.text = label }
        binding.edtValue?.let { it.setText(value) }

        // The placeholder has id 0 and is inserted into the caller's own list at index 0, so every
        // real unit shifts up by one, and the list stored as the collection tag includes it.
        val aurdo = AttributeUnitsRealmDO()
        aurdo.id = 0L
        aurdo.unit = "กรุณาเลือก"
        units.add(0, aurdo)
        arrayAdapter.data = units
        binding.spnUnit.adapter = arrayAdapter

        // set select unit id
        val selectedPos = units.indexOfFirst { unit -> unit.id == unitId.toLong() }
        // indexOfFirst returns -1 when no unit matches, so both -1 and 0 select the placeholder.
        // Example: units with ids 0, 5 and 7 and a unitId of 7 give position 2.
        if(selectedPos > 0) {
            binding.spnUnit.setSelection(selectedPos)
        } else {
            binding.spnUnit.setSelection(0)
        }

        // The second lambda parameter is the IME action id. Unspecified or next opens the
        // spinner's dropdown, and true is returned for every action, whether handled or not.
        binding.edtValue.setOnEditorActionListener { v, keyCode, event ->
            when(keyCode) {
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_NEXT -> {
                    binding.spnUnit.performClick()
                }
            }
            true
        }

        binding.spnUnit.setItemSelectedListener({ parent, view, pos, id ->
            val nextView = focusSearch(FOCUS_DOWN)
            try { nextView?.requestFocus() } catch (e: Exception) {}
        })

        setTag(R.id.tag_item_model, DataRowLabelAndSpinner(this, binding.txtLabel, binding.edtValue, binding.spnUnit))
        setTag(R.id.tag_item_collection, units)

        return this
    }

    companion object {
        private val TAG = AttributeRowLabelAndSpinnerView::class.java.simpleName
    }


}
