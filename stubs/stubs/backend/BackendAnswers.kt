// Stand-in for the app's backend: what the stand-in server (BackendStandIn) computes for each call,
// from the data it holds (BackendData), in the JSON shapes that the app's models read: the posting
// category tree, the flat browse categories, the category ids of a vertical, provinces with their
// districts, ad search with filters, sorting and paging, listing groups, the auto homepage
// sections, the theme list and the featured companies.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal class BackendAnswers(val data: BackendData, val baseUrl: String) {

    /** The favourite ads of the member who asks, the newest heart first (SellerAnswers keeps them). */
    var favouritesOfCaller: () -> List<Ad> = { emptyList() }

    // Categories

    /** The posting categories: the roots, each holding its children. */
    fun postCategories(): JsonArray = data.roots.map { categoryJson(it, withChildren = true) }.toJsonArray()

    /** Every category, parents before their children, without nesting. */
    fun browseCategories(): JsonArray =
        data.roots.asSequence().flatMap { it.subtree() }.map { categoryJson(it, withChildren = false) }.toList().toJsonArray()

    /** The ids of the categories under the roots of [vertical] ("auto", "property", "jobs", "generalist"). */
    fun verticalCategoryIds(vertical: String): JsonArray =
        data.roots.filter { it.vertical == vertical }.flatMap { it.subtree().map { c -> c.id }.toList() }
            .map { JsonPrimitive(it) }.toJsonArray()

    /**
     * One object carries the fields of both the posting and the browse models; each model reads the
     * names it knows.
     */
    private fun categoryJson(category: Category, withChildren: Boolean): JsonObject = obj(
        "id" to category.id,
        // A root of the posting tree has no parent id (the app keeps its roots under a null one); the flat list gives 0.
        "parent_id" to (category.parent?.id ?: if (withChildren) null else 0),
        "root_id" to category.root.id,
        "name_en" to category.nameEn,
        "name_th" to category.nameTh,
        "rank" to category.rank,
        "is_active" to true,
        "at_config" to 0,
        "attr_key" to "",
        "icon" to "",
        "link" to slug(category.nameEn),
        "listing_limit" to 0,
        "listing_limit_start_date" to "",
        "ad_types" to data.adTypes.deepCopy().onEachObject { it.addProperty("link", "") },
        "conditions" to category.conditionIds.mapNotNull { data.conditions[it] }
            .map { it.deepCopy().apply { addProperty("link", "") } }.toJsonArray(),
        "delivery_types" to JsonArray(),
        "attributes" to category.attributes.mapIndexed { index, a -> attributeJson(category, a, index + 1, withChildren) }.toJsonArray(),
        "children" to if (withChildren) category.children.map { categoryJson(it, true) }.toJsonArray() else null,
    )

    /** In the posting tree ([posting]) a root attribute and a root value have no parent, as a root category. */
    private fun attributeJson(category: Category, a: JsonObject, rank: Int, posting: Boolean): JsonObject {
        val id = a.int("id")!!
        val key = a.str("key")!!
        val searchType = a.str("search_type").orEmpty()
        val values = a.getAsJsonArray("values")?.map { it.asString } ?: emptyList()
        val units = a.getAsJsonArray("units")?.map { it.asString } ?: emptyList()
        return obj(
            "id" to id,
            "category_id" to category.id,
            "parent_id" to if (posting) null else 0,
            "attr_key" to key,
            // The app finds an attribute by its English name, the key it searches by ("year", "fuel").
            "name_en" to key,
            "name_th" to a.str("name_th"),
            "title" to a.str("name_th"),
            "rank" to rank,
            "required" to (a.bool("required") ?: false),
            "link" to "",
            "component_type" to a.str("component_type").orEmpty(),
            "search_type" to searchType,
            "search_key" to key,
            "search_attribute_key" to key,
            "query_str_key" to listOf(JsonPrimitive(key)).toJsonArray(),
            "query_str_attribute_key" to key,
            "value_type" to if (searchType == "range") "NUMBER" else "TEXT",
            "placeholders" to JsonArray(),
            "listing_filter_enable" to true,
            // A value's id is its attribute's id followed by its place in the list.
            "values" to values.mapIndexed { i, v ->
                obj(
                    "id" to id * 100 + i + 1, "attribute_id" to id, "parent_id" to if (posting) null else 0, "rank" to i + 1,
                    "value" to v, "display" to v
                )
            }.toJsonArray(),
            "units" to units.mapIndexed { i, u ->
                obj(
                    "id" to id * 100 + i + 1, "attribute_id" to id, "rank" to i + 1,
                    "unit" to u, "value" to u, "display" to u
                )
            }.toJsonArray(),
            "children" to JsonArray(),
        )
    }

    /**
     * The values of [category]'s attribute [a], each with the id its place gives: those the data
     * lists, or for an attribute that lists none (the cars' model, a text) those the category's ads
     * give it, in the ads' order.
     */
    internal fun attributeValues(category: Category, a: JsonObject): List<String> =
        a.getAsJsonArray("values")?.map { it.asString }
            ?: data.ads.filter { it.category.isWithin(category.id) }.mapNotNull { it.attributes[a.str("key")] }.distinct()

    /** The value that a value id of [attributeKey] stands for, in any category. */
    private fun attributeValue(attributeKey: String, valueId: Int): String? =
        data.categories.values.asSequence().flatMap { c -> c.attributes.asSequence().map { c to it } }
            .filter { (_, a) -> a.str("key") == attributeKey && a.int("id") == valueId / 100 }
            .mapNotNull { (c, a) -> attributeValues(c, a).getOrNull(valueId % 100 - 1) }
            .firstOrNull()

    // Provinces

    fun provinces(): JsonArray = data.provinces.map { p ->
        obj(
            "id" to p.id, "name_en" to p.nameEn, "name_th" to p.nameTh, "rank" to p.rank, "link" to slug(p.nameEn),
            "districts" to p.districts.map { d ->
                obj(
                    "id" to d.id, "name_en" to d.nameEn, "name_th" to d.nameTh, "link" to slug(d.nameEn),
                    "latitude" to d.latitude, "longitude" to d.longitude
                )
            }.toJsonArray()
        )
    }.toJsonArray()

    // Ad search

    /** POST ads/listing: the ads that the criteria select, in the order it asks, one page of them. */
    fun adsListing(criteria: JsonObject): JsonObject {
        val found = sort(search(criteria), criteria.str("sort"))
        val offset = (criteria.int("__offset") ?: 0).coerceAtLeast(0)
        val limit = (criteria.int("__limit") ?: DEFAULT_LIMIT).coerceIn(0, MAX_LIMIT)
        // With nothing found, ads of the same root category are offered instead.
        val seeAlso = if (found.isEmpty()) {
            criteria.int("cate_id")?.let { data.categories[it] }?.root
                ?.let { root -> sort(data.ads.filter { it.isLive && it.category.isWithin(root.id) }, null).take(SEE_ALSO_SIZE) }
                ?: emptyList()
        } else {
            emptyList()
        }
        return obj(
            "results" to page(found, offset, limit),
            "total" to found.size,
            "supplementary" to obj("see_also" to seeAlso.mapIndexed { i, ad -> adJson(ad, i + 1, 1) }.toJsonArray()),
        )
    }

    /**
     * POST ads/listing_groups: the ads of the request's filter (and categories), split into one
     * group per criteria of its group (a criteria's type names an ad field or attribute, its value
     * the value to match; the type "attribute" groups them by each value of the attribute its value
     * names), or one group of them all when it names none.
     */
    fun listingGroups(request: JsonObject): JsonObject {
        val filter = request.getAsJsonObject("filter") ?: JsonObject()
        val categoryIds = request.ints("categories").orEmpty()
        val found = sort(
            search(filter).filter { ad -> categoryIds.isEmpty() || categoryIds.any { ad.category.isWithin(it) } },
            request.str("sort") ?: filter.str("sort")
        )
        val offset = (request.int("offset") ?: 0).coerceAtLeast(0)
        val group = request.getAsJsonObject("group")
        val limit = (group?.int("limit")?.takeIf { it > 0 } ?: request.int("limit") ?: DEFAULT_LIMIT).coerceIn(0, MAX_LIMIT)
        val criterias = group?.getAsJsonArray("criterias")?.objects().orEmpty()
        val groups = if (criterias.isEmpty()) {
            listOf("" to found)
        } else {
            criterias.flatMap { c ->
                val type = c.str("type").orEmpty()
                val value = c.str("value").orEmpty()
                if (type == "attribute") {
                    // One group per value of the attribute named ("car_year": the cars' year), newest first.
                    val name = value.removePrefix("car_")
                    found.filter { !it.attributes[name].isNullOrEmpty() }.groupBy { it.attributes[name]!! }
                        .toSortedMap(reverseOrder()).toList()
                } else {
                    listOf(value to found.filter { fieldMatches(it, type, value) })
                }
            }
        }
        return obj(
            "results" to groups.map { (key, ads) ->
                obj("key" to key, "count" to ads.size, "results" to page(ads, offset, limit))
            }.toJsonArray(),
            "total" to found.size,
            "supplementary" to obj("see_also" to JsonArray()),
        )
    }

    private fun fieldMatches(ad: Ad, type: String, value: String): Boolean = when (type) {
        "cate_id", "category_id" -> value.toIntOrNull()?.let { ad.category.isWithin(it) } ?: false
        "province_id" -> ad.district.province.id.toString() == value
        "district_id" -> ad.district.id.toString() == value
        "member_id" -> ad.member.id.toString() == value
        "condition" -> ad.conditionId?.toString() == value
        else -> ad.attributes[type].equals(value, ignoreCase = true)
    }

    /** The ads that every criterion given in [c] (the app's AtlasSearchCriteria) lets through. */
    internal fun search(c: JsonObject): List<Ad> {
        var ads = data.ads.asSequence().filter { it.isLive }
        // The filter's categories (category_ids) replace the listing's cate_id, which the app keeps beside them.
        c.int("cate_id")?.takeIf { it > 0 && c.ints("category_ids").isNullOrEmpty() }?.let { id -> ads = ads.filter { it.category.isWithin(id) } }
        c.ints("category_ids")?.takeIf { it.isNotEmpty() }?.let { ids ->
            ads = ads.filter { ad -> ids.any { ad.category.isWithin(it) } }
        }
        // A keyword's words are found in the ad's title, categories, attribute values and the titles of its themes.
        c.str("q")?.trim()?.takeIf { it.isNotEmpty() }?.let { q ->
            val words = q.lowercase().split(Regex("\\s+"))
            ads = ads.filter { ad ->
                val text = (listOf(ad.title) + ad.category.path().flatMap { listOf(it.nameEn, it.nameTh) } +
                    ad.attributes.values + data.themes.filter { it.slugEn in ad.themeSlugs }.map { it.json.str("title").orEmpty() })
                    .joinToString(" ").lowercase()
                words.all { it in text }
            }
        }
        c.int("province_id")?.let { id -> ads = ads.filter { it.district.province.id == id } }
        c.ints("province_ids")?.takeIf { it.isNotEmpty() }?.let { ids -> ads = ads.filter { it.district.province.id in ids } }
        c.int("district_id")?.let { id -> ads = ads.filter { it.district.id == id } }
        c.ints("district_ids")?.takeIf { it.isNotEmpty() }?.let { ids -> ads = ads.filter { it.district.id in ids } }
        // A company's id stands for its member, whose ads are the company's (its job tab lists them); 0 names no member.
        c.ints("member_id")?.filter { it > 0 }?.takeIf { it.isNotEmpty() }?.let { ids ->
            val members = ids + data.companies.filter { it.id in ids }.map { it.memberId }
            ads = ads.filter { it.member.id in members }
        }
        listOf("club_id", "association_id").forEach { key ->
            c.int(key)?.takeIf { it > 0 }?.let { id -> dealershipsIn(data, key, id).mapNotNull { it.int("id") }.let { dealers -> ads = ads.filter { it.member.id in dealers } } }
        }
        c.str("vertical")?.takeIf { it.isNotEmpty() }?.let { v -> ads = ads.filter { it.vertical == v } }
        c.int("condition")?.takeIf { it > 0 }?.let { id -> ads = ads.filter { it.conditionId == id } }
        c.bool("is_dealership_ad")?.let { wanted -> ads = ads.filter { it.member.dealership == wanted } }
        c.str("theme_slug")?.takeIf { it.isNotEmpty() }?.let { slug ->
            val theme = data.themes.firstOrNull { it.slugEn == slug || it.slug == slug }
            ads = ads.filter { theme != null && theme.slugEn in it.themeSlugs }
        }
        c.getAsJsonObject("price")?.let { price ->
            price.str("from")?.toDoubleOrNull()?.let { from -> ads = ads.filter { it.price >= from } }
            price.str("to")?.toDoubleOrNull()?.let { to -> ads = ads.filter { it.price <= to } }
        }
        c.getAsJsonObject("first_approved_time")?.let { time ->
            time.str("from")?.let(::parseTime)?.let { from -> ads = ads.filter { !it.approvedAt.isBefore(from) } }
            time.str("to")?.let(::parseTime)?.let { to -> ads = ads.filter { !it.approvedAt.isAfter(to) } }
        }
        c.getAsJsonArray("attribute")?.objects()?.forEach { attribute ->
            ads = ads.filter { attributeMatches(it, attribute) }
        }
        return ads.toList()
    }

    private fun attributeMatches(ad: Ad, a: JsonObject): Boolean {
        val name = a.str("attr_name") ?: return true
        val own = ad.attributes[name] ?: return false
        val values = when (val v = a.get("attr_value")) {
            is JsonArray -> v.map { it.asString }
            null -> emptyList()
            else -> if (v.isJsonPrimitive) listOf(v.asString) else emptyList()
        } + a.ints("value_id").orEmpty().mapNotNull { attributeValue(name, it) }
        if (values.isNotEmpty() && values.none { it.equals(own, ignoreCase = true) }) return false
        a.str("number")?.let { if (!it.equals(own, ignoreCase = true)) return false }
        val number = own.toDoubleOrNull()
        a.str("from")?.toDoubleOrNull()?.let { if (number == null || number < it) return false }
        a.str("to")?.toDoubleOrNull()?.let { if (number == null || number > it) return false }
        return true
    }

    internal fun sort(ads: List<Ad>, sort: String?): List<Ad> = when (sort) {
        "price_asc" -> ads.sortedBy { it.price }
        "price_desc" -> ads.sortedByDescending { it.price }
        "popular" -> ads.sortedWith(compareByDescending<Ad> { it.views }.thenByDescending { it.approvedAt })
        "id" -> ads.sortedByDescending { it.id }
        else -> ads.sortedByDescending { it.listedAt }
    }

    private fun page(ads: List<Ad>, offset: Int, limit: Int): JsonArray =
        ads.drop(offset).take(limit).mapIndexed { i, ad ->
            adJson(ad, offset + i + 1, if (limit > 0) offset / limit + 1 else 1)
        }.toJsonArray()

    /** The ad's description, which every answer gives: as its member posted or last edited it, else the data's. */
    internal fun description(ad: Ad): String = ad.posted?.str("description") ?: adDetails(ad.id).str("description").orEmpty()

    /** The links of the ad's photos, in their order, which every answer gives: as for [description] (details.json counts the data's). */
    internal fun photos(ad: Ad): List<String> = ad.posted?.let { posted ->
        posted.getAsJsonArray("images")?.objects().orEmpty().sortedBy { it.int("sequence") ?: 0 }.mapNotNull { image ->
            val sizes = image.getAsJsonObject("sizes") ?: return@mapNotNull null
            listOf("tmp", "original", "large", "medium", "thumb")
                .firstNotNullOfOrNull { sizes.getAsJsonObject(it)?.str("link")?.takeIf(String::isNotEmpty) }
        }
    } ?: (1..if (ad.photo) (adDetails(ad.id).int("photos") ?: 1) else 0).map { n ->
        if (n == 1) "$baseUrl/images/ads/${ad.id}.png" else "$baseUrl/images/ads/${ad.id}-$n.png"
    }

    /** What details.json adds to the data's ad [id]. */
    internal fun adDetails(id: Int): JsonObject = data.details.getAsJsonObject("ads").getAsJsonObject(id.toString()) ?: JsonObject()

    /** An ad as the listing models read it; [position] counts from 1 over the whole result. */
    internal fun adJson(ad: Ad, position: Int, pageNumber: Int): JsonObject {
        val province = ad.district.province
        val path = ad.category.path()
        val condition = ad.conditionId?.let { data.conditions[it]?.str("name_en")?.lowercase() }.orEmpty()
        val isAuto = ad.vertical == "auto"
        ad.impressions.incrementAndGet()
        return obj(
            "id" to ad.id.toString(),
            "title" to ad.title,
            "category_id" to ad.category.id,
            "price" to ad.price,
            "image" to photos(ad).firstOrNull().orEmpty(),
            "alt_image" to ad.title,
            "location" to "${ad.district.nameTh} ${province.nameTh}",
            "member_id" to ad.member.id,
            "member" to obj("name" to ad.member.name, "avatar_url" to ""),
            "contact_info" to obj("phone" to ad.member.phone, "line" to ad.member.line, "chat" to "", "email" to ""),
            "first_approved_time" to formatTime(ad.approvedAt),
            "flag" to (ad.currentFlags + listOfNotNull("favorite".takeIf { ad in favouritesOfCaller() })).map { JsonPrimitive(it) }.toJsonArray(),
            "type" to "standard",
            "youtube" to "",
            "themes" to data.themes.filter { it.slugEn in ad.themeSlugs }.map { themeJson(it) }.toJsonArray(),
            "auto_info" to if (isAuto) obj(
                "brand" to ad.attributes["brand"].orEmpty(),
                "model" to ad.attributes["model"].orEmpty(),
                "submodel" to "",
                "year" to ad.attributes["year"].orEmpty(),
                "mileage" to ad.attributes["mileage"].orEmpty(),
                "fuel_type" to ad.attributes["fuel"].orEmpty(),
                "dealership" to if (ad.member.dealership) obj("name" to ad.member.name, "image" to "") else null,
            ) else null,
            "job_details" to ad.job?.deepCopy(),
            "tracking" to obj(
                "gtm_data" to obj(
                    "listing_id" to listOf(JsonPrimitive(ad.id.toString())).toJsonArray(),
                    "category_id_breadcrumb" to path.joinToString("|") { it.id.toString() },
                    "category_1_name" to path.first().nameEn,
                    "website_section" to ad.vertical,
                    "price" to ad.price.toLong().toString(),
                    "seller_ids" to ad.member.id.toString(),
                    "loc_id_breadcrumb" to "${province.id}|${ad.district.id}",
                    "loc_name_breadcrumb" to "${province.nameEn}|${ad.district.nameEn}",
                    "loc_1_id" to province.id.toString(),
                    "loc_1_name" to province.nameEn,
                    "loc_2_id" to ad.district.id.toString(),
                    "loc_2_name" to ad.district.nameEn,
                    "condition" to condition,
                    "purpose" to "sell",
                    "package_type" to listOfNotNull(ad.currentFlags.firstOrNull { it == "hot" || it == "premium" || it == "super_hot" }?.let(::JsonPrimitive)).toJsonArray(),
                    "brand" to ad.attributes["brand"].orEmpty(),
                    "model" to ad.attributes["model"].orEmpty(),
                    "year" to ad.attributes["year"].orEmpty(),
                    "mileage" to ad.attributes["mileage"].orEmpty(),
                    "fuel_type" to ad.attributes["fuel"].orEmpty(),
                ),
                "pixel_data" to obj(
                    "adid" to ad.id.toString(),
                    "ad_status" to "live",
                    "category_id" to ad.category.id.toString(),
                    "category_path" to path.joinToString("/") { it.id.toString() },
                    "seller_id" to ad.member.id.toString(),
                    "pos" to position.toString(),
                    "page_number" to pageNumber.toString(),
                    "timestamp" to Instant.now().epochSecond.toString(),
                ),
            ),
        )
    }

    // Home

    /**
     * GET homepage_manager/read: the homepage sections that section_type names, for the site
     * (rod: cars and motorcycles, baan: property), recommending ads of the given brand and
     * provinces and listing the recently viewed ads given; new_arrival counts the new arrivals by brand.
     */
    fun homePage(query: Map<String, String>): JsonObject {
        val vertical = when (query["site_type"]) {
            "rod" -> "auto"
            "baan" -> "property"
            else -> null
        }
        val siteAds = data.ads.filter { it.isLive && (vertical == null || it.vertical == vertical) }
        // The site's cars: category 11, the listings that "See all N cars" and the new-arrival cars page open (rod's motorcycles are not in them).
        val cars = siteAds.filter { it.category.isWithin(11) }
        val sections = query["section_type"].orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val brand = query["brand_id"]?.toIntOrNull()?.let { attributeValue("brand", it) }
        val provinceIds = query["province_ids"].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
        val recentIds = query["recently_view_ad_ids"].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }

        val newest = sort(siteAds, null)
        val newArrivals = sort(cars, null).filter { Duration.between(it.approvedAt, data.startedAt).toHours() < NEW_ARRIVAL_HOURS }
        val certified = newest.filter { it.certified }
        val recommended = sort(siteAds, "popular").filter { ad ->
            (brand == null || ad.attributes["brand"].equals(brand, ignoreCase = true)) &&
                (provinceIds.isEmpty() || ad.district.province.id in provinceIds)
        }.ifEmpty { sort(siteAds, "popular") }
        val dealers = siteAds.filter { it.member.dealership }.groupBy { it.member }

        val all = linkedMapOf<String, JsonElement?>(
            "auto_listing_amount" to JsonPrimitive(cars.size),
            "new_arrival_ads" to obj("total" to newArrivals.size, "results" to page(newArrivals, 0, HOME_SECTION_SIZE)),
            // The new arrivals counted by brand, most first (the new-arrival cars page's header).
            "new_arrival" to obj(
                "total" to newArrivals.size,
                "items" to newArrivals.mapNotNull { it.attributes["brand"] }.groupingBy { it }.eachCount().entries
                    .sortedByDescending { it.value }.map { (brand, count) -> obj("key" to JsonArray().apply { add(brand) }, "count" to count) }
                    .toJsonArray(),
            ),
            "recommend_listing" to page(recommended, 0, HOME_SECTION_SIZE),
            "favorited_ads" to favouritesOfCaller().filter { vertical == null || it.vertical == vertical }
                .mapIndexed { i, ad -> adJson(ad, i + 1, 1) }.toJsonArray(),
            "ralbetec_certified" to obj("total" to certified.size),
            "ralbetec_certified_ads" to obj("total" to certified.size, "results" to page(certified, 0, HOME_SECTION_SIZE)),
            "recently_view_ads" to recentIds.mapNotNull { id -> data.ads.firstOrNull { it.id == id } }
                .mapIndexed { i, ad -> adJson(ad, i + 1, 1) }.toJsonArray(),
            "featured_dealerships" to dealers.map { (member, ads) ->
                val latest = sort(ads, null).first()
                obj(
                    "id" to member.id, "member_name" to member.name, "display_image" to "", "ads_count" to ads.size,
                    "province" to latest.district.province.nameTh, "district" to latest.district.nameTh
                )
            }.toJsonArray(),
            // The car videos of the site, from browse.json.
            "video_contents" to data.videos.filter { vertical == null || it.str("vertical") == vertical }
                .map { v -> obj("id" to v.int("id"), "title" to v.str("title"), "description" to v.str("description"), "video_id" to v.str("video_id")) }
                .toJsonArray(),
        )
        return JsonObject().apply {
            all.filterKeys { it in sections || (it == "ralbetec_certified" && "ralbetec_certified_ads" in sections) }
                .forEach { (k, v) -> add(k, v) }
        }
    }

    /** GET themes/list_themes: the active themes by rank, each counting the ads that carry it. */
    fun themeList(): JsonArray = data.themes.filter { it.isActive }.sortedBy { it.rank }.map { theme ->
        themeJson(theme).apply {
            addProperty("count", data.ads.count { theme.slugEn in it.themeSlugs })
            addProperty("is_active", true)
            addProperty("link", "")
            addProperty("h1", theme.json.str("title").orEmpty())
            add("subThemes", JsonArray())
        }
    }.toJsonArray()

    internal fun themeJson(theme: Theme): JsonObject = obj(
        "id" to theme.id, "rank" to theme.rank, "name" to theme.json.str("name"), "slug" to theme.slug,
        "slug_en" to theme.slugEn, "title" to theme.json.str("title"), "description" to theme.json.str("description"),
    )

    /** GET companies/featured: the featured companies, each counting its job ads. */
    fun featuredCompanies(): JsonArray = data.companies.filter { it.featured }.map { company ->
        val created = formatTime(data.startedAt.minus(Duration.ofDays(COMPANY_AGE_DAYS)))
        val j = company.json
        obj(
            "id" to company.id,
            "company_id" to company.id,
            "status" to j.str("status"),
            "created_at" to created,
            "job_ads_count" to data.ads.count { it.member.id == company.memberId && it.vertical == "jobs" },
            "company" to companyJson(company, created),
        )
    }.toJsonArray()

    /** A company as the Company model reads it (the featured list and GET companies/{id}). */
    internal fun companyJson(company: Company, created: String? = formatTime(data.startedAt.minus(Duration.ofDays(COMPANY_AGE_DAYS)))): JsonObject {
        val j = company.json
        return obj(
            "id" to company.id,
            "displayname" to j.str("displayname"),
            "type" to j.str("type"),
            "status" to j.str("status"),
            "role" to "owner",
            "avatar_url" to "",
            "created_at" to created,
            "description_en" to j.str("description_en"),
            "description_th" to j.str("description_th"),
            "description_short_en" to j.str("description_en"),
            "description_short_th" to j.str("description_th"),
            "address" to company.district?.let { d ->
                obj("address1" to j.str("address1").orEmpty(), "district" to d.nameTh, "province" to d.province.nameTh, "zip_code" to j.int("zip_code"))
            },
            "contacts" to JsonArray(),
            "children" to JsonArray(),
        )
    }

    private fun parseTime(text: String): Instant? =
        runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
            ?: runCatching { java.time.ZonedDateTime.parse(text).toInstant() }.getOrNull()

    internal fun formatTime(instant: Instant): String = TIME_FORMAT.format(instant.atZone(ZONE))

    private fun slug(name: String): String = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    companion object {
        private const val DEFAULT_LIMIT = 15
        private const val MAX_LIMIT = 100
        private const val SEE_ALSO_SIZE = 6
        private const val HOME_SECTION_SIZE = 10
        private const val NEW_ARRIVAL_HOURS = 7 * 24L
        private const val COMPANY_AGE_DAYS = 400L
        private val ZONE: ZoneId = ZoneId.of("Asia/Bangkok")
        private val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")
    }
}

internal fun List<JsonElement>.toJsonArray(): JsonArray = JsonArray().also { array -> forEach { array.add(it) } }

private fun JsonArray.onEachObject(action: (JsonObject) -> Unit): JsonArray = apply { forEach { action(it.asJsonObject) } }

/** A JSON object of the pairs whose value is not null. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> Unit
            is JsonElement -> add(key, value)
            is String -> addProperty(key, value)
            is Number -> addProperty(key, value)
            is Boolean -> addProperty(key, value)
            else -> error("no JSON for ${value::class.java}")
        }
    }
}
