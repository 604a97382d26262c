// Stand-in for the app's backend: the ad page (GET pages/ad/{id}) with its gallery, attributes,
// seller, related ads, the seller's other ads and the questions a buyer may send (its chat
// macros); a member's public info (GET members/{id}/info);
// the car dealerships (GET organisations/{id}), their clubs and associations (and the dealerships
// whose ads a club's or association's listing holds) and the hiring
// companies (GET companies/{id}); reporting an ad (POST ads/{id}/report); the car and motorbike loan
// calculators (POST krungsri/...). Computed from stubs/backend-data (ads, members, companies and
// details.json); reports are kept for the run.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Duration
import java.util.Collections
import stubs.backend.BackendStandIn.Reply
import stubs.backend.BackendStandIn.Route
import stubs.backend.BackendStandIn.failure
import stubs.backend.BackendStandIn.json

internal fun detailRoutes(answers: BackendAnswers): List<Route> {
    val detail = DetailAnswers(answers)
    return listOf(
        Route("GET", Regex("/[^/]+/pages/ad/(\\d+)")) { _, m -> detail.adPage(m.groupValues[1].toInt()) },
        Route("GET", Regex("/[^/]+/members/(\\d+)/info")) { _, m -> detail.memberInfo(m.groupValues[1].toInt()) },
        Route("GET", Regex("/[^/]+/organisations/(\\d+)")) { _, m -> detail.organisation(m.groupValues[1].toInt()) },
        Route("GET", Regex("/[^/]+/clubs/(\\d+)")) { _, m -> detail.clubOrAssociation("clubs", m.groupValues[1].toInt()) },
        Route("GET", Regex("/[^/]+/associations/(\\d+)")) { _, m -> detail.clubOrAssociation("associations", m.groupValues[1].toInt()) },
        Route("GET", Regex("/[^/]+/companies/(\\d+)")) { _, m -> detail.company(m.groupValues[1].toInt()) },
        Route("POST", Regex("(?:/[^/]+)?/ads/(\\d+)/report")) { call, m -> detail.report(m.groupValues[1].toInt(), call) },
        Route("POST", Regex("/[^/]+/krungsri/(car|motorbike)_loan_calculator")) { call, _ -> json(detail.loans(call.jsonBody())) },
        Route("GET", Regex("/images/ads/(\\d+)-(\\d+)\\.png")) { _, m ->
            Reply(200, BackendStandIn.adImage(m.groupValues[1].toInt() + PHOTO_STEP * m.groupValues[2].toInt()), "image/png")
        },
    )
}

/**
 * The dealerships (details.json's organisations, each id its member's) in the club or association
 * [id] ([key] club_id or association_id): their ads are the group's ads.
 */
internal fun dealershipsIn(data: BackendData, key: String, id: Int): List<JsonObject> =
    data.details.getAsJsonArray("organisations").objects().filter { it.int(key) == id }

/** Another photo of an ad gets the colour of this far-off id. */
private const val PHOTO_STEP = 7

internal class DetailAnswers(private val answers: BackendAnswers) {

    private val data = answers.data
    private val details: JsonObject = data.details

    /** Each report made in the run: the ad's id and the reason the app sent. */
    val reports: MutableList<Pair<Int, JsonObject>> = Collections.synchronizedList(mutableListOf())

    private fun memberDetails(id: Int): JsonObject =
        details.getAsJsonObject("members").getAsJsonObject(id.toString()) ?: JsonObject()

    private fun organisationData(id: Int): JsonObject? =
        details.getAsJsonArray("organisations").objects().firstOrNull { it.int("id") == id }
            ?.takeIf { data.members[id]?.dealership == true }

    private fun companyOf(member: Member): Company? = data.companies.firstOrNull { it.memberId == member.id }

    // The ad page

