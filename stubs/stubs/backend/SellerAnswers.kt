// Stand-in for the app's backend: the seller's calls. A signed-in member uploads photos, posts an ad
// (it joins the stand-in's ads, BackendData.ads, and shows in the listing once live), loads and edits
// it, lists their ads by status and vertical, closes and reopens them, and keeps favourite ads. Each
// answer is computed from the stand-in's data and what members did since it started.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.io.ByteArrayInputStream
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import stubs.backend.BackendStandIn.Reply
import stubs.backend.BackendStandIn.Route
import stubs.backend.BackendStandIn.failure
import stubs.backend.BackendStandIn.json

internal fun sellerRoutes(answers: BackendAnswers): List<Route> {
    val seller = SellerAnswers(answers)
    return listOf(
        Route("POST", Regex("/[^/]+/images/upload")) { call, _ -> seller.uploadImage(call) },
        Route("GET", Regex("/images/uploads/(\\d+)")) { _, m -> seller.uploadedImage(m.groupValues[1].toInt()) },
        Route("POST", Regex("/[^/]+/ads/create")) { call, _ -> seller.signedIn(call) { member -> seller.create(member, call.jsonBody()) } },
        Route("POST", Regex("/[^/]+/ads/(\\d+)/edit")) { call, m ->
            seller.signedIn(call) { member -> seller.edit(member, m.groupValues[1].toInt(), call.jsonBody()) }
        },
        Route("GET", Regex("/[^/]+/ads/(\\d+)")) { _, m -> seller.adDetail(m.groupValues[1].toInt()) },
        Route("POST", Regex("/[^/]+/my_ads/(\\d+)/count")) { call, m ->
            seller.signedIn(call) { member -> seller.myAdsCount(member, m.groupValues[1].toInt(), call.jsonBody()) }
        },
        Route("POST", Regex("(?:/[^/]+)?/ven/products/ads/coin_bump")) { call, _ -> json(seller.coinBumps(call.jsonBody())) },
        Route("POST", Regex("/[^/]+/ads/(\\d+)/close")) { call, m ->
            seller.signedIn(call) { member -> seller.close(member, m.groupValues[1].toInt()) }
        },
        Route("POST", Regex("/[^/]+/ads/(\\d+)/reopen")) { call, m ->
            seller.signedIn(call) { member -> seller.reopen(member, m.groupValues[1].toInt()) }
        },
        Route("POST", Regex("/[^/]+/ads/(\\d+)/pending_order")) { call, m ->
            seller.signedIn(call) { member -> seller.pendingOrders(member, m.groupValues[1].toInt()) }
        },
        Route("GET", Regex("/[^/]+/my_ads/(\\d+)")) { call, m ->
            seller.signedIn(call) { member -> seller.myAds(member, m.groupValues[1].toInt(), call.query) }
        },
        Route("POST", Regex("/[^/]+/my_ads/(\\d+)/filter_by_packages")) { call, m ->
            seller.signedIn(call) { member -> seller.myAdsByPackage(member, m.groupValues[1].toInt(), call.query, call.jsonBody()) }
        },
        Route("GET", Regex("/[^/]+/suggestion/prices")) { call, _ -> json(seller.suggestedPrices(call.query)) },
        Route("GET", Regex("/[^/]+/suggestion/categories")) { call, _ -> json(seller.suggestedCategories(call.query["title"].orEmpty())) },
        Route("POST", Regex("/[^/]+/themes/match")) { call, _ -> json(seller.matchingThemes(call.jsonBody())) },
        Route("POST", Regex("(?:/[^/]+)?/fbk/v2/dashboard")) { call, _ ->
            seller.signedIn(call) { member -> seller.dashboard(member, call.jsonBody()) }
        },
        Route("POST", Regex("(?:/[^/]+)?/fbk/v2/ad_position")) { call, _ -> json(seller.positions(call.jsonBody())) },
        Route("POST", Regex("(?:/[^/]+)?/mer/v5/member/item")) { call, _ -> json(seller.memberItems(call.jsonBody())) },
        Route("POST", Regex("/[^/]+/ads_favorite/(\\d+)/(favorite|unfavorite)")) { call, m ->
            seller.signedIn(call) { member ->
                seller.favourite(member, m.groupValues[1].toInt(), m.groupValues[2] == "favorite")
            }
        },
        Route("POST", Regex("/[^/]+/ads_favorite_manager/search")) { call, _ ->
            seller.signedIn(call) { member -> seller.favourites(member, call.jsonBody()) }
        },
    )
}

