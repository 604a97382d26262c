/*
 * Pairs each paid-service button type with the raw string naming its action model.
 */
package com.app.ralbetec.paidservice.single.model

enum class PaidServiceActionButtonType(val raw: String) {
    OpenPageAction("OpenPageActionModel"),
    CheckoutAction("CheckoutActionModel"),
    EnhanceAction("EnhanceActionModel")
}
