/*
 * Shows the screen that follows email registration, where the user can ask for the confirmation
 * email to be sent again. Taps on the resend button call registerViewModel, and the fragment
 * watches reSendEmailLiveEvent for the outcome. On success it shows a snackbar, hands the result
 * back to the previous back stack entry under the key from the navigation arguments, and pops
 * itself. On failure it stays open and shows the error message. The close menu item pops the
 * screen without handing anything back.
 */
package com.app.dealfish.features.authentication.register_email

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentRegisterSuccessBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@AndroidEntryPoint
class RegisterEmailSuccessFragment :
        Hilt_RegisterEmailSuccessFragment(R.layout.fragment_register_success) {

    private val binding by viewBinding(FragmentRegisterSuccessBinding::bind)
    private val registerViewModel: RegisterViewModel by viewModels()
    private val args: RegisterEmailSuccessFragmentArgs by navArgs()

    /**
     * Copies the inherited list and adds registerViewModel, so the base class gets this screen's
     * view model together with its own.
     */
    override fun getViewModelList(): List<ViewModel> =
        super.getViewModelList().toMutableList().apply {
            add(registerViewModel)
        }

    @Inject lateinit var appNavigation: AppNavigationImpl

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "register"
    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mapOf("website_section" to "other")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Each emission is a Kotlin Result, so isSuccess decides between returning to the caller
        // and staying on this screen.
        registerViewModel.reSendEmailLiveEvent.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                makeSuccessSnackbar(binding.root, getString(R.string.confirm_email_title)).show()

                // Must run before popBackStack, because after the pop previousBackStackEntry no
                // longer points at the caller. If there is no previous entry, the safe calls skip
                // the write.
                findNavController()
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(args.key, result.toString())
                findNavController().popBackStack()
            } else {
                // Falls back to an empty message when the exception is missing or has no message.
                makeErrorSnackbar(
                    binding.root,
                    result.exceptionOrNull()?.message ?: ""
                ).show()
            }
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // Each tap sends a resend request for args.email. Errors from the click stream are
            // ignored, and the subscription is added to subscriptions.
            subscriptions += buttonResendEmail.clicks()
                    .subscribeOn(schedulersFacade.ui)
                    .subscribeBy(
                            onError = { },
                            onNext = { registerViewModel.reSendEmail(args.email, args.email) }
                    )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_close_blue, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Closing this way writes nothing under args.key, so the caller gets no result.
        if (item.itemId == R.id.close) {
            findNavController().popBackStack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private val TAG = RegisterEmailSuccessFragment::class.java.simpleName
    }
}
