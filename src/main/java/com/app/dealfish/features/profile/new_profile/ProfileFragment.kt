/*
 * Shows the member's profile as an Epoxy list and sends taps on its edit rows to the matching edit
 * screens. When the view is created, the RecyclerView is wired to the injected controller, and
 * each view state from the profile view model is pushed into that controller. Each click relay
 * from the controller keeps only clicked events, maps them to a navigation direction and navigates
 * on the UI scheduler. A Boolean under KEY_EDIT_PROFILE in this back stack entry's saved state
 * shows a success snackbar, reloads the member and is then cleared.
 */
package com.app.dealfish.features.profile.new_profile

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.features.profile.new_profile.controller.NewProfileController
import com.app.dealfish.features.profile.new_profile.controller.decoration.ProfileItemDecoration
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewProfileBinding
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment(R.layout.fragment_new_profile) {

    /**
     * initInstance calls get() each time a view is created, because a LayoutManager can be
     * attached to only one RecyclerView at a time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var profileController: NewProfileController

    @Inject
    @Named("PROFILE_ITEM_DECORATION")
    lateinit var profileItemDecoration: ProfileItemDecoration

    private val binding: FragmentNewProfileBinding by viewBinding { FragmentNewProfileBinding.bind(it) }

    /**
     * Scoped to the nav_me graph, so this instance is shared with the other destinations in that
     * graph and lives while the graph is on the back stack.
     */
    private val meViewModel by hiltNavGraphViewModels<MeViewModel>(R.id.nav_me)

    /**
     * Scoped to the nav_member_profile graph rather than to this fragment, so its state outlives
     * this fragment's view.
     */
    private val profileViewModel by hiltNavGraphViewModels<ProfileViewModel>(R.id.nav_member_profile)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the controller stops getting updates once the view is
        // destroyed and a recreated view subscribes again.
        profileViewModel.profileViewStateLiveData.observe(viewLifecycleOwner) {
            profileController.setData(it)
        }

        // If there is no current back stack entry, no observer is registered and no edit result is
        // ever handled.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(KEY_EDIT_PROFILE)
            ?.observe(viewLifecycleOwner) { isNeedRefresh ->
                if (isNeedRefresh) {
                    makeSuccessSnackbar(
                        binding.root,
                        getString(R.string.profile_save_success)
                    ).show()
                    meViewModel.loadMemberProfile()
                }
                // The key is removed whether the value was true or false, so a recreated view does
                // not show the snackbar or reload the member a second time.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                    KEY_EDIT_PROFILE
                )
            }

        // Hands the me view model's member LiveData to the profile view model, again on every view
        // creation.
        profileViewModel.observeMemberLiveData(meViewModel.memberLiveData)
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        val linearLayoutManager = linearLayoutManagerProvider.get()
        with(binding) {
            recyclerView.adapter = profileController.adapter
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.addItemDecoration(profileItemDecoration)
            recyclerView.addGlidePreloader(
                GlideApp.with(this@ProfileFragment),
                preloader = epoxyModelPreloader
            )
        }

        // The filter drops relay events whose isClicked is false. observeOn keeps navigate on the
        // UI scheduler. Errors are only logged through Timber, which also ends this subscription.
        // The four relays below follow the same pattern, each with its own direction.
        subscriptions += profileController.bindProfileEditProfileRelay()
            .filter { it.isClicked }
            .map { ProfileFragmentDirections.actionNewProfileFragmentToEditProfileFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = Timber::e
            )

        subscriptions += profileController.bindProfileEditLineRelay()
            .filter { it.isClicked }
            .map { ProfileFragmentDirections.actionNewProfileFragmentToEditLineFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = Timber::e
            )

        subscriptions += profileController.bindProfileEditPhoneRelay()
            .filter { it.isClicked }
            .map { ProfileFragmentDirections.actionNewProfileFragmentToEditMobileFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = Timber::e
            )

        subscriptions += profileController.bindProfileDeleteAccountRelay()
            .filter { it.isClicked }
            .map { ProfileFragmentDirections.actionNewProfileFragmentToManageAccountFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = Timber::e
            )

        subscriptions += profileController.bindProfileGreetingMessageRelay()
            .filter { it.isClicked }
            .map { ProfileFragmentDirections.actionNewProfileFragmentToEditChatGreetingMessageFragment() }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = Timber::e
            )

    }

    override fun getScreenName(): String = TAG

    /**
     * The base list is copied before adding, so the base list is left unchanged and both
     * graph-scoped view models are appended after it.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(profileViewModel)
            add(meViewModel)
        }
    }

    /**
     * Every visit to this screen sends "website_section" with the value "other".
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> = mutableMapOf(
        "website_section" to "other"
    )

    override fun getTrackingScreenName(): String = "profile"

    companion object {
        private val TAG = ProfileFragment::class.java.simpleName
        const val KEY_EDIT_PROFILE = "KEY_EDIT_PROFILE"
        const val KEY_ADD_EMAIL = "KEY_ADD_EMAIL"
    }
}
