/*
 * Shows a price screen where the user can type a price or pick a suggested one. On view creation,
 * initInstance attaches the injected controller's adapter to the list and pre-fills the price
 * field from the navigation arguments. The fragment then observes the view model's price list and
 * asks it to load. Tapping save sends the typed text, while picking a suggestion sends that price;
 * both write the value into the previous back stack entry's saved state and pop back. initInstance
 * runs before observing so the list is attached when data arrives.
 */
package com.app.dealfish.features.posting.price_suggestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.posting.price_suggestion.controller.PriceSuggestionController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPriceSuggestionBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class PriceSuggestionFragment : Hilt_PriceSuggestionFragment(R.layout.fragment_price_suggestion) {

    private val binding by viewBinding(FragmentPriceSuggestionBinding::bind)

    private val priceSuggestionViewModel: PriceSuggestionViewModel by viewModels()

    private val args by navArgs<PriceSuggestionFragmentArgs>()

    @Inject
    lateinit var priceSuggestionController: PriceSuggestionController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: @JvmSuppressWildcards Provider<LinearLayoutManager>

    private lateinit var layoutManager: LinearLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // The view lifecycle owner stops list updates once the view is destroyed, so the
        // controller is never fed after the view is gone.
        priceSuggestionViewModel.priceSuggestionLiveData.observe(
            viewLifecycleOwner,
        ) { priceStateModels ->
            priceSuggestionController.setData(priceStateModels)
        }
        // This call comes after the observer is registered, so its result reaches the controller
        // through the LiveData.
        priceSuggestionViewModel.loadPriceSuggestion()
    }

    override fun getScreenName(): String = TAG

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            layoutManager = linearLayoutManagerProvider.get()
            recyclerView.adapter = priceSuggestionController.adapter
            recyclerView.layoutManager = layoutManager

            // The current price from the previous screen pre-fills the field, so saving without
            // edits returns it unchanged.
            textInputEditTextPrice.setText(args.currentPrice)

            // The chosen price is handed back to the previous screen through its saved state.
            subscriptions += appBar.buttonSave.clicks().subscribeBy(onError = {}, onNext = {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    KEY_PRICE_SUGGESTION,
                    textInputEditTextPrice.text?.toString() ?: "",
                )
                findNavController().popBackStack()
            })

            // The relay's emissions are moved to the UI scheduler because NavController calls must
            // run on the main thread.
            subscriptions += priceSuggestionController.bindSelectedPriceRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {}, onNext = { price ->
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        KEY_PRICE_SUGGESTION,
                        price.toString(),
                    )
                    findNavController().popBackStack()
                })
        }
    }

    companion object {

        private val TAG = PriceSuggestionFragment::class.java.simpleName

        /**
         * Key under which the chosen price string is written for the previous screen to read.
         */
        val KEY_PRICE_SUGGESTION = "KEY_PRICE_SUGGESTION"
    }
}
