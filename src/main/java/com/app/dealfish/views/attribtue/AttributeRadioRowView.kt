/*
 * Builds a labeled group of radio buttons from condition or ad-type records and reports selection
 * changes through an optional callback. Each row getter empties the group, then adds one equally
 * weighted button per record, using the record id converted to Int as its view id. It checks the
 * button whose record id matches selectedId and returns this row. getCheckedValue reads back that
 * view id, so record ids serve as selection values. setError and clearError act on the label, not
 * the buttons.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.main.databinding.AttibuteRowRadioBinding
import com.app.ralbetec.chat.R
import th.co.norravia.domain.categorysync.post.AdTypeRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO

@StabilityInferred(parameters = 0)
class AttributeRadioRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = AttributeRadioRowView::class.java.simpleName
    }

    private lateinit var binding: AttibuteRowRadioBinding

    init {
        initInflate()
    }

    private fun initInflate() {

        val inflater = LayoutInflater.from(context)
        binding = AttibuteRowRadioBinding.inflate(inflater, this, true)
    }

    /**
     * Exceptions from check are printed and swallowed instead of reaching the caller.
     */
    fun setCheck(id: Int){
        try {
            binding.rdoValue.check(id)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns the checked button's view id, which came from the record id; RadioGroup gives -1
     * when nothing is checked.
     */
    fun getCheckedValue(): Int {
        return binding.rdoValue.checkedRadioButtonId
    }

    /**
     * The error is shown on the label, and focus moves there only when asked.
     */
    fun setError(errorMsg : String, focus : Boolean) {
        binding.txtLabel?.apply {
            error = errorMsg
            if(focus) requestFocus()
        }
    }

    fun clearError() {
        binding.txtLabel?.apply {
            error = null
            clearFocus()
        }
    }

    fun getConditionRadioRow(
        label : String,
        selectedId : Long,
        collections : List<ConditionRealmDO>,
        onCheckChange: ((group: RadioGroup, checkedId: Int) -> Unit)? = null
    ): ViewGroup {

        binding.txtLabel.text = label

        binding
            .rdoValue
            .apply {
                // Emptying first lets the row be rebuilt with a new list without keeping old
                // buttons; clearCheck also resets the stored selection.
                removeAllViews()

                // Every button has weight 1, so the sum equals the button count. For example, 3
                // conditions give weightSum 3 and each button a third of the weighted space.
                weightSum = collections.size.toFloat()
                clearCheck()

                // The check state compares the Long record id with selectedId, while the view id
                // uses the Int conversion.
                collections
                    .forEach {crdo ->



                        getRadioButton(id = crdo.getId().toIntWithDefault(), nameLocalized = crdo.nameLocalized()).also { it.isChecked = crdo.getId() == selectedId }
                            .also {button ->
                                addView(button)
                            }
                    }

                // On a first build, the listener is attached only after the buttons are added and
                // checked, so that initial state does not reach onCheckChange.
                setOnCheckedChangeListener { group, checkedId ->
                    onCheckChange?.invoke(group, checkedId)
                }
            }

        return this
    }

    fun getRadioRowAdType(
        label : String,
        selectedId : Long,
        collections : List<AdTypeRealmDO>,
        onCheckChange: ((group: RadioGroup, checkedId: Int) -> Unit)? = null
    ): ViewGroup {

        binding.txtLabel.text = label

        binding
            .rdoValue
            .apply {
                removeAllViews()

                weightSum = collections.size.toFloat()
                clearCheck()

                // Same flow as the condition row, but ad types use their name text rather than a
                // localized name.
                collections
                    .forEach {atrdo ->

                        getRadioButton(id = atrdo.id.toIntWithDefault(), nameLocalized = atrdo.name.toString() ).also { it.isChecked = atrdo.id == selectedId }
                            .also {button ->
                                addView(button)
                            }
                    }

                setOnCheckedChangeListener { group, checkedId ->
                    onCheckChange?.invoke(group, checkedId)
                }

            }

        return this
    }


    /**
     * Creates one styled button that takes its width from the group's weights and its minimum
     * height from the touch-area dimension. The record id becomes its view id.
     */
    private fun getRadioButton(
        id : Int,
        nameLocalized : CharSequence
    ): RadioButton {

        val rb = RadioButton(context)
        val marginButton = context.resources.getDimension(R.dimen.INT_8dp).toInt()
        val minHeightButton = context.resources.getDimension(com.app.dealfish.main.R.dimen.touch_area_single).toInt()
        // Zero width with weight 1 makes the width come from weightSum; the margins add space
        // around each button.
        rb.layoutParams = RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f).apply {
            setMargins(marginButton, marginButton, marginButton, marginButton)     // outside space
        }
        rb.minHeight = minHeightButton // internal space
        rb.id = id
        val transparent = context.resources.getColor(android.R.color.transparent)
        val black = context.resources.getColor(com.app.dealfish.main.R.color.black)
        rb.setDrawingCacheBackgroundColor(transparent)

        rb.text = nameLocalized
        rb.setTextColor(black)
        // An empty StateListDrawable removes the default radio indicator, so the background
        // drawable is the button's only visual.
        rb.buttonDrawable = StateListDrawable()
        rb.setBackgroundDrawable(context.resources.getDrawable(com.app.dealfish.main.R.drawable.radio_bg_selection))
        rb.setPadding(0, marginButton,0 ,marginButton)
        rb.gravity = Gravity.CENTER

        return rb
    }

}
