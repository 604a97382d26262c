// Stand-in for the app's backend: the data that the stand-in server (BackendStandIn) holds, read from
// the plain JSON files under stubs/backend-data (categories, provinces, members, ads, themes,
// companies). Every answer the server gives is computed from these objects.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import java.time.Instant

internal class Category(
    val id: Int,
    val parent: Category?,
    val nameEn: String,
    val nameTh: String,
    val rank: Int,
    /** Only roots name it in the data; the others take their root's. */
    val vertical: String,
    val conditionIds: List<Int>,
    val attributes: List<JsonObject>,
) {
    val children = mutableListOf<Category>()

    val root: Category get() = parent?.root ?: this

    /** This category, then each of its descendants, depth first. */
    fun subtree(): Sequence<Category> = sequenceOf(this) + children.asSequence().flatMap { it.subtree() }

    fun isWithin(ancestorId: Int): Boolean = id == ancestorId || (parent?.isWithin(ancestorId) ?: false)

    /** From the root down to this category. */
    fun path(): List<Category> = (parent?.path() ?: emptyList()) + this
}

internal class Province(val id: Int, val nameEn: String, val nameTh: String, val rank: Int) {
    val districts = mutableListOf<District>()
}

internal class District(
    val id: Int,
    val nameEn: String,
    val nameTh: String,
    val latitude: String,
    val longitude: String,
    val province: Province,
)

/** A member's name, phone, LINE id, e-mail and password change when the member edits them (MemberAnswers). */
internal class Member(
    val id: Int,
    var name: String,
    var phone: String,
    var line: String,
    val dealership: Boolean,
    var email: String = "",
    var password: String = "",
)

internal class Theme(val id: Int, val rank: Int, val slug: String, val slugEn: String, val isActive: Boolean, val json: JsonObject)

internal class Company(val id: Int, val memberId: Int, val featured: Boolean, val district: District?, val json: JsonObject)

internal class Ad(
    val id: Int,
    var title: String,
    var category: Category,
    var district: District,
    var price: Double,
    val member: Member,
    var approvedAt: Instant,
    var conditionId: Int?,
    val views: Int,
    val photo: Boolean,
    val flags: List<String>,
    val certified: Boolean,
    val themeSlugs: List<String>,
    var attributes: Map<String, String>,
    val job: JsonObject?,
) {
    val vertical: String get() = category.vertical

    /** The data's ads are live unless it says otherwise; a member closes, reopens and posts ads (SellerAnswers). */
    var status: String = "live"

    val isLive: Boolean get() = status == "live"

    /** The services ordered for the ad that wait for their delivery time: each one's name and that time. */
    var pendingOrders: List<Pair<String, Instant>> = emptyList()

    /** Days added to the ad's time online by extending or renewing it (PaidAnswers). */
    var extraDays: Long = 0

    /** When the ad's time online ends: [LIVE_DAYS] after its approval, and the days added. */
    val expiration: Instant get() = approvedAt.plus(Duration.ofDays(LIVE_DAYS + extraDays))

    /** The badges bought for the ad (hot, premium), each with the time it ends (PaidAnswers). */
    val boughtFlags: MutableMap<String, Instant> = java.util.concurrent.ConcurrentHashMap()

    /** The data's flags and the bought badges that have not ended, as the listing sends them. */
    val currentFlags: List<String> get() = flags + boughtFlags.filterValues { it.isAfter(Instant.now()) }.keys

    /** The start times of the refreshes bought for the ad, a later one's included (PaidAnswers). */
    val refreshes: MutableList<Instant> = java.util.concurrent.CopyOnWriteArrayList()

    /** What the newest-first listing sorts the ad by: its last refresh that has started, else its approval. */
    val listedAt: Instant get() = refreshes.filter { !it.isAfter(Instant.now()) }.fold(approvedAt, ::maxOf)

    /** The ad as its member posted or last edited it (the app's AdDO), for an ad posted to the stand-in. */
    var posted: JsonObject? = null

    /** How often the ad showed on a card since the stand-in started (its statistics, SellerAnswers). */
    val impressions = java.util.concurrent.atomic.AtomicInteger()
}

/** The days an ad stays online after its approval. */
internal const val LIVE_DAYS = 60L

/**
 * Loads the data files of [dir]. [startedAt] anchors the ads' ages: an ad of age_hours 5 was
 * approved five hours before it.
 */
internal class BackendData(val dir: File, val startedAt: Instant) {

    val adTypes: JsonArray
    val conditions: Map<Int, JsonObject>
    val roots = mutableListOf<Category>()
    val categories = linkedMapOf<Int, Category>()
    val provinces = mutableListOf<Province>()
    val districts = linkedMapOf<Int, District>()
    val members = linkedMapOf<Int, Member>()
    val themes = mutableListOf<Theme>()
    val companies = mutableListOf<Company>()
    // Members post ads while the server reads them on other threads.
    val ads: MutableList<Ad> = java.util.concurrent.CopyOnWriteArrayList()
    /** What the ad, seller and dealership pages show beyond the other files (details.json, DetailAnswers). */
    val details: JsonObject = read(dir, "details.json")
    /** The videos that the homepage's video section lists (browse.json). */
    val videos: List<JsonObject> = read(dir, "browse.json").getAsJsonArray("videos")?.objects().orEmpty()

