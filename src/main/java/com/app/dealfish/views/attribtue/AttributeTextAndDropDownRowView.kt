/*
 * Renders one posting-form attribute as a text field paired with a unit drop-down. build first
 * lets the base class store the attribute definition and any validation error. It then fills the
 * spinner from the definition's units, preselects the attribute's current unit, and wires both the
 * spinner and the text field to write changes straight back into the selected AttributeDO.
 * Validation is applied last because it reads the error that super.build stored.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.app.dealfish.adapters.AttributeUnitAdapter
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsText
import com.app.dealfish.clean.presentation.ui.utils.onMyTextChanged
import com.app.dealfish.clean.presentation.ui.utils.setItemSelectedListener
import com.app.dealfish.clean.presentation.ui.utils.setValueString
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.main.databinding.AttibuteTextAndDropdownUnitBinding
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.UnitDO

class AttributeTextAndDropDownRowView constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseAttributeRowView(context, attrs, defStyle) {

    /**
     * Assigned in initInflate from the init block, so it is set before build can run.
     */
    private lateinit var binding: AttibuteTextAndDropdownUnitBinding

    private val arrayAdapter: AttributeUnitAdapter = AttributeUnitAdapter(context)

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = AttibuteTextAndDropdownUnitBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun build(
        attributeRealmDO: AttributeRealmDO,
        selectedAttribute: AttributeDO,
        postingFormValidateErrorDO: PostingFormValidateErrorDO?
    ) {
        super.build(attributeRealmDO, selectedAttribute, postingFormValidateErrorDO)

        // The adapter only receives new data when the definition has a units list.
        attributeRealmDO.units?.let{
            arrayAdapter.data = it.toList()
        }
        binding.spnUnit.apply {
            setAdapter(arrayAdapter)
        }

        // Select the unit whose id matches the attribute's current unit (missing unit id counts as 0)
        binding.spnUnit.setSelection(
            attributeRealmDO.units?.indexOfFirst{
                // For units with ids 3 and 7 and a current unit id of 7, the selection is index 1;
                // a missing current unit is compared as id 0, and the fallback of 0 applies only
                // when units is null.
                it.id == (selectedAttribute.unit?.id ?: 0L)
            }?:0
        )

        binding.spnUnit.setItemSelectedListener({ parent, view, position, id ->

            attributeRealmDO.units?.get(position)?.let{newSelectUnit->
                selectedAttribute.apply {
                    // Creates a UnitDO on the first pick, then copies the chosen unit's id,
                    // attributeId and label into it rather than storing the definition's object.
                    if(unit == null)
                        unit = UnitDO()
                    unit!!.id = newSelectUnit.id
                    unit!!.attributeId = newSelectUnit.attributeId
                    unit!!.unit = newSelectUnit.unit
                }
            }

        })

        binding.textInputLayout.hint = attributeRealmDO.nameLocalized()
        binding.textInputEditText.apply {
            setText(selectedAttribute.value.getAttributeValueAsText( true) ?: "")
            onMyTextChanged {
                selectedAttribute.setValueString(it.toString())
            }
        }

        onValidate(binding.textInputLayout)
    }
}
