/*
 * Lists the navigation targets the registration form can request; each subclass is one
 * destination, and the data classes carry what that destination needs.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.model.SellerInfoViewModel

sealed class KycRegisterFormRouter {
    data class KycRegisterSuccessDialog(val sellerInfoViewModel: SellerInfoViewModel?) :
            KycRegisterFormRouter()

    data class KycRegisterFailureDialog(val message: String) : KycRegisterFormRouter()
    /**
     * Both parameters have fixed defaults, so the no-argument form opens the built-in terms page
     * with its built-in title.
     */
    data class TermAndCondition(
        val url: String = "https://support.marketplace.example/hc/th/articles/360042200954",
        val title: String = "ข้อกำหนดและเงื่อนไข"
    ) : KycRegisterFormRouter()

    object ExternalError : KycRegisterFormRouter()
    object Back : KycRegisterFormRouter()
    object Stay : KycRegisterFormRouter()
    object Login : KycRegisterFormRouter()
}
