/*
 * A row view that inflates its layout by resource id and keeps four child views found by id. When
 * the context is null nothing is inflated, and every getter then returns null. setText writes the
 * title and, when given a non-null flag, colours it black for true or with the disable colour for
 * false. setLeftImageSelected sets the left image's selected state.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.dealfish.main.R

class SimpleItemRowStyleText @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr){
    /**
     * These stay null until init finds them, and they stay null when there is no context.
     */
    private var layoutRow: RelativeLayout? = null
    private var imageLeft: ImageView? = null
    private var textTitle: TextView? = null
    private var textEditRight: TextView? = null

    init {
        // Both the inflating and the lookups are skipped without a context, which is why the
        // fields are nullable.
        if (context != null) {
            LayoutInflater.from(context).inflate(R.layout.simple_item_row_style_text, this, true)
            this@SimpleItemRowStyleText.layoutRow = findViewById<View>(R.id.layout_row) as RelativeLayout
            this@SimpleItemRowStyleText.imageLeft = findViewById<View>(R.id.image_left) as ImageView
            this@SimpleItemRowStyleText.textTitle = findViewById<View>(R.id.text_title) as TextView
            this@SimpleItemRowStyleText.textEditRight = findViewById<View>(R.id.text_right) as TextView
        }
    }

    fun setLayout() : RelativeLayout?
    {
        return layoutRow
    }

    /**
     * A null selected leaves the current text colour unchanged, while a null title clears the
     * text.
     */
    fun setText(title : String?, selected : Boolean?) : TextView?
    {
        textTitle?.apply {
            text = title ?: ""
        }
        // Inside this block, this is the Boolean, so the outer view's context is qualified
        // explicitly.
        selected?.apply {
            if (this){
                textTitle?.apply {
                    setTextColor(ContextCompat.getColor(this@SimpleItemRowStyleText.context, R.color.primary_black))
                }
            }else{
                textTitle?.apply {
                    setTextColor(ContextCompat.getColor(this@SimpleItemRowStyleText.context, R.color.disable))
                }
            }
        }
        return textTitle
    }

    fun setLeftImage() : ImageView?
    {
        return imageLeft
    }



    /**
     * Returns the view found under the right-text id, for the caller to fill in.
     */
    fun setTextRight() : TextView?
    {
        return textEditRight
    }

    /**
     * Sets the selected state, so drawables that use state lists can switch their look.
     */
    fun setLeftImageSelected(selected: Boolean)
    {
        imageLeft?.apply {
            isSelected = selected
        }
    }
}
