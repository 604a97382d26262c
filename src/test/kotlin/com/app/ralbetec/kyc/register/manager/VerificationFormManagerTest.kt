package com.app.ralbetec.kyc.register.manager

import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoVerifyViewModel
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * L5: the identity form is sent only when the Thai name, birth date and both sides of the ID card
 * are well formed; each faulty field is flagged.
 */
class VerificationFormManagerTest {

    private val manager = VerificationFormManager()

    @Test
    fun `a well formed form passes`() {
        val form = KycRegisterFormInfoViewModel("สมชาย", "ใจดี", "1/2/1990", "1-2345-67890-12-3", "JT1-2345678-90")

        assertEquals(KycRegisterFormInfoVerifyViewModel() to true, manager.validateForm(form))
    }

    @Test
    fun `each faulty field is flagged`() {
        val form = KycRegisterFormInfoViewModel("John", "", "1990-02-01", "1-2345-67890-12", "J11-2345678-90")

        assertEquals(
            KycRegisterFormInfoVerifyViewModel(
                isNameVerify = false, isLastNameVerify = false, isDateVerify = false,
                isFrontIdCardVerify = false, isBackIdCardVerify = false
            ) to false,
            manager.validateForm(form)
        )
    }

    @Test
    fun `the request carries the card numbers without dashes and a padded date`() {
        assertEquals("1234567890123", manager.convertFrontIdCard("1-2345-67890-12-3"))
        assertEquals("JT1234567890", manager.convertBackIdCard("jt1-2345678-90"))
        assertEquals("01/02/1990", manager.convertDateTimeForKycForm("1/2/1990"))
        assertEquals("", manager.convertDateTimeForKycForm("1990/02/01"))
    }
}
