package com.app.dealfish.features.sellerlisting

import com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSellerlistingAdListBinding
import com.app.ralbetec.viewmodel.VerticalType

/** The seller's car ads in the auto list, inside SellerListingFragment. */
class SellerAdListingAutoFragment : BaseAdListingAutoFragment(R.layout.fragment_sellerlisting_ad_list) {

    override fun setArgument() {
        adListingViewModel.baseAdListingArgs = sellerAdListingArgs(VerticalType.autoCategoryId)
    }

    override fun setBinding() {
        binding = FragmentSellerlistingAdListBinding.bind(requireView())
    }

    override fun setUpAppBar(categoryName: String?) = Unit

    override fun getScreenName(): String = "SellerAdListingAutoFragment"
}
