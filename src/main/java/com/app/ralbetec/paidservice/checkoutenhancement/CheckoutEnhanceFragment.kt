/*
 * Shows the checkout enhancement screen as an Epoxy list and sends its button taps to other
 * screens. Dagger fills the injected fields in onAttach, onCreate gives the navigation arguments
 * to the view model, and onViewCreated sets up the RecyclerView, subscribes to the controller's
 * button relays, observes view state and then calls loadInit. Each view state the view model emits
 * goes to controller.setData, which builds the list. Button actions first pop the back stack
 * toward ad management, then open a deep link or the ad management screen.
 */
package com.app.ralbetec.paidservice.checkoutenhancement

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.main.R as MainR
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkoutenhancement.controller.CheckoutEnhanceController
import com.app.ralbetec.paidservice.databinding.FragmentCheckoutEnhanceBinding
import com.app.ralbetec.paidservice.di.component.DaggerCheckoutEnhancementComponent
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class CheckoutEnhanceFragment : BaseFragment(R.layout.fragment_checkout_enhance) {

    companion object {
        private val TAG: String = CheckoutEnhanceFragment::class.java.simpleName
    }

    /**
     * Read through a Provider so that each new view asks for its own layout manager in
     * initInstance instead of reusing one across views.
     */
    @Inject @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject lateinit var controller: CheckoutEnhanceController
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var appNavigation: AppNavigationImpl
    @Inject lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    private val args: CheckoutEnhanceFragmentArgs by navArgs()
    private val binding: FragmentCheckoutEnhanceBinding by viewBinding(
        FragmentCheckoutEnhanceBinding::bind
    )
    /**
     * The factory lambda runs lazily on first access, so viewModelFactory must already be
     * injected; onAttach does this before onCreate first touches the view model.
     */
    private val checkoutEnhanceViewModel: CheckoutEnhanceViewModel by viewModels { viewModelFactory }
    private lateinit var layoutManager: LinearLayoutManager

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every @Inject field is set before any later
        // lifecycle step reads it.
        DaggerCheckoutEnhancementComponent.factory().create(
            context,
            EntryPointAccessors
                .fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            EntryPointAccessors
                .fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so list updates stop when the view is destroyed, even if
        // the fragment itself is kept.
        checkoutEnhanceViewModel.checkoutEnhanceViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }
        checkoutEnhanceViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        // Set in onCreate, so the arguments are on the view model before onViewCreated calls
        // loadInit.
        checkoutEnhanceViewModel.checkoutEnhanceFragmentArgs = args
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        nonNullActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().apply {
                if (currentDestination == this) {
                }
            }
        }

        // A fresh instance is fetched for each created view and then handed to the RecyclerView
        // below.
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.apply {
            adapter = controller.adapter
            layoutManager = this@CheckoutEnhanceFragment.layoutManager
            // Preloads images for upcoming list items, using a Glide request manager tied to this
            // fragment's lifecycle.
            addGlidePreloader(
                requestManager = GlideApp.with(this@CheckoutEnhanceFragment),
                preloader = epoxyModelPreloader
            )
        }
        // Each button event is reduced to its action, and that action's url is opened. Adding to
        // subscriptions ties the subscription's disposal to that container.
        subscriptions += controller.bindButtonRelay().map { it.action }.subscribeBy(
            onError = { },
            onNext = {
                navigateByUrl(it.url)
            }
        )

        // Any emission from the error relay leads to ad management, whatever the value.
        subscriptions += controller.bindButtonErrorRelay().subscribeBy(
            onError = { },
            onNext = {
                navigateToAdManagement()
            }
        )
    }

    private fun navigateByUrl(url: String) {
        // Pops back to ad management and keeps it, returning false if it is not on the back stack.
        // In that case the whole posting flow is popped, inclusive, and the deep link then opens
        // over what remains.
        val popBackStack = findNavController()
            .popBackStack(destinationId = MainR.id.dest_ad_management, inclusive = false)
        if (!popBackStack) {
            findNavController()
                .popBackStack(MainR.id.nav_posting_flow, true)
        }
        deepLinkNavigation.navigate(nonNullActivity, url)
    }

    private fun navigateToAdManagement() {
        // If ad management is already on the back stack, popping to it is all that happens.
        // Otherwise the vertical selection dialog is popped and the screen is opened explicitly.
        if (!findNavController().popBackStack(MainR.id.dest_ad_management, false)) {
            findNavController().popBackStack(MainR.id.nav_posting_vertical_selection_dialog, true)
            appNavigation.navigateToAdManagement(nonNullActivity, findNavController(), true)
        }
    }

    /**
     * The screen name is this class's simple name.
     */
    override fun getScreenName(): String = TAG
}
