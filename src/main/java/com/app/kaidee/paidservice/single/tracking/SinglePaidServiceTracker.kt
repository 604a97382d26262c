package com.app.kaidee.paidservice.single.tracking

import com.app.kaidee.viewmodel.AdViewModel
import com.app.kaidee.viewmodel.PackageViewModel
import io.reactivex.rxjava3.core.Completable

interface SinglePaidServiceTracker {

  fun loadPageView(
    adViewModel: AdViewModel,
    actionType: String
  ): Completable

  /**
   * Takes the whole package list, so one event can describe several packages.
   */
  fun selectedPackage(
    adViewModel: AdViewModel,
    packageViewModel: List<PackageViewModel>,
    actionType: String
  ): Completable
}
