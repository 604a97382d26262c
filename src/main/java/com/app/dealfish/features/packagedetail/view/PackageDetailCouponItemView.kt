/*
 * Renders one coupon row of the package detail screen from a PackageRowViewModel. It inflates its
 * own layout into itself on first use. Each bind call overwrites the expiry date and amount texts,
 * so the same view can be rebound to another row.
 */
package com.app.dealfish.features.packagedetail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import com.app.dealfish.features.packagedetail.model.PackageDetailModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ViewPackageDetailCouponBinding

class PackageDetailCouponItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * The layout is inflated lazily on the first bind, so the child views are created only once,
     * and the true flag attaches them directly to this ConstraintLayout.
     */
    private val binding by lazy {
        ViewPackageDetailCouponBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(input: PackageDetailModel.PackageRowViewModel) {
        binding.textviewExpiredDate.text = input.expiredDate
        with(binding.textviewAmount) {
            // For remainingAmount 3 and originalAmount 10, this builds the localized amount label,
            // a space, a bold 3, then /10, so only the remaining count is emphasized.
            text = buildSpannedString {
                append(context.getString(R.string.package_detail_amount))
                append(" ")
                bold {
                    append(input.remainingAmount)
                }
                append("/")
                append(input.originalAmount)
            }
        }
    }


}
