/*
 * Shows a wildlife-policy notice. Its layout is inflated into this frame once at construction, and
 * display() switches its visibility from a fixed set of category ids.
 */
package com.app.dealfish.features.posting.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.dealfish.main.R
import com.app.ralbetec.base.extension.toVisibility

class WildlifePolicyBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int= 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val categoryIdsInCondition = setOf<Int>(100, 129, 239, 115)

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_wildlife_policy_box,
            this,
            true
        )
    }

    fun display (categoryId: Int) {
        // Visibility depends only on set membership. For example, display(129) passes true to
        // toVisibility and display(1) passes false.
        this.visibility = categoryIdsInCondition.contains(categoryId).toVisibility()
    }

}
