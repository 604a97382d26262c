/*
 * Declares the analytics events for the single paid service screen, each returned as a Completable
 * for the caller to subscribe to.
 */
package com.app.ralbetec.paidservice.single.tracking

import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import io.reactivex.rxjava3.core.Completable

interface SinglePaidServiceTracker {

  fun loadPageView(
    adViewModel: AdViewModel,
    actionType: String
  ): Completable

  fun selectedPackage(
    adViewModel: AdViewModel,
    packageViewModel: List<PackageViewModel>,
    actionType: String
  ): Completable
}
