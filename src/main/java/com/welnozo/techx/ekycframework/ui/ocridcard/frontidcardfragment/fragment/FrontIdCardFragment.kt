package com.welnozo.techx.ekycframework.ui.ocridcard.frontidcardfragment.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welnozo.techx.ekycframework.data.facetec.api.FaceTecAPI
import com.welnozo.techx.ekycframework.data.facetec.datarepository.FaceTecDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.util.facetechelper.helper.FaceTecInitializeHelper

/**
 * The OCR step that scans the front of the ID card, shown once the camera may be used. The card
 * is scanned by FaceTec's photo-ID match, which starts with the card's front: the step hands over
 * to it (the same flow as EkycUtilities.ocrIdCardVerifyByFace, whose results reach the host
 * through HandleCallback.ocrResultsCallback) and closes the OCR activity. It has no view of its
 * own.
 */
class FrontIdCardFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first creation starts the scan; a fragment restored with its activity does not.
        if (savedInstanceState == null) {
            val context = requireContext()
            FaceTecInitializeHelper(
                context,
                isEnrollment = false,
                isExpiredIdCard = true,
                pref = EkycPreferenceUtil(context),
                faceTecRepository = FaceTecDataRepository(ApiClient.getApiClient().create(FaceTecAPI::class.java))
            )
            activity?.finish()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FrontIdCardFragment()
    }
}
