/*
 * Renders one RalbetecPackage as an Epoxy list row through view binding. Binding needs all three
 * attributes set, and the date provider gives the current time for a day count. That count is
 * computed once in bind and drives both the expiry text from getDuration and the text colour.
 * Tapping the button pushes a PackageDetailRelay wrapping the package into the supplied relay.
 */
package com.app.dealfish.features.packagelistme.controller.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.model.getDescription
import com.app.dealfish.features.packagelist.model.getTextViewPackage
import com.app.dealfish.features.packagelist.model.setTextViewAmount
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPackageMeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import org.threeten.bp.temporal.ChronoUnit

@EpoxyModelClass(layout = R.layout.list_item_package_me)
abstract class PackageMeModel: EpoxyViewBindingModelWithHolder<ListItemPackageMeBinding>() {

    companion object

    /**
     * These are lateinit, so binding before the builder sets any of the three throws an
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var dateProvider: DateProvider
    @EpoxyAttribute lateinit var ralbetecPackage: RalbetecPackage
    @EpoxyAttribute lateinit var packageDetailRelay: Relay<PackageDetailRelay>

    override fun ListItemPackageMeBinding.bind(context: Context) {
        val navRalbetecPackage = ralbetecPackage
        textViewPackage.text = navRalbetecPackage.getTextViewPackage(context)
        textViewPackageTitle.text = navRalbetecPackage.getDescription(context)
        textViewPackageTotal.text = context.getString(R.string.ad_management_package_total, navRalbetecPackage.adPackage.originalAmount)
        textViewCategory.text = navRalbetecPackage.categories.joinToString { it.name }
        // This counts whole days from now to expiry, truncated. An expiry 2 days 20 hours away
        // gives 2, and an expiry already past gives a negative number.
        val dayDiff = ChronoUnit.DAYS.between(dateProvider.getCurrentDateTime(), navRalbetecPackage.adPackage.expiredDate)
        textViewDuration.text = getDuration(navRalbetecPackage, dayDiff, context)
        // This uses the same three-day cutoff as getDuration, so the colour changes exactly when
        // the text leaves the dated form.
        textViewDuration.setTextColor(
            if (dayDiff <= 3) {
                ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.t125)
            } else {
                ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd50)
            }
        )
        textViewAmount.text = navRalbetecPackage.setTextViewAmount(context)
        // Each click maps to a new PackageDetailRelay of the current package and is forwarded to
        // the relay.
        buttonPackage.clicks()
            .map { PackageDetailRelay(ralbetecPackage) }
            .subscribeBy(onNext = packageDetailRelay::accept)

    }

    private fun getDuration(ralbetecPackage: RalbetecPackage, dayDiff: Long, context: Context): CharSequence {
        return when {
            // This also catches negative values, so a package past its expiry still reads as
            // expiring today.
            dayDiff < 1 -> {
                context.getString(R.string.ad_management_package_expire_today)
            }
            // This covers 1 to 3 days, with the count passed as the format argument; beyond that,
            // the formatted expiry date is shown instead.
            dayDiff <= 3 -> {
                context.getString(R.string.ad_management_package_expire_duration, dayDiff)
            }
            else -> {
                context.getString(R.string.ad_management_package_expire, dateProvider.formatToPackageDisplayDate(ralbetecPackage.adPackage.expiredDate))
            }
        }
    }
}
