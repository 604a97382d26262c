/*
 * Shows one image tile in the picker grid: a square image view sized by the caller, with a
 * selection overlay that follows the assigned GridImage. Setting gridImage goes through setState,
 * which applies either the selected look or the default look. The selected look shows the tinted
 * back view and the order number on the select drawable. The init block inflates and sizes the
 * view, so the binding exists before any gridImage assignment.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.views

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.app.dealfish.features.kaideeimagepicker.data.GridImage
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.RalbetecImagePickerItemBinding

class RalbetecImagePickerItemLayout(
    context: Context,
    private val imageSize: Int
) : RelativeLayout(context) {

    lateinit var binding: RalbetecImagePickerItemBinding

    /**
     * Each assignment redraws the selection state. A null image counts as not selected, and a
     * missing orderNumber falls back to "0", which is only visible in the selected state.
     */
    var gridImage: GridImage? = null
        set(value) {
            field = value
            val isSelected = value?.isSelected ?: false
            setState(
                isSelected,
                field?.orderNumber ?: "0"
            )
        }

    init {
        initInflate()
        initUI()
    }

    private fun initInflate() {
        val inflater = LayoutInflater.from(context)
        binding = RalbetecImagePickerItemBinding.inflate(inflater, this, true)
    }

    private fun initUI() {
        // imageSize is used for both width and height, so the image is square in pixels.
        binding.imageView.layoutParams.apply {
            width = imageSize
            height = imageSize
        }
    }

    private fun setState(isSelected: Boolean, orderNumber: String) {
        if (isSelected) {
            setSelectedItem(orderNumber)
        } else {
            deselectedItem()
        }
    }

    /**
     * Hides the back and number views and sets the default select drawable, but leaves the number
     * text unchanged.
     */
    private fun deselectedItem() {
        binding.selectBack.visibility = View.GONE
        binding.selectedOrderNumber.visibility = View.GONE
        val selectLayoutBackgroundDrawable =
            ContextCompat.getDrawable(
                context,
                R.drawable.pick_svg_select_default
            )
        binding.selectLayout.background = selectLayoutBackgroundDrawable
    }

    private fun setSelectedItem(orderNumber: String) {
        binding.selectBack.visibility = View.VISIBLE
        binding.selectedOrderNumber.visibility = View.VISIBLE

        val selectLayoutBackgroundDrawable =
            ContextCompat.getDrawable(
                context,
                R.drawable.pick_svg_select_select
            )
        val selectedBackDrawable = ContextCompat.getDrawable(
            context,
            R.drawable.pick_svg_select_back
        )

        // Tints the back drawable with the s100 color from the chat module's resources. SRC_IN
        // keeps the drawable's shape and replaces its color, and a null drawable skips the tint.
        selectedBackDrawable?.setColorFilter(
            ContextCompat.getColor(
                context,
                com.app.ralbetec.chat.R.color.s100
            ), PorterDuff.Mode.SRC_IN
        )

        binding.selectLayout.background = selectLayoutBackgroundDrawable
        binding.selectBack.background = selectedBackDrawable
        binding.selectedOrderNumber.text = orderNumber
    }
}