    /** GET pages/ad/{id}: the ad with everything its page shows. */
    fun adPage(id: Int): Reply {
        val ad = data.ads.firstOrNull { it.id == id } ?: return failure(404, "no ad $id")
        val more = answers.adDetails(id)
        val youtube = more.str("youtube").orEmpty()
        val related = answers.sort(data.ads.filter { it.id != id && it.category.id == ad.category.id }, "popular")
            .take(RELATED_SIZE)
        val sellerAds = answers.sort(data.ads.filter { it.id != id && it.member.id == ad.member.id }, null).take(RELATED_SIZE)
        val base = answers.adJson(ad, 1, 1).apply {
            addProperty("youtube", youtube)
            getAsJsonObject("auto_info")?.let { autoInfo ->
                organisationData(ad.member.id)?.let { org ->
                    org.int("club_id")?.let { club(it) }?.let { autoInfo.add("club", obj("name" to it.str("name"), "image" to "")) }
                    org.int("association_id")?.let { association(it) }
                        ?.let { autoInfo.add("association", obj("name" to it.str("name"), "image" to "")) }
                }
            }
        }
        val category = ad.category
        val condition = ad.conditionId?.let { data.conditions[it]?.str("name_en") }.orEmpty()
        val page = obj(
            "base" to base,
            "status" to "live",
            "chat_macros" to details.getAsJsonObject("chat_macros").getAsJsonArray(ad.vertical).deepCopy(),
            "category_root_id" to category.root.id,
            "category_at_config" to 0,
            "condition" to condition,
            "description" to answers.description(ad),
            "created_time" to answers.formatTime(ad.approvedAt),
            "updated_time" to answers.formatTime(ad.approvedAt),
            "gallery" to answers.photos(ad).mapIndexed { i, url ->
                obj("id" to "$id-${i + 1}", "type" to "image", "url" to url)
            }.toJsonArray(),
            "attributes" to attributes(ad),
            "breadcrumbs" to category.path().map { c ->
                obj("name" to c.nameEn, "slug" to slug(c.nameEn), "url" to "")
            }.toJsonArray(),
            "contacts" to contacts(ad.member),
            "seller_info" to sellerInfo(ad.member),
            "related_ads" to related.mapIndexed { i, r -> answers.adJson(r, i + 1, 1) }.toJsonArray(),
            "related_ads_title" to "More in ${category.nameEn}",
            "seller_ads" to sellerAds.mapIndexed { i, r -> answers.adJson(r, i + 1, 1) }.toJsonArray(),
            "themes" to base.getAsJsonArray("themes").deepCopy(),
            "tracking" to base.getAsJsonObject("tracking").deepCopy().apply {
                // The ad page's tracking names the seller's dealership or company.
                parentId(ad.member).takeIf { it != 0 }?.let { getAsJsonObject("gtm_data")?.addProperty("company_ids", it.toString()) }
            },
        )
        return json(page)
    }

    /** The ad's attributes, named and ordered as its category (or the nearest one above) lists them. */
    private fun attributes(ad: Ad): JsonArray {
        val declared = ad.category.path().reversed().firstOrNull { it.attributes.isNotEmpty() }?.attributes.orEmpty()
        return declared.mapNotNull { a ->
            val key = a.str("key")!!
            val value = ad.attributes[key] ?: return@mapNotNull null
            val values = a.getAsJsonArray("values")?.map { it.asString }.orEmpty()
            val index = values.indexOfFirst { it.equals(value, ignoreCase = true) }
            obj(
                "attr_name" to key,
                "display_name" to a.str("display_name"),
                "slug" to key,
                "unit" to a.getAsJsonArray("units")?.firstOrNull()?.asString.orEmpty(),
                "url" to "",
                "value" to value,
                // A value's id is its attribute's id followed by its place in the list (as the categories give it).
                "value_id" to if (index >= 0) a.int("id")!! * 100 + index + 1 else 0,
            )
        }.toJsonArray()
    }

    private fun joined(member: Member) =
        data.startedAt.minus(Duration.ofDays((memberDetails(member.id).int("joined_days") ?: 0).toLong()))

    /**
     * The seller: a dealership's ads belong to its organisation (the same id), a company's job ads to
     * the company; anyone else has no parent.
     */
    private fun sellerInfo(member: Member): JsonObject = obj(
        "id" to member.id,
        "name" to member.name,
        "avatar_url" to "",
        "created_time" to answers.formatTime(joined(member)),
        "is_verified" to (memberDetails(member.id).bool("verified") ?: false),
        "parent_member_id" to parentId(member),
        "role" to role(member),
    )

