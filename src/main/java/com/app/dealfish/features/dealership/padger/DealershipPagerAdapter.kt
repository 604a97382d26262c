/*
 * Supplies ViewPager2 with one page per DealershipTabInfo and picks each page's fragment from the
 * tab's dealershipTabType. Each fragment is given the ids it needs, or the whole tab object. The
 * tab list is fixed at construction, so getItemCount, createFragment and getFragmentTitle all
 * index the same list, and a position means the same tab in each. FragmentStateAdapter calls
 * createFragment when a page is needed, so each branch builds a new fragment from that tab's data.
 */
package com.app.dealfish.features.dealership.padger

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.features.adlistinggeneralist.CompanyAdListingFragment
import com.app.dealfish.features.dealership.DealershipAdListingFragment
import com.app.dealfish.features.dealership.DealershipAuthorizeInformationFragment
import com.app.dealfish.features.dealership.DealershipInformationFragment
import com.app.dealfish.features.dealership.associationclub.AssociationClubDealershipListFragment
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubType
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipTabInfo

class DealershipPagerAdapter(
    fragment: BaseFragment,
    private val tabInfoList: List<DealershipTabInfo>
) : FragmentStateAdapter(fragment) {

    companion object {
        private val TAG = DealershipPagerAdapter::class.java.simpleName
    }

    /**
     * ViewPager2 reads this count, which is the number of tabs given at construction and does not
     * change afterwards.
     */
    override fun getItemCount(): Int {
        return tabInfoList.size
    }

    override fun createFragment(position: Int): Fragment {
        // This when is used as an expression and has no else branch, so it must cover every
        // DealershipTabType; adding a type breaks compilation until it is mapped here.
        val fragment: Fragment = when (tabInfoList[position].dealershipTabType) {
            DealershipTabType.AD_LISTING -> {
                DealershipAdListingFragment.newInstance(
                    memberId = tabInfoList[position].organisation.id
                )
            }

            DealershipTabType.AD_LISTING_JOB -> {
                // A tab without a company yields id 0, and that 0 is still passed to the listing
                // fragment.
                val companyId = tabInfoList[position].company?.id ?: 0
                CompanyAdListingFragment.newInstance(
                    companyId,
                    345
                )
            }

            DealershipTabType.ADDRESS,
            DealershipTabType.ABOUT,
            DealershipTabType.ABOUT_ASSOCIATION_CLUB,
            DealershipTabType.ASSOCIATION,
            -> {
                val companyId = tabInfoList[position].company?.id ?: 0
                // isJobCompany is true whenever the tab carries a company, because a nonzero
                // companyId can only come from a non-null company.
                DealershipInformationFragment.newInstance(
                    tabInfoList[position],
                    isJobCompany = tabInfoList[position].company != null || companyId != 0
                )
            }

            DealershipTabType.DEALERSHIP_LISTING_ASSOCIATION,
            DealershipTabType.DEALERSHIP_LISTING_CLUB,
            -> {
                // The club's children are copied into a new ArrayList before being handed to the
                // fragment.
                AssociationClubDealershipListFragment.newInstance(
                    ArrayList(tabInfoList[position].clubInfoResponse.children)
                )
            }

            DealershipTabType.AD_LISTING_ASSOCIATION_CLUB -> {
                // The ad filter depends on the club's own type slug: an association filters by
                // associationId, a club by clubId, and any other slug gets a blank Fragment.
                when (AssociationClubType.fromSlug(tabInfoList[position].clubInfoResponse.type)) {
                    AssociationClubType.ASSOCIATION -> {
                        DealershipAdListingFragment.newInstance(
                            associationId = tabInfoList[position].clubInfoResponse.id
                        )
                    }
                    AssociationClubType.CLUB -> {
                        DealershipAdListingFragment.newInstance(
                            clubId = tabInfoList[position].clubInfoResponse.id
                        )
                    }
                    else -> Fragment()
                }
            }

            DealershipTabType.AUTHORIZE_AD_LISTING -> {
                DealershipAdListingFragment.newInstance(
                    memberId = tabInfoList[position].autoAuthorizedDealers.dealershipId.toInt(),
                    brandId = tabInfoList[position].autoAuthorizedDealers.brandId
                )
            }

            DealershipTabType.AUTHORIZE_ABOUT -> {
                DealershipAuthorizeInformationFragment.newInstance(
                    tabInfoList[position]
                )
            }
        }
        return fragment
    }

    /**
     * Returns the title resource of the tab at this position, using the same index as
     * createFragment.
     */
    fun getFragmentTitle(position: Int): Int {
        return tabInfoList[position].dealershipTabType.titleRes
    }
}
