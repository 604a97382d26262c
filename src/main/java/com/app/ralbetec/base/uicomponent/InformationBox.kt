/*
 * A compound view that inflates a three-line layout into itself and fills its topic, description
 * and sub-description text from XML attributes while it is constructed. setInformation can later
 * replace all three together.
 */
package com.app.ralbetec.base.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.AllInformationBoxBinding

/**
 * A [LinearLayout] for displaying some information
 *
 * It supports some xml attributes as below:
 *
 * - [R.styleable.InformationBox_topic]: a topic section
 * - [R.styleable.InformationBox_description]: a description section
 * - [R.styleable.InformationBox_subDescription]: a sub-description section
 *
 */
class InformationBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by initInflate; reading it before then throws, so inflation must come first.
     */
    private lateinit var mBinding: AllInformationBoxBinding

    init {
        initInflate()
        // Must run after initInflate, because setInformation writes into the binding.
        initLayout(context, attrs, defStyleAttr)
    }

    private fun initInflate() {
        mBinding = AllInformationBoxBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initLayout(context: Context, attributeSet: AttributeSet?, defStyle: Int) {
        // Resolves the values from the tag's attributes, then from the theme's default style
        // attribute. Attributes that are not set come back null and become empty text.
        val array = context.theme.obtainStyledAttributes(
            attributeSet, R.styleable.InformationBox, defStyle, 0
        )
        try {
            setInformation(
                array.getString(R.styleable.InformationBox_topic).orEmpty(),
                array.getString(R.styleable.InformationBox_description).orEmpty(),
                array.getString(R.styleable.InformationBox_subDescription).orEmpty()
            )
        } finally {
            // Recycled even if reading throws, because the typed array must be released after use.
            array.recycle()
        }
    }

    /**
     * Overwrites all three text fields at once; pass an empty string to blank one of them.
     */
    fun setInformation(topic: String, description: String, subDescription: String) {
        mBinding.tvTopic.text = topic
        mBinding.tvDescription.text = description
        mBinding.tvSubDescription.text = subDescription
    }
}