internal class SellerAnswers(private val answers: BackendAnswers) {

    private val data = answers.data

    private val uploads = ConcurrentHashMap<Int, ByteArray>()
    private val uploadCount = AtomicInteger()

    /** The ids of each member's favourite ads, the newest last. */
    private val favouriteIds = ConcurrentHashMap<Int, MutableSet<Int>>()

    init {
        answers.favouritesOfCaller = {
            BackendStandIn.current.get()?.let { signedInMember(it) }?.let { favouriteAds(it) }.orEmpty()
        }
    }

    private fun favouriteAds(member: Member): List<Ad> =
        favouriteIds[member.id]?.let { synchronized(it) { it.toList() } }.orEmpty().reversed()
            .mapNotNull { id -> data.ads.firstOrNull { it.id == id && it.isLive } }

    /** Answers [answer] for the member signed in on [call], or 401 as the API does without one. */
    fun signedIn(call: BackendStandIn.Call, answer: (Member) -> Reply): Reply {
        val member = signedInMember(call) ?: return failure(401, "sign in first")
        return answer(member)
    }

    private fun signedInMember(call: BackendStandIn.Call): Member? = answers.memberOf(call)

    // Photos

    /** POST images/upload: keeps the multipart part "image" and answers where it is served. */
    fun uploadImage(call: BackendStandIn.Call): Reply {
        val bytes = multipartPart(call, "image") ?: throw BackendStandIn.BadRequest("no part \"image\"")
        if (bytes.isEmpty()) throw BackendStandIn.BadRequest("the image is empty")
        val id = uploadCount.incrementAndGet()
        uploads[id] = bytes
        val picture = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull()
        return json(
            obj(
                "link" to "${answers.baseUrl}/images/uploads/$id",
                "resolution" to obj("width" to (picture?.width ?: 0), "height" to (picture?.height ?: 0)),
            )
        )
    }

    fun uploadedImage(id: Int): Reply {
        val bytes = uploads[id] ?: return failure(404, "no uploaded image $id")
        val type = if (bytes.size > 3 && bytes[1] == 'P'.code.toByte()) "image/png" else "image/jpeg"
        return Reply(200, bytes, type)
    }