    /** A dealership's own member is its owner (an auto pro seller); a company's member owns the company. */
    private fun role(member: Member) = when {
        organisationData(member.id) != null -> "auto_owner"
        companyOf(member) != null -> "owner"
        else -> ""
    }

    private fun parentId(member: Member): Int = when {
        organisationData(member.id) != null -> member.id
        else -> companyOf(member)?.id ?: 0
    }

    private fun contacts(member: Member): JsonArray = listOfNotNull(
        member.phone.takeIf { it.isNotEmpty() }?.let { contact(member, "phone", it) },
        member.line.takeIf { it.isNotEmpty() }?.let { contact(member, "line", it) },
    ).toJsonArray()

    private fun contact(member: Member, type: String, value: String) = obj(
        "id" to "${member.id}-$type",
        "type" to type,
        "value" to value,
        "status" to "verified",
        "mobile_number" to if (type == "phone") value else "",
        "line_id" to if (type == "line") value else "",
        "member_id" to member.id.toString(),
        "created_at" to answers.formatTime(joined(member)),
    )

    // Members

    /** GET members/{id}/info: a member's public profile. */
    fun memberInfo(id: Int): Reply {
        val member = data.members[id] ?: return failure(404, "no member $id")
        val type = when {
            organisationData(id) != null -> "auto_dealership"
            companyOf(member) != null -> "company"
            else -> "individual"
        }
        // The member's own fields (name, contacts) as the member calls keep them, with the seller's page fields.
        val info = answers.memberJson(member)
        obj(
                "created_at" to answers.formatTime(joined(member)),
                "status" to "active",
                "type" to type,
                "member_type" to type,
                "role" to role(member),
                "parent_member_id" to parentId(member),
                "parent_member" to if (parentId(member) != 0) {
                    obj("id" to parentId(member), "displayname" to (companyOf(member)?.json?.str("displayname") ?: member.name),
                        "type" to type, "status" to "approved", "avatar_url" to "")
                } else null,
                // The member's own checks (identity, kept by the paid answers) and the seller page's phone check.
                "verifications" to (info.getAsJsonArray("verifications") ?: JsonArray()).apply {
                    if (memberDetails(id).bool("verified") == true) {
                        add(obj("type" to "phone", "status" to "verified", "created_at" to answers.formatTime(joined(member))))
                    }
                },
        ).entrySet().forEach { (name, value) -> info.add(name, value) }
        return json(info)
    }

    // Dealerships, clubs, associations and companies

    /** GET organisations/{id}: a car dealership with its address, contacts, club and association. */
    fun organisation(id: Int): Reply {
        val org = organisationData(id) ?: return failure(404, "no organisation $id")
        val member = data.members.getValue(id)
        val district = data.ads.filter { it.member.id == id }.let { answers.sort(it, null) }.firstOrNull()?.district
        val entities = listOfNotNull(
            org.int("club_id")?.let { clubId -> club(clubId)?.let { entity(it, "club") } },
            org.int("association_id")?.let { associationId -> association(associationId)?.let { entity(it, "associate") } },
        )
        return json(
            obj(
                "id" to id,
                "displayname" to member.name,
                "avatar_url" to "",
                "description" to org.str("description").orEmpty(),
                "role" to "owner",
                "status" to "approved",
                "type" to "auto_dealership",
                "youtube_url" to org.str("youtube_url").orEmpty(),
                "address" to obj(
                    "address1" to org.str("address1").orEmpty(),
                    "district" to district?.nameTh.orEmpty(),
                    "province" to district?.province?.nameTh.orEmpty(),
                    "zip_code" to (org.int("zip_code") ?: 0),
                ),
                "contacts" to contacts(member),
                "children" to JsonArray(),
                "entities" to entities.toJsonArray(),
            )
        )
    }

    private fun club(id: Int) = details.getAsJsonArray("clubs").objects().firstOrNull { it.int("id") == id }

    private fun association(id: Int) = details.getAsJsonArray("associations").objects().firstOrNull { it.int("id") == id }

    private fun entity(json: JsonObject, type: String) = obj(
        "id" to json.int("id"),
        "name" to json.str("name"),
        "description" to json.str("description"),
        "logo_image" to "",
        "type" to type,
        "parent_id" to 0,
    )

