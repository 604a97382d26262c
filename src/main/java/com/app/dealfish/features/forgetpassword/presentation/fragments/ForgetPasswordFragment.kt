/*
 * Shows the forgot-password form and serves as the presenter for ForgetPasswordUseCase, which it
 * builds in onViewCreated around the injected repository. Each text change re-validates the email
 * and toggles the submit button. A tap on submit sends the typed address, and the use case then
 * calls back into displaySuccess or displayFail. Success is passed to the host only when that host
 * is a ForgetPasswordActivity.
 */
package com.app.dealfish.features.forgetpassword.presentation.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepository
import com.app.dealfish.features.forgetpassword.domain.ForgetPasswordUseCase
import com.app.dealfish.features.forgetpassword.presentation.activities.ForgetPasswordActivity
import com.app.dealfish.features.forgetpassword.presentation.presenters.ForgetPasswordPresenter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentForgetpassBinding
import com.app.dealfish.services.APIHeaderV5
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.api.forgetpass.ForgetPasswordService

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment(R.layout.fragment_forgetpass),
    View.OnClickListener, ForgetPasswordPresenter {

    @Inject
    lateinit var forgetPasswordRepository: ForgetPasswordRepository

    @Inject
    lateinit var service: ForgetPasswordService

    @Inject
    lateinit var header: APIHeaderV5

    /**
     * Null until onViewCreated copies the bound field here, so onClick can read the text.
     */
    private var edtEmail: EditText? = null

    /**
     * Assigned in onViewCreated; the text watcher and onClick both use it, so neither may run
     * before the view exists.
     */
    private lateinit var forgetPasswordUseCase: ForgetPasswordUseCase

    private val binding by viewBinding(FragmentForgetpassBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        with(binding) {

            forgetPasswordUseCase = ForgetPasswordUseCase(this@ForgetPasswordFragment, forgetPasswordRepository)
            // The qualifier is needed because inside with(binding) the bare name means the
            // binding's own view.
            this@ForgetPasswordFragment.edtEmail = edtEmail

            edtEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Runs after every edit, so the button follows the current text: typing "a@x"
                // leaves it disabled until ".co" is added.
                override fun afterTextChanged(s: Editable?) {
                    forgetPasswordUseCase.validateEmail(s.toString())
                }
            })

            btnSubmit.setOnClickListener(this@ForgetPasswordFragment)
            btnClose.setOnClickListener {
                nonNullActivity.onBackPressed()
            }
        }

    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.btnSubmit -> {
                // The text is not checked again here; this relies on the button state set by
                // validateEmail.
                forgetPasswordUseCase.requestResetPassword(edtEmail?.text.toString())
            }
        }

    }

    override fun displaySuccess(email: String) {
        // With any other host activity, a successful request produces no visible change.
        if (nonNullActivity is ForgetPasswordActivity) {
            val currentActivity = nonNullActivity as ForgetPasswordActivity
            currentActivity.displaySuccess(email)
        }
    }

    override fun displayFail(message: String?) {
        // Any exception while building or showing the toast is ignored, so a failure that is
        // reported late has no visible effect.
        try {
            Toast.makeText(nonNullContext, message, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
        }

    }

    override fun enableSubmitButton() {
        binding.btnSubmit.isEnabled = true
    }

    override fun disableSubmitButton() {
        binding.btnSubmit.isEnabled = false
    }

    companion object {

        fun newInstance(): ForgetPasswordFragment {
            return ForgetPasswordFragment()
        }

        private val TAG = ForgetPasswordFragment::class.java.simpleName
    }

    /**
     * The screen name is the class's simple name, while tracking uses a fixed key.
     */
    override fun getScreenName(): String = TAG
    override fun getTrackingScreenName(): String = "forgotpassword"

}
