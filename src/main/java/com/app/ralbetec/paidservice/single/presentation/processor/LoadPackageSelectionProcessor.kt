/*
 * Loads the package-selection page for an ad and turns it into screen results. Each action builds
 * a request from the ad and page name and fetches the page from the dynamic UI repository on the
 * io scheduler. It emits Loading, then a Success holding the page type, title and components, plus
 * an Ignore when page-view tracking completes. A failure becomes Error. The components begin with
 * an optional banner chosen from remote config, the user's role and the category. switchMap
 * abandons an in-flight load when a new action arrives.
 */
package com.app.ralbetec.paidservice.single.presentation.processor

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionRequest
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionResponse
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.paidservice.single.mapper.PaidServicePackageSectionViewModelMapper
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceResponseViewModel
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.LoadPackageSelectionAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.LoadPackageSelectionResult
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTracker
import com.app.ralbetec.paidservice.single.usecase.PaidServiceBannerUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class LoadPackageSelectionProcessor @Inject constructor(
    private val repository: DynamicUIRepository,
    private val paidServicePackageSectionViewModelMapper: PaidServicePackageSectionViewModelMapper,
    private val schedulersFacade: SchedulersFacade,
    private val singlePaidServiceTracker: SinglePaidServiceTracker,
    private val firebaseRemoteConfigManagerImpl: FirebaseRemoteConfigManagerImpl,
    private val paidServiceBannerUseCase: PaidServiceBannerUseCase,
    private val userProfileProvider: UserProfileProvider,
) : MviProcessor<LoadPackageSelectionAction, LoadPackageSelectionResult> {

    override fun execute(): ObservableTransformer<LoadPackageSelectionAction, LoadPackageSelectionResult> =
        ObservableTransformer { actions ->
            actions.switchMap { action ->
                val request = PackageSelectionRequest(
                    pageName = action.pageName,
                    adLegacyId = action.adViewModel?.legacyId?.toIntOrNull() ?: 0,
                    categoryId = action.adViewModel?.category?.id ?: 0,
                    action = action.action.name
                )
                loadPackageSelection(request, action)
            }
        }

    private fun loadPackageSelection(
        request: PackageSelectionRequest,
        action: LoadPackageSelectionAction,
    ): Observable<LoadPackageSelectionResult> {
        // Results are delivered on the ui scheduler. onErrorReturn sits after the mapping and
        // tracking steps, so a failure in any of them ends the stream with one Error.
        // startWithItem makes Loading the first item whatever happens upstream.
        return repository.packageSelection(request)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .toObservable()
            .compose(getPackageSelectionResult(action))
            .cast(LoadPackageSelectionResult::class.java)
            .onErrorReturn(LoadPackageSelectionResult::Error)
            .startWithItem(LoadPackageSelectionResult.Loading)
    }

    /**
     * For each response, page-view tracking and the mapped Success are merged. mapResult runs
     * eagerly when the merge is built. The order of Ignore and Success depends on when the
     * tracker's Completable completes.
     */
    private fun getPackageSelectionResult(
        action: LoadPackageSelectionAction,
    ) = ObservableTransformer<PackageSelectionResponse, LoadPackageSelectionResult> { responses ->
        responses.flatMap { response ->
            Observable.merge(
                tracking(action).andThen(Observable.just(LoadPackageSelectionResult.Ignore)),
                Observable.just(mapResult(response, action)),
            )
        }
    }

    private fun mapResult(
        response: PackageSelectionResponse,
        action: LoadPackageSelectionAction?,
    ): LoadPackageSelectionResult {
        // The banner slot is added first, so it leads the components. It is null when no banner
        // applies.
        val list = mutableListOf<PaidServicePackageSectionViewModel?>()
        list.add(loadPaidServiceBanner(action?.adViewModel?.category?.id ?: 0))
        list.addAll(paidServicePackageSectionViewModelMapper.mapToViewModel(response))

        val model = PaidServiceResponseViewModel(
            type = response.type,
            title = response.title,
            components = list as List<PaidServicePackageSectionViewModel>
        )
        return LoadPackageSelectionResult.Success(model)
    }

    /**
     * Page-view tracking needs the ad. Without one, the Completable completes at once, so the
     * Ignore in the merge is still emitted.
     */
    private fun tracking(action: LoadPackageSelectionAction?): Completable {
        return action?.adViewModel?.let {
            singlePaidServiceTracker.loadPageView(
                adViewModel = it,
                actionType = action.action.rawValue
            )
        } ?: Completable.complete()
    }

    private fun loadPaidServiceBanner(categoryId: Int): PaidServicePackageSectionViewModel? {
        val bannerConfig = firebaseRemoteConfigManagerImpl.getString("banner_paid_service")
        // Only a UserType.User with a member role can get a banner. Any other user type, or a
        // missing member or role, leaves role null, so no banner is built.
        val role = (userProfileProvider.getUserType() as? UserType.User)?.member?.role

        val bannerItem = role?.let { userRole ->
            paidServiceBannerUseCase.execute(bannerConfig, userRole, categoryId)
        }

        // A null from the use case also means no banner. Otherwise its image URL, size and
        // deeplink are copied into the banner view model.
        return bannerItem?.let { item ->
            PaidServicePackageSectionViewModel.PaidServiceBannerViewModel(
                url = item.imageUrl,
                imageWidth = item.imageWidth,
                imageHeight = item.imageHeight,
                deeplink = item.deeplink
            )
        }
    }
}
