package com.app.dealfish.features.buyegghistorydetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.buyegghistorydetail.controller.BuyEggHistoryDetailController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBuyEggHistoryDetailBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class BuyEggHistoryDetailFragment : Hilt_BuyEggHistoryDetailFragment(R.layout.fragment_buy_egg_history_detail) {

    @Inject
    lateinit var controller: BuyEggHistoryDetailController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    private val viewModel: BuyEggHistoryDetailViewModel by viewModels()
    private val binding: FragmentBuyEggHistoryDetailBinding by viewBinding(FragmentBuyEggHistoryDetailBinding::bind)

    private val args: BuyEggHistoryDetailFragmentArgs by navArgs()

    companion object {
        private val TAG = BuyEggHistoryDetailFragment::class.java.simpleName
    }

    override fun getScreenName(): String = TAG
    override val trackingScreenName: String
        get() = "egg_historydetail"

    override val trackingCustomDimensions: Map<String, Any>
        get() = mapOf("website_section" to "other")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstance: Bundle?) {
        // The arguments reach the view model in onCreate, so they are set before loadInit runs in
        // onViewCreated.
        viewModel.buyEggHistoryDetailFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed, even
        // if the fragment stays on the back stack.
        viewModel.buyEggHistoryDetailViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        // Runs after the observer is registered, and again each time the view is recreated.
        viewModel.loadInit()
    }

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        // A fresh manager is taken for each new view, because one LinearLayoutManager cannot be
        // attached to two RecyclerViews.
        layoutManager = layoutManagerProvider.get()

        with(binding.recyclerView) {
            adapter = controller.adapter
            // Qualified because inside with(recyclerView) a bare layoutManager means the
            // RecyclerView's own property.
            layoutManager = this@BuyEggHistoryDetailFragment.layoutManager
            addGlidePreloader(GlideApp.with(context), preloader = epoxyModelPreloader)
        }
    }
}
