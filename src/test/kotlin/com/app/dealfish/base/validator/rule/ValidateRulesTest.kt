package com.app.dealfish.base.validator.rule

import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepository
import com.app.dealfish.features.forgetpassword.domain.ForgetPasswordUseCase
import com.app.dealfish.features.forgetpassword.presentation.presenters.ForgetPasswordPresenter
import com.app.dealfish.utils.CommonValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The form rules behind email login and password reset (K5, K7), phone and OTP entry (K2, G6),
 * and the mobile numbers of the call-me and address forms (F5, J10); the email checks of the
 * older reset form and of the report form.
 */
class ValidateRulesTest {

    @Test
    fun `an email needs a name, an at sign and a domain`() {
        val rule = EmailRule("invalid email")

        assertTrue(rule.validate("somchai@mail.example"))
        assertFalse(rule.validate("somchai@"))
        assertFalse(rule.validate("somchai.mail.example"))
        assertFalse(rule.validate("som chai@mail.example"))
    }

    @Test
    fun `the older reset form and the report form take an email with capitals or a long domain`() {
        var submitEnabled = false
        val reset = ForgetPasswordUseCase(object : ForgetPasswordPresenter {
            override fun displaySuccess(email: String) {}
            override fun displayFail(message: String?) {}
            override fun enableSubmitButton() { submitEnabled = true }
            override fun disableSubmitButton() { submitEnabled = false }
        }, object : ForgetPasswordRepository {
            override fun requestResetPassword(email: String, callback: retrofit.Callback<th.co.norravia.api.forgetpass.ForgetPasswordRespDO>?) {}
        })

        for (email in listOf("Malee.Srisuk@mail.example", "malee@studio.photography", "malee@mail.co.th")) {
            reset.validateEmail(email)
            assertTrue(email, submitEnabled)
            assertTrue(email, CommonValidator.IsEmailValid(email))
        }
        reset.validateEmail("malee@")
        assertFalse(submitEnabled)
        assertFalse(CommonValidator.IsEmailValid("malee@"))
    }

    @Test
    fun `a mobile number is ten digits`() {
        val rule = MobileRule("invalid format")

        assertTrue(rule.validate("0812345678"))
        assertFalse(rule.validate("081234567"))
        assertFalse(rule.validate("08123456789"))
        assertFalse(rule.validate("081-234-567"))
    }

    @Test
    fun `an OTP is six digits`() {
        val rule = OTPRule("invalid otp")

        assertTrue(rule.validate("012345"))
        assertFalse(rule.validate("12345"))
        assertFalse(rule.validate("1234567"))
        assertFalse(rule.validate("12a456"))
    }

    @Test
    fun `length and emptiness`() {
        val length = LengthRule(10..10, "invalid length")
        assertTrue(length.validate("0812345678"))
        assertFalse(length.validate("081234567"))
        assertFalse(length.validate(null))

        val notEmpty = NotEmptyRule("empty")
        assertTrue(notEmpty.validate("a"))
        assertFalse(notEmpty.validate(""))
        assertFalse(notEmpty.validate(null))
    }
}
