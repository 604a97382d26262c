package com.app.dealfish.shared.deeplink

import com.app.dealfish.shared.deeplink.DeepLinkProcessor.Companion.PAGE
import com.app.ralbetec.viewmodel.VerticalType
import org.junit.Assert.assertEquals
import org.junit.Test

/** A3: a marketplace link opens the page it names, with the ids and filters it carries. */
class DeepLinkProcessorTest {

    private fun parse(url: String) = DeepLinkProcessor().parseURL(url)

    @Test
    fun `an ad link opens the ad, as its seller under member`() {
        val buyer = parse("https://www.marketplace.example/product-123456")
        assertEquals(PAGE.AD_DETAIL_BUYER, buyer.pageName)
        assertEquals("123456", buyer.getValueFromPath("product"))

        val seller = parse("https://www.marketplace.example/member/product-77")
        assertEquals(PAGE.AD_DETAIL_SELLER, seller.pageName)
        assertEquals("77", seller.getValueFromPath("product"))
    }

    @Test
    fun `listing links give their category, query and vertical`() {
        val generalist = parse("https://www.marketplace.example/c5-phones?q=iphone&page_source=banner")
        assertEquals(PAGE.LISTING, generalist.pageName)
        assertEquals("5", generalist.getValueFromPath("c"))
        assertEquals("iphone", generalist.getFirstValueFromQueryString("q"))
        assertEquals("banner", generalist.pageSource)
        assertEquals(VerticalType.GENERALIST, generalist.verticalType)

        val property = parse("https://baan.marketplace.example")
        assertEquals(PAGE.LISTING, property.pageName)
        assertEquals("2", property.getValueFromPath("c"))
        assertEquals(VerticalType.PROPERTY, property.verticalType)

        val auto = parse("https://rod.marketplace.example/c11-auto-car?brand=honda")
        assertEquals(PAGE.LISTING, auto.pageName)
        assertEquals("11", auto.getValueFromPath("c"))
        assertEquals("honda", auto.getFirstValueFromQueryString("brand"))
        assertEquals(VerticalType.AUTO, auto.verticalType)
        assertEquals("honda", parse("https://rod.marketplace.example/c11?q=honda").getFirstValueFromQueryString("q"))
    }

    @Test
    fun `chat, dealership and email-verification links carry their ids`() {
        assertEquals("ab-12", parse("https://www.marketplace.example/messages/ab-12?x=1").getValueFromPath("chatRoomId"))

        val dealership = parse("https://www.marketplace.example/used-cars/dealership/45-shop?tab=ads")
        assertEquals(PAGE.DEALERSHIP, dealership.pageName)
        assertEquals("45", dealership.getValueFromPath("organisationId"))

        val verify = parse("https://www.marketplace.example/profile/verifyemail?uid=abc&email=a%40b.com")
        assertEquals(PAGE.VERIFY_EMAIL, verify.pageName)
        assertEquals("abc", verify.getFirstValueFromQueryString("uid"))
        assertEquals("a@b.com", verify.getFirstValueFromQueryString("email"))
    }

    @Test
    fun `account pages map to their screens`() {
        mapOf(
            "https://www.marketplace.example/member/listing" to PAGE.AD_MANAGEMENT,
            "https://www.marketplace.example/member/awaiting_payment" to PAGE.MY_AD_AWAITING_PAYMENT,
            "https://www.marketplace.example/member/expired" to PAGE.MY_AD_EXPIRED,
            "https://www.marketplace.example/member/service" to PAGE.BUMP_HISTORY,
            "https://www.marketplace.example/member/favorite" to PAGE.FAVORITE,
            "https://www.marketplace.example/login" to PAGE.LOGIN_REGISTER,
            "https://www.marketplace.example/posting" to PAGE.POST,
            "https://www.marketplace.example/kyc1/form" to PAGE.KYC_REGISTER,
            "https://www.marketplace.example/kyc1" to PAGE.KYC_SUGGESTION,
            "https://www.marketplace.example/helps/abc" to PAGE.HELP,
        ).forEach { (url, page) -> assertEquals(url, page, parse(url).pageName) }
    }

    @Test
    fun `the home page is home and other sites open in the web view`() {
        assertEquals(PAGE.HOME, parse("https://www.marketplace.example/").pageName)
        assertEquals(PAGE.HOME, parse("https://www.marketplace.example?utm_source=x").pageName)
        assertEquals(PAGE.WEB_VIEW, parse("https://news.marketplace.example/article-1").pageName)
        assertEquals(PAGE.WEB_VIEW, parse("https://example.org/c5").pageName)
        assertEquals(PAGE.WEB_VIEW, parse("https://www.marketplace.example/some/unknown/page").pageName)
    }

    @Test
    fun `the parameters of a deep_link_value override the link's own`() {
        val link = parse("https://www.marketplace.example/c5?deep_link_value=https%3A%2F%2Fx.marketplace.example%2F%3Fq%3Dnew&q=old")

        assertEquals(PAGE.LISTING, link.pageName)
        assertEquals("new", link.getFirstValueFromQueryString("q"))

        // A path or an app link in deep_link_value gives its parameters as well.
        val path = parse("https://www.marketplace.example/c5?deep_link_value=%2Fc7-bags%3Fq%3Dtote&q=old")
        assertEquals(PAGE.LISTING, path.pageName)
        assertEquals("tote", path.getFirstValueFromQueryString("q"))
        assertEquals("watch", parse("https://www.marketplace.example/c5?deep_link_value=marketplace%3A%2F%2Fsearch%3Fq%3Dwatch").getFirstValueFromQueryString("q"))
    }
}
