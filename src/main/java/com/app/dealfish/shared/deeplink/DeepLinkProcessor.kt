/*
 * Maps an incoming link (web, app or onelink) to one of the PAGE names, and pulls out its path and
 * query values for callers to read afterwards. parseURL drives everything: it resets the state,
 * sets verticalType from the host, then tries a fixed chain of domain and path checks, each of
 * which may rewrite url, call parse and return early. If no check returns, the listKeyPage entries
 * are tried in order through parse, which fills queryStrings and then pathKeyValue via
 * isNormalPage or isSearch. Results stay in the mutable fields, so one instance holds the outcome
 * of its latest parseURL call only.
 */
package com.app.dealfish.shared.deeplink

import com.app.ralbetec.viewmodel.VerticalType
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.util.LinkedList
import java.util.NoSuchElementException
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

open class DeepLinkProcessor @Inject constructor() {
    /**
     * Holds the link as last rewritten by parseURL, so it can differ from the input: for example,
     * the baan and rod branches append or strip path segments. isSearch reads this field, not its
     * argument.
     */
    var url: String = ""
    /**
     * Holds a PAGE value such as "SEARCH", not the constant's name; null until parseURL runs.
     */
    open var pageName: String? = null
    /**
     * Set only on the fallback path at the end of parseURL, from the first page_source query value
     * or null.
     */
    open var pageSource: String? = null
    open var verticalType: VerticalType = VerticalType.GENERALIST

    // Partially match by link
    open var pathKeyValue = HashMap<String, String>()
    /**
     * Maps each query key to all of its values in link order; a key given without a value maps to
     * an empty list.
     */
    open var queryStrings = HashMap<String, List<String>>()

    /**
     * A query "a=1&a=2&b" gives {a=[1, 2], b=[]}; a URL with no query gives an empty map.
     */
    @Throws(UnsupportedEncodingException::class)
    fun splitQuery(url: URL): Map<String, List<String>> {
        val queryPairs = HashMap<String, MutableList<String>>()
        val query: String? = url.query
        // Kotlin's split keeps trailing empty strings, so they are dropped here, as with "x=1&".
        val pairs = query?.split("&".toRegex())?.dropLastWhile { it.isEmpty() } ?: emptyList()
        for (pair in pairs) {
            val idx = pair.indexOf("=")
            // The key is decoded only when "=" sits after the first character; "=x" and "flag" are
            // kept as the raw pair.
            val key = if (idx > 0) decode(pair.substring(0, idx)) else pair
            // The key gets a list even when no value follows, so "b" and "b=" both yield an empty
            // list rather than no entry.
            if (!queryPairs.containsKey(key)) queryPairs[key] = LinkedList()
            val value: String? =
                if (idx > 0 && pair.length > idx + 1) decode(pair.substring(idx + 1)) else null
            value?.run {
                queryPairs[key]?.add(value)
            }
        }
        return queryPairs
    }

    // Text that does not decode, such as a bare "%", is kept as it is.
    private fun decode(text: String): String = try {
        URLDecoder.decode(text, "UTF-8")
    } catch (e: IllegalArgumentException) {
        text
    }

