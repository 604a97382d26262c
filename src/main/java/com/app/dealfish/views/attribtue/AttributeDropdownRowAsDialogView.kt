/*
 * Renders one posting-form attribute as a text input whose tap hands the selected attribute to
 * callbackActivityFromView, so the value is picked outside this view. build runs the base class
 * setup first. It then decides whether to hide the whole row, fills the hint and text from the
 * attribute, and runs validation on the input layout last.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsRealmDO
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.main.databinding.AttibuteInputAsDialogBinding
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

@StabilityInferred(parameters = 0)
class AttributeDropdownRowAsDialogView constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : BaseAttributeRowView(context, attributeSet, defStyle) {

    private lateinit var binding: AttibuteInputAsDialogBinding

    /**
     * Defaults to a no-op, so taps do nothing until the host assigns a handler.
     */
    var callbackActivityFromView: ((attribute: AttributeDO) -> Unit) = {}

    init {
        initInflate()
    }

    private fun initInflate() {
        val inflater = LayoutInflater.from(context)
        binding = AttibuteInputAsDialogBinding.inflate(inflater, this, true)
    }

    override fun build(
        attributeRealmDO: AttributeRealmDO,
        selectedAttribute: AttributeDO,
        postingFormValidateErrorDO: PostingFormValidateErrorDO?
    ) {
        super.build(attributeRealmDO, selectedAttribute, postingFormValidateErrorDO)
        attributeRealmDO.apply {

            // True only for a child attribute with no chosen value text, where a null parentId
            // counts as 0. For example, parentId 5 with no selected value hides the row, while a
            // null or 0 parentId always shows it.
            val notHaveValues = (parentId ?: 0L) > 0L && selectedAttribute.value?.getAttributeValueAsRealmDO()?.value.isNullOrEmpty()


            binding
                .apply {

                    layoutAttributeView.visibility = if (notHaveValues) View.GONE else View.VISIBLE
                    textInputLayout.hint = attributeRealmDO.nameLocalized()
                    // Shows the current selection's value text, or clears the field when there is
                    // none.
                    textInputEditText.setText(selectedAttribute.value.getAttributeValueAsRealmDO()?.value)
                    textInputEditText.setOnClickListener {
                        callbackActivityFromView(selectedAttribute)
                    }
                }
        }

        // Validation is applied to the input layout only after the base build and the field
        // contents are in place.
        onValidate(binding.textInputLayout)


    }

}
