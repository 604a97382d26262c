// Stand-in for the app's backend: the paid services (EggService, the package and service-history
// calls of AtlasService, VeniceService's egg purchase history, AdsProductService's legacy listing
// fee). It keeps, for the run, each member's egg balance, the service packages members own, the egg orders made and the services bought, read
// first from stubs/backend-data/paid.json. An egg order stays pending: payment goes through Play
// Billing or Huawei IAP, outside services that pay nothing here, so no order adds eggs unless a
// caller of [payEggOrder] (a test standing for the store) says it was paid.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

internal class EggPurchase(
    val memberId: Int, val orderNumber: String, val platform: String, val paymentType: String,
    val cardType: String, val product: JsonObject, val at: Instant, var paid: Boolean,
)

internal class ServiceBought(
    val memberId: Int, val paidWith: String, val productName: String, val adId: Int, val unitPrice: Double, val at: Instant,
    val transactionId: String, val scheduledAt: Instant? = null,
)

/** A member's identity check: its type (scb_techx for eKYC, manual for the register form) and status. */
internal class Verification(val type: String, val status: String, val at: Instant, val details: JsonObject)

internal class OwnedPackage(val id: Int, val memberId: Int, val json: JsonObject, var remaining: Int, val expires: Instant)

/** What the stand-in keeps about paid services for the run. */
internal class PaidState(data: BackendData) {
    val balances = mutableMapOf<Int, Int>()
    val eggExpiry = mutableMapOf<Int, Instant>()
    val eggUpdated = mutableMapOf<Int, Instant>()
    val packages = mutableListOf<OwnedPackage>()
    val products: List<JsonObject>
    val onSale: List<JsonObject>
    val enhancements: List<JsonObject>
    val listingFee: JsonObject
    val purchases = mutableListOf<EggPurchase>()
    val services = mutableListOf<ServiceBought>()
    /** The refreshes bought for a later time, by ad: each delivery's id and when it runs. */
    val scheduledRefreshes = mutableMapOf<Int, MutableList<Pair<Int, Instant>>>()
    val orderSeq = AtomicInteger(30000)
    val verifications = mutableMapOf<Int, MutableList<Verification>>()
    val jwts = mutableMapOf<String, Int>()
    val ekycTokens = mutableMapOf<String, String>()

    init {
        val json = JsonParser.parseString(File(data.dir, "paid.json").readText(Charsets.UTF_8)).asJsonObject
        fun daysFromStart(days: Int): Instant = data.startedAt.plus(Duration.ofDays(days.toLong()))
        json.getAsJsonArray("eggs").objects().forEach {
            val id = it.int("member")!!
            balances[id] = it.int("balance") ?: 0
            eggExpiry[id] = daysFromStart(it.int("expires_in_days") ?: 365)
            eggUpdated[id] = data.startedAt
        }
        json.getAsJsonArray("packages").objects().forEach {
            packages += OwnedPackage(it.int("id")!!, it.int("member")!!, it, it.int("remaining_amount") ?: 0,
                daysFromStart(it.int("expires_in_days") ?: 0))
        }
        products = json.getAsJsonArray("egg_products").objects()
        onSale = json.getAsJsonArray("services_on_sale").objects()
        enhancements = json.getAsJsonArray("enhancements_on_sale").objects()
        listingFee = json.getAsJsonObject("listing_fee")
        json.getAsJsonArray("replenishments").objects().forEach {
            val product = products.first { p -> p.int("id") == it.int("product") }
            purchases += EggPurchase(it.int("member")!!, it.str("order_number")!!, it.str("platform").orEmpty(),
                it.str("payment_type").orEmpty(), it.str("card_type").orEmpty(), product,
                daysFromStart(-(it.int("days_ago") ?: 0)), true)
        }
        json.getAsJsonArray("kyc").objects().forEach {
            verifications.getOrPut(it.int("member")!!) { mutableListOf() } +=
                Verification(it.str("type")!!, it.str("status")!!, daysFromStart(-(it.int("days_ago") ?: 0)), JsonObject())
        }
        json.getAsJsonArray("services").objects().forEachIndexed { index, it ->
            services += ServiceBought(it.int("member")!!, it.str("paid_with")!!, it.str("product_name")!!, it.int("ad")!!,
                (it.int("unit_price") ?: 0).toDouble(), daysFromStart(-(it.int("days_ago") ?: 0)), "TX-${10001 + index}")
        }
    }
}

/** The package type of the free package the app sends at checkout after an edit in the same category. */
private const val FREE_EDIT_TYPE = "dummy_free_action"