    /**
     * Returns this so calls can be chained. The order of checks matters: for example, seller
     * detail links also match the buyer pattern, so the seller check must come first. Every field
     * is replaced or reset at the start except pageSource.
     */
    fun parseURL(url: CharSequence): DeepLinkProcessor {
        this.pathKeyValue = HashMap()
        this.queryStrings = HashMap()
        pageName = null
        this.url = url.toString()
        verticalType = getVerticalType(this.url)

        // The decoded copy is used only by isAutoListing, so a nested link whose "?" is encoded as
        // %3F still matches its literal "?".
        val str = decode(this.url)

        // Home, job home, new-car, chat and unsupported links return without calling parse, so
        // queryStrings stays empty for them.
        if (!isSupported(this.url)) {
            pageName = PAGE.WEB_VIEW
            return this
        }

        if (isRalbetecHomePage(this.url)) {
            pageName = PAGE.HOME
            return this
        }

        if (isJobHomePage(this.url)) {
            pageName = PAGE.JOB
            return this
        }

        if (isBaan(this.url)) {
            val tailUrl = if (url.endsWith("/")) {
                ""
            } else {
                "/"
            }
            this.url = url.toString() + tailUrl + "c2-realestate"
            parse(this.url, PAGE.LISTING)
            pageName = PAGE.LISTING
            return this
        }

        if (isNewArrivalCar(this.url)) {
            pageName = PAGE.NEW_ARRIVAL_CAR
            parse(this.url, PAGE.NEW_ARRIVAL_CAR)
            return this
        }

        if (isDealership(this.url)) {
            parse(this.url, PAGE.DEALERSHIP)
            pageName = PAGE.DEALERSHIP
            val organisationId =
                this.url.split("?").firstOrNull()?.filter { it.isDigit() } ?: ""
            pathKeyValue["organisationId"] = organisationId
            return this
        }

        if (isJobCompany(this.url)) {
            parse(this.url, PAGE.COMPANY_PROFILE)
            pageName = PAGE.COMPANY_PROFILE
            val companyId =
                this.url.split("?").firstOrNull()?.filter { it.isDigit() } ?: ""
            pathKeyValue["companyId"] = companyId
            return this
        }

        if (isAutoListingDetailSeller(this.url)) {
            parse(this.url, PAGE.AD_DETAIL_SELLER)
            pageName = PAGE.AD_DETAIL_SELLER
            return this
        }

        if (isAutoListingDetailBuyer(this.url)) {
            parse(this.url, PAGE.AD_DETAIL_BUYER)
            pageName = PAGE.AD_DETAIL_BUYER
            return this
        }

        if (isAutoNewCar(this.url)) {
            pageName = PAGE.WEB_VIEW
            return this
        }

        if (isRod(this.url)) {
            // Keeps the query with its leading "?", or empty when there is none.
            val query: String = if (url.contains("?")) {
                url.subSequence(
                    url.indexOf("?"),
                    url.length
                ).toString()
            } else {
                ""
            }

            if (url.contains("-auto-car")) {
                this.url = url.subSequence(0, url.indexOf("-auto-car")).toString() + query
            }

            if (!url.toString().replace(".com", "").contains("c")) {
                val tailUrl = if (url.endsWith("/")) {
                    ""
                } else {
                    "/"
                }
                this.url = url.toString() + tailUrl + "c11"
                parse(this.url, PAGE.LISTING)
            }

            parse(this.url, PAGE.LISTING)
            pageName = PAGE.LISTING
            return this
        }

        // Requires both a onelink host and "c11-auto-car?" in the decoded link; a match also
        // forces the AUTO vertical.
        if (isAutoListing(str)) {
            parse(this.url, PAGE.LISTING)
            pageName = PAGE.LISTING
            verticalType = VerticalType.AUTO
            return this
        }

        if (isChat(this.url)) {
            pageName = PAGE.CHAT
            val re = Pattern.compile(".*\\/messages\\/([a-zA-Z0-9-]+)(\\/?).*")
            val matcher = re.matcher(this.url)
            if (matcher.matches()) {
                pathKeyValue["chatRoomId"] = matcher.group(1) ?: ""
            }
            return this
        }

        for (page in listKeyPage) {
            // parse sets pageName to null on a miss, so this skip makes the first matching entry
            // in listKeyPage win.
            if (pageName != null) continue
            parse(url, page)
        }
        if (pageName == null) {
            pageName = PAGE.WEB_VIEW
        }
        findPageSource(queryStrings)
        return this
    }

    private fun findPageSource(queryStrings: HashMap<String, List<String>>) {
        // let runs even on null, so a missing page_source sets pageSource to null.
        queryStrings["page_source"]?.firstOrNull().let {
            pageSource = it
        }
    }

