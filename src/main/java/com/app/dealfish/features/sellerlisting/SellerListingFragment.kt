package com.app.dealfish.features.sellerlisting

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.app.dealfish.base.extension.isContactTypeVerified
import com.app.dealfish.base.extension.isKycVerified
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.base.provider.MemberServiceProvider
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase
import com.app.dealfish.clean.presentation.ui.utils.getMemberShipDate
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.main.R
import com.app.ralbetec.base.uicomponent.SellerInformation
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.joda.time.DateTime
import timber.log.Timber

/**
 * A seller's store-front, the start of nav_feature_seller_listing, opened by
 * AppNavigation.navigateToSellerListing with the seller's memberId and the verticalType of the
 * page it came from: the seller (GET members/{id}/info) above the seller's ads, in the auto list
 * for the auto vertical and in the generalist list for the others.
 */
class SellerListingFragment : Fragment(R.layout.fragment_seller_listing) {

    private var memberInfoDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val verticalType = VerticalType.create(requireArguments().getString("verticalType").orEmpty())
        if (savedInstanceState == null) {
            val adList = if (verticalType == VerticalType.AUTO) SellerAdListingAutoFragment() else SellerAdListingFragment()
            adList.arguments = arguments
            childFragmentManager.beginTransaction().replace(R.id.container, adList).commit()
        }
        val memberId = requireArguments().getString("memberId").orEmpty()
        val networkingProvider = EntryPointAccessors.fromApplication(requireContext().applicationContext, FeatureEntryPoint::class.java)
            .provideRalbetecNetworkingProvider()
        memberInfoDisposable = FetchMemberInfoUseCase(MemberServiceProvider(networkingProvider)).execute(memberId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ member ->
                view.findViewById<Toolbar>(R.id.toolbar).title = member.displayName
                view.findViewById<SellerInformation>(R.id.sellerInformation).bind(
                    member.displayName,
                    member.avatarUrl,
                    memberId,
                    DateTime(member.createdAt.toInstant().toEpochMilli()).getMemberShipDate(
                        getString(R.string.seller_information_membership_period),
                        DateTime.now()
                    ),
                    member.isContactTypeVerified(ContactType.MOBILE),
                    member.isContactTypeVerified(ContactType.FACEBOOK),
                    member.isContactTypeVerified(ContactType.EMAIL),
                    member.isKycVerified()
                )
            }, Timber::e)
    }

    override fun onDestroyView() {
        memberInfoDisposable?.dispose()
        super.onDestroyView()
    }
}

/** The seller's ads: the listing's seller mode (page source SELLER_LIST), filtered by the member id of this fragment's arguments. */
internal fun Fragment.sellerAdListingArgs(categoryId: Int? = null) = BaseAdListingArgs(
    searchQuery = SearchQueryDO(
        cateId = categoryId,
        memberId = listOfNotNull(requireArguments().getString("memberId")?.toIntOrNull())
    ),
    criteriaId = 0,
    pageSource = "SELLER_LIST",
    isFromSuggestion = false,
    media = "",
    searchAttributes = emptyList(),
    atlasSearchCriteria = null
)
