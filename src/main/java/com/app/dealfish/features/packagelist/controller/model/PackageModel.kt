/*
 * Epoxy model that draws one package row from a RalbetecPackage and reports button taps through
 * two relays. The controller must set all four lateinit attributes before bind runs, or reading
 * them throws. bind fills the text fields and counts the days until expiry with the DateProvider.
 * That count sets both the duration text and its color. bind then wires the taps: buttonPackage
 * emits a PackageDetailRelay and buttonUse emits a PackageRelay.
 */
package com.app.dealfish.features.packagelist.controller.model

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
import com.app.dealfish.features.packagelist.relay.PackageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPackageBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import org.threeten.bp.temporal.ChronoUnit

@EpoxyModelClass(layout = R.layout.list_item_package)
abstract class PackageModel : EpoxyViewBindingModelWithHolder<ListItemPackageBinding>() {

  @EpoxyAttribute
  lateinit var ralbetecPackage: RalbetecPackage

  @EpoxyAttribute
  lateinit var packageRelay: Relay<PackageRelay>

  @EpoxyAttribute
  lateinit var packageDetailRelay: Relay<PackageDetailRelay>

  @EpoxyAttribute
  lateinit var dateProvider: DateProvider

  override fun ListItemPackageBinding.bind(context: Context) {
    // This local copy is read once for the text fields, while the click mappers read the property
    // at the time of each tap.
    val ralbetecPackage = ralbetecPackage

    textViewPackage.text = ralbetecPackage.getTextViewPackage(context)
    textViewPackageTitle.text = ralbetecPackage.getDescription(context)
    textViewPackageTotal.text =
      context.getString(
        R.string.ad_management_package_total,
        ralbetecPackage.adPackage.originalAmount
      )
    textViewCategory.text = ralbetecPackage.categories.joinToString {
      it.name
    }

    // Counts whole days between now and expiry, truncated, so an expiry that has already passed
    // gives zero or a negative count.
    val days = ChronoUnit.DAYS.between(
      dateProvider.getCurrentDateTime(),
      ralbetecPackage.adPackage.expiredDate
    )
    textViewDuration.text = getDuration(ralbetecPackage, days, context)
    ContextCompat.getColor(
      context,
      when {
        // Three days or fewer, including negative counts, picks t125: for example, 2 days picks
        // t125 and 10 days picks sd50.
        days <= 3 -> com.app.ralbetec.chat.R.color.t125
        else -> com.app.ralbetec.base.R.color.sd50
      }
    ).let { textViewDuration.setTextColor(it) }
    textViewAmount.text = ralbetecPackage.setTextViewAmount(context)

    buttonPackage.clicks()
      .map { PackageDetailRelay(this@PackageModel.ralbetecPackage) }
      .subscribeBy(onNext = packageDetailRelay::accept)

    buttonUse.clicks()
      .map { PackageRelay(this@PackageModel.ralbetecPackage) }
      .subscribeBy(onNext = packageRelay::accept)
  }

  /**
   * Picks the text by day count: below 1 (today or already passed) gives the expire-today string,
   * 1 to 3 gives the duration string with the count, and more than 3 gives the formatted expiry
   * date.
   */
  private fun getDuration(
    ralbetecPackage: RalbetecPackage,
    dayDiff: Long,
    context: Context,
  ) = when {
    dayDiff < 1L -> context.getString(R.string.ad_management_package_expire_today)
    dayDiff <= 3L -> context.getString(R.string.ad_management_package_expire_duration, dayDiff)
    else -> context.getString(
      R.string.ad_management_package_expire,
      dateProvider.formatToPackageDisplayDate(ralbetecPackage.adPackage.expiredDate)
    )
  }

  companion object
}
