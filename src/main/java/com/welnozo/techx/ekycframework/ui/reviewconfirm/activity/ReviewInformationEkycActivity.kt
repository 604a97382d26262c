/*
 * Shows the name, ID number, laser ID and date fields read from an ID card, lets the user correct
 * them, and sends the corrected values for confirmation. The values arrive as an intent extra and
 * are prefilled and validated once in onCreate. After that, text watchers, focus listeners and IME
 * actions revalidate each field and call checkEnabledButton, which enables the confirm button only
 * when no field shows an error marker. Confirming builds a ConfirmationInfoRequest straight from
 * the fields and hands it to the presenter, which answers through the View overrides here; those
 * report to HandleCallback.ocrResultsCallback and end the screen. The presenter must exist before
 * the lazy helpers are first read, and the prefill runs before any watcher is attached.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.facetec.sdk.FaceTecSDK
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.data.facetec.api.FaceTecAPI
import com.welnozo.techx.ekycframework.data.facetec.datarepository.FaceTecDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.usecase.FormatOcrFieldUseCase
import com.welnozo.techx.ekycframework.ui.assets.EkycLoadingAlert
import com.welnozo.techx.ekycframework.ui.processor.Config
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.DateTextWatcher
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.IDTextWatcher
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.MandatoryFieldTextWatcher
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.OptionalFieldTextWatcher
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.KeyboardHandlingHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.ReviewTextFieldErrorSettingHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.ReviewThemeHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycContract
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycPresenter
import com.welnozo.techx.ekycframework.util.EkycUtilities
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale

/**
 * Implements the review View contract: the presenter shows and hides the loading alert and the
 * error dialog, toggles the expiration group and triggers the client callbacks through the
 * overrides below.
 */
class ReviewInformationEkycActivity : AppCompatActivity(), ReviewInformationEkycContract.View {

    /**
     * Assigned in onCreate; themeHelper and errorSettingHelper capture it when first read, so
     * reading either before that assignment throws for the uninitialised lateinit.
     */
    lateinit var presenter: ReviewInformationEkycPresenter
    /**
     * Read from the "OcrFieldsResult" extra and null if that extra is missing, in which case no
     * field is prefilled and checkEnabledButton copies nothing back. Whenever the button ends up
     * enabled, checkEnabledButton overwrites its fields with the current text.
     */
    private var userConfirmedValue: UserConfirmedValue? = null
    /**
     * Created with this activity at construction; started and dismissed only through
     * showLoadingDialog and hideLoadingDialog.
     */
    private val loadingAlert: EkycLoadingAlert = EkycLoadingAlert(this)
    /**
     * Replaced in onCreate by the "CheckExpiredDate" extra, which itself falls back to true;
     * passed to every expiry-date validation and sent as checkExpiredIdCard.
     */
    private var isCheckExpired = true
    /**
     * Filled by the two DOPA callbacks just before each reports it.
     */
    private var dopaResult: DopaResult? = null
    /**
     * Supplies the deviceKey and ekycToken headers. It is cleared through ClearTokenUseCase by
     * callBackAfterFailDopa, callBackToClient and confirmationInfoCallback, but not by the cancel
     * button.
     */
    val pref by lazy { EkycPreferenceUtil(this@ReviewInformationEkycActivity) }
    private val themeHelper by lazy { ReviewThemeHelper(presenter, this) }
    private val errorSettingHelper by lazy { ReviewTextFieldErrorSettingHelper(this, presenter) }
    private val ocrFormatterUtil by lazy { FormatOcrFieldUseCase() }
    /**
     * Each view lookup is lazy and caches whatever findViewById returns on first read, so none of
     * these may be read before setContentView runs in onCreate.
     */
    private val rlRoot by lazy { findViewById<RelativeLayout>(R.id.rl_root) }
    private val rlReview by lazy { findViewById<RelativeLayout>(R.id.rl_review) }
    private val ibCancel by lazy { findViewById<ImageButton>(R.id.ib_cancel) }
    private val tvMainHeader by lazy { findViewById<TextView>(R.id.tv_main_header) }
    private val vSectionHeader by lazy { findViewById<View>(R.id.v_section_header) }
    private val tvSectionHeader by lazy { findViewById<TextView>(R.id.tv_section_header) }
    private val tvTitleEn by lazy { findViewById<TextView>(R.id.tv_title_en) }
    private val tvFirstNameEn by lazy { findViewById<TextView>(R.id.tv_firstname_en) }
    private val tvMiddleNameEn by lazy { findViewById<TextView>(R.id.tv_middle_en) }
    private val tvLastNameEn by lazy { findViewById<TextView>(R.id.tv_lastname_en) }
    private val tvTitleTh by lazy { findViewById<TextView>(R.id.tv_title_th) }
    private val tvFirstNameTh by lazy { findViewById<TextView>(R.id.tv_firstname_th) }
    private val tvMiddleNameTh by lazy { findViewById<TextView>(R.id.tv_middle_th) }
    private val tvLastNameTh by lazy { findViewById<TextView>(R.id.tv_lastname_th) }
    private val tvDateOfBirth by lazy { findViewById<TextView>(R.id.tv_date_of_birth) }
    private val tvIssuedDate by lazy { findViewById<TextView>(R.id.tv_issued_date) }
    private val tvExpirationDate by lazy { findViewById<TextView>(R.id.tv_expiration_date) }
    private val tvNationalId by lazy { findViewById<TextView>(R.id.tv_id_number) }
    private val tvLaserId by lazy { findViewById<TextView>(R.id.tv_laser_id) }
    private val teTitleEn by lazy { findViewById<TextInputEditText>(R.id.te_title_en) }
    private val teTitleTh by lazy { findViewById<TextInputEditText>(R.id.te_title_th) }
    private val teFirstNameEn by lazy { findViewById<TextInputEditText>(R.id.te_firstname_en) }
    private val teLastNameEn by lazy { findViewById<TextInputEditText>(R.id.te_lastname_en) }
    private val teMiddleNameEn by lazy { findViewById<TextInputEditText>(R.id.te_middle_en) }
    private val teFirstNameTh by lazy { findViewById<TextInputEditText>(R.id.te_firstname_th) }
    private val teLastNameTh by lazy { findViewById<TextInputEditText>(R.id.te_lastname_th) }
    private val teMiddleNameTh by lazy { findViewById<TextInputEditText>(R.id.te_middle_th) }
    private val etDayDateOfBirth by lazy { findViewById<EditText>(R.id.et_day_date_of_birth) }
    private val etMonthDateOfBirth by lazy { findViewById<EditText>(R.id.et_month_date_of_birth) }
    private val etYearDateOfBirth by lazy { findViewById<EditText>(R.id.et_year_date_of_birth) }
    private val llErrorDateOfBirth by lazy { findViewById<LinearLayout>(R.id.ll_error_date_of_birth) }
    private val tvErrorDateOfBirth by lazy { findViewById<TextView>(R.id.tv_error_date_of_birth) }
    private val etDayDateOfIssued by lazy { findViewById<EditText>(R.id.et_day_date_of_issued) }
    private val etMonthDateOfIssued by lazy { findViewById<EditText>(R.id.et_month_date_of_issued) }
    private val etYearDateOfIssued by lazy { findViewById<EditText>(R.id.et_year_date_of_issued) }
    private val llErrorDateOfIssued by lazy { findViewById<LinearLayout>(R.id.ll_error_date_of_issued) }
    private val tvErrorDateOfIssued by lazy { findViewById<TextView>(R.id.tv_error_date_of_issued) }
    private val etDayDateOfExpire by lazy { findViewById<EditText>(R.id.et_day_date_of_expiration) }
    private val etMonthDateOfExpire by lazy { findViewById<EditText>(R.id.et_month_date_of_expiration) }
    private val etYearDateOfExpire by lazy { findViewById<EditText>(R.id.et_year_date_of_expiration) }
    private val llErrorDateOfExpire by lazy { findViewById<LinearLayout>(R.id.ll_error_date_of_expiration) }
    private val tvErrorDateOfExpire by lazy { findViewById<TextView>(R.id.tv_error_date_of_expiration) }
    private val teNationalId by lazy { findViewById<TextInputEditText>(R.id.te_id_number) }
    private val teLaserId by lazy { findViewById<TextInputEditText>(R.id.te_laser_id) }
    private val tlTitleEn by lazy { findViewById<TextInputLayout>(R.id.tl_title_en) }
    private val tlTitleTh by lazy { findViewById<TextInputLayout>(R.id.tl_title_th) }
    private val tlFirstNameEn by lazy { findViewById<TextInputLayout>(R.id.tl_firstname_en) }
    private val tlFirstNameTh by lazy { findViewById<TextInputLayout>(R.id.tl_firstname_th) }
    private val tlLastNameEn by lazy { findViewById<TextInputLayout>(R.id.tl_lastname_en) }
    private val tlLastNameTh by lazy { findViewById<TextInputLayout>(R.id.tl_lastname_th) }
    private val tlMiddleEn by lazy { findViewById<TextInputLayout>(R.id.tl_middle_en) }
    private val tlMiddleTh by lazy { findViewById<TextInputLayout>(R.id.tl_middle_th) }
    private val cbExpirationDate by lazy { findViewById<CheckBox>(R.id.cb_expiration) }
    private val tlNationalId by lazy { findViewById<TextInputLayout>(R.id.tl_id_number) }
    private val tlLaserId by lazy { findViewById<TextInputLayout>(R.id.tl_laser_id) }
    private val tvConfirm by lazy { findViewById<TextView>(R.id.tv_confirm) }
    private val btConfirm by lazy { findViewById<Button>(R.id.bt_confirm) }
    private val ivLogo by lazy { findViewById<ImageView>(R.id.iv_ndid_bank_logo_tile) }
    /**
     * Builds the header map for the confirmation call in submitUserConfirmedValue.
     */
    private var headersProvider = ApiMainHeadersProvider()
    /**
     * Created at construction; onCreate wires its close-button hooks and the tap-outside handler
     * on rlRoot.
     */
    private val keyboardHandlingHelper = KeyboardHandlingHelper(this)

