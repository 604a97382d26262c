/*
 * Shows a screen of ad enhancement options where the user selects options, picks colors, removes
 * enhancements, buys eggs and moves on to checkout. In onAttach, a Dagger component built from
 * Hilt entry points injects the dependencies. View state from AdEnhanceViewModel feeds an Epoxy
 * controller, and the controller's relays send user actions back into that view model. The egg
 * balance comes from an activity-scoped EggCreditViewModel and is wired into the view model. A
 * purchase made on the buy-egg screen comes back through this back stack entry's saved state
 * handle.
 */
package com.app.ralbetec.paidservice.enhancement

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.buyegg.model.constant.BuyEggOperation
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.viewmodel.EggCreditViewModel
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.FragmentAdEnhanceBinding
import com.app.ralbetec.paidservice.di.component.DaggerAdEnhanceComponent
import com.app.ralbetec.paidservice.enhancement.controller.AdEnhanceController
import com.app.ralbetec.paidservice.enhancement.dialog.AdEnhanceRemoveDialogFragment
import com.app.ralbetec.viewmodel.PaidServiceAction
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import com.app.dealfish.main.R as MainR

class AdEnhanceFragment : BaseFragment(R.layout.fragment_ad_enhance) {

    /**
     * Read in onCreate and handed to the view model there, so the args are set before
     * onViewCreated calls loadInit.
     */
    private val args: AdEnhanceFragmentArgs by navArgs()

    private val binding: FragmentAdEnhanceBinding by viewBinding { FragmentAdEnhanceBinding.bind(it) }

    @Inject
    lateinit var controller: AdEnhanceController

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkProcessor: DeepLinkProcessor

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    /**
     * Taken from the provider in initInstance each time a view is created, so every view gets its
     * own manager; reading it before onViewCreated throws because it is lateinit.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the balance is shared with other fragments of the same host and
     * outlives this fragment.
     */
    private val eggCreditViewModel: EggCreditViewModel by activityViewModels {
        viewModelFactory
    }

    internal val adEnhanceViewModel: AdEnhanceViewModel by viewModels {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        // Injection has to finish before either view model delegate is first read, because both
        // resolve lazily through viewModelFactory.
        DaggerAdEnhanceComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and the close item does not
        // appear.
        setHasOptionsMenu(true)
        init(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        bindToolbar()

        // Each emitted state replaces the controller's data in full; observing with
        // viewLifecycleOwner stops updates once the view is destroyed.
        adEnhanceViewModel.adEnhancementViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }

        // Links the shared balance LiveData to the view model before both loadInit calls start
        // loading.
        adEnhanceViewModel.observeEggBalance(eggCreditViewModel.eggBalanceLiveData)
        eggCreditViewModel.loadInit()
        adEnhanceViewModel.loadInit()

        // Fired after triggerCheckout; the event's payload becomes the checkout argument, along
        // with an empty array and the POST action.
        adEnhanceViewModel.triggerCheckoutLiveEvent.observe(viewLifecycleOwner) {
            val action =
                AdEnhanceFragmentDirections.actionDestAdEnhancementFragmentToCheckoutEnhanceFragment(
                    emptyArray(),
                    it,
                    PaidServiceAction.POST
                )
            findNavController().navigate(action)
        }

        adEnhanceViewModel.triggerRemoveLiveEvent.observe(viewLifecycleOwner) {}

        // The payment screen runs in callback mode and writes its BuyEggResult under
        // KEY_BUY_EGG_ENHANCEMENT.
        adEnhanceViewModel.triggerBuyEggLiveEvent.observe(viewLifecycleOwner) {
            // The result comes back through the saved state handle under KEY_BUY_EGG_ENHANCEMENT
            appNavigation.navigateBuyEgg(
                findNavController(),
                bundleOf(
                    "t" to "EGG_PACKAGE",
                    "st" to "EGG_PACKAGE_LIST",
                    "source_id" to TrackingPixelCommonDataManager.getInstance().sourceId,
                    "page_source" to "MEMBER"
                ),
                BuyEggOperation.CALLBACK_MODE.slug,
                KEY_BUY_EGG_ENHANCEMENT
            )
        }

        // Listens on the current back stack entry's saved state handle under the same key the
        // buy-egg navigation uses.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<BuyEggResult>(
            KEY_BUY_EGG_ENHANCEMENT
        )
            ?.observe(viewLifecycleOwner) { buyEggResult ->
                when (buyEggResult) {
                    is BuyEggResult.Successful -> {
                        // Reloads the balance; the new value reaches the view model through the
                        // observeEggBalance link.
                        eggCreditViewModel.loadEggBalance()
                    }
                    is BuyEggResult.Failed -> {
                        Toast.makeText(
                            nonNullContext,
                            getString(R.string.ad_enhance_error_top_up),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                    else -> { /* No implementation */
                    }
                }
                // The saved state handle keeps its value, so removing it stops the same result
                // from being handled again when the view is recreated.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<BuyEggResult>(
                    KEY_BUY_EGG_ENHANCEMENT
                )
            }
    }

