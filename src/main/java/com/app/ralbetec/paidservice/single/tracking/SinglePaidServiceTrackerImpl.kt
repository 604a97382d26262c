/*
 * Sends the single paid service screen's analytics through the Firebase tracker. Each call first
 * maps the ad into a bundle and adds the action type as page_section. It then either logs a
 * product-selection screen view or sends a product_select event with the package bundle merged in.
 */
package com.app.ralbetec.paidservice.single.tracking

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.shared.mapper.firebasetracker.PackageTypeBundleMapper
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

internal class SinglePaidServiceTrackerImpl @Inject constructor(
  private val firebaseTracker: FirebaseTrackerImpl,
  private val adBundleMapper: AdBundleMapper,
  private val packageTypeBundleMapper: PackageTypeBundleMapper
) : SinglePaidServiceTracker {

  override fun loadPageView(
    adViewModel: AdViewModel,
    actionType: String
  ): Completable {
    // Nothing is tracked until the returned Completable is subscribed and the ad mapping emits a
    // bundle.
    return adBundleMapper.map(adViewModel).flatMapCompletable { masAd ->
      Completable.fromAction {
        masAd.apply {
          putString("page_section", actionType)
        }
        firebaseTracker.screenView("product-selection", masAd)
      }
    }
  }

  override fun selectedPackage(
    adViewModel: AdViewModel,
    packageViewModel: List<PackageViewModel>,
    actionType: String
  ): Completable {
    return adBundleMapper.map(adViewModel).flatMapCompletable { masAd ->
      Completable.fromAction {
        masAd.apply {
          // putAll copies the package keys into the ad bundle, so a package key named like an ad
          // key overwrites it. page_section is added afterwards and wins over both.
          putAll(packageTypeBundleMapper.map(packageViewModel))
        }
        firebaseTracker.send(
          "product_select",
          "product-selection", masAd.apply {
            putString("page_section", actionType)
          }
        )
      }
    }
  }
}
