/*
 * Reports a successful checkout submit to Firebase and Braze. onSubmitSuccess builds one
 * Completable for each tracker and runs them together. Both look only at the first product in the
 * request and complete without sending anything when there is no product or it has no ad. The
 * Firebase path builds a bundle from the ad mapper, adds the package-type bundle and the action's
 * raw value, then logs a screen view. The Braze path sends a post event only when the action is
 * POST.
 */
package com.app.ralbetec.paidservice.checkout.tracking

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.shared.mapper.firebasetracker.PackageTypeBundleMapper
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel
import com.app.ralbetec.tracking.braze.BrazeTrackerImpl
import com.app.ralbetec.viewmodel.PaidServiceAction

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class CheckoutTrackerImpl @Inject constructor(
    private val firebaseTracker: FirebaseTrackerImpl,
    private val brazeTracker: BrazeTrackerImpl,
    private val adBundleMapper: AdBundleMapper,
    private val packageTypeBundleMapper: PackageTypeBundleMapper,
    private val userProfileProvider: UserProfileProvider
) : CheckoutTracker {

    override fun onSubmitSuccess(request: CheckoutRequestViewModel): Completable {
        // mergeArray subscribes to both sources at once, so an error from either one ends the
        // merged Completable.
        return Completable.mergeArray(
            trackFirebaseSubmitSuccess(request),
            trackBrazePostSuccess(request)
        )
    }

    private fun trackFirebaseSubmitSuccess(
        request: CheckoutRequestViewModel
    ): Completable {
        // A null product list, an empty list or a first product with no ad all fall through the
        // elvis to an empty Completable.
        return request.products?.firstOrNull()?.let { product ->
            product.adViewModel?.let { ad ->
                adBundleMapper.map(ad)
                    .flatMapCompletable { bundle ->
                        bundle.putAll(packageTypeBundleMapper.map(product.packagesViewModel))
                        // The page section is written and the screen view is logged only when this
                        // Completable is subscribed, after the package-type bundle has already
                        // been merged in.
                        Completable.fromAction {
                            with(firebaseTracker) {
                                bundle.putString("page_section", request.action.rawValue)
                                screenView("order-successful", bundle)
                            }
                        }
                    }
            }
        } ?: Completable.complete()
    }

    private fun trackBrazePostSuccess(
        request: CheckoutRequestViewModel
    ): Completable {
        val pp = request.products?.firstOrNull()

        return if (pp?.adViewModel != null && request.action == PaidServiceAction.POST) {
            return Completable.fromAction {
                // The member id is read when the action runs, not when the Completable is built.
                val memberId = userProfileProvider.getMemberId()
                val adId = pp.adViewModel?.id.toDefaultValue()
                val categoryName = pp.adViewModel?.category?.nameEn.toDefaultValue()
                // A lambda with a receiver, so the Braze tracker fills its own map with the
                // external id, category and ad id.
                val brazeAction: HashMap<String, String>.() -> Unit = {
                    put(BRAZE.EXTERNAL_ID_KEY, memberId)
                    put(BRAZE.CATEGORY_KEY, categoryName)
                    put(BRAZE.AD_ID_KEY, adId)
                }

                brazeTracker.send(BRAZE.POST_AD_EVENT, brazeAction)
            }
        } else {
            Completable.complete()
        }
    }

    object BRAZE {
        const val POST_AD_EVENT = "POST_AD"
        const val EXTERNAL_ID_KEY = "external_id"
        const val CATEGORY_KEY = "category"
        const val AD_ID_KEY = "ad_id"
    }
}
