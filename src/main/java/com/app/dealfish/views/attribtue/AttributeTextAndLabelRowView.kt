/*
 * Renders one posting-form attribute as a single text input whose hint carries the attribute's
 * unit. build lets the base class store the definition and error, then sets the hint and current
 * value. Every text change is written back into the selected AttributeDO, and any stored
 * validation error is shown last.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsText
import com.app.dealfish.clean.presentation.ui.utils.onMyTextChanged
import com.app.dealfish.clean.presentation.ui.utils.setValueString
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.main.databinding.AttibuteInputNumberAndUnitBinding
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

class AttributeTextAndLabelRowView constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseAttributeRowView(context, attrs, defStyle) {

    init {
        initInflate()
    }

    private lateinit var binding : AttibuteInputNumberAndUnitBinding
    private fun initInflate() {
        binding = AttibuteInputNumberAndUnitBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun build(
        attributeRealmDO: AttributeRealmDO,
        selectedAttribute: AttributeDO,
        postingFormValidateErrorDO: PostingFormValidateErrorDO?
    ) {
        super.build(attributeRealmDO, selectedAttribute, postingFormValidateErrorDO)

        // The hint joins the localized name with the first unit's label in parentheses, so "Area"
        // with "sqm" gives "Area (sqm)"; a null units list or null label leaves empty parentheses.
        binding.textInputLayout.hint = attributeRealmDO.nameLocalized() +(" (${attributeRealmDO.units?.first()?.unit?:""})")
        binding.textInputEditText.apply {
            // A null result from the converter is shown as an empty field.
            setText(selectedAttribute.value.getAttributeValueAsText( true) ?: "")
            onMyTextChanged {
                selectedAttribute.setValueString(it.toString())
            }
        }
        onValidate(binding.textInputLayout)
    }


}