    /**
     * True for any of the four domain forms, unless the link is on the news or nps subdomain.
     */
    fun isSupported(url: String): Boolean {
        return (isRalbetecDomain(url) || isRalbetecHomePage(url) || isBaan(url) || isRod(url)) && !isRalbetecNews(
            url
        ) && !isRalbetecNps(url)
    }

    /**
     * Matches anywhere in the link, not only in the host.
     */
    private fun isRod(url: String): Boolean {
        val patternKaisha = Pattern.compile("rod\\.marketplace")
        return patternKaisha.matcher(url).find()
    }

    private fun isJobHomePage(url: String): Boolean {
        // Anchored at both ends, so only the bare jobs root with a trailing slash matches.
        val pattern = Pattern.compile("^https://jobs\\.(marketplace|classifieds)\\.example\\/\$")
        return pattern.matcher(url).find()
    }

    private fun isBaan(url: String): Boolean {
        // Matches only when the baan host ends the link, with at most one "/" after it; baan links
        // with a path fall through to later checks.
        val pattern = Pattern.compile("baan\\.(marketplace|classifieds)\\.example(\\/)?\$")
        return pattern.matcher(url).find()
    }

    private fun isRalbetecHomePage(url: String): Boolean {
        // Matches a www host at the end of the link, or one followed directly by "?".
        val pattern = Pattern.compile("(www\\.(marketplace|classifieds)\\.example(\\/)?\$|www\\.(marketplace|classifieds)\\.example(\\?))")
        return pattern.matcher(url).find()
    }

    private fun isRalbetecDomain(url: String): Boolean {
        val pattern = Pattern.compile("\\.(marketplace|classifieds)\\.example")
        return pattern.matcher(url).find()
    }

    private fun isRalbetecNews(url: String): Boolean {
        val pattern = Pattern.compile("news\\.(marketplace|classifieds)\\.example")
        return pattern.matcher(url).find()
    }

    fun isRalbetecNps(url: String): Boolean {
        val pattern = Pattern.compile("nps\\.(marketplace|classifieds)\\.example")
        return pattern.matcher(url).find()
    }

    /**
     * Fills queryStrings first and then sets pageName to page on a match or to null on a miss.
     * Pages with no PATTERN entry, such as HOME, JOB and COMPANY_PROFILE, return before anything
     * is read.
     */
    private fun parse(url: CharSequence, page: String) {
        val regexPattern = PATTERN[page] ?: return
        val pattern = Pattern.compile(regexPattern)
        val matcher = pattern.matcher(url)

        try {
            val parseQueryNonHandled = this.splitQuery(URL(url.toString()))
            for ((k, v) in parseQueryNonHandled) {
                // Keys already present are overwritten rather than merged, so repeated parse calls
                // on one link do not duplicate values.
                queryStrings[k] = v
            }
        } catch (e1: MalformedURLException) {
            val parseQueryNonHandled = this.splitQuery(URL("http://$url"))
            for ((k, v) in parseQueryNonHandled) {
                queryStrings[k] = v
            }
        }

        val deepLink =
            this.getValuesFromQueryString("deep_link_value")?.firstOrNull()

        // Parameters inside the deep_link_value URL are merged last, so they override the outer
        // link's parameters of the same name. A path or an app link is read as the outer link is.
        deepLink?.let {
            val parseQueryBranch = try {
                this.splitQuery(URL(deepLink))
            } catch (e1: MalformedURLException) {
                this.splitQuery(URL("http://$deepLink"))
            }
            for ((k, v) in parseQueryBranch) {
                queryStrings[k] = v
            }
        }

        // Each branch uses a different test. WEB_VIEW needs one match, LISTING ignores the
        // matcher, and the rest need isNormalPage to store a path value.
        pageName = when (page) {
            PAGE.WEB_VIEW -> {
                if (!isWebView(matcher)) {
                    null
                } else {
                    page
                }
            }
            PAGE.LOGIN_REGISTER -> {
                // A first match picks LOGIN_REGISTER at once, without calling isNormalPage, so no
                // path values are stored for it.
                if (!matcher.find() && !isNormalPage(matcher)) {
                    null
                } else {
                    page
                }
            }
            PAGE.LISTING -> {
                if (!isSearch()) {
                    null
                } else {
                    page
                }
            }
            else -> {
                if (!isNormalPage(matcher)) {
                    null
                } else {
                    page
                }
            }
        }
    }