    private fun init(savedInstanceState: Bundle?) {
        adEnhanceViewModel.adEnhanceFragmentArgs = args
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) = with(binding) {
        // Registered with enabled set to false and tied to the view lifecycle, so as written it
        // does not intercept back presses.
        nonNullActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            findNavController().currentDestination == findNavController()
        }

        layoutManager = layoutManagerProvider.get()
        recyclerView.adapter = controller.adapter
        recyclerView.layoutManager = layoutManager
        // Preloads images for upcoming rows with a Glide request manager bound to this fragment's
        // lifecycle.
        recyclerView.addGlidePreloader(
            GlideApp.with(this@AdEnhanceFragment),
            preloader = epoxyModelPreloader
        )

        // Every relay subscription is added to subscriptions. This one maps each event to its
        // enhanceOption and makes it the current selection.
        subscriptions += controller.bindEnhanceOptionRelay()
            .map { it.enhanceOption }
            .subscribeBy(
                onError = {},
                onNext = {
                    adEnhanceViewModel.updateSelection(it)
                }
            )

        // Color events carry both the chosen color and the option it applies to, so the view model
        // can update the right entry.
        subscriptions += controller.bindColorRelay()
            .subscribeBy(
                onError = {},
                onNext = {
                    adEnhanceViewModel.updateSelectedColor(
                        it.colorOption,
                        it.enhanceOption
                    )
                }
            )

        // Removal asks for confirmation first. The option travels to the dialog in its bundle, and
        // the dialog's callback performs the removal and then dismisses it.
        subscriptions += controller.bindRemoveRelay()
            .map { it.enhanceOption }
            .subscribeBy(
                onError = {},
                onNext = { enhanced ->
                    val dialog = AdEnhanceRemoveDialogFragment.newInstance(
                        bundleOf(
                            "PRODUCT_SELECTED_BUNDLE" to enhanced
                        )
                    )
                    dialog.callback = { productModel ->
                        adEnhanceViewModel.removeEnhance(productModel)
                        dialog.dismiss()
                    }
                    dialog.show(childFragmentManager, KEY_REMOVE_ENHANCE)
                }
            )

        // Only asks the view model to check out; navigation happens later, when
        // triggerCheckoutLiveEvent emits.
        subscriptions += controller.bindButtonRelay()
            .subscribeBy(
                onError = {},
                onNext = {
                    adEnhanceViewModel.triggerCheckout()
                }
            )
    }

    private fun navigateToAdManagement() {
        // popBackStack returns false when ad management is not on the back stack. In that case,
        // the posting vertical selection dialog and everything above it are popped, and ad
        // management is opened from scratch.
        if (!findNavController().popBackStack(
                MainR.id.dest_ad_management,
                inclusive = false
            )
        ) {
            findNavController().popBackStack(
                MainR.id.nav_posting_vertical_selection_dialog,
                inclusive = true
            )
            appNavigation.navigateToAdManagement(nonNullActivity, findNavController(), true)
        }
    }

    private fun bindToolbar() = with(binding) {
        (nonNullActivity as? AppCompatActivity)?.setSupportActionBar(appBar)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_paidservice_close, menu)
    }

    /**
     * The close item leaves for ad management; every other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.close) {
            navigateToAdManagement()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = AdEnhanceFragment::class.java.simpleName
        /**
         * Shared by navigateBuyEgg and the saved state observer, so both must use this same value
         * for the result to arrive.
         */
        private const val KEY_BUY_EGG_ENHANCEMENT = "KEY_BUY_EGG_ENHANCEMENT"
        /**
         * Tag under which the remove confirmation dialog is added to childFragmentManager.
         */
        private const val KEY_REMOVE_ENHANCE = "KEY_REMOVE_ENHANCE"
    }
}
