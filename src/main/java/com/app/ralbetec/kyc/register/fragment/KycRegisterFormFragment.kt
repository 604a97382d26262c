/*
 * Shows a KYC registration form and runs it as an MVI loop: taps and field edits become intents
 * sent to the presenter, which sends back view states for render and router events for route.
 * onAttach injects the navigation helper and view-model factory before anything touches the
 * presenter. setupView wires the field listeners, subscribes to both presenter streams, then sends
 * the initial intent. The day, month and year fields keep the last picked date and seed the next
 * picker. A return from login through onActivityResult sends the initial intent again with
 * isInitial false.
 */
package com.app.ralbetec.kyc.register.fragment

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.mvi.MviView
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.uicomponent.dialog.FailureDialogFragment
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.FragmentKycRegisterFormBinding
import com.app.ralbetec.kyc.di.component.DaggerKycRegisterFormComponent
import com.app.ralbetec.kyc.register.dialog.KycRegisterFailureDialogFragmentArgs
import com.app.ralbetec.kyc.register.dialog.KycRegisterLoadingDialogFragment
import com.app.ralbetec.kyc.register.dialog.KycRegisterSuccessDialogFragmentArgs
import com.app.ralbetec.kyc.register.extension.afterTextChanged
import com.app.ralbetec.kyc.register.manager.AutoCompletedIdCardManager
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoVerifyViewModel
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormIntent
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormPresenter
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormRouter
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class KycRegisterFormFragment : BaseFragment(R.layout.fragment_kyc_register_form),
  MviView<KycRegisterFormIntent, KycRegisterFormViewState> {

  @Inject
  lateinit var appNavigation: AppNavigationImpl

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private val args: KycRegisterFormFragmentArgs by navArgs()

  private val binding: FragmentKycRegisterFormBinding by viewBinding(
    FragmentKycRegisterFormBinding::bind
  )

  /**
   * Lazy, so the NavHost lookup happens on first use, after the view exists, rather than at
   * construction.
   */
  private val navController: NavController by lazy {
    findNavController()
  }

  /**
   * Scoped to this fragment and built by the injected factory, so the factory must be injected
   * before the first access; onAttach guarantees this.
   */
  private val presenter: KycRegisterFormPresenter by viewModels { viewModelFactory }

  /**
   * Captured once when the fragment is created, so the picker first opens on today's date.
   */
  private val calendar: Calendar = Calendar.getInstance()

  private var day: Int = calendar.get(Calendar.DATE)

  // Kept 1-based, like the value stored by the date picker listener
  private var month: Int = calendar.get(Calendar.MONTH) + 1

  private var year: Int = calendar.get(Calendar.YEAR)

  /**
   * Created on first edit of either ID card field and shared by both.
   */
  private val autoIdCard: AutoCompletedIdCardManager by lazy {
    AutoCompletedIdCardManager()
  }

  /**
   * Keeps the most recently shown loading dialog so closeLoadingDialog can dismiss it; stays null
   * until the first validating state.
   */
  private var validatingDialogFragment: KycRegisterLoadingDialogFragment? = null

  override fun onAttach(context: Context) {
    // The component injects the fields before super.onAttach, so appNavigation and
    // viewModelFactory are set before any later lifecycle step uses them.
    DaggerKycRegisterFormComponent.factory()
      .create(
        context = context,
        featureEntryPoint = EntryPointAccessors.fromApplication(
          context.applicationContext,
          FeatureEntryPoint::class.java
        )
      ).inject(this)
    super.onAttach(context)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupView()
  }

  /**
   * isInitial is true for the first load from setupView and false when the page reloads after
   * login in onActivityResult.
   */
  private fun dispatchInitialIntent(isInitial: Boolean) {
    presenter.dispatch(
      KycRegisterFormIntent.InitialIntent(
        isInitial = isInitial,
        pageSource = args.pageSource
      )
    )
  }

  /**
   * Takes a snapshot of the five fields, each trimmed so that surrounding spaces never reach
   * validation.
   */
  private fun mapKycRegisterFormInfoViewModel(): KycRegisterFormInfoViewModel {
    return binding.viewKycRegisterFormPage.run {
      KycRegisterFormInfoViewModel(
        name = getEditTextTrimValue(textinputedittextKycName),
        lastName = getEditTextTrimValue(textinputedittextKycLastName),
        date = getEditTextTrimValue(textinputedittextKycDate),
        frontIdCard = getEditTextTrimValue(textinputedittextKycFrontIdCard),
        backIdCard = getEditTextTrimValue(textinputedittextKycBackIdCard)
      )
    }
  }

  private fun getEditTextTrimValue(editText: EditText?): String {
    return editText?.text.toStringWithDefaultEmptyText().trim()
  }

  private fun setupView() {
    setupToolbar()
    setupDatePicker()
    setupInputEditFrontIdCard()
    setupInputEditBackIdCard()
    setupButtonConfirm()
    setupTermAndCondition()
    // Both subscriptions are made before the initial intent is sent, so the states it causes reach
    // render. An error in either stream goes to renderError, which shows the service-unavailable
    // dialog.
    subscriptions += presenter.states().subscribe(this::render, this::renderError)
    subscriptions += presenter.navigation().subscribe(this::route, this::renderError)
    dispatchInitialIntent(isInitial = true)
  }

  private fun setupTermAndCondition() {
    binding.viewKycRegisterFormPage.itemKycRegisterFormAcceptVerificationInfo.root.setOnClickListener {
      presenter.dispatch(
        KycRegisterFormIntent.TermAndConditionIntent(
          pageSource = args.pageSource
        )
      )
    }
  }

  private fun setupToolbar() {
    binding.toolbarKycRegisterForm.setNavigationOnClickListener {
      // The toolbar back arrow skips the presenter and routes locally.
      route(KycRegisterFormRouter.Back)
    }
  }

  private fun setupButtonConfirm() {
    // Validation runs in the presenter; per-field results come back in the state's verify model
    // and are applied by checkErrorValidate.
    binding.buttonKycRegisterFormConfirm.setOnClickListener {
      presenter.dispatch(
        KycRegisterFormIntent.VerificationIntent(
          kycRegisterFormInfoViewModel = mapKycRegisterFormInfoViewModel(),
          pageSource = args.pageSource
        )
      )
    }
  }

  private fun setupInputEditFrontIdCard() {
    // After each change the manager gets the new length, the previous length (index) and the
    // current text. It returns either a pair of replacement text and cursor position, or null, in
    // which case the field is left as typed.
    binding.viewKycRegisterFormPage.textinputedittextKycFrontIdCard.afterTextChanged { s, index ->
      val result = autoIdCard.autoCompleteFrontIdCard(
        length = s.length,
        preLength = index,
        s = binding.viewKycRegisterFormPage.textinputedittextKycFrontIdCard.text.toString()
      )
      result?.let {
        updateInputTextFront(it.first, it.second)
      }
    }
  }

  private fun setupInputEditBackIdCard() {
    binding.viewKycRegisterFormPage.textinputedittextKycBackIdCard.afterTextChanged { s, index ->
      val result = autoIdCard.autoCompletedBackIdCard(
        length = s.length,
        preLength = index,
        s = binding.viewKycRegisterFormPage.textinputedittextKycBackIdCard.text.toString()
      )
      result?.let {
        updateInputTextBack(it.first, it.second)
      }
    }
  }

  private fun setupDatePicker() {
    binding.viewKycRegisterFormPage.textinputlayoutKycDatePicker.editText?.run {
      // Focus opens the picker. Losing focus passes false, so nothing opens. The click listener
      // covers taps on a field that already has focus.
      setOnFocusChangeListener { _, hasFocus -> showDatePicker(hasFocus) }
      setOnClickListener { showDatePicker() }
    }
  }

  /**
   * Order of precedence: an error wins, then validating shows only the loading dialog. Otherwise
   * the dialog is closed, the content shows when not loading, and field markers are applied. The
   * loading overlay is updated in every case.
   */
  override fun render(state: KycRegisterFormViewState) {
    renderLoading(state.isLoading)
    if (state.error != null) {
      renderError(state.error!!)
    } else if (state.isValidating) {
      renderValidatingDialog()
    } else {
      closeLoadingDialog()
      renderContentVisible(!state.isLoading)
      checkErrorValidate(state.kycRegisterFormInfoVerifyViewModel)
    }
  }

  private fun showDatePicker(hasFocus: Boolean = true) {
    if (hasFocus) {
      // DatePickerDialog months are 0-based, so the stored 1-based month is shifted back; for
      // example, March is stored as 3 and passed as 2. A theme id of 0 selects the default theme.
      DatePickerDialog(
        nonNullContext, 0,
        onDateSetListener(), year, month - 1, day
      ).show()
    }
  }

  private fun onDateSetListener(): DatePickerDialog.OnDateSetListener {
    // The lambda parameters shadow the fields, so this. is needed to write the fields. The
    // picker's 0-based month is stored 1-based; for example, 11 becomes 12.
    return DatePickerDialog.OnDateSetListener { _, year, month, day ->
      this.day = day
      this.month = month + 1
      this.year = year
      binding.viewKycRegisterFormPage.textinputlayoutKycDatePicker.editText?.run {
        setText(
          getString(
            R.string.kyc_register_form_date_value,
            this@KycRegisterFormFragment.day.toString(),
            this@KycRegisterFormFragment.month.toString(),
            this@KycRegisterFormFragment.year.toString()
          )
        )
        // Puts the cursor after the formatted date.
        setSelection(this.text.length)
      }
      // Moving focus away means the date field's focus listener gets false, so the picker does not
      // reopen right after a pick.
      binding.viewKycRegisterFormPage.textinputedittextKycFrontIdCard.requestFocus()
    }
  }

  /**
   * setSelection throws if index is past the end of the new text, so the manager's index must fit
   * idCard.
   */
  private fun updateInputTextFront(idCard: String, index: Int) {
    binding.viewKycRegisterFormPage.textinputedittextKycFrontIdCard.run {
      setText(idCard)
      setSelection(index)
    }
  }

  private fun updateInputTextBack(idCard: String, index: Int) {
    binding.viewKycRegisterFormPage.textinputedittextKycBackIdCard.run {
      setText(idCard)
      setSelection(index)
    }
  }

  /**
   * A null result means no validation has happened yet, and every field keeps its current look.
   */
  private fun checkErrorValidate(result: KycRegisterFormInfoVerifyViewModel?) {
    result?.let {
      updateTextInputLayout(
        binding.viewKycRegisterFormPage.textinputlayoutKycName,
        result.isNameVerify, R.string.kyc_register_form_error_name
      )
      updateTextInputLayout(
        binding.viewKycRegisterFormPage.textinputlayoutKycLastName,
        result.isLastNameVerify, R.string.kyc_register_form_error_last_name
      )
      // Only the date field passes true, so only its chevron icon follows the valid or error
      // state.
      updateTextInputLayout(
        binding.viewKycRegisterFormPage.textinputlayoutKycDatePicker,
        result.isDateVerify, R.string.kyc_register_form_error_date, true
      )
      updateTextInputLayout(
        binding.viewKycRegisterFormPage.textinputlayoutKycFrontIdCard,
        result.isFrontIdCardVerify, R.string.kyc_register_form_error_front_id_card
      )
      updateTextInputLayout(
        binding.viewKycRegisterFormPage.textinputlayoutKycBackIdCard,
        result.isBackIdCardVerify, R.string.kyc_register_form_error_back_id_card
      )
    }
  }

  /**
   * Chooses the valid or error look for one field from its verify flag.
   */
  private fun updateTextInputLayout(
    textInputLayout: TextInputLayout,
    isVerify: Boolean,
    resId: Int,
    isDatePicker: Boolean = false
  ) {
    if (isVerify) {
      updateTextInputLayoutVerified(textInputLayout, isDatePicker)
    } else {
      updateTextInputLayoutError(textInputLayout, resId, isDatePicker)
    }
  }

  private fun updateTextInputLayoutVerified(
    textInputLayout: TextInputLayout,
    isDatePicker: Boolean = false
  ) {
    textInputLayout.run {
      // Turning error off clears the error message shown under the field.
      isErrorEnabled = false
      boxBackgroundColor = ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sl25)
      editText?.setTextColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125))
      if (isDatePicker) {
        updateChevronIconOnDatePicker(
          context,
          R.drawable.kyc_register_form_chevron_down_outline_24x24_p75
        )
      }
    }
  }

  private fun updateTextInputLayoutError(
    textInputLayout: TextInputLayout, resId: Int, isDatePicker: Boolean = false
  ) {
    // Shows the error message, an error background and text colour, and the error chevron for the
    // date field.
    textInputLayout.run {
      isErrorEnabled = true
      error = context.getString(resId)
      boxBackgroundColor = ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.sw10)
      editText?.setTextColor(
        ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sw75)
      )
      if (isDatePicker) {
        updateChevronIconOnDatePicker(
          context,
          R.drawable.kyc_register_form_chevron_down_outline_24x24_sw100
        )
      }
    }
  }

  private fun updateChevronIconOnDatePicker(context: Context, resId: Int) {
    binding.viewKycRegisterFormPage.imageviewChevronDown.setImageDrawable(
      ContextCompat.getDrawable(context, resId)
    )
  }

  private fun renderValidatingDialog() {
    // show is called on each validating render and replaces the reference, so only the latest
    // dialog is closed by closeLoadingDialog.
    validatingDialogFragment = KycRegisterLoadingDialogFragment.show(childFragmentManager)
  }

  private fun closeLoadingDialog() {
    validatingDialogFragment?.closeKycLoadingDialog()
  }

  private fun renderLoading(isLoading: Boolean) {
    binding.viewLoading.layoutContent.visibility = isLoading.toVisibility()
  }

  private fun renderContentVisible(isShow: Boolean) {
    binding.viewKycRegisterFormPage.layoutContent.visibility = isShow.toVisibility()
    binding.constraintlayoutKycRegisterFormConfirm.visibility = isShow.toVisibility()
  }

  /**
   * Used for both stream errors and ExternalError; pressing OK leaves the page through the Back
   * route.
   */
  private fun renderFeatureDisable() {
    val message = getString(R.string.kyc_register_service_unavailable)
    FailureDialogFragment.show(childFragmentManager, message = message)
      .setOnOkButtonClicked {
        route(KycRegisterFormRouter.Back)
      }
  }

  /**
   * The loading dialog is closed first, so it is not left on screen alongside the failure dialog.
   */
  private fun renderError(error: Throwable) {
    closeLoadingDialog()
    renderFeatureDisable()
    Timber.e(error)
  }

  private fun route(router: KycRegisterFormRouter) {
    when (router) {
      is KycRegisterFormRouter.Login -> {
        // The login result comes back to onActivityResult under REQUEST_CODE_LOGIN, which reloads
        // the page.
        appNavigation.navigateToLoginForResult(this, REQUEST_CODE_LOGIN)
      }
      is KycRegisterFormRouter.KycRegisterSuccessDialog -> {
        // The seller info from the router is passed as the success dialog's navigation argument.
        val bundle = KycRegisterSuccessDialogFragmentArgs(router.sellerInfoViewModel)
          .toBundle()
        navController.navigate(R.id.dest_kyc_register_form_success, bundle)
      }
      is KycRegisterFormRouter.KycRegisterFailureDialog -> {
        val bundle = KycRegisterFailureDialogFragmentArgs(router.message)
          .toBundle()
        navController.navigate(R.id.dest_kyc_register_form_failure, bundle)
      }
      is KycRegisterFormRouter.ExternalError -> {
        renderFeatureDisable()
      }
      is KycRegisterFormRouter.TermAndCondition -> {
        appNavigation.navigateToWebView(
          navController = navController,
          activity = nonNullActivity,
          url = router.url,
          title = router.title
        )
      }
      is KycRegisterFormRouter.Back -> {
        navigateBack()
      }
      // No navigation; the page stays as it is.
      KycRegisterFormRouter.Stay -> {}
    }
  }

  private fun navigateBack() {
    // popBackStack returns false when there is nothing to pop, for example when this form is the
    // first destination; the host activity is finished instead.
    if (!navController.popBackStack()) {
      nonNullActivity.finish()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only the login request is handled, and resultCode is not checked, so the page reloads
    // whether or not login succeeded.
    when (requestCode) {
      REQUEST_CODE_LOGIN -> {
        dispatchInitialIntent(isInitial = false)
      }
    }
  }

  /**
   * The class's simple name serves as the screen name.
   */
  override fun getScreenName(): String {
    return TAG
  }

  override fun getTrackingScreenName(): String {
    return "kyc_register"
  }

  override fun getTrackingCustomDimensions(): Map<String, Any> {
    return mapOf("website_section" to "other")
  }

  companion object {
    private val TAG = KycRegisterFormFragment::class.java.simpleName
    /**
     * Request code for the login screen, matched in onActivityResult.
     */
    const val REQUEST_CODE_LOGIN = 0
  }

}