    fun isAutoListing(url: String): Boolean {
        val patternOneLink = Pattern.compile("ralbetec\\.onelink\\.me")
        val matcherOneLink = patternOneLink.matcher(url)
        val patternCar = Pattern.compile("c11-auto-car\\?")
        return patternCar.matcher(url).find() && matcherOneLink.find()
    }

    fun isNewArrivalCar(url: String): Boolean {
        val patternKaisha = Pattern.compile("used-cars/newarrival")
        return patternKaisha.matcher(url).find()
    }

    fun isDealership(url: String): Boolean {
        val patternKaisha = Pattern.compile("used-cars/dealership")
        return patternKaisha.matcher(url).find()
    }

    fun isJobCompany(url: String): Boolean {
        val pattern = Pattern.compile("job/company")
        return pattern.matcher(url).find()
    }

    fun isChat(url: String): Boolean {
        val patternKaisha = Pattern.compile("/messages/")
        return patternKaisha.matcher(url).find()
    }

    fun isAutoListingDetailBuyer(url: String): Boolean {
        val patternKaisha = Pattern.compile("/product-([0-9]+)")
        return patternKaisha.matcher(url).find()
    }

    fun isAutoListingDetailSeller(url: String): Boolean {
        val patternKaisha = Pattern.compile("member/product-([0-9]+)")
        return patternKaisha.matcher(url).find()
    }

    fun isAutoNewCar(url: String): Boolean {
        val patternKaisha = Pattern.compile("/new-cars")
        return patternKaisha.matcher(url).find()
    }

    private fun isNormalPage(matcher: Matcher): Boolean {
        var isMatched = false
        while (matcher.find()) {
            // groupCount is fixed by the pattern, so patterns with fewer than two capturing groups
            // never match here.
            if (matcher.groupCount() > 1) {
                if (matcher.group(1) != null && matcher.group(2) != null) {
                    val k = matcher.group(2).replace("/", "")
                    val value = k.split("?")[0]
                    pathKeyValue[matcher.group(1)] = value
                    isMatched = true
                }
            }
        }
        return isMatched
    }

    private fun isWebView(matcher: Matcher): Boolean {
        return matcher.find()
    }

    private fun isSearch(): Boolean {
        val pattern = Pattern.compile(PATTERN[PAGE.LISTING])
        val matcher = pattern.matcher(url.split("?")[0])
        var isMatched = false
        while (matcher.find()) {
            if (matcher.groupCount() > 1) {
                if (matcher.group(1) != null && matcher.group(2) != null) {
                    pathKeyValue[matcher.group(1)] = matcher.group(2)
                }
            }
            isMatched = true
        }
        return isMatched
    }

    private fun getValuesFromQueryString(key: String): List<String>? {
        return queryStrings[key]
    }

    /**
     * Gives "" both for a missing key and for a key with an empty list, where first() throws
     * NoSuchElementException.
     */
    open fun getFirstValueFromQueryString(key: String): String {
        return try {
            val list = this.getValuesFromQueryString(key)
            list?.first() ?: ""
        } catch (exception: NoSuchElementException) {
            ""
        }
    }

    /**
     * Returns null when the key was never stored by the matched page.
     */
    open fun getValueFromPath(key: String): String? {
        return this.pathKeyValue[key]
    }

