/*
 * Turns a RalbetecPackage into the detail screen's four rows, always in the same order: a package
 * summary row, then info rows for the expiry date, the categories used and the extra detail lines.
 * Text comes from string resources through the injected Context. The current date and the date
 * formatting come from DateProvider.
 */
package com.app.dealfish.features.packagedetail.mapper

import android.content.Context
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.packagedetail.model.PackageDetailModel
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.R
import com.app.ralbetec.base.mapper.ViewModelMapper
import javax.inject.Inject
import org.threeten.bp.temporal.ChronoUnit

open class PackageDetailViewModelMapper @Inject constructor(
    private val context: Context,
    private val dateProvider: DateProvider
) : ViewModelMapper<List<PackageDetailModel>, RalbetecPackage> {
    /**
     * The order of this list is the display order in the adapter.
     */
    override fun mapToViewModel(type: RalbetecPackage): List<PackageDetailModel> {
        return listOf(
            mapPackageRow(type),
            mapAvailableFirst(type),
            mapCategoryUsed(type),
            mapMoreDetail(type)
        )
    }

    /**
     * The day count compares calendar dates only, so time of day is ignored. For example, an
     * expiry three dates after today gives 3.
     */
    private fun mapPackageRow(type: RalbetecPackage): PackageDetailModel {
        // Total days left until expiry, not just the day component of the period
        val days = ChronoUnit.DAYS.between(
            dateProvider.getCurrentDateTime().toLocalDate(),
            type.adPackage.expiredDate.toLocalDate()
        )
        // The amounts are shown with toString and no number formatting.
        val originalAmount = type.adPackage.originalAmount.toString()
        val remainingAmount = type.adPackage.remainingAmount.toString()
        return PackageDetailModel.PackageRowViewModel(
            originalAmount,
            remainingAmount,
            if (days < 1) {
                // A count below 1 covers both expiry today (0) and an expiry date already passed
                // (negative).
                context.getString(R.string.ad_management_package_expire_today)
            } else {
                context.getString(
                    R.string.ad_management_package_expire_duration,
                    days
                )
            }
        )
    }

    private fun mapAvailableFirst(type: RalbetecPackage): PackageDetailModel {
        return PackageDetailModel.InfoRowViewModel(
            context.getString(R.string.package_detail_available_first),
            context.getString(
                R.string.ad_management_package_expire,
                dateProvider.formatToPackageDisplayDate(type.adPackage.expiredDate)
            )
        )
    }

    /**
     * joinToString uses ", " by default, so categories A and B show as "A, B".
     */
    private fun mapCategoryUsed(type: RalbetecPackage): PackageDetailModel {
        return PackageDetailModel.InfoRowViewModel(
            context.getString(R.string.package_detail_category_used),
            type.categories.joinToString { it.name }
        )
    }

    private fun mapMoreDetail(type: RalbetecPackage): PackageDetailModel {
        return PackageDetailModel.InfoRowViewModel(
            context.getString(R.string.package_detail_more_detail),
            getInfoMore(type.adPackage.terms.moreDetails)
        )
    }

    /**
     * Each detail becomes a tab, a bullet and a space before its text. The lines are joined with
     * newlines and have no trailing newline, so two details produce exactly two lines.
     */
    private fun getInfoMore(moreDetails: List<String>): String {
        return moreDetails.joinToString(separator = "\n") {
            "\t\u25cf $it"
        }
    }
}
