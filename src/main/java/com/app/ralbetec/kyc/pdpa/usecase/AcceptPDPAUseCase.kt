/*
 * Sends a PDPA consent request to the Atlas service for the given member, then records that
 * member's id in preferences. The request combines the member's name, first email contact and id
 * with the stored IP address and fixed form text. The preference write happens only after the
 * network call succeeds.
 */
package com.app.ralbetec.kyc.pdpa.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.pdpa.PDPASendRequest
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AcceptPDPAUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val preferenceProvider: PreferenceProvider
) {

    fun execute(member: Member): Completable {
        val purpose = listOf(PURPOSE)
        // This uses the first contact whose type is "email_contact". If there is none, email is
        // sent as null.
        val email = member.contacts.firstOrNull { it.type == "email_contact" }?.value
        val ipAddress = preferenceProvider.getIpAddress()
        // `flatMapCompletable` runs the save only after `pdpaConsent` emits a value. An error
        // skips the save and is passed on to the subscriber.
        return atlasServiceProvider.pdpaConsent(
            PDPASendRequest(
                formName = FORM_NAME,
                condition = CONDITION,
                name = member.firstName,
                surName = member.lastName,
                purpose = purpose,
                email = email,
                referName = REFFER_NAME,
                identifyData = IDENTIFY_DATA,
                ip = ipAddress,
                userAgentID = member.id.toString()
            )
        ).flatMapCompletable {
            Completable.fromAction {
                // The stored id marks that this member has already accepted, and the write runs
                // only when the chain reaches this step.
                preferenceProvider.setLastMemberIdAcceptPDPA(member.id)
            }
        }
    }

    companion object {
        private const val FORM_NAME = "แบบฟอร์มขอความยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val CONDITION = "ฉันยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val PURPOSE = "ยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val IDENTIFY_DATA = "ชื่อสกุล,อีเมล,เบอร์โทร"
        /**
         * This value is sent as `referName` to identify the requesting platform.
         */
        private const val REFFER_NAME = "android"

    }

}
