package com.app.dealfish.base.validator.rule.posting_flow_form

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** G3: a parcel sent by Kerry may weigh at most 30 kg. */
class PostingWeightLimitRuleTest {

    @Test
    fun `weights up to the Kerry limit pass`() {
        val rule = PostingWeightLimitRule("too heavy")

        assertTrue(rule.validate("0.5"))
        assertTrue(rule.validate("30"))
        assertFalse(rule.validate("30.1"))
        assertTrue(rule.validate("not a number"))
    }
}