    private fun multipartPart(call: BackendStandIn.Call, name: String): ByteArray? {
        val boundary = call.header("Content-Type").orEmpty().substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw BackendStandIn.BadRequest("not a multipart request")
        val body = call.exchange.requestBody.readBytes()
        // ISO-8859-1 keeps one char a byte, so indexes in the text are indexes in the body.
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            if (!head.contains("name=\"$name\"")) continue
            val start = text.indexOf(part) + head.length + 4
            val end = text.indexOf(part) + part.length - 2 // the CRLF before the next boundary
            return body.copyOfRange(start, end.coerceAtLeast(start))
        }
        return null
    }

    // Posting

    /** POST ads/create: the ad the member posted, which the stand-in's check passes at once. */
    fun create(member: Member, posted: JsonObject): Reply {
        val fields = readPosted(posted) ?: return missing(posted)
        val ad = synchronized(data) {
            val id = (data.ads.maxOfOrNull { it.id } ?: 0) + 1
            Ad(
                id = id, title = fields.title, category = fields.category, district = fields.district,
                price = fields.price, member = member, approvedAt = Instant.now(), conditionId = fields.conditionId,
                views = 0, photo = false, flags = emptyList(), certified = false, themeSlugs = emptyList(),
                attributes = fields.attributes, job = null,
            ).also { data.ads += it }
        }
        keep(ad, posted)
        return json(adDO(ad))
    }

    /** POST ads/{id}/edit: the member's own ad, changed as the body says. */
    fun edit(member: Member, id: Int, posted: JsonObject): Reply {
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        if (ad.member.id != member.id) return failure(403, "ad $id is not yours")
        val fields = readPosted(posted) ?: return missing(posted)
        ad.title = fields.title
        ad.category = fields.category
        ad.district = fields.district
        ad.price = fields.price
        ad.conditionId = fields.conditionId
        ad.attributes = fields.attributes
        keep(ad, posted)
        return json(adDO(ad))
    }

    /** GET ads/{id}: the ad as the posting flow edits it. */
    fun adDetail(id: Int): Reply {
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        return json(adDO(ad))
    }

    private class Posted(
        val title: String, val category: Category, val district: District, val price: Double,
        val conditionId: Int?, val attributes: Map<String, String>,
    )

    private fun readPosted(posted: JsonObject): Posted? {
        val title = posted.str("title")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val category = posted.getAsJsonObject("category")?.int("id")?.let { data.categories[it] } ?: return null
        val district = posted.getAsJsonObject("district")?.int("id")?.let { data.districts[it] } ?: return null
        val price = posted.get("price")?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0
        val conditionId = posted.getAsJsonObject("condition")?.int("id")
        val attributes = posted.getAsJsonArray("attributes")?.objects().orEmpty().mapNotNull { a ->
            // The app sends an attribute by its id alone (only the id is exposed): its category names the key.
            val id = a.getAsJsonObject("attribute")?.int("id")
            val key = category.attributes.firstOrNull { it.int("id") == id }?.str("key") ?: return@mapNotNull null
            attributeText(a.get("value"))?.let { key to it }
        }.toMap()
        return Posted(title, category, district, price, conditionId, attributes)
    }

    /** A value as the app sends it: plain, or an object naming the value chosen. */
    private fun attributeText(value: JsonElement?): String? = when {
        value == null || value.isJsonNull -> null
        value.isJsonPrimitive -> value.asString
        value.isJsonObject -> value.asJsonObject.let { it.str("value") ?: it.str("display") ?: it.str("name") }
        value.isJsonArray -> value.asJsonArray.mapNotNull { attributeText(it) }.joinToString(",")
        else -> null
    }

    private fun missing(posted: JsonObject): Reply {
        val name = when {
            posted.str("title").isNullOrBlank() -> "title"
            posted.getAsJsonObject("category")?.int("id")?.let { data.categories[it] } == null -> "category"
            else -> "district"
        }
        return failure(422, "the ad needs a $name")
    }

    /** Keeps what the member sent, the ad's description and photos among it (BackendAnswers). */
    private fun keep(ad: Ad, posted: JsonObject) {
        ad.posted = posted.deepCopy()
    }

    /** An ad as the app's AdDO reads it. */
    fun adDO(ad: Ad): JsonObject {
        val posted = ad.posted
        val province = ad.district.province
        val condition = ad.conditionId?.let { data.conditions[it] }
        val photos = answers.photos(ad)
        val expiration = ad.expiration
        return obj(
            "id" to ad.id.toString(),
            "legacy_id" to ad.id.toString(),
            "title" to ad.title,
            "description" to answers.description(ad),
            "price" to ad.price.toLong(),
            "status" to ad.status,
            "version" to "1",
            "listing_type" to "sell",
            "first_approved_time" to answers.formatTime(ad.approvedAt),
            "system_created_time" to answers.formatTime(ad.approvedAt),
            // An expired ad last changed when it expired.
            "system_modified_time" to answers.formatTime(if (ad.status == "expired") expiration else ad.approvedAt),
            "expiration_time" to answers.formatTime(expiration),
            "category" to obj(
                "id" to ad.category.id, "parent_id" to (ad.category.parent?.id ?: 0), "root_id" to ad.category.root.id,
                "name_en" to ad.category.nameEn, "name_th" to ad.category.nameTh, "is_active" to true,
            ),
            "district" to obj(
                "id" to ad.district.id, "name_en" to ad.district.nameEn, "name_th" to ad.district.nameTh,
                "latitude" to ad.district.latitude, "longitude" to ad.district.longitude,
                "province" to obj("id" to province.id, "name_en" to province.nameEn, "name_th" to province.nameTh),
            ),
            "member" to obj("id" to ad.member.id, "name" to ad.member.name, "telephone" to ad.member.phone),
            "condition" to condition?.let { obj("id" to it.int("id"), "name_en" to it.str("name_en"), "name_th" to it.str("name_th")) },
            "ad_type" to posted?.getAsJsonObject("ad_type")?.deepCopy(),
            "contacts" to (posted?.getAsJsonArray("contacts")?.deepCopy()
                ?: listOf(obj("type" to "phone", "value" to ad.member.phone)).toJsonArray()),
            // An ad of the data was never posted: its attributes go out as the app posts them, each by its id
            // with the value picked (its id and text) or typed. Each attribute names its category, as in the
            // category's own list (the app titles the attribute's dialog with that category's name).
            "attributes" to (posted?.getAsJsonArray("attributes")?.deepCopy() ?: ad.category.attributes.mapNotNull { a ->
                val value = ad.attributes[a.str("key")] ?: return@mapNotNull null
                val place = a.getAsJsonArray("values")?.map { it.asString }?.indexOf(value)
                obj("attribute" to obj("id" to a.int("id")), "value" to if (place == null) value else obj("id" to a.int("id")!! * 100 + place + 1, "value" to value))
            }.toJsonArray()).onEach { it.asJsonObject.getAsJsonObject("attribute")?.addProperty("category_id", ad.category.id) },
            "ad_youtubes" to (posted?.getAsJsonArray("ad_youtubes")?.deepCopy() ?: JsonArray()),
            "images" to photos.mapIndexed { i, link ->
                val size = obj("link" to link, "resolution" to obj("width" to 0, "height" to 0))
                obj(
                    "id" to "${ad.id}-${i + 1}", "sequence" to i + 1,
                    "sizes" to obj("original" to size, "large" to size.deepCopy(), "medium" to size.deepCopy(), "thumb" to size.deepCopy()),
                )
            }.toJsonArray(),
        )
    }

    // Suggestions while posting

    /**
     * GET suggestion/prices: the lowest, middle and highest price of the live ads like the one
     * being posted (its category, and the brand, model and year given), or no prices when none is.
     */
    fun suggestedPrices(query: Map<String, String>): JsonObject {
        val categoryId = query["cate_id"]?.toIntOrNull()
        val wanted = listOf("brand", "model", "year").mapNotNull { key -> query["attr_$key"]?.takeIf { it.isNotBlank() && it != "0" }?.let { key to it } }
        val prices = data.ads.filter { ad ->
            ad.isLive && (categoryId == null || ad.category.isWithin(categoryId)) &&
                wanted.all { (key, value) -> ad.attributes[key].equals(value, ignoreCase = true) }
        }.map { it.price.toInt() }.filter { it > 0 }.sorted()
        return obj(
            "ad_title" to query["ad_title"].orEmpty(),
            "attr_brand" to query["attr_brand"].orEmpty(),
            "attr_model" to query["attr_model"].orEmpty(),
            "attr_year" to (query["attr_year"]?.toIntOrNull() ?: 0),
            "cate_id" to (categoryId ?: 0),
            "prices" to (if (prices.isEmpty()) emptyList() else listOf(prices.first(), prices[prices.size / 2], prices.last()))
                .map { JsonPrimitive(it) }.toJsonArray(),
        )
    }

    /**
     * GET suggestion/categories: the categories of the live ads that share a word with the title
     * (and those whose name it holds), the most such ads first.
     */
    fun suggestedCategories(title: String): JsonObject {
        val words = words(title)
        val scores = linkedMapOf<Int, Int>()
        data.ads.filter { it.isLive && words(it.title).any { w -> w in words } }
            .forEach { scores.merge(it.category.id, 1, Int::plus) }
        data.categories.values.filter { it.children.isEmpty() && words(it.nameEn).any { w -> w in words } }
            .forEach { scores.merge(it.id, 1, Int::plus) }
        return obj(
            "title" to title,
            "results" to scores.entries.sortedByDescending { it.value }.take(MAX_SUGGESTIONS).mapIndexed { i, e ->
                obj("rank" to i + 1, "category_id" to e.key)
            }.toJsonArray(),
        )
    }

    /** POST themes/match: the active themes that a word of the ad's title or description names. */
    fun matchingThemes(ad: JsonObject): JsonArray {
        val words = words(ad.str("title").orEmpty() + " " + ad.str("description").orEmpty())
        return data.themes.filter { it.isActive }.sortedBy { it.rank }.mapNotNull { theme ->
            val keyword = words(theme.json.str("title").orEmpty() + " " + theme.json.str("description").orEmpty())
                .firstOrNull { it.length >= MIN_KEYWORD && it in words } ?: return@mapNotNull null
            obj("id" to theme.id, "keyword" to keyword, "name" to theme.json.str("name"), "rank" to theme.rank)
        }.toJsonArray()
    }

    /** The words of [text] in lower case, a plural's last s dropped. */
    private fun words(text: String): Set<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
            .map { if (it.length > 3 && it.endsWith("s")) it.dropLast(1) else it }.toSet()

    // My ads

    /**
     * GET my_ads/{memberId}: the member's own ads of one status and vertical, whose title holds
     * q (or whose id is q, as the enhancement page asks), newest first, one page (counting from 1) of limit.
     * Asked for a product_type (and product_day), only the ads that service is on sale for, each
     * with its price (the paid services' answers).
     */
    fun myAds(member: Member, memberId: Int, query: Map<String, String>): Reply {
        if (memberId != member.id) return failure(403, "these are not your ads")
        val words = query["q"].orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val productType = query["product_type"]
        return myAdsPage(member, query, { ad -> words.all { it in ad.title.lowercase() || it == ad.id.toString() } }) { ad ->
            if (productType == null) JsonArray()
            else answers.servicesOnSale(ad.id, productType, query["product_day"]?.toIntOrNull()).takeIf { it.size() > 0 }
        }
    }

    /** POST my_ads/{memberId}/filter_by_packages: the member's ads of a status that his package (package_id) covers. */
    fun myAdsByPackage(member: Member, memberId: Int, query: Map<String, String>, request: JsonObject): Reply {
        if (memberId != member.id) return failure(403, "these are not your ads")
        val packageId = request.int("package_id") ?: 0
        return myAdsPage(member, query, { true }) { ad -> answers.packageServiceFor(member.id, packageId, ad.id, ad.category.id) }
    }

    /** One page of the member's ads of the asked status and vertical that [matches], each with the packages [offers] it (none: left out). */
    private fun myAdsPage(member: Member, query: Map<String, String>, matches: (Ad) -> Boolean, offers: (Ad) -> JsonArray?): Reply {
        val status = query["status"].orEmpty().ifEmpty { "live" }
        val vertical = query["vertical"].orEmpty()
        val found = data.ads.filter { ad ->
            ad.member.id == member.id && ad.status == status && (vertical.isEmpty() || ad.vertical == vertical) && matches(ad)
        }.sortedByDescending { it.approvedAt }.mapNotNull { ad -> offers(ad)?.let { ad to it } }
        val limit = (query["limit"]?.toIntOrNull() ?: DEFAULT_LIMIT).coerceIn(1, MAX_LIMIT)
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return json(
            obj(
                "total" to found.size,
                "results" to found.drop((page - 1) * limit).take(limit).map { (ad, packages) ->
                    obj("ad" to adDO(ad), "supplementary" to supplementary(ad).apply { add("product_packages", packages) })
                }.toJsonArray(),
            )
        )
    }

    /** POST my_ads/{memberId}/count: how many of the member's ads (of a vertical) are in each status. */
    fun myAdsCount(member: Member, memberId: Int, request: JsonObject): Reply {
        if (memberId != member.id) return failure(403, "these are not your ads")
        val vertical = request.str("vertical").orEmpty()
        val mine = data.ads.filter { it.member.id == member.id && (vertical.isEmpty() || it.vertical == vertical) }
        return json(JsonObject().apply {
            MY_AD_STATUSES.forEach { status -> addProperty(status, mine.count { it.status == status }) }
        })
    }

    /**
     * POST products/ads/coin_bump: the coin bumps on sale for each ad asked about. The stand-in
     * sells none, so each ad's list is empty (the paid services answer elsewhere).
     */
    fun coinBumps(request: JsonObject): JsonObject = obj(
        "status" to "success",
        "results" to obj(
            "ads" to request.getAsJsonArray("ads")?.objects().orEmpty().mapNotNull { it.int("ad_id") }.map { id ->
                obj("ad_id" to id, "products" to JsonArray())
            }.toJsonArray(),
        ),
    )

    /** What the member may do with the ad in its status. */
    private fun supplementary(ad: Ad): JsonObject = obj(
        "edit_button_enable" to (ad.status == "live" || ad.status == "soft_rejected"),
        "ad_close_button_enable" to (ad.status == "live"),
        "dashboard_button_enable" to (ad.status == "live"),
        "extend_button_enable" to (ad.status == "live" || ad.status == "expired"),
        "pending_button_enable" to ad.pendingOrders.any { it.second.isAfter(Instant.now()) },
        "product_packages" to JsonArray(),
        "scheduled_deliveries" to answers.scheduledDeliveries(ad.id),
        "inspection_order" to inspectionOrder(ad),
    )

    /**
     * The car inspection (of the paid services' enhancements) of a live ad of its category: ordered,
     * and pending, once the member bought it for the ad, else its package, priced in eggs, on sale for it.
     */
    private fun inspectionOrder(ad: Ad): JsonObject? {
        val paid = answers.paidState
        val inspection = paid.enhancements.firstOrNull { it.str("type") == INSPECTION_TYPE } ?: return null
        if (!ad.isLive || ad.category.id != inspection.int("category")) return null
        val name = inspection.str("name")
        val ordered = synchronized(paid) { paid.services.any { it.adId == ad.id && it.productName == name } }
        val onSale = servicePackage(ad.id, inspection, null)
        return obj(
            "is_ordered" to ordered,
            "status" to if (ordered) "pending" else null,
            "product_packages" to (if (ordered) emptyList() else listOf(onSale)).toJsonArray(),
        )
    }

    /** POST ads/{id}/close: a live ad of the member's closes and leaves the listing. */
    fun close(member: Member, id: Int): Reply = change(member, id, from = "live", to = "closed")

    /** POST ads/{id}/reopen: a closed ad of the member's is live again. */
    fun reopen(member: Member, id: Int): Reply = change(member, id, from = "closed", to = "live")

    private fun change(member: Member, id: Int, from: String, to: String): Reply {
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        if (ad.member.id != member.id) return failure(403, "ad $id is not yours")
        if (ad.status != from) return failure(409, "ad $id is ${ad.status}, not $from")
        ad.status = to
        return json(adDO(ad))
    }

    /** POST ads/{id}/pending_order: the services ordered for the member's ad that are not delivered yet, the soonest first. */
    fun pendingOrders(member: Member, id: Int): Reply {
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        if (ad.member.id != member.id) return failure(403, "ad $id is not yours")
        val now = Instant.now()
        return json(
            ad.pendingOrders.filter { it.second.isAfter(now) }.sortedBy { it.second }
                .map { (name, at) -> obj("name" to name, "delivery_date" to answers.formatTime(at)) }.toJsonArray()
        )
    }

    /**
     * POST mer/v5/member/item (the older API): one page (from 1) of a member's live ads, newest
     * first, as the older listing model reads them.
     */
    fun memberItems(request: JsonObject): JsonObject {
        val memberId = request.int("member_id")
        val online = request.int("ml_status") == ML_STATUS_ONLINE
        val found = data.ads.filter { it.member.id == memberId && (!online || it.isLive) }.sortedByDescending { it.approvedAt }
        val limit = (request.int("limit")?.takeIf { it > 0 } ?: DEFAULT_LIMIT).coerceAtMost(MAX_LIMIT)
        val page = (request.int("page") ?: 1).coerceAtLeast(1)
        val zone = java.time.ZoneId.systemDefault()
        val format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return obj(
            "total" to found.size.toString(),
            "items" to found.drop((page - 1) * limit).take(limit).map { ad ->
                val date = format.format(ad.approvedAt.atZone(zone))
                obj(
                    "item_id" to ad.id, "item_topic" to ad.title, "item_price" to ad.price.toLong().toString(),
                    "post_date" to date, "last_action_date" to date, "is_active" to if (ad.isLive) 1 else 0,
                    "category" to obj("id" to ad.category.id, "name" to ad.category.nameEn, "rootId" to ad.category.root.id),
                    "photos" to adDO(ad).getAsJsonArray("images").objects().map { image ->
                        val link = image.getAsJsonObject("sizes").getAsJsonObject("original").str("link")
                        obj("id" to image.str("id"), "thumb" to link, "medium" to link, "large" to link)
                    }.toJsonArray(),
                )
            }.toJsonArray(),
        )
    }

    // Statistics

    /**
     * POST v2/dashboard: for each of the last days (today last), how often the member's ad showed
     * on a card and how often its page opened; the cards it got against those of an average live
     * ad of its category; and its place in its category's listing.
     */
    fun dashboard(member: Member, request: JsonObject): Reply {
        val id = request.int("ad_id") ?: throw BackendStandIn.BadRequest("no ad_id")
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        if (ad.member.id != member.id) return failure(403, "ad $id is not yours")
        val days = (request.int("days") ?: DASHBOARD_DAYS).coerceIn(1, MAX_DASHBOARD_DAYS)
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now(zone)
        val dates = (days - 1 downTo 0).map { today.minusDays(it.toLong()) }
        // The stand-in counts since its start, which is today; the data's views came on the day the ad went live.
        val approved = ad.approvedAt.atZone(zone).toLocalDate()
        val opened = BackendStandIn.served.toList().count { it.matches(Regex("GET /[^/]+/pages/ad/$id")) }
        val clicks = dates.map { (if (it == today) opened else 0) + (if (it == approved) ad.views else 0) }
        val shown = dates.map { if (it == today) ad.impressions.get() else 0 }
        val peers = data.ads.filter { it.isLive && it.category.id == ad.category.id }
        val goal = if (peers.isEmpty()) 0 else peers.sumOf { it.impressions.get() } / peers.size
        val dateText = dates.map { JsonPrimitive(it.toString()) }.toJsonArray()
        return json(
            obj(
                "status" to "success",
                "results" to obj(
                    "days" to days,
                    "ad_id" to ad.id.toString(),
                    "ad_performance" to obj("serve" to shown.sum(), "goal" to goal),
                    "click" to obj("count" to clicks.map { JsonPrimitive(it) }.toJsonArray(), "date" to dateText),
                    "impression" to obj("count" to shown.map { JsonPrimitive(it) }.toJsonArray(), "date" to dateText.deepCopy()),
                    "position" to position(ad),
                ),
            )
        )
    }

    /** POST v2/ad_position: the place of each ad asked for, by its id. */
    fun positions(request: JsonObject): JsonObject {
        val found = JsonObject()
        request.getAsJsonArray("ads")?.objects().orEmpty().forEach { asked ->
            val ad = asked.int("ad_id")?.let { id -> data.ads.firstOrNull { it.id == id } } ?: return@forEach
            found.add(ad.id.toString(), position(ad))
        }
        return obj("status" to "success", "results" to found)
    }

    /**
     * Where a live ad stands in its category's listing, newest first: its page, and a level of 1
     * on the first page, 2 on the next two and 3 further back.
     */
    private fun position(ad: Ad): JsonObject {
        val place = data.ads.filter { it.isLive && it.category.id == ad.category.id }
            .sortedByDescending { it.listedAt }.indexOfFirst { it.id == ad.id }
        if (place < 0) return obj("type" to "collecting")
        val page = place / LISTING_PAGE + 1
        return obj(
            "type" to "found",
            "display" to obj(
                "ad_id" to ad.id.toString(), "category_id" to ad.category.id.toString(), "page" to page.toString(),
                "level" to when { page == 1 -> "1"; page <= 3 -> "2"; else -> "3" },
            ),
        )
    }

    // Favourites

    /** POST ads_favorite/{id}/favorite and unfavorite: keeps the member's heart on a live ad. */
    fun favourite(member: Member, id: Int, on: Boolean): Reply {
        val ad = data.ads.firstOrNull { it.id == id && it.isLive } ?: return failure(404, "no live ad $id")
        val ids = favouriteIds.getOrPut(member.id) { java.util.Collections.synchronizedSet(LinkedHashSet()) }
        if (on) ids += ad.id else ids -= ad.id
        return json(
            // Numbers, as both clients of this call read them (one takes ids as numbers, the other as text).
            obj("status" to "success", "results" to obj("ad_id" to ad.id, "id" to member.id * 100_000 + ad.id, "member_id" to member.id))
        )
    }

    /** POST ads_favorite_manager/search: the member's live favourites of a vertical, newest heart first. */
    fun favourites(member: Member, request: JsonObject): Reply {
        val vertical = request.str("vertical").orEmpty()
        val found = favouriteAds(member).filter { vertical.isEmpty() || it.vertical == vertical }
        val limit = (request.int("limit")?.takeIf { it > 0 } ?: DEFAULT_LIMIT).coerceAtMost(MAX_LIMIT)
        val page = (request.int("page") ?: 1).coerceAtLeast(1)
        val offset = (page - 1) * limit
        return json(
            obj(
                "total" to found.size,
                "results" to found.drop(offset).take(limit).mapIndexed { i, ad -> answers.adJson(ad, offset + i + 1, page) }
                    .toJsonArray(),
            )
        )
    }

    companion object {
        private const val DEFAULT_LIMIT = 20
        private const val MAX_LIMIT = 100
        private const val MAX_SUGGESTIONS = 5
        private val MY_AD_STATUSES = listOf("live", "moderating", "awaiting_payment", "soft_rejected", "hard_rejected", "expired", "closed")
        private const val ML_STATUS_ONLINE = 3
        private const val DASHBOARD_DAYS = 7
        private const val MAX_DASHBOARD_DAYS = 90
        private const val LISTING_PAGE = 15
        private const val MIN_KEYWORD = 4
        private const val INSPECTION_TYPE = "car_inspection"
    }
}
