// Stand-in for the app's backend: the browse and search calls (search suggestions, the brands and
// models that the car filter's brand search suggests, the vendor search, the theme pages, a seller's member info, a company, the advanced filter's counts, the
// regions, each member's saved searches and the lead service's campaign leads, kept for the run), each computed from the data that
// the stand-in server holds (BackendData, and the regions of stubs/backend-data/browse.json), in
// the JSON shapes that the app's models read.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import stubs.backend.BackendStandIn.Route
import stubs.backend.BackendStandIn.failure
import stubs.backend.BackendStandIn.json

internal fun browseRoutes(answers: BackendAnswers): List<Route> {
    val browse = BrowseAnswers(answers)
    return listOf(
        Route("POST", Regex("/[^/]+/search_suggestion/search")) { call, _ -> json(browse.searchSuggestion(call.jsonBody())) },
        Route("GET", Regex("/[^/]+/search_suggestion/brand_model")) { _, _ -> json(browse.brandModels()) },
        Route("GET", Regex("/[^/]+/members/search")) { call, _ -> json(browse.membersSearch(call.query)) },
        Route("GET", Regex("/[^/]+/members/(\\d+)/info")) { _, m ->
            browse.memberInfo(m.groupValues[1].toInt())?.let { json(it) } ?: failure(404, "no member ${m.groupValues[1]}")
        },
        Route("GET", Regex("/[^/]+/companies/(\\d+)")) { _, m ->
            browse.company(m.groupValues[1].toInt())?.let { json(it) } ?: failure(404, "no company ${m.groupValues[1]}")
        },
        Route("GET", Regex("/[^/]+/str/themes")) { _, _ -> json(browse.themes()) },
        Route("GET", Regex("/[^/]+/str/themes-landing-pages")) { call, _ -> json(browse.themeLandingPages(call.query["slug"].orEmpty())) },
        Route("POST", Regex("/[^/]+/ads/count_dynamic")) { call, _ -> json(browse.countDynamic(call.jsonBody())) },
        Route("GET", Regex("/[^/]+/regions")) { _, _ -> json(browse.regions()) },
        Route("POST", Regex("/oauth/authorize")) { call, _ -> browse.lmsAuthorize(form(call)) },
        Route("POST", Regex("/oauth/token")) { call, _ -> browse.lmsToken(form(call)) },
        Route("POST", Regex("/smc/leads/add/([^/]+)")) { call, m ->
            browse.addLead(call.header("authorization").orEmpty(), m.groupValues[1], form(call))
        },
        Route("POST", Regex("/[^/]+/saved_criteria/search")) { call, _ ->
            browse.member(call)?.let { json(browse.savedCriteria(it)) } ?: failure(401, "not signed in")
        },
        Route("POST", Regex("/[^/]+/saved_criteria/create")) { call, _ ->
            browse.member(call)?.let { json(browse.saveCriteria(it, call.jsonBody())) } ?: failure(401, "not signed in")
        },
        Route("POST", Regex("/[^/]+/saved_criteria/(\\d+)/(archive|seen)")) { call, m ->
            when (val member = browse.member(call)) {
                null -> failure(401, "not signed in")
                else -> browse.markCriteria(member, m.groupValues[1].toInt(), m.groupValues[2])?.let { json(it) }
                    ?: failure(404, "no saved criteria ${m.groupValues[1]}")
            }
        },
    )
}