    /**
     * Order matters here. The layout is set before any lazy view is read, and the presenter is
     * created before the theme and error helpers. The locale is applied before setText so the
     * labels use it. Fields are prefilled before the watchers and focus listeners are attached, so
     * the prefill's setText calls do not trigger them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_information)

        // The first lambda hides the confirm button; the second commits focus, revalidates and
        // shows it again. Which keyboard events fire them is decided inside
        // KeyboardHandlingHelper.
        keyboardHandlingHelper.setUpCloseButton({ showButton(false) }, { showButton(true) })

        // Network work is scheduled on the io scheduler and results are observed on the main
        // thread; the repository wraps a FaceTecAPI built from the shared ApiClient.
        presenter = ReviewInformationEkycPresenter(
            this,
            pref,
            this,
            Schedulers.io(),
            AndroidSchedulers.mainThread(),
            FaceTecDataRepository(ApiClient.getApiClient().create(FaceTecAPI::class.java))
        )
        supportActionBar?.hide()

        // When the host set a language, the resource configuration is switched to that locale,
        // e.g. "th" gives a Thai locale; with null the device locale stays.
        HandleCallback.language?.let {
            val locale = Locale(it)
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        // Missing extras leave userConfirmedValue null and isCheckExpired true.
        userConfirmedValue = intent.getParcelableExtra("OcrFieldsResult")
        isCheckExpired = intent.getBooleanExtra("CheckExpiredDate", true)
        themeHelper.setTheme()
        setText()
        // Skipped entirely when the extra is absent, so no field is prefilled or marked required
        // here.
        userConfirmedValue?.let {
            initUserConfirmedNameText(it)
            initUserConfirmedIdCardText(it)
            initUserConfirmedDateText(it)
        }

        // Watchers are attached only now, so the OCR text set above is not run through them.
        allEnFieldOnTextChangeSetting()
        allThFieldOnTextChangeSetting()
        allIdFieldOnTextChangeSetting()
        setAllImeAction()
        setBirthDateChangeFocus()
        setIssueDateChangeFocus()
        setExpireDateChangeFocus()

        keyboardHandlingHelper.setUpCloseKeyboardWhenPressOutsideEditText(this, rlRoot)
        // Computes the first enabled state from the markers the prefill set and, if enabled,
        // copies the prefilled values into userConfirmedValue.
        checkEnabledButton()
        // This listener is attached after the prefill, so when the LIFELONG branch of
        // initUserConfirmedDateText checks the box, the presenter is not called. Later toggles
        // forward the new state to the presenter instead of changing the fields here.
        cbExpirationDate.setOnCheckedChangeListener { _, _ ->
            presenter.setUpNoExpirationDateCheckBoxOnCheck(cbExpirationDate.isChecked)
        }

        // Reports a failed result with no data and closes the screen. If no callback is
        // registered, the screen just finishes.
        ibCancel.setOnClickListener {
            HandleCallback.ocrResultsCallback?.onSuccess(false, "User cancelled", null, null)
            finish()
        }

        // Raises the cancel button above its siblings in the parent's drawing order, so
        // overlapping views do not cover it.
        ibCancel.bringToFront()

        // No validation is repeated here: the click is only possible while checkEnabledButton
        // keeps the button enabled.
        btConfirm.setOnClickListener {
            submitUserConfirmedValue()
        }
    }

    /**
     * Hiding only removes the button. Showing first moves focus onto rlReview and then clears it,
     * so whichever field was focused loses focus. That field's focus-loss padding and validation
     * then run before checkEnabledButton reads the markers.
     */
    private fun showButton(show: Boolean) {
        if (show) {
            rlReview.requestFocus()
            rlReview.onFocusChangeListener
            rlReview.clearFocus()
            checkEnabledButton()
            keyboardHandlingHelper.hideSoftKeyboard(this)
            btConfirm.visibility = View.VISIBLE
        } else {
            btConfirm.visibility = View.GONE
        }
    }

