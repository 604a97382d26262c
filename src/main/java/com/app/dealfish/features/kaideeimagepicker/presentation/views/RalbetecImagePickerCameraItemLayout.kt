/*
 * Inflates the camera tile of the image picker grid and makes its container a square a quarter as
 * wide as the width that context.getWidthPixels() returns.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.app.dealfish.clean.presentation.ui.utils.getWidthPixels
import com.app.dealfish.main.databinding.RalbetecImagePickerItemCameraLayoutBinding

class RalbetecImagePickerCameraItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    lateinit var binding: RalbetecImagePickerItemCameraLayoutBinding

    /**
     * Inflation must come first: initUI reads the lateinit binding and would throw if it were
     * still unset.
     */
    init {
        initInflate()
        initUI()
    }

    private fun initInflate() {
        val inflater = LayoutInflater.from(context)
        binding = RalbetecImagePickerItemCameraLayoutBinding.inflate(inflater, this, true)
    }

    private fun initUI() {
        // This is integer division, so a width of 1080 gives 270 for both sides, and any remainder
        // from widths not divisible by 4 is dropped.
        val cameraSize = context.getWidthPixels() / 4
        binding.container.layoutParams.apply {
            width = cameraSize * 1
            height = cameraSize * 1
        }
    }
}