    /** GET clubs/{id} or associations/{id}: the group and the dealerships in it, each counting its ads. */
    fun clubOrAssociation(kind: String, id: Int): Reply {
        val group = (if (kind == "clubs") club(id) else association(id)) ?: return failure(404, "no $kind $id")
        val key = if (kind == "clubs") "club_id" else "association_id"
        val dealers = dealershipsIn(data, key, id)
        return json(
            obj(
                "id" to id,
                "name" to group.str("name"),
                "description" to group.str("description"),
                "logo_image" to "",
                "type" to if (kind == "clubs") "club" else "associate",
                "youtubes" to JsonArray(),
                "children" to dealers.mapNotNull { org ->
                    val member = data.members[org.int("id")] ?: return@mapNotNull null
                    val ads = data.ads.filter { it.member.id == member.id }
                    val district = answers.sort(ads, null).firstOrNull()?.district
                    obj(
                        "id" to member.id,
                        "displayname" to member.name,
                        "avatar_url" to "",
                        "status" to "approved",
                        "type" to "dealership",
                        "total_ads" to ads.size,
                        "address" to obj(
                            "address1" to org.str("address1").orEmpty(),
                            "district" to district?.nameTh.orEmpty(),
                            "province" to district?.province?.nameTh.orEmpty(),
                            "zip_code" to (org.int("zip_code") ?: 0).toString(),
                        ),
                    )
                }.toJsonArray(),
            )
        )
    }

    /** GET companies/{id}: a hiring company's profile. */
    fun company(id: Int): Reply {
        val company = data.companies.firstOrNull { it.id == id } ?: return failure(404, "no company $id")
        val member = data.members[company.memberId]
        // The company as the featured list gives it, with its video, its member's phone and no entities.
        return json(
            answers.companyJson(company, member?.let { answers.formatTime(joined(it)) }).apply {
                addProperty("youtube_url", "")
                add("contacts", member?.let { m ->
                    listOf(obj("type" to "phone", "value" to m.phone, "status" to "verified")).toJsonArray()
                } ?: JsonArray())
                add("entities", JsonArray())
                add("verifications", JsonArray())
            }
        )
    }

    // Car and motorbike loans

    /**
     * POST krungsri/car_loan_calculator or motorbike_loan_calculator: for the price less the down
     * payment (down_percent of it), the monthly instalment of each loan period at the period's flat
     * yearly rate, and what paying the next step of down payment would save in interest.
     */
    fun loans(request: JsonObject): JsonObject {
        val terms = details.getAsJsonObject("loans")
        val price = request.get("price")?.asDouble ?: 0.0
        val down = (request.int("down_percent") ?: 0).coerceIn(0, 100)
        val step = terms.int("down_step_percent") ?: 5
        val nextDown = (down + step).coerceAtMost(100)
        fun interest(percent: Int, months: Int, rate: Double) = price * (100 - percent) / 100 * rate / 100 * months / 12
        val loans = terms.getAsJsonArray("periods").objects().map { period ->
            val months = period.int("months")!!
            val rate = period.get("rate_percent").asDouble
            val principal = price * (100 - down) / 100
            obj(
                "installment" to months,
                "loan_rate_percent" to rate,
                "value" to Math.round((principal + interest(down, months, rate)) / months).toDouble(),
                "next_down_percent" to nextDown.toDouble(),
                "next_down_amount" to price * nextDown / 100,
                "save_interest_amount" to Math.round(interest(down, months, rate) - interest(nextDown, months, rate)).toDouble(),
            )
        }
        return obj(
            "loans" to loans.toJsonArray(),
            "loan_request_button" to obj("text" to terms.str("button_text"), "link" to terms.str("button_link")),
        )
    }

    // Reports

    /** POST ads/{id}/report: keeps the report of a live ad. */
    fun report(id: Int, call: BackendStandIn.Call): Reply {
        if (data.ads.none { it.id == id }) return failure(404, "no ad $id")
        val body = call.jsonBody()
        reports += id to body
        return json(obj("acknowledge" to true))
    }

    private fun slug(name: String): String = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    companion object {
        private const val RELATED_SIZE = 6
    }
}