    /**
     * Back never closes the screen; it only drops focus from the current field, which runs that
     * field's focus-loss handling. The screen is left through cancel or a result callback.
     */
    override fun onBackPressed() {
        currentFocus?.clearFocus()
    }

    /**
     * The dialog is not cancelable, so its single positive button is the only way out. The dialog
     * interface is handed to the presenter, so dismissDialog or callBackAfterFailDopa can close it
     * later.
     */
    override fun showEkycErrorDialog(message: String, dopaData: ConfirmationInfoResponse) {
        AlertDialog.Builder(ContextThemeWrapper(this, R.style.PopupStyle))
            .setMessage(message)
            .setPositiveButton(resources.getString(R.string.Ekyc_review_confirm_dialog)) { dialogInterface, _ ->
                presenter.decideLogicForPopupPositiveButton(dopaData, dialogInterface)
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Lets the presenter close the DOPA error dialog through the View contract.
     */
    override fun dismissDialog(dialogInterface: DialogInterface) {
        dialogInterface.dismiss()
    }

    /**
     * Clears the stored token and reports a failure that still carries the server's confirmed
     * values and a DOPA code and description, either of which may be null here. It then closes the
     * dialog and the screen.
     */
    override fun callBackAfterFailDopa(
        dopaData: ConfirmationInfoResponse,
        dialogInterface: DialogInterface
    ) {
        ClearTokenUseCase.execute(pref)
        dopaResult = DopaResult(dopaData.data?.dopaCode, dopaData.data?.dopaDesc)
        HandleCallback.ocrResultsCallback?.onSuccess(
            false,
            dopaData.description,
            null,
            dopaData.data?.userConfirmedValue,
            dopaResult
        )
        dismissDialog(dialogInterface)
        this.finish()
    }

    /**
     * Failure path carrying only a text description: the token is cleared, no values are reported
     * and the screen closes.
     */
    override fun callBackToClient(description: String) {
        ClearTokenUseCase.execute(pref)
        HandleCallback.ocrResultsCallback?.onSuccess(false, description, null, null)
        this.finish()
    }

    override fun showLoadingDialog() {
        loadingAlert.startLoading()
    }

    override fun hideLoadingDialog() {
        loadingAlert.dismissLoading()
    }

    /**
     * Hands the response and Config.checkDopa to the presenter, then clears the token and
     * finishes. The two success callbacks below do not finish the activity themselves.
     */
    override fun confirmationInfoCallback(data: ConfirmationInfoResponse) {
        presenter.decideTypeOfSuccessCallBack(data, Config.checkDopa)
        ClearTokenUseCase.execute(pref)
        this.finish()
    }

    override fun callbackWithDopa(data: ConfirmationInfoResponse) {
        // A missing DOPA code or description becomes an empty string here, whereas
        // callBackAfterFailDopa passes nulls through.
        val dopaCode = data.data?.dopaCode ?: ""
        val dopaDesc = data.data?.dopaDesc ?: ""
        dopaResult = DopaResult(dopaCode, dopaDesc)
        HandleCallback.ocrResultsCallback?.onSuccess(
            true,
            data.description,
            null,
            data.data?.userConfirmedValue,
            dopaResult
        )
    }

    /**
     * Same success report, without a DopaResult argument.
     */
    override fun callbackWithoutDopa(data: ConfirmationInfoResponse) {
        HandleCallback.ocrResultsCallback?.onSuccess(
            true,
            data.description,
            null,
            data.data?.userConfirmedValue
        )
    }

    /**
     * Enabled only when all ten TextInputLayouts have empty helper text and none of the three date
     * error texts is VISIBLE. Helper text serves as the error marker, so an INVISIBLE or GONE date
     * error counts as no error. This is a View override, so it can also be driven from outside
     * this class.
     */
    override fun checkEnabledButton() {
        btConfirm.isEnabled = (
            tlTitleEn.helperText.isNullOrEmpty() &&
                tlTitleTh.helperText.isNullOrEmpty() &&
                tlFirstNameEn.helperText.isNullOrEmpty() &&
                tlMiddleEn.helperText.isNullOrEmpty() &&
                tlLastNameEn.helperText.isNullOrEmpty() &&
                tlFirstNameTh.helperText.isNullOrEmpty() &&
                tlMiddleTh.helperText.isNullOrEmpty() &&
                tlLastNameTh.helperText.isNullOrEmpty() &&
                tlNationalId.helperText.isNullOrEmpty() &&
                tvErrorDateOfBirth.visibility != View.VISIBLE &&
                tvErrorDateOfIssued.visibility != View.VISIBLE &&
                tvErrorDateOfExpire.visibility != View.VISIBLE &&
                tlLaserId.helperText.isNullOrEmpty()
            )

        // While the button is enabled, the current field text is written back into
        // userConfirmedValue, so that object follows every valid state of the form.
        if (btConfirm.isEnabled) {
            userConfirmedValue?.apply {
                // Names are trimmed, but the two ID numbers are kept exactly as shown, dashes
                // included.
                titleEn = teTitleEn.text.toString().trim()
                titleTh = teTitleTh.text.toString().trim()
                firstNameEn = teFirstNameEn.text.toString().trim()
                middleNameEn = teMiddleNameEn.text.toString().trim()
                lastNameEn = teLastNameEn.text.toString().trim()
                firstNameTh = teFirstNameTh.text.toString().trim()
                middleNameTh = teMiddleNameTh.text.toString().trim()
                lastNameTh = teLastNameTh.text.toString().trim()
                nationalId = teNationalId.text.toString()
                laserId = teLaserId.text.toString()
                // Parts are joined with "/" exactly as typed, e.g. "05", "11" and "1990" give
                // "05/11/1990"; nothing is padded or range-checked here.
                dateOfIssue = etDayDateOfIssued.text.toString() + "/" +
                    etMonthDateOfIssued.text.toString() + "/" +
                    etYearDateOfIssued.text.toString()
                // Each "-" in the birth date becomes "00", e.g. "-/-/1990" gives "00/00/1990"; the
                // issue and expiry dates get no such replacement.
                dateOfBirth = (
                    etDayDateOfBirth.text.toString() + "/" +
                        etMonthDateOfBirth.text.toString() + "/" +
                        etYearDateOfBirth.text.toString()
                    ).replace("-", "00")
                if (cbExpirationDate.isChecked) {
                    // Fixed date used when the card has no expiration date
                    dateOfExpiry = "31/12/2099"
                } else {
                    dateOfExpiry = etDayDateOfExpire.text.toString() + "/" +
                        etMonthDateOfExpire.text.toString() + "/" +
                        etYearDateOfExpire.text.toString()
                }
            }
        }
    }

    private fun initUserConfirmedNameText(ocrResult: UserConfirmedValue) {
        // Each title, first name and last name field follows one rule: a non-empty OCR value is
        // trimmed, shown and validated, while an empty or missing one marks the field as required.
        // Middle names are optional and are only prefilled and validated when present.
        if (ocrResult.titleEn.isNullOrEmpty().not()) {
            teTitleEn.setText(ocrResult.titleEn?.trim())
            // Validation reads the trimmed text back from the field, so the value checked is the
            // value displayed. The trailing flag is true for every English field in this method
            // and false for every Thai one.
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTitleEnglish(
                    teTitleEn.text.toString()
                ),
                teTitleEn,
                tlTitleEn,
                true
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teTitleEn,
                tlTitleEn,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        if (ocrResult.titleTh.isNullOrEmpty().not()) {
            teTitleTh.setText(ocrResult.titleTh?.trim())
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTitleThai(
                    teTitleTh.text.toString()
                ),
                teTitleTh,
                tlTitleTh,
                false
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teTitleTh,
                tlTitleTh,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        if (ocrResult.firstNameEn.isNullOrEmpty().not()) {
            teFirstNameEn.setText(ocrResult.firstNameEn?.trim())
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTextEnglish(
                    teFirstNameEn.text.toString()
                ),
                teFirstNameEn,
                tlFirstNameEn,
                true
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teFirstNameEn,
                tlFirstNameEn,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        if (ocrResult.firstNameTh.isNullOrEmpty().not()) {
            teFirstNameTh.setText(ocrResult.firstNameTh?.trim())
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTextThai(
                    teFirstNameTh.text.toString()
                ),
                teFirstNameTh,
                tlFirstNameTh,
                false
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teFirstNameTh,
                tlFirstNameTh,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        // An empty middle name leaves its field untouched and sets no required marker.
        if (ocrResult.middleNameEn.isNullOrEmpty().not()) {
            teMiddleNameEn.setText(ocrResult.middleNameEn?.trim())
            errorSettingHelper.setErrorOptionalField(
                presenter.determineValidateTypeTextEnglish(
                    teMiddleNameEn.text.toString()
                ),
                teMiddleNameEn,
                tlMiddleEn,
                true
            )
        }

        if (ocrResult.middleNameTh.isNullOrEmpty().not()) {
            teMiddleNameTh.setText(ocrResult.middleNameTh?.trim())
            errorSettingHelper.setErrorOptionalField(
                presenter.determineValidateTypeTextThai(
                    teMiddleNameTh.text.toString()
                ),
                teMiddleNameTh,
                tlMiddleTh,
                false
            )
        }

        if (ocrResult.lastNameEn.isNullOrEmpty().not()) {
            teLastNameEn.setText(ocrResult.lastNameEn?.trim())
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTextEnglish(
                    teLastNameEn.text.toString()
                ),
                teLastNameEn,
                tlLastNameEn,
                true
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teLastNameEn,
                tlLastNameEn,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        if (ocrResult.lastNameTh.isNullOrEmpty().not()) {
            teLastNameTh.setText(ocrResult.lastNameTh?.trim())
            errorSettingHelper.setErrorText(
                presenter.determineValidateTypeTextThai(
                    teLastNameTh.text.toString()
                ),
                teLastNameTh,
                tlLastNameTh,
                false
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teLastNameTh,
                tlLastNameTh,
                resources.getString(R.string.Ekyc_review_require)
            )
        }
    }

    /**
     * Both IDs are shown through their formatter before validation, so the validator sees the
     * formatted text rather than the raw OCR value. An empty or missing value is flagged as
     * required.
     */
    private fun initUserConfirmedIdCardText(ocrResult: UserConfirmedValue) {
        if (ocrResult.nationalId.isNullOrEmpty().not()) {
            teNationalId.setText(
                ocrFormatterUtil.formatNationalId(
                    ocrResult.nationalId
                )
            )

            errorSettingHelper.setErrorNationalId(
                presenter.determineValidateTypeNationalId(
                    teNationalId.text.toString()
                ),
                teNationalId,
                tlNationalId,
                false
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teNationalId,
                tlNationalId,
                resources.getString(R.string.Ekyc_review_require)
            )
        }

        if (ocrResult.laserId.isNullOrEmpty().not()) {
            teLaserId.setText(
                ocrFormatterUtil.formatLaserId(
                    ocrResult.laserId
                )
            )

            errorSettingHelper.setErrorLaserId(
                presenter.determineValidateTypeLaserId(
                    teLaserId.text.toString()
                ),
                teLaserId,
                tlLaserId
            )
        } else {
            errorSettingHelper.setFieldAsError(
                teLaserId,
                tlLaserId,
                resources.getString(R.string.Ekyc_review_require)
            )
        }
    }

    /**
     * Birth and issue dates are shown only when they split into exactly three parts; otherwise all
     * three fields are emptied and flagged as required. A missing date is flagged without touching
     * the fields. The expiry date instead relies on an index exception to detect a short value.
     */
    private fun initUserConfirmedDateText(ocrResult: UserConfirmedValue) {
        if (ocrResult.dateOfBirth.isNullOrEmpty().not()) {
            // A value without two slashes clears all three fields and flags the group as required.
            // limit = 3 keeps any further slashes inside the year part, e.g. "01/02/2000/x" gives
            // ["01", "02", "2000/x"].
            val dateOfBirth = ocrFormatterUtil.formatDate(ocrResult.dateOfBirth, true)
                .split("/", limit = 3)

            if (dateOfBirth.size == 3) {
                etDayDateOfBirth.setText(dateOfBirth[0])
                etMonthDateOfBirth.setText(dateOfBirth[1])
                etYearDateOfBirth.setText(dateOfBirth[2])

                errorSettingHelper.setGoneErrorDateOfBirth(
                    etDayDateOfBirth,
                    etMonthDateOfBirth,
                    etYearDateOfBirth,
                    tvErrorDateOfBirth,
                    llErrorDateOfBirth
                )
            } else {
                etDayDateOfBirth.setText("")
                etMonthDateOfBirth.setText("")
                etYearDateOfBirth.setText("")
                errorSettingHelper.setDateFieldAsError(
                    etDayDateOfBirth,
                    etMonthDateOfBirth,
                    etYearDateOfBirth,
                    tvErrorDateOfBirth,
                    llErrorDateOfBirth,
                    resources.getString(R.string.Ekyc_review_require)
                )
            }
        } else {
            errorSettingHelper.setDateFieldAsError(
                etDayDateOfBirth,
                etMonthDateOfBirth,
                etYearDateOfBirth,
                tvErrorDateOfBirth,
                llErrorDateOfBirth,
                resources.getString(R.string.Ekyc_review_require)
            )
        }
        if (ocrResult.dateOfIssue.isNullOrEmpty().not()) {
            val dateOfIssued = ocrFormatterUtil.formatDate(ocrResult.dateOfIssue, true)
                .split("/", limit = 3)

            // For example, "01/02" splits into two parts and takes the else branch below.
            if (dateOfIssued.size == 3) {
                etDayDateOfIssued.setText(dateOfIssued[0])
                etMonthDateOfIssued.setText(dateOfIssued[1])
                etYearDateOfIssued.setText(dateOfIssued[2])

                errorSettingHelper.setGoneErrorDateOfIssued(
                    etDayDateOfIssued,
                    etMonthDateOfIssued,
                    etYearDateOfIssued,
                    tvErrorDateOfIssued,
                    llErrorDateOfIssued
                )
            } else {
                etDayDateOfIssued.setText("")
                etMonthDateOfIssued.setText("")
                etYearDateOfIssued.setText("")
                errorSettingHelper.setDateFieldAsError(
                    etDayDateOfIssued,
                    etMonthDateOfIssued,
                    etYearDateOfIssued,
                    tvErrorDateOfIssued,
                    llErrorDateOfIssued,
                    resources.getString(R.string.Ekyc_review_require)
                )
            }
        } else {
            errorSettingHelper.setDateFieldAsError(
                etDayDateOfIssued,
                etMonthDateOfIssued,
                etYearDateOfIssued,
                tvErrorDateOfIssued,
                llErrorDateOfIssued,
                resources.getString(R.string.Ekyc_review_require)
            )
        }
        if (ocrResult.dateOfExpiry.isNullOrEmpty().not()) {
            // split always yields at least one element, so dateOfExpire[0] is still readable in
            // the catch block even when [1] or [2] is not.
            val dateOfExpire = ocrFormatterUtil.formatExpirationDate(ocrResult.dateOfExpiry)
                .split("/", limit = 3)

            // Indexing a list shorter than three throws IndexOutOfBoundsException. For example,
            // "LIFELONG" splits to ["LIFELONG"], so reading [1] throws after the day field has
            // already been set to "LIFELONG". Both catch branches then clear that partial text.
            try {
                etDayDateOfExpire.setText(dateOfExpire[0])
                etMonthDateOfExpire.setText(dateOfExpire[1])
                etYearDateOfExpire.setText(dateOfExpire[2])

                errorSettingHelper.setGoneErrorDateOfExpire(
                    etDayDateOfExpire,
                    etMonthDateOfExpire,
                    etYearDateOfExpire,
                    tvErrorDateOfExpire,
                    llErrorDateOfExpire,
                    isCheckExpired
                )
            } catch (e: IndexOutOfBoundsException) {
                // Not a full date: either a lifelong card or an unreadable value
                if ("LIFELONG" == dateOfExpire[0]) {
                    // Checking the box here does not reach the presenter, because its listener is
                    // attached later in onCreate; disableExpiration is called directly to match.
                    cbExpirationDate.isChecked = true
                    disableExpiration()
                } else {
                    etDayDateOfExpire.setText("")
                    etMonthDateOfExpire.setText("")
                    etYearDateOfExpire.setText("")
                    setErrorDateOfExpire(resources.getString(R.string.Ekyc_review_require))
                }
            }
        } else {
            // Missing expiry: the fields are left untouched and the group is flagged as required.
            setErrorDateOfExpire(resources.getString(R.string.Ekyc_review_require))
        }
    }

    /**
     * Each part of the date gets a DateTextWatcher, chained day to month to year; null after the
     * year ends the chain. Gaining focus wipes the part so the user retypes it. Losing focus pads
     * day and month, re-runs the group's error helper and rechecks the button. The birth and
     * expiry groups below follow the same shape.
     */
    private fun setIssueDateChangeFocus() {
        etDayDateOfIssued.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etDayDateOfIssued,
                nextEditText = etMonthDateOfIssued,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )
        etMonthDateOfIssued.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etMonthDateOfIssued,
                nextEditText = etYearDateOfIssued,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )
        etYearDateOfIssued.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etYearDateOfIssued,
                nextEditText = null,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )

        // checkEnabledButton runs before the wipe, so a valid state still copies the old value
        // into userConfirmedValue; the wipe itself fires the DateTextWatcher.
        etDayDateOfIssued.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etDayDateOfIssued.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etDayDateOfIssued.text.toString(), etDayDateOfIssued)
                errorSettingHelper.setGoneErrorDateOfIssued(
                    etDayDateOfIssued,
                    etMonthDateOfIssued,
                    etYearDateOfIssued,
                    tvErrorDateOfIssued,
                    llErrorDateOfIssued
                )
                checkEnabledButton()
            }
        }

        etMonthDateOfIssued.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etMonthDateOfIssued.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etMonthDateOfIssued.text.toString(), etMonthDateOfIssued)
                errorSettingHelper.setGoneErrorDateOfIssued(
                    etDayDateOfIssued,
                    etMonthDateOfIssued,
                    etYearDateOfIssued,
                    tvErrorDateOfIssued,
                    llErrorDateOfIssued
                )
                checkEnabledButton()
            }
        }

        etYearDateOfIssued.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etYearDateOfIssued.setText("")
            }
            if (hasFocus.not()) {
                // The year is not padded, unlike day and month.
                errorSettingHelper.setGoneErrorDateOfIssued(
                    etDayDateOfIssued,
                    etMonthDateOfIssued,
                    etYearDateOfIssued,
                    tvErrorDateOfIssued,
                    llErrorDateOfIssued
                )
                checkEnabledButton()
            }
        }
    }

    /**
     * Same setup as the issue date, but with isDateOfBirth = true on every watcher.
     */
    private fun setBirthDateChangeFocus() {
        etDayDateOfBirth.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etDayDateOfBirth,
                nextEditText = etMonthDateOfBirth,
                isDateOfBirth = true,
                activity = this,
                presenter = presenter
            )
        )
        etMonthDateOfBirth.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etMonthDateOfBirth,
                nextEditText = etYearDateOfBirth,
                isDateOfBirth = true,
                activity = this,
                presenter = presenter
            )
        )
        etYearDateOfBirth.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etYearDateOfBirth,
                nextEditText = null,
                isDateOfBirth = true,
                activity = this,
                presenter = presenter
            )
        )

        etDayDateOfBirth.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etDayDateOfBirth.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etDayDateOfBirth.text.toString(), etDayDateOfBirth)
                errorSettingHelper.setGoneErrorDateOfBirth(
                    etDayDateOfBirth,
                    etMonthDateOfBirth,
                    etYearDateOfBirth,
                    tvErrorDateOfBirth,
                    llErrorDateOfBirth
                )
                checkEnabledButton()
            }
        }

        etMonthDateOfBirth.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etMonthDateOfBirth.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etMonthDateOfBirth.text.toString(), etMonthDateOfBirth)
                errorSettingHelper.setGoneErrorDateOfBirth(
                    etDayDateOfBirth,
                    etMonthDateOfBirth,
                    etYearDateOfBirth,
                    tvErrorDateOfBirth,
                    llErrorDateOfBirth
                )
                checkEnabledButton()
            }
        }

        etYearDateOfBirth.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etYearDateOfBirth.setText("")
            }
            if (hasFocus.not()) {
                errorSettingHelper.setGoneErrorDateOfBirth(
                    etDayDateOfBirth,
                    etMonthDateOfBirth,
                    etYearDateOfBirth,
                    tvErrorDateOfBirth,
                    llErrorDateOfBirth
                )
                checkEnabledButton()
            }
        }
    }

    /**
     * Uses the expiry error helper, which also receives isCheckExpired. While expiration is
     * disabled these fields cannot take focus, so these focus listeners stay idle.
     */
    private fun setExpireDateChangeFocus() {
        etDayDateOfExpire.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etDayDateOfExpire,
                nextEditText = etMonthDateOfExpire,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )
        etMonthDateOfExpire.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etMonthDateOfExpire,
                nextEditText = etYearDateOfExpire,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )
        etYearDateOfExpire.addTextChangedListener(
            DateTextWatcher(
                nowEdittext = etYearDateOfExpire,
                nextEditText = null,
                isDateOfBirth = false,
                activity = this,
                presenter = presenter
            )
        )

        etDayDateOfExpire.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etDayDateOfExpire.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etDayDateOfExpire.text.toString(), etDayDateOfExpire)
                errorSettingHelper.setGoneErrorDateOfExpire(
                    etDayDateOfExpire,
                    etMonthDateOfExpire,
                    etYearDateOfExpire,
                    tvErrorDateOfExpire,
                    llErrorDateOfExpire,
                    isCheckExpired
                )
                checkEnabledButton()
            }
        }

        etMonthDateOfExpire.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etMonthDateOfExpire.setText("")
            }
            if (hasFocus.not()) {
                checkDateMonthString(etMonthDateOfExpire.text.toString(), etMonthDateOfExpire)
                errorSettingHelper.setGoneErrorDateOfExpire(
                    etDayDateOfExpire,
                    etMonthDateOfExpire,
                    etYearDateOfExpire,
                    tvErrorDateOfExpire,
                    llErrorDateOfExpire,
                    isCheckExpired
                )
                checkEnabledButton()
            }
        }

        etYearDateOfExpire.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                checkEnabledButton()
                etYearDateOfExpire.setText("")
            }
            if (hasFocus.not()) {
                errorSettingHelper.setGoneErrorDateOfExpire(
                    etDayDateOfExpire,
                    etMonthDateOfExpire,
                    etYearDateOfExpire,
                    tvErrorDateOfExpire,
                    llErrorDateOfExpire,
                    isCheckExpired
                )
                checkEnabledButton()
            }
        }
    }

    /**
     * Title, first and last names get MandatoryFieldTextWatcher, with isTitle true only for the
     * title; middle names get OptionalFieldTextWatcher.
     */
    private fun allEnFieldOnTextChangeSetting() {
        teTitleEn.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teTitleEn,
                tlTitleEn,
                isTitle = true,
                isEnglish = true,
                activity = this,
                presenter = presenter
            )
        )
        teFirstNameEn.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teFirstNameEn,
                tlFirstNameEn,
                isTitle = false,
                isEnglish = true,
                activity = this,
                presenter = presenter
            )
        )
        teMiddleNameEn.addTextChangedListener(
            OptionalFieldTextWatcher(
                teMiddleNameEn,
                tlMiddleEn,
                isEnglish = true,
                activity = this,
                presenter = presenter
            )
        )
        teLastNameEn.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teLastNameEn,
                tlLastNameEn,
                isTitle = false,
                isEnglish = true,
                activity = this,
                presenter = presenter
            )
        )
    }

    /**
     * Thai counterpart of the English setup, with isEnglish = false on every watcher.
     */
    private fun allThFieldOnTextChangeSetting() {
        teTitleTh.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teTitleTh,
                tlTitleTh,
                isTitle = true,
                isEnglish = false,
                activity = this,
                presenter = presenter
            )
        )
        teFirstNameTh.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teFirstNameTh,
                tlFirstNameTh,
                isTitle = false,
                isEnglish = false,
                activity = this,
                presenter = presenter
            )
        )
        teMiddleNameTh.addTextChangedListener(
            OptionalFieldTextWatcher(
                teMiddleNameTh,
                tlMiddleTh,
                isEnglish = false,
                activity = this,
                presenter = presenter
            )
        )
        teLastNameTh.addTextChangedListener(
            MandatoryFieldTextWatcher(
                teLastNameTh,
                tlLastNameTh,
                isTitle = false,
                isEnglish = false,
                activity = this,
                presenter = presenter
            )
        )
    }

    /**
     * Each ID field gets its own mask pattern. Dashes in the field text are stripped again in
     * submitUserConfirmedValue, e.g. "1-2345-67890-12-3" is sent as "1234567890123".
     */
    private fun allIdFieldOnTextChangeSetting() {
        teNationalId.addTextChangedListener(
            IDTextWatcher(
                teNationalId,
                "X-XXXX-XXXXX-XX-X",
                tlNationalId,
                this,
                presenter
            )
        )
        teLaserId.addTextChangedListener(IDTextWatcher(teLaserId, "###-#######-##", tlLaserId, this, presenter))
    }

    /**
     * Done on each field moves through the form in this order: national ID, Thai names, English
     * names, birth date, issue date, expiry date, then laser ID. setImeAction moves on only when
     * the next field is empty; otherwise it ends editing.
     */
    private fun setAllImeAction() {
        setImeAction(teNationalId, teTitleTh)
        setImeAction(teTitleTh, teFirstNameTh)
        setImeAction(teFirstNameTh, teMiddleNameTh)
        setImeAction(teMiddleNameTh, teLastNameTh)
        setImeAction(teLastNameTh, teTitleEn)
        setImeAction(teTitleEn, teFirstNameEn)
        setImeAction(teFirstNameEn, teMiddleNameEn)
        setImeAction(teMiddleNameEn, teLastNameEn)
        setImeAction(teLastNameEn, etDayDateOfBirth)
        setImeAction(etDayDateOfBirth, etMonthDateOfBirth)
        setImeAction(etMonthDateOfBirth, etYearDateOfBirth)
        setImeAction(etYearDateOfBirth, etDayDateOfIssued)
        setImeAction(etDayDateOfIssued, etMonthDateOfIssued)
        setImeAction(etMonthDateOfIssued, etYearDateOfIssued)
        // Skip the expiration fields when they are disabled (no expiration date)
        etYearDateOfIssued.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                // With expiry disabled and an empty laser ID, focus jumps straight to the laser
                // ID. With expiry enabled and an empty expiry day, focus goes to that day.
                // Otherwise editing ends at the issue year.
                if ((etDayDateOfExpire.isEnabled.not() && teLaserId.text.toString().isEmpty())) {
                    teLaserId.requestFocus()
                } else if (etDayDateOfExpire.isEnabled && etDayDateOfExpire.text.toString().isEmpty()) {
                    etDayDateOfExpire.requestFocus()
                } else {
                    etYearDateOfIssued.clearFocus()
                }
            }
            // Returning false leaves the Done action unconsumed, so the editor's default handling
            // also runs.
            false
        }
        setImeAction(etDayDateOfExpire, etMonthDateOfExpire)
        setImeAction(etMonthDateOfExpire, etYearDateOfExpire)
        setImeAction(etYearDateOfExpire, teLaserId)
        // With a null next field, nextEditText?.text is null and its toString() is "null", which
        // is non-empty. Done on the laser ID therefore always clears focus, hides the keyboard and
        // rechecks the button.
        setImeAction(teLaserId, null)
    }

    /**
     * Done with a non-empty next field ends editing here, while an empty next field receives focus
     * instead. The event is consumed only for Done.
     */
    private fun setImeAction(nowEdittext: EditText, nextEditText: EditText?) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        nowEdittext.setOnEditorActionListener { v, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                if (nextEditText?.text.toString().isNotEmpty()) {
                    nowEdittext.clearFocus()
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                    checkEnabledButton()
                } else {
                    nextEditText?.requestFocus()
                }
                true
            } else false
        }
    }

    /**
     * Pads a single digit, e.g. "5" becomes "05"; "", "12" and "a" stay as they are. The setText
     * fires the field's TextWatchers again.
     */
    private fun checkDateMonthString(text: String, editText: EditText) {
        if ((text.length < 2) && "[0-9]".toRegex().matches(text)) {
            editText.setText("0$text")
        }
    }

    /**
     * Shared by the prefill path, enableExpiration and the presenter to flag the whole expiry
     * group with one message.
     */
    override fun setErrorDateOfExpire(error: String) {
        errorSettingHelper.setDateFieldAsError(
            etDayDateOfExpire,
            etMonthDateOfExpire,
            etYearDateOfExpire,
            tvErrorDateOfExpire,
            llErrorDateOfExpire,
            error
        )
    }

    /**
     * Turns off clicking and focus on all three parts, so requestFocus on them has no effect. It
     * then empties them, applies the disabled style and rechecks the button.
     */
    override fun disableExpiration() {
        etDayDateOfExpire.isClickable = false
        etMonthDateOfExpire.isClickable = false
        etYearDateOfExpire.isClickable = false
        disableFocusable(etDayDateOfExpire)
        disableFocusable(etMonthDateOfExpire)
        disableFocusable(etYearDateOfExpire)
        etDayDateOfExpire.setText("")
        etMonthDateOfExpire.setText("")
        etYearDateOfExpire.setText("")

        errorSettingHelper.setDateFieldAsDisable(
            etDayDateOfExpire,
            etMonthDateOfExpire,
            etYearDateOfExpire,
            tvErrorDateOfExpire,
            llErrorDateOfExpire
        )
        checkEnabledButton()
    }

    /**
     * Restores clicking and focus, then flags the group as required; any earlier expiry text is
     * not restored.
     */
    override fun enableExpiration() {
        etDayDateOfExpire.isClickable = true
        etMonthDateOfExpire.isClickable = true
        etYearDateOfExpire.isClickable = true
        enableFocusable(etDayDateOfExpire)
        enableFocusable(etMonthDateOfExpire)
        enableFocusable(etYearDateOfExpire)
        setErrorDateOfExpire(resources.getString(R.string.Ekyc_review_require))
        checkEnabledButton()
    }

    /**
     * Also hides the cursor, so a disabled part shows no caret.
     */
    private fun disableFocusable(editText: EditText) {
        editText.isFocusable = false
        editText.isCursorVisible = false
        editText.isFocusableInTouchMode = false
    }

    private fun enableFocusable(editText: EditText) {
        editText.isFocusable = true
        editText.isCursorVisible = true
        editText.isFocusableInTouchMode = true
    }

    /**
     * Labels are set in code after the locale switch in onCreate, so they follow
     * HandleCallback.language rather than the strings inflated with the layout.
     */
    private fun setText() {
        tvMainHeader.setText(R.string.Ekyc_review_main_title)
        tvSectionHeader.setText(R.string.Ekyc_review_header_title)
        tvTitleEn.setText(R.string.Ekyc_review_title_name_en)
        tvFirstNameEn.setText(R.string.Ekyc_review_first_name_en)
        tvMiddleNameEn.setText(R.string.Ekyc_review_middle_name_en)
        tvLastNameEn.setText(R.string.Ekyc_review_last_name_en)
        tvTitleTh.setText(R.string.Ekyc_review_title_name_th)
        tvFirstNameTh.setText(R.string.Ekyc_review_first_name_th)
        tvMiddleNameTh.setText(R.string.Ekyc_review_middle_name_th)
        tvLastNameTh.setText(R.string.Ekyc_review_last_name_th)
        tvNationalId.setText(R.string.Ekyc_review_card_id_number)
        tvLaserId.setText(R.string.Ekyc_review_laser_id_number)
        tvDateOfBirth.setText(R.string.Ekyc_review_date_of_birth)
        tvIssuedDate.setText(R.string.Ekyc_review_date_of_issue)
        tvExpirationDate.setText(R.string.Ekyc_review_date_of_expire)
        tvConfirm.text = resources.getString(R.string.Ekyc_review_dialog_description)
        btConfirm.setText(R.string.Ekyc_review_confirm)
    }

    /**
     * Reads the fields directly, not userConfirmedValue. Names are sent untrimmed here, the IDs
     * lose their dashes, and the birth date gets the same "-" to "00" replacement as in
     * checkEnabledButton.
     */
    private fun submitUserConfirmedValue() {
        val dateOfIssued = etDayDateOfIssued.text.toString() + "/" + etMonthDateOfIssued.text.toString() + "/" + etYearDateOfIssued.text.toString()

        val dateOfBirth = etDayDateOfBirth.text.toString() + "/" + etMonthDateOfBirth.text.toString() + "/" + etYearDateOfBirth.text.toString()

        // When the box is checked, the same fixed no-expiry date used in checkEnabledButton is
        // sent.
        val expiredDate = if (cbExpirationDate.isChecked) "31/12/2099" else (etDayDateOfExpire.text.toString() + "/" + etMonthDateOfExpire.text.toString() + "/" + etYearDateOfExpire.text.toString())
        val input = ConfirmationInfoRequest.Data(
            teNationalId.text.toString().replace("-", ""),
            teTitleTh.text.toString(),
            teTitleEn.text.toString(),
            teFirstNameTh.text.toString(),
            teFirstNameEn.text.toString(),
            teMiddleNameTh.text.toString(),
            teMiddleNameEn.text.toString(),
            teLastNameTh.text.toString(),
            teLastNameEn.text.toString(),
            dateOfBirth.replace("-", "00"),
            dateOfIssued,
            expiredDate,
            teLaserId.text.toString().replace("-", "")
        )

        // isCheckExpired and Config.checkDopa are passed through as the two check flags of the
        // request.
        val confirmationInfoRequest = ConfirmationInfoRequest(
            checkExpiredIdCard = isCheckExpired,
            checkDopa = Config.checkDopa,
            data = input
        )

        // Headers combine Config values, stored preferences and device data; tid and correlationId
        // each come from their own getUUID call.
        presenter.getConfirmationInfo(
            confirmationInfoRequest,
            headersProvider.getAuthenticatedHeaders(
                authorization = Config.token,
                deviceKey = pref.deviceKey,
                userAgent = FaceTecSDK.createFaceTecAPIUserAgentString(Config.sessionId),
                sdkVersion = EkycFormatterUtil.getVersionName(this),
                sessionId = Config.x_session_id,
                tid = EkycFormatterUtil.getUUID(),
                ekycToken = pref.ekycToken,
                correlationId = EkycFormatterUtil.getUUID()
            )
        )
    }

    companion object {
        /**
         * Static entry point for Java callers. The extra keys must match the ones read in
         * onCreate, and a null context starts nothing.
         */
        @JvmStatic
        fun startActivity(
            context: Context?,
            userConfirmedValue: UserConfirmedValue,
            checkExpiredDate: Boolean
        ) {
            context?.let {
                val intent = Intent(it, ReviewInformationEkycActivity::class.java)
                intent.putExtra("OcrFieldsResult", userConfirmedValue)
                intent.putExtra("CheckExpiredDate", checkExpiredDate)
                it.startActivity(intent)
            }
        }
    }
}
