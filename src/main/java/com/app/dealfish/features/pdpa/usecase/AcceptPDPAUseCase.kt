/*
 * Records a member's data-processing consent with the remote service, then saves the member's id
 * locally as the last one that accepted. Form, condition, purpose, identify-data and refer-name
 * fields come from fixed constants. Name, email and id come from the member, and the IP address
 * from stored preferences. The id is saved only after the request succeeds; a failed request skips
 * the save and errors the Completable.
 */
package com.app.dealfish.features.pdpa.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.pdpa.PDPASendRequest
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AcceptPDPAUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val preferenceProvider: PreferenceProvider
) {

    companion object {
        private const val FORM_NAME = "แบบฟอร์มขอความยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val CONDITION = "ฉันยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val PURPOSE = "ยินยอมในการเก็บและประมวลผลข้อมูลส่วนบุคคล"
        private const val IDENTIFY_DATA = "ชื่อสกุล,อีเมล,เบอร์โทร"
        private const val REFFER_NAME = "android"
    }

    fun execute(member: Member): Completable {
        val formName = FORM_NAME
        val condition = CONDITION
        val firstName = member.firstName
        val lastName = member.lastName
        // Purpose is sent as a one-element list.
        val purpose = listOf(PURPOSE)
        // Takes the value of the first contact typed "email_contact". With no such contact this is
        // null, and null is sent as the email.
        val customerEmail = member.contacts.firstOrNull { it.type == "email_contact" }?.value
        val refferName = REFFER_NAME
        val identifyData = IDENTIFY_DATA
        // Uses the IP already stored in preferences; nothing is looked up here.
        val ipAddress = preferenceProvider.getIpAddress()
        // The numeric id is sent as text in userAgentID, for example 42 becomes "42".
        val memberId = member.id.toString()

        // Nothing is sent until the returned Completable is subscribed. fromAction defers the
        // preference write until the request emits.
        return atlasServiceProvider.pdpaConsent(
            pdpaSendRequest = PDPASendRequest(
                formName = formName,
                condition = condition,
                name = firstName,
                surName = lastName,
                purpose = purpose,
                email = customerEmail,
                referName = refferName,
                identifyData = identifyData,
                ip = ipAddress,
                userAgentID = memberId
            )
        ).flatMapCompletable { Completable.fromAction { preferenceProvider.setLastMemberIdAcceptPDPA(member.id) } }
    }
}
