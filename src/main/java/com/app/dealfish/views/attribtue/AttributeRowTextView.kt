/*
 * Binds one posting-form attribute to a text input. The hint comes from the attribute definition
 * and the text from the selected attribute's current value. Each edit is written back into
 * selectedAttribute as a string, so the AttributeDO that was passed in is updated in place.
 * Validation is attached only after the base build and the field fill have run.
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
import com.app.dealfish.main.databinding.AttibuteInputTextBinding
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

class AttributeRowTextView(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : BaseAttributeRowView(context, attributeSet, defStyle) {

    private lateinit var binding: AttibuteInputTextBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = AttibuteInputTextBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun build(
        attributeRealmDO: AttributeRealmDO,
        selectedAttribute: AttributeDO,
        postingFormValidateErrorDO: PostingFormValidateErrorDO?
    ) {
        super.build(attributeRealmDO, selectedAttribute, postingFormValidateErrorDO)
        binding.textInputLayout.hint = attributeRealmDO.nameLocalized()
        binding.textInputEditText.apply {
            // When the value has no text form, the field is given an empty string rather than
            // null.
            setText(selectedAttribute.value.getAttributeValueAsText(true) ?: "")

            onMyTextChanged { textChanged ->
                selectedAttribute.setValueString(textChanged.toString())
            }
        }
        // onValidate is given the input layout only after its hint and text are set.
        onValidate(binding.textInputLayout)
    }
}
