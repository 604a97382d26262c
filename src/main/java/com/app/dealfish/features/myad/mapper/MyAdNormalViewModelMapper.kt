/*
 * Turns an ad entry and its vertical type into the display fields of MyAdViewModel.Normal. These
 * are a badge, the title, the first image URL, a formatted price, expiry text, a share-button flag
 * read from remote config, and an inspection flag based on the category. Missing ad data falls
 * back to default values instead of failing. The expiry text depends on calculateDayLeft, which
 * rounds partial days up and returns 0 when the date cannot be parsed.
 */
package com.app.dealfish.features.myad.mapper

import android.content.Context
import com.app.dealfish.clean.presentation.ui.utils.getCompatibleUrl
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.MyAdWithProductOption
import com.app.dealfish.main.R
import com.app.dealfish.utils.CommonValidator
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import javax.inject.Inject
import kotlin.math.max
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Minutes
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.myad.MyAdDO

open class MyAdNormalViewModelMapper @Inject constructor(
  private val context: Context,
  private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
) : Mapper<Pair<MyAdWithProductOption, VerticalType>, MyAdViewModel.Normal> {

  override fun map(input: Pair<MyAdWithProductOption, VerticalType>): MyAdViewModel.Normal {
    val (myAdWithProduct, verticalType) = input
    val ad = myAdWithProduct.myAdDO.ad
    val myAd = myAdWithProduct.myAdDO
    val product = myAdWithProduct.product
    return MyAdViewModel.Normal(
      myAdDO = myAd,
      product = product,
      badgeType = BadgeType.create(ad?.listingType.toDefaultValue()),
      verticalType = verticalType,
      title = ad?.title.toDefaultValue(),
      thumbnailUrl = mapThumbnailUrl(ad),
      displayPrice = mapDisplayPrice(ad),
      additionalText = mapAdditionalText(myAdWithProduct.myAdDO),
      isShowShareButton = mapIsShowShareButton(),
      isShowInspection = mapIsShowInspection(ad),
      scheduledDeliveries = myAdWithProduct.myAdDO.supplementary?.scheduledDeliveries
    )
  }

  private fun mapDisplayPrice(
    ad: AdDO?
  ): String {
    // The price is number-formatted first and then inserted into the localized unit-price label.
    val priceLabel =
      String.format(
        context.resources.getString(R.string.unitPriceBathLabel),
        ad?.price.toDefaultValue().numberFormat(),
      )
    return priceLabel
  }

  /**
   * Yields an empty string when the ad, its image list or its first image is missing.
   */
  private fun mapThumbnailUrl(ad: AdDO?): String {
    return ad?.images
      ?.firstOrNull()
      ?.getCompatibleUrl()
      .orEmpty()
  }

  private fun mapAdditionalText(
    myAd: MyAdDO?
  ): String {
    val dayLeft = calculateDayLeft(myAd?.ad?.expirationTime)
    val repubPendingDays = myAd?.supplementary?.repubPendingDays.toDefaultValue()
    // With pending republish days, the two-argument template gets both values; otherwise the
    // one-argument template shows only the days left.
    return if (repubPendingDays.isGreaterThanZero()) {
      String.format(
        context.resources.getString(R.string.expire_date_on),
        dayLeft,
        repubPendingDays,
      )
    } else {
      String.format(
        context.resources.getString(R.string.expire_date_on2),
        dayLeft,
      )
    }
  }

  /**
   * Example: 2 days 5 hours ahead gives daysBetween 2 and 3180 minutes, and 3180 % 1440 = 300 > 0,
   * so the result is 3. Exactly 2 days ahead gives 2880 % 1440 = 0, so the result is 2. Past dates
   * are clamped to 0. Despite its name, hourLeft holds leftover minutes.
   */
  private fun calculateDayLeft(expirationTime: String?): Int {
    return try {
      val now = DateTime()
      val endDate = DateTime.parse(expirationTime)
      val dayLeft = max(0, Days.daysBetween(now, endDate).days)
      val hourLeft = max(0, Minutes.minutesBetween(now, endDate).minutes) % (24 * 60)

      // Leftover minutes round the day count up
      when {
        hourLeft.isGreaterThanZero() -> dayLeft + 1
        else -> dayLeft
      }
    } catch (e: Exception) {
      // Any parse failure of expirationTime reports zero days left instead of propagating.
      0
    }
  }

  private fun mapIsShowShareButton() =
    firebaseRemoteConfigManager.getBoolean("share_to_social_enabled")

  /**
   * Returns null when the ad, its category or the category id is absent.
   */
  private fun mapIsShowInspection(ad: AdDO?): Boolean? {
    val validator = CommonValidator()
    return ad?.category?.id?.let { validator.isAutoCate(it.toInt()) }
  }
}
