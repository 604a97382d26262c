/*
 * Shows the job home screen as Compose content inside a pager page, building it only once the page
 * is selected and its view exists. Clicks from JobScreen either navigate directly or go through
 * the activity-scoped JobScreenViewModel. Favoriting or chatting while logged out opens the
 * authentication graph with a BackStackEntries key. When login returns, a LoginResult placed in
 * the back stack entry's saved state is matched against that key to finish the pending favorite or
 * open the pending chat.
 */
package com.app.dealfish.features.job

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.BaseComposeFragment
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.job.composable.jobcard.FavouriteAction
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.shared.navigation.AppNavigationImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeJobFragment : Hilt_HomeJobFragment() {

    override fun getScreenName(): String = TAG

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Scoped to the activity, so it outlives this fragment's view; the pending favorite and
     * pendingChatId read after login come from this shared instance.
     */
    private val jobScreenViewModel: JobScreenViewModel by activityViewModels()

    /**
     * Stops setContent from running twice for one view; onDestroyView resets it so a recreated
     * view gets its content again.
     */
    private var isinitialized: Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
        isinitialized = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackStackEntry()

        // If the page is already selected when the view is created, build now; otherwise
        // onPagerSelected builds it later.
        if (isPagerSelected) initView()
    }

    override fun onPagerSelected(isPagerSelected: Boolean) {
        super.onPagerSelected(isPagerSelected)
        // Builds only on the first selection for each view; later reselections keep the existing
        // content.
        if (isPagerSelected && !isinitialized) initView()
    }

    private fun initView() {
        isinitialized = true
        // Called on BaseComposeFragment itself: through the Java base Hilt_HomeJobFragment the call
        // would keep the composable parameter's source signature, not the one the Compose compiler
        // gives BaseComposeFragment.setContent.
        (this as BaseComposeFragment).setContent {
            // The key is a constant, so initialLoad runs once when this composition starts, not on
            // every recomposition.
            LaunchedEffect(key1 = true) {
                jobScreenViewModel.initialLoad()
            }

            JobScreen(
                viewModel = jobScreenViewModel,
                onSeeAllPopularJobClick = { navToGeneralList(jobScreenViewModel.getSelectedPopularJobCateId().toInt()) },
                onSeeAllTrendingJobClick = { navToGeneralList(JOB_ROOT_CATEGORY_ID) },
                onFavClick = { id, favAction ->
                    when (favAction) {
                        FavouriteAction.FAV -> {
                            // The lambda opens login with the FAVORITE key; that key comes back in
                            // LoginResult so handleBackStackEntry can resume the favorite.
                            jobScreenViewModel.favorite(id) {
                                findNavController().navigate(
                                    directions = NavBottomNavDirections.actionGlobalNavAuthentication(
                                        BackStackEntries.KEY_LOGIN_HOME_JOB_FAVORITE.name
                                    )
                                )
                            }
                        }

                        FavouriteAction.UNFAV -> {
                            jobScreenViewModel.unFavourite(id)
                        }

                        else -> Unit
                    }
                },
                onChatClick = { jobProduct ->
                    jobScreenViewModel.onClickChat(
                        jobProduct,
                        onUserIsNotLogin = {
                            findNavController().navigate(
                                directions = NavBottomNavDirections.actionGlobalNavAuthentication(
                                    BackStackEntries.KEY_LOGIN_HOME_JOB_CHAT.name
                                )
                            )
                        },
                        onUserIsLogin = { navToChat(jobProduct.legacyId) },
                    )
                },
                onCardClick = { legacyId ->
                    appNavigation.navigateToAdDetail(
                        nonNullActivity,
                        findNavController(),
                        legacyId,
                        false
                    )
                },
                onFeaturedCompanyCardClick = { companyId ->
                    navToCompanyProfile(companyId)
                }
            )
        }
    }

    private fun handleBackStackEntry() {
        // The result is removed as soon as it arrives; otherwise LiveData would deliver the same
        // value again to the observer added when the view is recreated, repeating the favorite or
        // chat.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<LoginResult>("KEY_LOGIN_RESULT")?.observe(viewLifecycleOwner) { loginResult ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>(
                    "KEY_LOGIN_RESULT"
                )
                when (loginResult) {
                    is LoginResult.Success -> {
                        // The key tells which action started the login; any other key is ignored.
                        when (loginResult.key) {
                            BackStackEntries.KEY_LOGIN_HOME_JOB_FAVORITE.name -> {
                                jobScreenViewModel.submitPendingFavorite()
                            }

                            BackStackEntries.KEY_LOGIN_HOME_JOB_CHAT.name -> {
                                // If no chat is pending, a successful login does nothing further.
                                jobScreenViewModel.pendingChatId?.let { productId ->
                                    navToChat(productId)
                                }
                            }
                        }
                    }

                    is LoginResult.Canceled -> {
                        // No-op
                    }

                    else -> {}
                }
            }
    }

    companion object {
        private val TAG = HomeJobFragment::class.java.simpleName

        /**
         * Their names are passed as string keys to the authentication graph and compared with
         * LoginResult.key on return.
         */
        enum class BackStackEntries {
            KEY_LOGIN_HOME_JOB_FAVORITE,
            KEY_LOGIN_HOME_JOB_CHAT
        }
    }
}
