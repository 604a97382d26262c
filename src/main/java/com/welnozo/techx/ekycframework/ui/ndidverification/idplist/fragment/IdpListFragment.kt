/*
 * Lists identity providers for the user to pick one, then sends the chosen provider's identifiers
 * to a presenter, which starts the request and moves on to enrollment. onCreate builds the
 * presenter with an IO scheduler, the main-thread scheduler and a repository over the API client,
 * and onViewCreated asks it for the list. The presenter answers through callBackIdpResponse, which
 * fills two lists and attaches the adapter. Tapping a row stores its identifiers and enables Next,
 * and Next passes them back to the presenter. Dialogs, loading state, errors and cancellation are
 * all forwarded to the host activity.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding4.view.clicks
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.data.ndid.api.NdidApi
import com.welnozo.techx.ekycframework.data.ndid.datarepository.NdidDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.IdpData
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.adapter.IdpListAdapter
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.model.IdpListModel
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.presenter.NdidIdpListContract
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.presenter.NdidIdpListPresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class IdpListFragment : Fragment(), NdidIdpListContract.View {
    /**
     * Cast lazily on first use, which is in onCreate once the fragment is attached; a host of any
     * other type throws ClassCastException there.
     */
    private val ndidVerificationActivity: NdidVerificationActivity by lazy {
        activity as NdidVerificationActivity
    }
    
    lateinit var pref: EkycPreferenceUtil
    
    lateinit var rvBankList: RecyclerView
    lateinit var btnIdpNext: Button
    lateinit var btnIdpCancel: Button
    lateinit var tvBankTitle: TextView
    lateinit var tvBankDescription: TextView

    lateinit var presenter: NdidIdpListPresenter
    /**
     * The selected provider's values stay empty or false until onSelectBank runs, and Next sends
     * whatever they hold at that moment.
     */
    var idpNodeId = ""
    var idpIndustryCode = ""
    var idpCompanyCode = ""
    var idpRegistered = false

    /**
     * callBackIdpResponse appends to both lists and no code here clears them.
     */
    var idpList = mutableListOf<IdpListModel>()
    var registeredIdpList = mutableListOf<IdpListModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pref = EkycPreferenceUtil(ndidVerificationActivity)

        presenter =
            NdidIdpListPresenter(
                this,
                pref,
                ndidVerificationActivity,
                Schedulers.io(),
                AndroidSchedulers.mainThread(),
                NdidDataRepository(ApiClient.getApiClient().create(NdidApi::class.java))
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = run { setHasOptionsMenu(true)
        inflater.inflate(R.layout.fragment_idp_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is requested before the views are found, so callBackIdpResponse, which uses
        // rvBankList, relies on the reply arriving after this method returns.
        presenter.getIdpList()

        initFindByID(view)
        setTheme()
        initListener()
    }

    override fun onDestroyView() {
        presenter.stop()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow counts as a cancel, reporting the same failure as the Cancel button;
        // returning true consumes the event.
        if (item.itemId == android.R.id.home) {
            ndidVerificationActivity.handleCallback(
                success = false,
                description = "User cancelled",
                null,
                null,
                null
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initFindByID(view: View) {
        rvBankList = view.findViewById(R.id.rv_bank_list)
        btnIdpNext = view.findViewById(R.id.btn_idp_next)
        btnIdpCancel = view.findViewById(R.id.btn_idp_cancel)
        tvBankTitle = view.findViewById(R.id.tv_bank_title)
        tvBankDescription = view.findViewById(R.id.tv_bank_description)
    }

    private fun setTheme() {
        try {
            NdidThemeHelper.setPrimaryColorTextTheme(tvBankTitle, true)
            NdidThemeHelper.setSecondaryColorTextTheme(tvBankDescription)
            NdidThemeHelper.setButtonColor(btnIdpNext)
            NdidThemeHelper.setBorderButtonColor(btnIdpCancel)
        } catch (e: IllegalArgumentException) {
            // Any IllegalArgumentException thrown while applying theme colours is reported to the
            // activity as a failed result that asks for a hex colour format.
            ndidVerificationActivity.handleCallback(success = false, description = "Please put color as #______", null, null, null)
        }
    }

    private fun initListener() {
        btnIdpNext.clicks().subscribe {
            // The argument order here (node, company, registered, industry) differs from the
            // adapter callback's order (node, company, industry, registered).
            presenter.getNdidRequest(idpNodeId, idpCompanyCode, idpRegistered, idpIndustryCode)
        }

        btnIdpCancel.clicks().subscribe {
            ndidVerificationActivity.handleCallback(
                success = false,
                description = "User cancelled",
                null,
                null,
                null
            )
        }
    }

    private fun initAdapter() {
        rvBankList.setHasFixedSize(true)
        rvBankList.layoutManager = LinearLayoutManager(ndidVerificationActivity)
        // The adapter is attached only once the response has arrived, which is why this runs from
        // callBackIdpResponse rather than from onViewCreated.
        rvBankList.adapter = idpListAdapter

        // Registered providers are passed first and the other providers second.
        idpListAdapter.setData(registeredIdpList, idpList)
    }

    private val idpListAdapter by lazy {
        // The adapter's row-click lambda gives node ID, company code, industry code and registered
        // flag, in that order, to onSelectBank.
        IdpListAdapter(ndidVerificationActivity) { nodeID, companyCode, industryCode, registered ->
            onSelectBank(nodeID, companyCode, industryCode, registered)
        }
    }

    private fun onSelectBank(
        nodeID: String,
        companyCode: String,
        industryCode: String,
        registered: Boolean
    ) {
        idpNodeId = nodeID
        idpCompanyCode = companyCode
        idpRegistered = registered
        idpIndustryCode = industryCode

        // Next becomes enabled only once a provider has been chosen; picking another row
        // overwrites the stored values.
        btnIdpNext.isEnabled = true
        // The node ID is passed so the adapter can mark the tapped row as the selected one.
        idpListAdapter.setSelected(nodeID)
    }

    override fun showDialog(
        message: String,
        isPositiveOnly: Boolean,
        positiveCallback: NdidVerificationActivity.PositiveCallback,
        negativeCallback: NdidVerificationActivity.NegativeCallback?,
        positiveButtonText: String?,
        negativeButtonText: String?,
    ) {
        // This and the View contract methods below pass their arguments unchanged to the host
        // activity.
        ndidVerificationActivity.showDialog(
            message,
            isPositiveOnly,
            positiveCallback,
            negativeCallback,
            positiveButtonText,
            negativeButtonText
        )
    }

    override fun showLoadingDialog() {
        ndidVerificationActivity.showLoadingDialog()
    }

    override fun hideLoadingDialog() {
        ndidVerificationActivity.hideLoadingDialog()
    }

    override fun handleHttpException(throwable: Throwable) {
        ndidVerificationActivity.handleHttpException(throwable)
    }

    override fun handleErrorEkyc(code: String) {
        ndidVerificationActivity.handleErrorEkyc(code)
    }

    override fun callBackIdpResponse(response: IdpData?) {
        // A null response, or a null list inside it, adds nothing. Each entry is copied field by
        // field into an IdpListModel with isSelected false, so a reply with 2 registered and 3
        // other providers gives lists of 2 and 3 rows, all unselected.
        response?.registeredIdpList?.forEach {
            registeredIdpList.add(
                IdpListModel(
                    nodeId = it.nodeId,
                    companyCode = it.companyCode,
                    industryCode = it.industryCode,
                    marketingNameTh = it.marketingNameTh,
                    marketingNameEn = it.marketingNameEn,
                    smallIconPath = it.smallIconPath,
                    mediumIconPath = it.mediumIconPath,
                    largeIconPath = it.largeIconPath,
                    isSelected = false
                )
            )
        }
        response?.idpList?.forEach {
            idpList.add(
                IdpListModel(
                    nodeId = it.nodeId,
                    companyCode = it.companyCode,
                    industryCode = it.industryCode,
                    marketingNameTh = it.marketingNameTh,
                    marketingNameEn = it.marketingNameEn,
                    smallIconPath = it.smallIconPath,
                    mediumIconPath = it.mediumIconPath,
                    largeIconPath = it.largeIconPath,
                    isSelected = false
                )
            )
        }
        // The adapter is wired even when both lists are empty, which shows an empty list.
        initAdapter()
    }

    override fun navigateToCountDown(ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay) {
        // The presenter calls this after the request succeeds, and the display model is passed on
        // to the activity's enrollment screen.
        ndidVerificationActivity.navigateToEnrollment(ndidVerificationEnrollmentDisplay)
    }
}
