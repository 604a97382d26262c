/*
 * Shows the title and detail of one info row on the package detail screen. It inflates its layout
 * lazily on the first bind and copies the two strings of an InfoRowViewModel into its text views
 * on each bind.
 */
package com.app.dealfish.features.packagedetail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.features.packagedetail.model.PackageDetailModel
import com.app.dealfish.main.databinding.ViewPackageDetailInfoBinding

class PackageDetailInfoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflation waits for first access, and the true flag adds the views under this layout.
     */
    private val binding by lazy {
        ViewPackageDetailInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(input: PackageDetailModel.InfoRowViewModel) {
        binding.textviewTitle.text = input.title
        binding.textviewDetail.text = input.detail
    }


}