private val paidStates = WeakHashMap<BackendAnswers, PaidState>()

@Volatile
private var latestPaid: PaidState? = null

internal val BackendAnswers.paidState: PaidState
    get() = synchronized(paidStates) { paidStates.getOrPut(this) { PaidState(data).also { latestPaid = it } } }

/**
 * What the app store tells the backend once a user has paid for the egg order [orderNumber]: the
 * member's balance grows by the product's eggs and bonus. Only a test standing for the store calls it.
 */
fun payEggOrder(orderNumber: String): Boolean {
    val state = latestPaid ?: return false
    synchronized(state) {
        val order = state.purchases.firstOrNull { it.orderNumber == orderNumber && !it.paid } ?: return false
        order.paid = true
        val eggs = (order.product.int("amount") ?: 0) + (order.product.int("bonus") ?: 0)
        state.balances[order.memberId] = (state.balances[order.memberId] ?: 0) + eggs
        state.eggUpdated[order.memberId] = Instant.now()
        return true
    }
}

/** The numbers of member [memberId]'s egg orders that no store has paid. */
fun pendingEggOrders(memberId: Int): List<String> =
    latestPaid?.let { synchronized(it) { it.purchases.filter { p -> p.memberId == memberId && !p.paid }.map { p -> p.orderNumber } } }.orEmpty()

/** The egg balance of member [memberId] as the run's stand-in keeps it (what the Me tab should show). */
fun eggBalanceOf(memberId: Int): Int? = latestPaid?.let { synchronized(it) { it.balances[memberId] } }

/** The member's verifications as the Member model reads them ("verifications" of members/{id}/info). */
internal fun BackendAnswers.verificationsJson(memberId: Int): JsonArray = synchronized(paidState) {
    paidState.verifications[memberId].orEmpty().map { v ->
        obj("status" to v.status, "type" to v.type, "created_at" to time(v.at))
    }.toJsonArray()
}

/**
 * A Thai citizen id: 13 digits whose last is the check digit, (11 - sum(digit[i] * (13 - i)) mod 11) mod 10.
 */
internal fun isCitizenId(id: String): Boolean {
    if (!id.matches(Regex("\\d{13}"))) return false
    val sum = (0 until 12).sumOf { (id[it] - '0') * (13 - it) }
    return (11 - sum % 11) % 10 == id[12] - '0'
}

private val PAID_ZONE: ZoneId = ZoneId.of("Asia/Bangkok")
private val PAID_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")

private fun time(at: Instant): String = PAID_TIME.format(at.atZone(PAID_ZONE))

/** The refreshes of the ad [adId] bought for a chosen start time, soonest first. */
internal fun BackendAnswers.scheduledDeliveries(adId: Int): JsonArray = synchronized(paidState) {
    paidState.scheduledRefreshes[adId].orEmpty().sortedBy { it.second }
        .map { obj("id" to it.first, "scheduled_at" to time(it.second)) }.toJsonArray()
}

/** The signed-in member a paid-service call comes from (MemberAnswers' token), or null for a guest. */
private fun BackendAnswers.payerOf(call: BackendStandIn.Call): Int? = memberOf(call)?.id

private fun unauthorized() = BackendStandIn.json(obj("error" to obj("message" to "Please log in again")), 401)