/** The fields of a form-encoded request body. */
private fun form(call: BackendStandIn.Call): Map<String, String> =
    call.exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.associate { part ->
        java.net.URLDecoder.decode(part.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
    }

internal class BrowseAnswers(private val answers: BackendAnswers) {

    private val data = answers.data
    private val file = JsonParser.parseString(File(data.dir, "browse.json").readText(Charsets.UTF_8)).asJsonObject

    /**
     * POST search_suggestion/search: for the keyword q (within cate_id when given), one suggestion
     * per category holding matching ads, most matches first; the themes those ads carry; and the
     * sellers whose name holds the keyword.
     */
    fun searchSuggestion(request: JsonObject): JsonObject {
        val q = request.str("q")?.trim().orEmpty()
        val cateId = request.int("cate_id")?.takeIf { it > 0 }
        if (q.isEmpty()) return obj("results" to JsonArray(), "theme_results" to JsonArray(), "vendor_results" to JsonArray())
        val found = answers.search(obj("q" to q, "cate_id" to cateId))
        val byCategory = found.groupBy { it.category }.entries.sortedByDescending { it.value.size }
        val results = byCategory.map { (category, ads) ->
            obj(
                "title" to q,
                "subtitle" to "in ${category.nameEn} (${ads.size})",
                "score" to ads.size,
                "url" to listingUrl(category, q),
                "vertical" to category.vertical,
                "criteria" to obj("cate_id" to category.id, "q" to q, "attr_id" to 0, "search_attributes" to JsonObject()),
                "misc" to obj("url" to listingUrl(category, q)),
            )
        }
        val words = q.lowercase()
        val themes = data.themes.filter { theme ->
            theme.isActive && (found.any { theme.slugEn in it.themeSlugs } ||
                listOf(theme.slugEn, theme.json.str("name").orEmpty(), theme.json.str("title").orEmpty()).any { words in it.lowercase() })
        }.sortedBy { it.rank }
        return obj(
            "results" to results.toJsonArray(),
            "theme_results" to themes.map { obj("id" to it.id, "name" to it.json.str("name"), "rank" to it.rank, "slug_en" to it.slugEn) }.toJsonArray(),
            "vendor_results" to sellersNamed(q).take(SUGGESTED_VENDORS).map { vendorJson(it) }.toJsonArray(),
        )
    }

    /**
     * GET search_suggestion/brand_model: for each category whose attributes hold a brand and a model
     * (the cars), each of its brands, then each model that its live ads of that brand have ("Toyota
     * Vios"), with the ids of the brand's and the model's values.
     */
    fun brandModels(): JsonObject = obj("results" to data.categories.values.flatMap { category ->
        val brand = category.attributes.firstOrNull { it.str("key") == "brand" }
        val model = category.attributes.firstOrNull { it.str("key") == "model" }
        if (brand == null || model == null) return@flatMap emptyList()
        val models = answers.attributeValues(category, model)
        val ads = data.ads.filter { it.isLive && it.category.isWithin(category.id) }
        answers.attributeValues(category, brand).flatMapIndexed { i, name ->
            val brandId = brand.int("id")!! * 100 + i + 1
            listOf(obj("brand_id" to brandId, "key" to name)) +
                ads.filter { it.attributes["brand"] == name }.mapNotNull { it.attributes["model"] }.distinct().map {
                    obj("brand_id" to brandId, "key" to "$name $it", "model_id" to model.int("id")!! * 100 + models.indexOf(it) + 1)
                }
        }
    }.toJsonArray())

    /**
     * GET members/search: the sellers whose display name holds display_name, one page of them; the
     * offset counts from 1 (the first seller), and one below 1 is refused.
     */
    fun membersSearch(query: Map<String, String>): JsonObject {
        val found = sellersNamed(query["display_name"].orEmpty().trim())
        val limit = query["limit"]?.toIntOrNull()?.coerceIn(0, MAX_LIMIT) ?: DEFAULT_LIMIT
        val offset = query["offset"]?.toIntOrNull() ?: 1
        if (offset < 1) throw BackendStandIn.BadRequest("offset $offset: the first seller is at offset 1")
        return obj(
            "meta" to obj("limit" to limit, "offset" to offset, "total" to found.size),
            "results" to found.drop(offset - 1).take(limit).map { vendorJson(it) }.toJsonArray(),
        )
    }

    /** GET members/{id}/info: the member as the ads_search Member model reads it. */
    fun memberInfo(id: Int): JsonObject? {
        val member = data.members[id] ?: return null
        val ads = data.ads.filter { it.member == member }
        val created = answers.formatTime(data.startedAt.minus(java.time.Duration.ofDays(MEMBER_AGE_DAYS)))
        val contacts = listOfNotNull(
            member.phone.takeIf { it.isNotEmpty() }?.let { obj("id" to "${id}1", "type" to "phone", "value" to it, "mobile_number" to it, "status" to "verified", "member_id" to id.toString(), "created_at" to created) },
            member.line.takeIf { it.isNotEmpty() }?.let { obj("id" to "${id}2", "type" to "line", "value" to it, "line_id" to it, "status" to "verified", "member_id" to id.toString(), "created_at" to created) },
        )
        return obj(
            "id" to id,
            "member_id" to id,
            "displayname" to member.name,
            "name" to member.name,
            "first_name" to member.name,
            "avatar_url" to "",
            "display_image" to "",
            "created_at" to created,
            "role" to role(member),
            "status" to "active",
            "type" to if (member.dealership) "auto_dealership" else "individual",
            "member_type" to memberType(member),
            "telephone" to member.phone,
            "contacts" to contacts.toJsonArray(),
            "supplementary" to obj("vertical_focused" to (ads.groupBy { it.vertical }.maxByOrNull { it.value.size }?.key ?: "generalist")),
        )
    }

    /** GET companies/{id}. */
    fun company(id: Int): JsonObject? = data.companies.firstOrNull { it.id == id }?.let { answers.companyJson(it) }

    /** GET str/themes: the theme list, each with the sub-themes of its data. */
    fun themes(): JsonArray = answers.themeList().onEach { item ->
        val theme = data.themes.first { it.id == item.asJsonObject.int("id") }
        item.asJsonObject.add("subThemes", subThemes(theme).map { obj("id" to it.int("id"), "title" to it.str("title"), "link" to it.str("link")) }.toJsonArray())
    }

    /**
     * GET str/themes-landing-pages?slug=: the landing page of the sub-theme whose link is slug,
     * its h1 the sub-theme's keyword and its link the search of that keyword.
     */
    fun themeLandingPages(slug: String): JsonArray = data.themes.filter { it.isActive }.flatMap { theme ->
        subThemes(theme).filter { it.str("link") == slug }.map { sub ->
            val keyword = sub.str("keyword").orEmpty()
            answers.themeJson(theme).apply {
                addProperty("h1", keyword)
                addProperty("link", "search?q=$keyword")
                addProperty("is_active", true)
                addProperty("count", answers.search(obj("q" to keyword, "theme_slug" to theme.slugEn)).size)
            }
        }
    }.toJsonArray()

    /**
     * POST ads/count_dynamic: how many ads the filter selects (total) and, as items, how many it
     * selects with each of the request's categories as its category_ids (in place of its cate_id,
     * as picking that category sends), or how many of them fall under each value of the field
     * (PROVINCE_ID, DISTRICT_ID, CATE_ID) or attribute that its group names.
     */
    fun countDynamic(request: JsonObject): JsonObject {
        val filter = request.getAsJsonObject("filter") ?: JsonObject()
        val found = answers.search(filter)
        val counts = linkedMapOf<String, Int>()
        request.ints("categories")?.forEach { id ->
            counts[id.toString()] = answers.search(filter.deepCopy().apply { add("category_ids", JsonArray().apply { add(id) }) }).size
        }
        request.getAsJsonObject("group")?.getAsJsonArray("criterias")?.objects()?.forEach { c ->
            val key = c.str("value").orEmpty()
            val values: (Ad) -> List<String> = when (c.str("type")) {
                "field" -> when (key.lowercase()) {
                    "province_id" -> { ad -> listOf(ad.district.province.id.toString()) }
                    "district_id" -> { ad -> listOf(ad.district.id.toString()) }
                    "cate_id", "category_id" -> { ad -> ad.category.path().map { it.id.toString() } }
                    "condition" -> { ad -> listOfNotNull(ad.conditionId?.toString()) }
                    else -> { _ -> emptyList() }
                }
                else -> { ad -> listOfNotNull(ad.attributes[key]) }
            }
            found.flatMap(values).groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                .forEach { (value, count) -> counts[value] = count }
        }
        return obj(
            "total" to found.size,
            "items" to counts.map { (key, count) -> obj("key" to key, "count" to count) }.toJsonArray(),
        )
    }

    /** GET regions: the regions, each with its provinces and their districts. */
    fun regions(): JsonArray {
        val provinces = answers.provinces().map { it.asJsonObject }.associateBy { it.int("id") }
        return file.getAsJsonArray("regions").objects().map { r ->
            obj(
                "id" to r.int("id"), "name_en" to r.str("name_en"), "name_th" to r.str("name_th"),
                "provinces" to r.getAsJsonArray("provinces").mapNotNull { provinces[it.asInt] }.toJsonArray(),
            )
        }.toJsonArray()
    }

    // Saved searches, kept for the run per member.

    private val saved = mutableListOf<JsonObject>()
    private var nextSavedId = FIRST_SAVED_ID

    /** The signed-in member a call comes from: the memberId and privateToken headers the app sends. */
    fun member(call: BackendStandIn.Call): Int? =
        call.header("memberId")?.toIntOrNull()?.takeIf { !call.header("privateToken").isNullOrEmpty() }

    /** POST saved_criteria/search: the member's saved searches that are not archived, newest first. */
    @Synchronized
    fun savedCriteria(memberId: Int): JsonObject {
        val mine = saved.filter { it.int("member_id") == memberId && it.str("status") != "archived" }.reversed()
        return obj("page" to 1, "size" to mine.size, "total" to mine.size, "max" to MAX_SAVED, "result" to mine.map { it.deepCopy() }.toJsonArray())
    }

    /** POST saved_criteria/create: keeps the criteria under the member; refused past the most a member may keep. */
    @Synchronized
    fun saveCriteria(memberId: Int, request: JsonObject): JsonObject {
        val count = saved.count { it.int("member_id") == memberId && it.str("status") != "archived" }
        if (count >= MAX_SAVED) throw BackendStandIn.BadRequest("at most $MAX_SAVED saved searches")
        val now = answers.formatTime(java.time.Instant.now())
        val item = obj(
            "id" to nextSavedId++,
            "member_id" to memberId,
            "name" to request.str("name").orEmpty(),
            "criteria" to (request.getAsJsonObject("criteria") ?: JsonObject()),
            "status" to "active",
            "notify" to true,
            "created_time" to now,
            "updated_time" to now,
            "last_seen_time" to now,
        )
        saved += item
        return item.deepCopy()
    }

    /** POST saved_criteria/{id}/archive or seen, for the member's own saved search. */
    @Synchronized
    fun markCriteria(memberId: Int, id: Int, action: String): JsonObject? {
        val item = saved.firstOrNull { it.int("id") == id && it.int("member_id") == memberId } ?: return null
        val now = answers.formatTime(java.time.Instant.now())
        if (action == "archive") item.addProperty("status", "archived") else item.addProperty("last_seen_time", now)
        item.addProperty("updated_time", now)
        return item.deepCopy()
    }

    // The lead service (LMS): an OAuth authorization code, exchanged for an access token, that
    // lets the app add a campaign's lead. Kept for the run.

    private val codes = mutableSetOf<String>()
    private val tokens = mutableSetOf<String>()

    /** The leads added, each with its campaign's smc id (readable by tests). */
    val leads: MutableList<Map<String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    @Synchronized
    fun lmsAuthorize(form: Map<String, String>): BackendStandIn.Reply {
        if (form["response_type"] != "code" || form["client_id"].isNullOrEmpty() || form["redirect_uri"].isNullOrEmpty()) {
            return failure(400, "invalid_request")
        }
        val code = java.util.UUID.randomUUID().toString()
        codes += code
        return json(obj("oauth" to obj("token" to tokenJson(form, "authorizationCode" to code))))
    }

    @Synchronized
    fun lmsToken(form: Map<String, String>): BackendStandIn.Reply {
        val code = form["code"].orEmpty()
        if (form["grant_type"] != "authorization_code" || !codes.remove(code)) return failure(400, "invalid_grant")
        val token = java.util.UUID.randomUUID().toString()
        tokens += token
        return json(obj("oauth" to obj("token" to tokenJson(form, "accessToken" to token, "refreshToken" to java.util.UUID.randomUUID().toString()))))
    }

    @Synchronized
    fun addLead(authorization: String, smcId: String, form: Map<String, String>): BackendStandIn.Reply {
        if (authorization.removePrefix("Bearer ") !in tokens) return failure(401, "invalid_token")
        val missing = listOf("name", "phone").filter { form[it].isNullOrBlank() }
        if (missing.isNotEmpty()) return failure(400, "missing ${missing.joinToString()}")
        leads += form + ("smc_id" to smcId)
        return json(obj("status" to "created", "smc_id" to smcId))
    }

    private fun tokenJson(form: Map<String, String>, vararg values: Pair<String, String>): JsonObject {
        val expires = answers.formatTime(java.time.Instant.now().plus(java.time.Duration.ofHours(1)))
        return obj(
            *values,
            "accessTokenExpiresAt" to expires,
            "refreshTokenExpiresAt" to expires,
            "client" to obj("client_id" to form["client_id"].orEmpty(), "redirect_uri" to form["redirect_uri"].orEmpty(), "grant_types" to "authorization_code"),
        )
    }

    private fun subThemes(theme: Theme): List<JsonObject> = theme.json.getAsJsonArray("sub_themes")?.objects().orEmpty()

    /** Members with live ads whose name holds [name] (any case), those with more ads first. */
    private fun sellersNamed(name: String): List<Member> {
        if (name.isEmpty()) return emptyList()
        return data.members.values.filter { it.name.contains(name, ignoreCase = true) }
            .map { m -> m to data.ads.count { it.member == m } }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .map { it.first }
    }

    private fun vendorJson(member: Member): JsonObject = obj(
        "member_id" to member.id,
        "member_name" to member.name,
        "display_image" to "",
        "ads_count" to data.ads.count { it.member == member },
        "member_role" to role(member),
        "member_type" to memberType(member),
    )

    /** The verticals the member sells in, as "seller_auto,seller_generalist". */
    private fun role(member: Member): String =
        data.ads.filter { it.member == member }.map { it.vertical }.distinct().sorted().joinToString(",") { "seller_$it" }

    private fun memberType(member: Member): String = when {
        member.dealership -> "auto_dealership"
        data.companies.any { it.memberId == member.id } -> "company"
        else -> "individual"
    }

    /** The app's own listing link for keyword [q] in [category] (cars on the rod host). */
    private fun listingUrl(category: Category, q: String): String {
        val query = java.net.URLEncoder.encode(q, "UTF-8")
        return when (category.vertical) {
            "auto" -> "https://rod.marketplace.example/c${category.id}?q=$query"
            "property" -> "https://www.marketplace.example/c${category.id}-realestate?q=$query"
            else -> "https://www.marketplace.example/c${category.id}?q=$query"
        }
    }

    companion object {
        private const val SUGGESTED_VENDORS = 3
        private const val DEFAULT_LIMIT = 20
        private const val MAX_LIMIT = 100
        private const val MEMBER_AGE_DAYS = 700L
        private const val FIRST_SAVED_ID = 801
        private const val MAX_SAVED = 20
    }
}
