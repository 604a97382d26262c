/*
 * Shows one ad's card (title, price, badge and image) above a list of its scheduled deliveries,
 * all taken from the navigation arguments. onViewCreated hands off to initInstance. That method
 * binds the card, wires both buttons, attaches the injected controller's adapter and a provided
 * layout manager to the recycler view, and then passes the schedule to the controller. The close
 * icon pops the back stack, while the other button opens multi-ads selection for the ad's vertical
 * using the refresh promote type.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.multipromote.controller.ScheduleRefreshController
import com.app.dealfish.features.multipromotetype.MultiPromoteTypeFragmentDirections
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentScheduleRefreshBinding
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class ScheduleRefreshFragment : Hilt_ScheduleRefreshFragment(R.layout.fragment_schedule_refresh) {
    /**
     * Resolved lazily from the fragment's arguments; every binding step below relies on myAdModel
     * being present.
     */
    private val args: ScheduleRefreshFragmentArgs by navArgs()
    private val binding by viewBinding(FragmentScheduleRefreshBinding::bind)
    /**
     * Assigned in initInstance from layoutManagerProvider and then handed to the recycler view.
     */
    private lateinit var layoutManager: LinearLayoutManager
    override fun getScreenName(): String = TAG

    /**
     * Injected as a Provider, so the layout manager is fetched in initInstance rather than at
     * injection time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var controller: ScheduleRefreshController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            textViewTitle.text = args.myAdModel.title
            // The price is prefixed with a baht sign, so a price of 500 shows as "฿ 500".
            textViewPrice.text = "฿ ${args.myAdModel.price}"
            badgeAutoAdCard.bind(args.myAdModel.badgeType)
            // The image is requested at 120.px square, centre-cropped with 3.px rounded corners,
            // and the placeholder shows until the load completes.
            GlideApp.with(nonNullContext)
                .load(args.myAdModel.image)
                .override(120.px, 120.px)
                .transform(CenterCrop(), RoundedCorners(3.px))
                .placeholder(com.app.ralbetec.chat.R.drawable.all_no_image_200x200)
                .into(binding.imageViewItem)
            btnClose.setOnClickListener {
                findNavController().popBackStack()
            }
            // buttonClose does not pop the back stack; it navigates to multi-ads selection,
            // passing the ad's raw vertical value and the refresh type's slug.
            buttonClose.setOnClickListener {
                findNavController().navigate(
                    MultiPromoteTypeFragmentDirections.actionGlobalNavMultiAdsSelection(
                        args.myAdModel.vertical.raw,
                        MultiPromoteType.LIVE_PROMOTE_REFRESH.slug
                    )
                )
            }
        }
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.run {
            adapter = controller.adapter
            // The qualified this is needed because, inside run on the RecyclerView, a bare
            // layoutManager refers to the RecyclerView's own property, so the assignment would
            // target itself.
            layoutManager = this@ScheduleRefreshFragment.layoutManager
        }

        // The data is set last, after the adapter and layout manager are attached to the list.
        controller.setData(args.myAdModel.scheduledDeliveries)
    }

    companion object {
        /**
         * The simple class name doubles as the screen name returned by getScreenName.
         */
        private val TAG = ScheduleRefreshFragment::class.java.simpleName
    }
}