    /**
     * Reads the first host label: "rod.marketplace.example" gives AUTO. A link with no host makes
     * host null, so split throws, and that case falls to GENERALIST with syntax errors.
     */
    private fun getVerticalType(url: String): VerticalType {
        return try {
            val newUrl = URI(url)
            when (newUrl.host.split(".").firstOrNull() ?: "") {
                "baan" -> VerticalType.PROPERTY
                "rod" -> VerticalType.AUTO
                else -> VerticalType.GENERALIST
            }
        } catch (e: Exception) {
           VerticalType.GENERALIST
        }
    }

    companion object {

        /**
         * pageName holds these values, and two differ from their names: LISTING is "SEARCH" and
         * TOP_UP is "REF_TOP_UP".
         */
        object PAGE {
            const val OB_CALL_REQUEST = "OB_CALL_REQUEST"
            const val AD_DETAIL_BUYER = "AD_DETAIL_BUYER"
            const val AD_DETAIL_SELLER = "AD_DETAIL_SELLER"
            const val POST = "POST"
            const val AD_MANAGEMENT = "AD_MANAGEMENT"
            const val MY_AD_AWAITING_PAYMENT = "MY_AD_AWAITING_PAYMENT"
            const val MY_AD_AWAITING_APPROVAL = "MY_AD_AWAITING_APPROVAL"
            const val MY_AD_AWAITING_EDIT = "MY_AD_AWAITING_EDIT"
            const val MY_AD_AWAITING_NOT_APPROVE = "MY_AD_AWAITING_NOT_APPROVE"
            const val MY_AD_EXPIRED = "MY_AD_EXPIRED"
            const val MY_AD_CLOSED = "MY_AD_CLOSED"
            const val LOGIN_REGISTER = "LOGIN_REGISTER"
            const val CHAT = "CHAT"
            const val NEWS_FEED = "NEWS_FEED"
            const val PROFILE = "PROFILE"
            const val BUMP_HISTORY = "BUMP_HISTORY"
            const val RECENT_HISTORY = "RECENT_HISTORY"
            const val CATEGORIES = "CATEGORIES"
            const val WEB_VIEW = "WEB_VIEW"
            const val HELP = "HELP"
            const val FAVORITE = "FAVORITE"
            const val VERIFY_EMAIL = "VERIFY_EMAIL"
            const val TOP_UP = "REF_TOP_UP"
            const val BRAZE_EMAIL = "BRAZE_EMAIL"
            const val KYC_REGISTER = "KYC_REGISTER"
            const val KYC_SUGGESTION = "KYC_SUGGESTION"
            const val LISTING = "SEARCH"
            const val THEMES = "THEMES"
            const val DEALERSHIP = "DEALERSHIP"
            const val COMPANY_PROFILE = "COMPANY_PROFILE"
            const val JOB = "JOB"
            const val HOME = "HOME"
            const val NEW_ARRIVAL_CAR = "NEW_ARRIVAL_CAR"
        }

        /**
         * Keyed by page value. For isNormalPage, group 1 becomes the path key and group 2 its
         * value, so the grouping of each pattern decides what getValueFromPath returns.
         */
        private val PATTERN = hashMapOf(
            PAGE.AD_DETAIL_BUYER to "\\.example\\/(product)-([0-9]+)(.*)\$",
            PAGE.AD_DETAIL_SELLER to "\\/member\\/(product)-([0-9]+)(.*)\$",
            PAGE.LOGIN_REGISTER to "(\\/login|\\/register|loginRequired=true)(.*)\$",
            PAGE.AD_MANAGEMENT to "(member)\\/listing(.*)?",
            PAGE.VERIFY_EMAIL to "\\/(profile)\\/(verifyemail)(.*)?",
            PAGE.MY_AD_AWAITING_PAYMENT to "(member)\\/(awaiting_payment)(.*)?",
            PAGE.MY_AD_AWAITING_APPROVAL to "(member)\\/(awaiting_approval)(.*)?",
            PAGE.MY_AD_AWAITING_EDIT to "(member)\\/(awaiting_edit)(.*)?",
            PAGE.MY_AD_AWAITING_NOT_APPROVE to "(member)\\/(not_approved)(.*)?",
            PAGE.MY_AD_EXPIRED to "(member)\\/(expired)(.*)?",
            PAGE.MY_AD_CLOSED to "(member)\\/(closed)(.*)?",
            PAGE.PROFILE to "\\/(profile)(.*)?",
            PAGE.BUMP_HISTORY to "(member)\\/(service)(.*)?",
            PAGE.FAVORITE to "(member)\\/(favorite)(.*)?",
            PAGE.HELP to "\\/(helps)(.*)?",
            PAGE.POST to "(.*)\\/(posting)(.*)?",
            PAGE.CHAT to "(.*)\\/(messages)(.*)?",
            PAGE.RECENT_HISTORY to "(.*)\\/(history)(.*)?",
            PAGE.NEWS_FEED to "(.*)\\/(newsfeed)(.*)?",
            PAGE.CATEGORIES to "(.*)\\/(categories)(.*)?",
            PAGE.WEB_VIEW to "(.*)(support\\.marketplace\\.example\\/hc\\/th)\\/?(.*)?",
            PAGE.OB_CALL_REQUEST to "(obcallrequest)[^?]*[?]+(.*)",
            PAGE.TOP_UP to "(member)\\/(topup)(.*)?",
            PAGE.BRAZE_EMAIL to "(.*)(clicks\\.noreply\\.(?:marketplace|classifieds)\\.example)(.*)\$",
            PAGE.KYC_REGISTER to "(kyc1)\\/form(.*)?",
            PAGE.KYC_SUGGESTION to "(kyc1)(.*)?",
            PAGE.LISTING to "(a|c|dst|p|r)([0-9]+)|\\/browse|([^=&?]+)=([^&].+)",
            PAGE.THEMES to "\\/(themes)(.*)?",
            PAGE.DEALERSHIP to "\\/(dealership)(.*)?",
            PAGE.NEW_ARRIVAL_CAR to "(used-cars)\\/(newarrival)(.*)?",
        )

        /**
         * Priority order for the fallback loop in parseURL, where the first entry whose parse
         * succeeds wins. This is why VERIFY_EMAIL precedes PROFILE and KYC_REGISTER precedes
         * KYC_SUGGESTION: the later patterns also match the earlier pages' links.
         */
        private val listKeyPage = mutableListOf(
            PAGE.OB_CALL_REQUEST,
            PAGE.AD_DETAIL_BUYER,
            PAGE.AD_DETAIL_SELLER,
            PAGE.LOGIN_REGISTER,
            PAGE.AD_MANAGEMENT,
            PAGE.VERIFY_EMAIL,
            PAGE.MY_AD_AWAITING_PAYMENT,
            PAGE.MY_AD_AWAITING_APPROVAL,
            PAGE.MY_AD_AWAITING_EDIT,
            PAGE.MY_AD_AWAITING_NOT_APPROVE,
            PAGE.MY_AD_EXPIRED,
            PAGE.MY_AD_CLOSED,
            PAGE.PROFILE,
            PAGE.BUMP_HISTORY,
            PAGE.FAVORITE,
            PAGE.HELP,
            PAGE.POST,
            PAGE.CHAT,
            PAGE.RECENT_HISTORY,
            PAGE.NEWS_FEED,
            PAGE.CATEGORIES,
            PAGE.WEB_VIEW,
            PAGE.TOP_UP,
            PAGE.BRAZE_EMAIL,
            PAGE.KYC_REGISTER,
            PAGE.KYC_SUGGESTION,
            PAGE.LISTING,
            PAGE.THEMES,
            PAGE.NEW_ARRIVAL_CAR,
        )
    }
}