private fun page(results: List<JsonObject>, query: Map<String, String>): JsonObject {
    val limit = query["__limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
    val offset = query["__offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
    return obj(
        "results" to results.drop(offset).take(limit).toJsonArray(),
        "meta" to obj("limit" to limit, "total" to results.size, "offset" to offset),
    )
}

// A paid service for one ad: its package id is the ad's id times 100 plus the service's id when
// paid with eggs; a member's own package keeps its id (currency "package").
internal fun servicePackage(ad: Int, service: JsonObject, owned: OwnedPackage?): JsonObject = obj(
    "package" to obj(
        "id" to (owned?.id ?: (ad * 100 + service.int("id")!!)),
        "price" to if (owned != null) 0 else service.int("eggs"),
        "type" to service.str("type"),
        "duration" to obj("amount" to service.int("days"), "unit" to "day"),
        "currency" to if (owned != null) "package" else "egg",
        "original_amount" to owned?.json?.int("original_amount"),
        "remaining_amount" to owned?.remaining,
    ),
    "package_info" to obj("badges" to JsonArray().apply { add(service.str("badge")) }, "desc" to service.str("desc")),
)


/**
 * The paid services on sale of [productType] (hot, premium, refresh...) lasting [days] days (any
 * length when null) for one of the member's ads, each priced in eggs, as my_ads offers them when
 * several ads are promoted at once.
 */
internal fun BackendAnswers.servicesOnSale(adId: Int, productType: String, days: Int?): JsonArray =
    paidState.onSale.filter { it.str("type").equals(productType, true) && (days == null || it.int("days") == days) }
        .map { servicePackage(adId, it, null) }.toJsonArray()

/**
 * The service that the member's own package [packageId] pays for on the ad [adId] of category
 * [categoryId], or null when the package does not cover the ad, has no credits left or has expired.
 */
internal fun BackendAnswers.packageServiceFor(member: Int, packageId: Int, adId: Int, categoryId: Int): JsonArray? {
    val state = paidState
    synchronized(state) {
        val owned = state.packages.firstOrNull {
            it.id == packageId && it.memberId == member && it.remaining > 0 && !it.expires.isBefore(Instant.now())
        } ?: return null
        val categories = owned.json.getAsJsonArray("categories")
        if (!categories.isEmpty && categories.none { data.categories[categoryId]?.isWithin(it.asInt) == true }) return null
        val service = state.onSale.firstOrNull { it.str("type").equals(owned.json.str("type"), true) } ?: return null
        return JsonArray().apply { add(servicePackage(adId, service, owned)) }
    }
}

internal fun paidRoutes(answers: BackendAnswers): List<BackendStandIn.Route> {
    val state = answers.paidState
    val data = answers.data

    fun adTitle(id: Int): String = synchronized(data.ads) { data.ads.firstOrNull { it.id == id }?.title.orEmpty() }

    fun packageJson(p: OwnedPackage, now: Instant): JsonObject = obj(
        "id" to p.id,
        "applicable_category_ids" to (p.json.getAsJsonArray("categories") ?: JsonArray()),
        "expired_date" to time(p.expires),
        "expired" to p.expires.isBefore(now),
        "original_amount" to (p.json.int("original_amount") ?: 0),
        "remaining_amount" to p.remaining,
        "credit_type" to obj(
            "description" to p.json.str("description").orEmpty(),
            "type" to p.json.str("type").orEmpty().uppercase(),
            "duration" to (p.json.int("duration") ?: 0),
        ),
        "terms" to obj("more_details" to (p.json.getAsJsonArray("terms") ?: JsonArray())),
    )

    fun serviceJson(s: ServiceBought): JsonObject = obj(
        "product_name" to s.productName,
        "transaction_id" to s.transactionId,
        "transaction_status" to "success",
        "transaction_date" to time(s.at),
        "delivery_date" to time(s.at),
        "ad_id" to s.adId,
        "ad_title" to adTitle(s.adId),
        "unit_price" to s.unitPrice,
        "scheduled_at" to s.scheduledAt?.let { time(it) },
    )

    fun purchaseJson(p: EggPurchase): JsonObject = obj(
        "platform" to p.platform,
        "order_number" to p.orderNumber,
        "payment_type" to p.paymentType,
        "card_type" to p.cardType,
        "product" to obj("regular_amount" to (p.product.int("amount") ?: 0), "bonus_amount" to (p.product.int("bonus") ?: 0)),
        "unit_price" to (p.product.str("price")?.toDoubleOrNull() ?: 0.0),
        "charged_date" to time(p.at),
        "delivery_date" to time(p.at),
        "delivery_status" to "success",
        "delivery_status_display" to "Delivered",
    )

    fun kycRefused(code: Int, message: String) =
        BackendStandIn.json(obj("error" to obj("code" to code, "message" to message)), code)

    fun usable(member: Int, service: JsonObject, categoryId: Int, now: Instant): OwnedPackage? = state.packages.firstOrNull { p ->
        p.memberId == member && p.remaining > 0 && !p.expires.isBefore(now) &&
            p.json.str("type").equals(service.str("type"), true) &&
            (p.json.getAsJsonArray("categories").isEmpty ||
                p.json.getAsJsonArray("categories").any { c -> data.categories[categoryId]?.isWithin(c.asInt) == true })
    }

    fun checkoutFailure(status: Int, type: String, message: String) =
        BackendStandIn.json(obj("type" to type, "code" to status, "message" to message), status)

    return listOf(
        // The paid services on sale for one of the member's ads, each with its price in eggs and,
        // where the member owns a package that covers it, the button that pays with the package.
        BackendStandIn.Route("POST", Regex("/[^/]+/ui_pages/(?!basket/)([^/]+)")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val body = call.jsonBody()
            val adId = body.int("ad_legacy_id") ?: 0
            val ad = synchronized(data.ads) { data.ads.firstOrNull { it.id == adId } }
            if (ad == null || ad.member.id != id) return@Route checkoutFailure(404, "general_failed", "This ad is not yours")
            val now = Instant.now()
            val balance = synchronized(state) { state.balances[id] ?: 0 }
            val components = synchronized(state) {
                // An expired ad's Renew page offers what renews it, as the app's own renew choices do
                // (MultiPromoteStatus.EXPIRED): Hot ad, Premium and the extending service, no Refresh.
                state.onSale.filter { body.str("action") != "EXTEND_EXPIRED" || it.str("type") != "REFRESH" }.map { service ->
                    val eggs = service.int("eggs") ?: 0
                    val buttons = JsonArray()
                    buttons.add(
                        obj(
                            "type" to "EggUIButtonModel", "text1" to "$eggs",
                            "state" to if (balance >= eggs) "ENABLE" else "DISABLE",
                            "action" to obj("type" to "CheckoutActionModel",
                                "product_packages" to JsonArray().apply { add(servicePackage(adId, service, null)) }),
                        )
                    )
                    usable(id, service, ad.category.id, now)?.let { owned ->
                        buttons.add(
                            obj(
                                "type" to "OneColUIButtonModel", "text1" to "Use my package (${owned.remaining} left)", "state" to "ENABLE",
                                "action" to obj("type" to "CheckoutActionModel",
                                    "product_packages" to JsonArray().apply { add(servicePackage(adId, service, owned)) }),
                            )
                        )
                    }
                    obj(
                        "type" to "BadgesWithButtonsUISectionModel", "title" to service.str("name"), "desc" to service.str("desc"),
                        "badges" to JsonArray().apply { add(service.str("badge")) }, "buttons" to buttons,
                    )
                }
            }
            BackendStandIn.json(obj("type" to "PackageSelectionUIPageModel", "title" to ad.title, "components" to components.toJsonArray()))
        },
        // The enhancements on sale for one of the member's ads (bold, colour, frame), each priced in
        // eggs; its package id is the ad's id times 100 plus the enhancement's id, as checkout reads it.
        BackendStandIn.Route("POST", Regex("/[^/]+/ui_pages/package_selection/enhancement")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val adId = call.jsonBody().int("ad_legacy_id") ?: 0
            val ad = synchronized(data.ads) { data.ads.firstOrNull { it.id == adId } }
            if (ad == null || ad.member.id != id) return@Route checkoutFailure(404, "general_failed", "This ad is not yours")
            fun products(kind: String) = state.enhancements.filter { it.str("type").orEmpty().startsWith(kind) }.map { e ->
                obj(
                    "color_code" to e.str("color_code").orEmpty(),
                    "package_info" to obj("badges" to JsonArray(), "desc" to e.str("name")),
                    "package" to obj("currency" to "egg", "id" to adId * 100 + e.int("id")!!, "is_promotion" to false,
                        "original_price" to e.int("eggs"), "package_type" to e.str("type"), "price" to e.int("eggs")),
                    "selected" to false,
                )
            }.toJsonArray()
            BackendStandIn.json(obj("bold_products" to products("bold"), "color_products" to products("color"), "frame_products" to products("frame")))
        },
        // Pays for the chosen services: with eggs the balance goes down by their price, with a
        // package its remaining credits by one; each paid service goes into the service history.
        BackendStandIn.Route("POST", Regex("/[^/]+/ui_pages/basket/checkout")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val text = call.exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val entries = runCatching { JsonParser.parseString(text).asJsonArray.objects() }.getOrNull()
                ?: return@Route checkoutFailure(400, "general_failed", "The basket is not readable")
            val now = Instant.now()
            synchronized(state) {
                val bought = mutableListOf<Triple<Int, JsonObject, OwnedPackage?>>()
                val actions = mutableMapOf<Int, String>()
                val schedules = mutableMapOf<Int, Instant>()
                for (entry in entries) {
                    val adJson = entry.getAsJsonObject("ad")
                    for (item in entry.getAsJsonArray("product_packages")?.objects().orEmpty()) {
                        val pkg = item.getAsJsonObject("package") ?: continue
                        val pkgId = pkg.int("id") ?: 0
                        val owned = state.packages.firstOrNull { it.id == pkgId && pkg.str("currency") == "package" }
                        val adId = adJson?.let { it.int("legacy_id") ?: it.int("legacyId") } ?: (pkgId / 100)
                        actions[adId] = entry.str("action").orEmpty()
                        entry.str("scheduled_at")?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
                            ?.let { schedules[adId] = it }
                        // An edit in the same category follows with the app's free package of 30 days.
                        val service = if (entry.str("action") == "EDIT" && pkg.str("type") == FREE_EDIT_TYPE) {
                            obj("name" to "Edit", "eggs" to 0, "days" to (pkg.getAsJsonObject("duration")?.int("amount") ?: 0))
                        } else if (owned != null) {
                            state.onSale.firstOrNull { it.str("type").equals(owned.json.str("type"), true) }
                        } else {
                            (state.onSale + state.enhancements).firstOrNull { it.int("id") == pkgId % 100 && pkgId / 100 == adId }
                        } ?: return@Route checkoutFailure(400, "order_failed", "This service is not on sale")
                        val ad = synchronized(data.ads) { data.ads.firstOrNull { it.id == adId } }
                        if (ad == null || ad.member.id != id) return@Route checkoutFailure(403, "order_failed", "This ad is not yours")
                        if (owned != null && (owned.memberId != id || owned.remaining <= 0 || owned.expires.isBefore(now))) {
                            return@Route checkoutFailure(400, "order_failed", "This package has no credits left")
                        }
                        bought += Triple(adId, service, owned)
                    }
                }
                if (bought.isEmpty()) return@Route checkoutFailure(400, "order_failed", "The basket is empty")
                val eggs = bought.filter { it.third == null }.sumOf { it.second.int("eggs") ?: 0 }
                val balance = state.balances[id] ?: 0
                if (eggs > balance) return@Route checkoutFailure(402, "order_failed", "Not enough eggs: $eggs needed, $balance left")
                state.balances[id] = balance - eggs
                state.eggUpdated[id] = now
                bought.forEach { (adId, service, owned) ->
                    owned?.let { it.remaining -= 1 }
                    // A refresh bought for a chosen start time goes into the ad's schedule.
                    schedules[adId]?.takeIf { service.str("type") == "REFRESH" }?.let { at ->
                        state.scheduledRefreshes.getOrPut(adId) { mutableListOf() } += state.orderSeq.incrementAndGet() to at
                    }
                    // Reopening makes a closed ad live again. Extending an expired one renews it: it is online
                    // again from now for the days of the service that renewed it. The extending service
                    // (BASIC) adds its days to a live ad's time online, whichever page sold it.
                    val ad = synchronized(data.ads) { data.ads.first { it.id == adId } }
                    val days = (service.int("days") ?: 0).toLong()
                    val renewed = actions[adId] in listOf("EXTEND_LIVE", "EXTEND_EXPIRED") && ad.status == "expired"
                    if (actions[adId] == "REOPEN" && ad.status == "closed") ad.status = "live"
                    if (renewed) {
                        ad.status = "live"
                        ad.extraDays += Duration.between(ad.expiration, now).toDays()
                    }
                    if (renewed || ad.isLive && service.str("type") == "BASIC") ad.extraDays += days
                    // A bought Hot ad or Premium shows its badge for its days; a refresh moves the ad to the
                    // top of its listing, at its chosen start time if it has one.
                    when (service.str("type")) {
                        "HOT", "PREMIUM" -> service.str("type")!!.lowercase().let { flag ->
                            ad.boughtFlags[flag] = maxOf(ad.boughtFlags[flag] ?: now, now).plus(Duration.ofDays(days))
                        }
                        "REFRESH" -> ad.refreshes += schedules[adId] ?: now
                    }
                    state.services += ServiceBought(
                        id, if (owned == null) "egg" else "package", service.str("name")!!, adId,
                        if (owned == null) (service.int("eggs") ?: 0).toDouble() else 0.0, now, "TX-${state.orderSeq.incrementAndGet()}",
                        schedules[adId]?.takeIf { service.str("type") == "REFRESH" },
                    )
                }
                val rows = JsonArray()
                bought.forEach { (adId, service, owned) ->
                    val paid = if (owned == null) "${service.int("eggs")} eggs" else "1 package credit"
                    rows.add(obj("type" to "TextUIRowModel",
                        "messages" to JsonArray().apply { add(obj("type" to "text", "text" to "${service.str("name")}: ${adTitle(adId)} ($paid)")) }))
                }
                rows.add(obj("type" to "TextEggUIRowModel", "size" to "M", "text1" to "Eggs left", "text2" to "${state.balances[id]}"))
                // The page's ways on: links that the app's deep-link navigation opens (its own ads, Home).
                fun button(text: String, style: String, url: String) =
                    obj("text" to text, "style" to style, "action" to obj("type" to "OpenPageActionModel", "url" to url))
                rows.add(obj("type" to "ButtonsUIRowModel", "buttons" to listOf(
                    button("Go to my ads", "PRIMARY", "https://www.marketplace.example/member/listing"),
                    button("Back to home", "SECONDARY", "https://www.marketplace.example/"),
                ).toJsonArray()))
                BackendStandIn.json(
                    obj(
                        "type" to "CheckoutSuccessUIPageModel", "title" to "Payment complete",
                        "components" to JsonArray().apply { add(obj("type" to "CheckoutSuccessUISectionModel", "title" to "Payment complete", "rows" to rows)) },
                        "tracking" to obj("legacy_id" to bought.first().first, "category_name" to ""),
                    )
                )
            }
        },
        // The legacy listing fee (AdsProductService): the fee's product for each of the member's ads,
        // priced in eggs, with the member's balance; then paying it, which takes the eggs and goes
        // into the service history.
        BackendStandIn.Route("POST", Regex("/[^/]+/ven/products/ads/listing_fee")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val fee = state.listingFee
            val options = call.jsonBody().getAsJsonArray("ads")?.objects().orEmpty().map { ad ->
                if (synchronized(data.ads) { data.ads.none { it.id == ad.int("ad_id") && it.member.id == id } }) {
                    return@Route BackendStandIn.json(obj("status" to "fail", "error" to "This ad is not yours"))
                }
                obj("ad_id" to ad.int("ad_id"), "products" to JsonArray().apply {
                    add(obj("id" to fee.int("id"), "title" to fee.str("name"), "description" to fee.str("desc"),
                        "type" to fee.str("type"), "price" to obj("egg" to fee.int("eggs"))))
                })
            }
            val balance = synchronized(state) { state.balances[id] ?: 0 }
            BackendStandIn.json(obj("status" to "success", "results" to obj("ads" to options.toJsonArray(), "balance" to balance)))
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/ven/buy/products/ads")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val fee = state.listingFee
            val ads = call.jsonBody().getAsJsonArray("ads")?.objects().orEmpty()
            fun refused(error: String) = BackendStandIn.json(obj("status" to "fail", "error" to error))
            if (ads.isEmpty()) return@Route refused("No ad to pay for")
            synchronized(state) {
                for (ad in ads) {
                    if (ad.int("product_id") != fee.int("id")) return@Route refused("This service is not on sale")
                    if (synchronized(data.ads) { data.ads.none { it.id == ad.int("ad_id") && it.member.id == id } }) {
                        return@Route refused("This ad is not yours")
                    }
                }
                val eggs = (fee.int("eggs") ?: 0) * ads.size
                val balance = state.balances[id] ?: 0
                if (eggs > balance) return@Route refused("Not enough eggs: $eggs needed, $balance left")
                val now = Instant.now()
                state.balances[id] = balance - eggs
                state.eggUpdated[id] = now
                ads.forEach { ad ->
                    state.services += ServiceBought(id, "egg", fee.str("name")!!, ad.int("ad_id")!!, (fee.int("eggs") ?: 0).toDouble(),
                        now, "TX-${state.orderSeq.incrementAndGet()}")
                }
                BackendStandIn.json(obj("status" to "success", "results" to obj("balance" to balance - eggs, "charge_amount" to eggs,
                    "order" to obj("order_number" to "LF-${state.orderSeq.incrementAndGet()}"))))
            }
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/scb_techx/get_jwt_token")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val token = java.util.UUID.randomUUID().toString()
            synchronized(state) { state.jwts[token] = id }
            BackendStandIn.json(obj("token" to token))
        },
        // The identity-check framework's session: the bearer is a token that scb_techx/get_jwt_token
        // gave a member; the eKYC token it answers is a JWT whose payload names the framework's session id.
        BackendStandIn.Route("GET", Regex("/v1/ekyc/authen/sessiontoken")) { call, _ ->
            val jwt = call.header("Authorization").orEmpty().removePrefix("Bearer ").trim()
            val known = synchronized(state) { state.jwts.containsKey(jwt) }
            if (!known) return@Route BackendStandIn.json(obj("code" to "CUS-KYC-4010", "description" to "The session is not authorised", "data" to null), 401)
            val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
            fun part(json: JsonObject) = encoder.encodeToString(json.toString().toByteArray(Charsets.UTF_8))
            val ekycToken = part(obj("alg" to "none", "typ" to "JWT")) + "." +
                part(obj("ssid" to call.header("X-Session-Id").orEmpty(), "jwt" to jwt)) + "." + java.util.UUID.randomUUID()
            synchronized(state) { state.ekycTokens[ekycToken] = jwt }
            BackendStandIn.json(obj("code" to "CUS-KYC-1000", "description" to "Success", "data" to obj("ekycToken" to ekycToken)))
        },
        // The liveness service's session for an eKYC token this stand-in gave (FaceTec itself, an
        // outside service, never completes a liveness check here).
        BackendStandIn.Route("GET", Regex("/v1/ekyc/authen/sessiontoken/facetec")) { call, _ ->
            val known = synchronized(state) { state.ekycTokens.containsKey(call.header("X-Ekyc-Token").orEmpty()) }
            if (!known) return@Route BackendStandIn.json(obj("code" to "CUS-KYC-4010", "description" to "The session is not authorised", "data" to null), 401)
            BackendStandIn.json(
                obj("code" to "CUS-KYC-1000", "description" to "Success", "data" to obj(
                    "sessionFaceTec" to java.util.UUID.randomUUID().toString(), "productionKey" to "",
                    "deviceKey" to "stand-in-device-key", "encryptionKey" to "",
                ))
            )
        },
        // Two callers: the eKYC result (ekyc_token, jwt, session_id of a liveness session) and the
        // manual register form (names, citizen id, laser code, birth date).
        BackendStandIn.Route("POST", Regex("/[^/]+/verification/create")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val body = call.jsonBody()
            synchronized(state) {
                val mine = state.verifications.getOrPut(id) { mutableListOf() }
                if (mine.any { it.status == "approved" }) return@Route kycRefused(409, "Your identity is already verified")
                if (body.has("jwt")) {
                    if (state.jwts[body.str("jwt")] != id) return@Route kycRefused(401, "The verification session has expired")
                    if (body.str("ekyc_token").isNullOrBlank() || body.str("session_id").isNullOrBlank()) {
                        return@Route kycRefused(400, "The identity check did not finish")
                    }
                    mine += Verification("scb_techx", "approved", Instant.now(), body)
                } else {
                    val citizenId = body.str("citizen_id").orEmpty()
                    val laser = body.str("laser_id").orEmpty().uppercase().replace("-", "")
                    when {
                        body.str("first_name_th").isNullOrBlank() && body.str("first_name_en").isNullOrBlank() ->
                            return@Route kycRefused(400, "Please enter your first name")
                        !isCitizenId(citizenId) -> return@Route kycRefused(400, "The citizen ID number is not valid")
                        !laser.matches(Regex("[A-Z]{2}\\d{10}")) -> return@Route kycRefused(400, "The laser code is not valid")
                        body.str("date_of_birth").isNullOrBlank() -> return@Route kycRefused(400, "Please enter your date of birth")
                    }
                    mine += Verification("manual", "pending", Instant.now(), body)
                }
            }
            BackendStandIn.json(obj("message" to "We have received your verification"))
        },
        // The member as the KYC form reads it back once its verification is created (MemberGateway).
        BackendStandIn.Route("GET", Regex("(?:/[^/]+)?/pos/v5/member/info/(\\d+)")) { _, m ->
            val member = synchronized(data.members) { data.members[m.groupValues[1].toInt()] }
                ?: return@Route BackendStandIn.json(obj("error" to "No such member", "message" to "No such member"), 404)
            // This older service's shape: numeric contact ids, each verification with its verification_type.
            val info = answers.memberJson(member)
            val contacts = info.getAsJsonArray("contacts").objects().mapIndexed { i, c ->
                obj("id" to i + 1, "member_id" to member.id, "type" to c.str("type"), "status" to c.str("status"),
                    "email" to c.str("email"), "mobile_number" to c.str("mobile_number"), "created_at" to c.str("created_at"))
            }
            val verifications = synchronized(state) {
                state.verifications[member.id].orEmpty().mapIndexed { i, v ->
                    obj("id" to i + 1, "member_id" to member.id, "status" to v.status, "verification_type" to obj("id" to i + 1, "name" to v.type),
                        "created_time" to time(v.at), "last_updated_time" to time(v.at))
                }
            }
            BackendStandIn.json(obj("status" to "success", "results" to obj(
                "id" to member.id, "member_id" to member.id, "displayname" to info.str("displayname"), "first_name" to info.str("first_name"),
                "last_name" to info.str("last_name"), "avatar_url" to "", "status" to "active", "created_at" to info.str("created_at"),
                "contacts" to contacts.toJsonArray(), "verifications" to verifications.toJsonArray(), "authorizations" to JsonArray(),
            )))
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/members/(\\d+)/egg_balance")) { call, m ->
            val id = answers.payerOf(call)?.takeIf { it.toString() == m.groupValues[1] } ?: return@Route unauthorized()
            synchronized(state) {
                BackendStandIn.json(
                    obj(
                        "balance" to (state.balances[id] ?: 0),
                        "updated_at" to time(state.eggUpdated[id] ?: data.startedAt),
                        "expires_at" to state.eggExpiry[id]?.let { time(it) },
                    )
                )
            }
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/packages")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val now = Instant.now()
            val active = call.query["active"]?.toBooleanStrictOrNull()
            val vertical = call.query["vertical"]?.lowercase()
            val owned = synchronized(state) {
                state.packages.filter { p ->
                    p.memberId == id &&
                        (active == null || active == (!p.expires.isBefore(now) && p.remaining > 0)) &&
                        (vertical == null || p.json.getAsJsonArray("categories").isEmpty ||
                            p.json.getAsJsonArray("categories").any { c ->
                                data.categories[c.asInt]?.vertical.equals(vertical, true)
                            })
                }.sortedBy { it.expires }.map { packageJson(it, now) }
            }
            BackendStandIn.json(page(owned, call.query))
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/service_history/(egg|package)")) { call, m ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val rows = synchronized(state) {
                state.services.filter { it.memberId == id && it.paidWith == m.groupValues[1] }
                    .sortedByDescending { it.at }.map { serviceJson(it) }
            }
            // This history counts its offset from 1 (the app asks for 1, 11, 21...).
            val first = call.query["__offset"]?.toIntOrNull() ?: 1
            BackendStandIn.json(page(rows, call.query + ("__offset" to "${first - 1}")).apply {
                getAsJsonObject("meta").addProperty("offset", first)
            })
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/ven/eggs/replenish-history/page/(\\d+)")) { call, m ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val pageNo = m.groupValues[1].toInt().coerceAtLeast(1)
            val rows = synchronized(state) {
                state.purchases.filter { it.memberId == id && it.paid }.sortedByDescending { it.at }.map { purchaseJson(it) }
            }
            BackendStandIn.json(
                obj(
                    "status" to "success", "total" to rows.size, "page" to pageNo,
                    "results" to rows.drop((pageNo - 1) * HISTORY_PAGE).take(HISTORY_PAGE).toJsonArray(),
                )
            )
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/egg_replenishments/find_products")) { call, _ ->
            // One package type for each payment channel asked for, titled by the channel, with its products.
            val channels = call.query["payment_channels"].orEmpty().split(",")
            BackendStandIn.json(channels.mapIndexed { index, channel ->
                obj("id" to index + 1, "title" to channel, "products" to state.products.filter { it.str("channel") == channel }.toJsonArray())
            }.toJsonArray())
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/egg_replenishments/create_order")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val body = call.jsonBody()
            val product = state.products.firstOrNull { it.int("id") == body.int("product_id") }
                ?: return@Route BackendStandIn.failure(404, "No such egg package")
            val number = "EGG-${state.orderSeq.incrementAndGet()}"
            synchronized(state) {
                state.purchases += EggPurchase(id, number, "android", "in_app", body.str("channel").orEmpty(), product, Instant.now(), false)
            }
            BackendStandIn.json(obj("order" to obj("order_number" to number), "authorize_uri" to ""))
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/orders/pending_payment")) { call, _ ->
            val id = answers.payerOf(call) ?: return@Route unauthorized()
            val pending = synchronized(state) {
                state.purchases.filter { it.memberId == id && !it.paid && it.cardType == call.query["payment_channel"] }
                    .mapIndexed { index, p ->
                        obj(
                            "id" to index + 1, "order_number" to p.orderNumber, "order_code" to p.orderNumber,
                            "status" to "pending_payment", "member_id" to id, "service_type" to "egg_replenishment",
                            "platform" to p.platform, "order_line_items" to JsonArray(),
                            "created_at" to time(p.at), "updated_at" to time(p.at),
                        )
                    }
            }
            BackendStandIn.json(obj("total" to pending.size, "results" to pending.toJsonArray()))
        },
    )
}

private const val HISTORY_PAGE = 20