    init {
        val categoryFile = read(dir, "categories.json")
        adTypes = categoryFile.getAsJsonArray("ad_types")
        conditions = categoryFile.getAsJsonArray("conditions").objects().associateBy { it.int("id")!! }
        categoryFile.getAsJsonArray("categories").objects().forEachIndexed { index, json ->
            roots += readCategory(json, null, index + 1)
        }

        read(dir, "provinces.json").getAsJsonArray("provinces").objects().forEach { json ->
            val province = Province(json.int("id")!!, json.str("name_en")!!, json.str("name_th")!!, json.int("rank") ?: 0)
            json.getAsJsonArray("districts").objects().forEach { d ->
                val district = District(
                    d.int("id")!!, d.str("name_en")!!, d.str("name_th")!!,
                    d.str("latitude").orEmpty(), d.str("longitude").orEmpty(), province
                )
                province.districts += district
                districts[district.id] = district
            }
            provinces += province
        }

        read(dir, "members.json").getAsJsonArray("members").objects().forEach { json ->
            val member = Member(
                json.int("id")!!, json.str("name")!!, json.str("phone").orEmpty(), json.str("line").orEmpty(),
                json.bool("dealership") ?: false, json.str("email").orEmpty(), json.str("password").orEmpty()
            )
            members[member.id] = member
        }

        read(dir, "themes.json").getAsJsonArray("themes").objects().forEach { json ->
            themes += Theme(
                json.int("id")!!, json.int("rank") ?: 0, json.str("slug").orEmpty(), json.str("slug_en").orEmpty(),
                json.bool("is_active") ?: false, json
            )
        }

        read(dir, "companies.json").getAsJsonArray("companies").objects().forEach { json ->
            companies += Company(
                json.int("id")!!, json.int("member_id")!!, json.bool("featured") ?: false,
                json.int("district_id")?.let { districts[it] }, json
            )
        }

        read(dir, "ads.json").getAsJsonArray("ads").objects().forEach { json ->
            val id = json.int("id")!!
            ads += Ad(
                id = id,
                title = json.str("title")!!,
                category = categories[json.int("category_id")] ?: error("ad $id: no category ${json.int("category_id")}"),
                district = districts[json.int("district_id")] ?: error("ad $id: no district ${json.int("district_id")}"),
                price = json.get("price")?.asDouble ?: 0.0,
                member = members[json.int("member_id")] ?: error("ad $id: no member ${json.int("member_id")}"),
                approvedAt = startedAt.minus(Duration.ofHours((json.int("age_hours") ?: 0).toLong())),
                conditionId = json.int("condition"),
                views = json.int("views") ?: 0,
                photo = json.bool("photo") ?: false,
                flags = json.getAsJsonArray("flags")?.map { it.asString } ?: emptyList(),
                certified = json.bool("certified") ?: false,
                themeSlugs = json.getAsJsonArray("themes")?.map { it.asString } ?: emptyList(),
                attributes = json.getAsJsonObject("attributes")?.entrySet()?.associate { it.key to it.value.asString }
                    ?: emptyMap(),
                job = json.getAsJsonObject("job"),
            ).apply {
                json.str("status")?.let { status = it }
                pendingOrders = json.getAsJsonArray("pending_orders")?.objects().orEmpty()
                    .map { it.str("name")!! to startedAt.plus(Duration.ofHours((it.int("delivery_in_hours") ?: 0).toLong())) }
            }
        }
    }

    private fun readCategory(json: JsonObject, parent: Category?, rank: Int): Category {
        val category = Category(
            id = json.int("id")!!,
            parent = parent,
            nameEn = json.str("name_en")!!,
            nameTh = json.str("name_th")!!,
            rank = rank,
            vertical = json.str("vertical") ?: parent?.vertical ?: "generalist",
            conditionIds = json.getAsJsonArray("conditions")?.map { it.asInt } ?: parent?.conditionIds ?: emptyList(),
            // A child names the keys of its parent's attributes that its ads carry; each is its own attribute,
            // with an id made as a root's are, its category's id followed by its place (the app stores them by id).
            attributes = json.getAsJsonArray("attributes")?.mapIndexed { i, a ->
                if (a.isJsonObject) a.asJsonObject
                else parent!!.attributes.first { it.str("key") == a.asString }.deepCopy().apply { addProperty("id", json.int("id")!! * 100 + i + 1) }
            } ?: emptyList(),
        )
        categories[category.id] = category
        json.getAsJsonArray("children")?.objects()?.forEachIndexed { index, child ->
            category.children += readCategory(child, category, index + 1)
        }
        return category
    }

    private fun read(dir: File, name: String): JsonObject =
        JsonParser.parseString(File(dir, name).readText(Charsets.UTF_8)).asJsonObject
}

internal fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }

private fun JsonObject.value(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }

internal fun JsonObject.str(name: String): String? = value(name)?.takeIf { it.isJsonPrimitive }?.asString

/** Numbers sent as strings count too, as the app's models write some ids that way. */
internal fun JsonObject.int(name: String): Int? = str(name)?.trim()?.toDoubleOrNull()?.toInt()

internal fun JsonObject.bool(name: String): Boolean? = value(name)?.takeIf { it.isJsonPrimitive }?.asBoolean

/** A single number or an array of numbers. */
internal fun JsonObject.ints(name: String): List<Int>? = when (val v = value(name)) {
    null -> null
    is JsonArray -> v.mapNotNull { it.takeIf { e -> e.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toInt() }
    else -> v.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toInt()?.let { listOf(it) }
}
