/*
 * Shows the user's egg purchase history as a paged list, with an Epoxy controller feeding a
 * RecyclerView, and turns taps on that list into navigation. The view model's paged data and view
 * state reach the controller through LiveData observers tied to the view lifecycle. initInstance
 * wires the adapter and both controller relays before the observers are registered. loadInit runs
 * last. One relay opens a detail screen for the chosen history entry. The other opens a help page
 * in a web view.
 */
package com.app.dealfish.features.buyegg.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.buyegg.BuyEggFragmentDirections
import com.app.dealfish.features.buyegg.controller.BuyEggHistoryController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBuyEggHistoryBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BuyEggHistoryFragment :
  Hilt_BuyEggHistoryFragment(R.layout.fragment_buy_egg_history) {

  companion object {
    /**
     * The class's simple name, which getScreenName also returns.
     */
    private val TAG: String = BuyEggHistoryFragment::class.java.simpleName
    fun newInstance(): BuyEggHistoryFragment {
      return BuyEggHistoryFragment().apply {
        // The fragment takes no arguments, but arguments is set to a non-null empty bundle.
        arguments = bundleOf()
      }
    }
  }

  private val binding: FragmentBuyEggHistoryBinding by viewBinding(FragmentBuyEggHistoryBinding::bind)

  private val viewModel by viewModels<BuyEggHistoryViewModel>()

  @Inject
  lateinit var controller: BuyEggHistoryController

  @Inject
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

  @Inject
  lateinit var appNavigation: AppNavigationImpl

  /**
   * Set once from the provider in initInstance, so the RecyclerView keeps a single instance.
   */
  private lateinit var layoutManager: LinearLayoutManager

  override fun getScreenName() = TAG
  override fun getTrackingScreenName() = "egg_history"

  override fun getTrackingCustomDimensions(): Map<String, Any> {
    return mapOf("website_section" to "other")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initInstance(view, savedInstanceState)

    // Each emission launches its own coroutine in the view lifecycle scope, so pending submissions
    // are cancelled when the view is destroyed.
    viewModel.buyEggHistoryPagedLiveData.observe(viewLifecycleOwner) { pagedData ->
      viewLifecycleOwner.lifecycleScope.launch {
        controller.submitData(pagedData)
      }
    }

    viewModel.buyEggHistoryViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
      controller.buyEggHistoryViewState = viewState
    }

    // Runs only after both observers are registered.
    viewModel.loadInit()
  }

  private fun initInstance(view: View, savedInstanceState: Bundle?) {
    with(binding) {
      layoutManager = layoutManagerProvider.get()
      recyclerView.adapter = controller.adapter
      recyclerView.layoutManager = layoutManager

      recyclerView.addGlidePreloader(
        GlideApp.with(recyclerView.context),
        preloader = epoxyModelPreloader
      )

      // Unwraps the tapped entry and builds the detail action that carries it.
      subscriptions += controller.bindEggHistoryRelay()
        .map { eggHistory -> eggHistory.eggHistory }
        .map { item ->
          BuyEggFragmentDirections.actionBuyEggFragmentToBuyEggHistoryDetailFragment(
            item
          )
        }
        .subscribeBy(
          onError = {},
          onNext = findNavController()::navigate
        )

      // Every emission opens the same help page, whatever value the relay sends.
      subscriptions += controller.bindEmptyRelay()
        .subscribeBy(
          onError = {},
          onNext = {
            appNavigation.navigateToWebView(
              navController = findNavController(),
              activity = nonNullActivity,
              url = "https://help.shop.example/hc/th/articles/360009014093"
            )
          }
        )
    }
  }
}
