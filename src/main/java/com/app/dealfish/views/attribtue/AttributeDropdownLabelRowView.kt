/*
 * Shows a labeled row that reuses the spinner layout but hides the spinner, showing a clickable
 * text field instead, so the value is chosen elsewhere and written back through updateViewDialog.
 * showAsDialogSelection does the setup. It sets the label, stores a view-holder model and a
 * one-item value collection as view tags for later readers, and attaches the click listener. It
 * returns the row so the call can be chained.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AttibuteRowSpinnerBinding
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

@StabilityInferred(parameters = 0)
class AttributeDropdownLabelRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = AttributeDropdownLabelRowView::class.java.simpleName
    }

    private lateinit var binding: AttibuteRowSpinnerBinding

    init {
        initInflate()
    }

    private fun initInflate() {

        val inflater = LayoutInflater.from(context)
        binding = AttibuteRowSpinnerBinding.inflate(inflater, this, true)
    }

    fun showAsDialogSelection(
        label: String?,
        value: String?,
        onClickListener: OnClickListener
    ): AttributeDropdownLabelRowView {

        // The collection holds only the placeholder entry from createDefaultSpinner, since no real
        // values are loaded into the hidden spinner.
        arrayListOf<AttributeValueRealmDO>().also {valueRealmDO ->
            valueRealmDO.add(createDefaultSpinner())
            binding.txtLabel.text = label
            setTag(
                R.id.tag_item_model,
                DataDropdownRow(
                    this,
                    binding.txtLabel,
                    binding.spnValue
                )
            )

            setTag(R.id.tag_item_collection, valueRealmDO)

            // A null or empty value leaves the field's current text unchanged; updateViewDialog
            // applies the same rule.
            if(value?.isNotEmpty() == true){
                binding.txtValue.setText(value)
            }
            binding.spnValue.visibility = GONE
            binding.txtValue.apply {
                visibility = VISIBLE
                setOnClickListener(onClickListener)
            }
        }

        return this
    }

    fun updateViewDialog(value: String?){
        if(value?.isNotEmpty() == true){
            binding.txtValue.setText(value)
        }
    }

    /**
     * Builds the placeholder item from the default spinner string with id -1, setting it apart
     * from real attribute values.
     */
    private fun createDefaultSpinner(): AttributeValueRealmDO {
        return AttributeValueRealmDO()
            .also {
                it.value = context.getString(R.string.post_default_item_spinner)
                it.id = -1
            }
    }

}
