package com.app.dealfish.features.sellerlisting

import com.app.dealfish.features.adlisting.BaseAdListingFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSellerlistingAdListBinding

/** The seller's ads in the generalist list, inside SellerListingFragment. */
class SellerAdListingFragment : BaseAdListingFragment(R.layout.fragment_sellerlisting_ad_list) {

    override fun setArgument() {
        adListingViewModel.baseAdListingArgs = sellerAdListingArgs()
    }

    override fun setBinding() {
        binding = FragmentSellerlistingAdListBinding.bind(requireView())
    }

    override fun setUpAppBar(categoryName: String?) = Unit

    override fun getScreenName(): String = "SellerAdListingFragment"
}
