// Stand-in for the app's backend: the chat API of the chat host (ChatService and SendMessageService,
// under api/v2 and api/v3): the rooms a member takes part in, opening a room for an ad, message
// history, sending text, images and resumes, taking a message back, unread counts, blocking,
// reporting, a room's push setting and the member's greeting; and on the API host the members' job
// profiles and the resumes they upload to send in a chat, and the escrow order a room's buyer has
// of its ad. Rooms, messages and orders start from
// stubs/backend-data/chat.json and are kept for the run. The real-time side (ChatSocketHub) hands
// new messages and read receipts to the members' socket connections. Nobody answers for a member:
// a message from the other side is what that member sends.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

internal class ChatMessage(
    val id: String,
    val room: ChatRoom,
    val senderId: Int,
    var text: String,
    val createdAt: Instant,
    val clientCreatedAt: Instant,
    val uniqueId: String,
    var messageType: String = "",
    val additionalData: String? = null,
    val imageId: Int? = null,
    val imageSize: Pair<Int, Int> = 0 to 0,
) {
    val readAt = ConcurrentHashMap<Int, Instant>()
}

internal class ChatRoom(val id: String, val ad: Ad, val buyer: Member) {
    val seller: Member get() = ad.member
    val memberIds: List<Int> get() = listOf(buyer.id, seller.id)
    val messages = mutableListOf<ChatMessage>()
    var updatedAt: Instant = Instant.EPOCH

    /** The members who deleted the room from their list; a new message brings it back. */
    val hiddenFor: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    /** The buyer's answers to the room's pop-ups (such as leaving a number for the seller to call), by pop-up name. */
    val popUps = ConcurrentHashMap<String, List<String>>()

    /** Push notifications of the room, per member (on unless turned off). */
    val pushOff: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    /** The buyer's order of the room's ad, as the escrow API answers it; null while there is none. */
    var order: JsonObject? = null

    fun other(memberId: Int): Member = if (memberId == buyer.id) seller else buyer
}

/** The chat's state for the run: rooms, messages, greetings, blocks and reports. */
internal class ChatRooms(private val answers: BackendAnswers) {
    private val data get() = answers.data
    val rooms = mutableListOf<ChatRoom>()
    val greetings = ConcurrentHashMap<Int, String>()
    val greetingPlaceholder: String

    /** blocker id -> the ids that member blocked. */
    val blocks = ConcurrentHashMap<Int, MutableSet<Int>>()
    val reports = mutableListOf<Triple<Int, Int, String>>()
    val images = ConcurrentHashMap<Int, ByteArray>()

    /** The shipping addresses members keep for their orders, oldest first. */
    val addresses = mutableListOf<JsonObject>()

    /** The members' job profiles (with their resumes) by member id, and each uploaded resume file by its id. */
    val jobProfiles = ConcurrentHashMap<Int, JsonObject>()
    val resumeFiles = ConcurrentHashMap<String, Pair<Int, ByteArray>>()
    private val nextId = AtomicInteger(1)

    init {
        val file = JsonParser.parseString(File(data.dir, "chat.json").readText(Charsets.UTF_8)).asJsonObject
        greetingPlaceholder = file.str("greeting_placeholder").orEmpty()
        file.getAsJsonArray("greetings").objects().forEach { greetings[it.int("member_id")!!] = it.str("message")!! }
        file.getAsJsonArray("job_profiles")?.objects()?.forEach { json ->
            val id = json.int("id")!!
            val created = java.time.OffsetDateTime.ofInstant(data.startedAt.minus(java.time.Duration.ofDays(json.int("days_ago")?.toLong() ?: 0)), java.time.ZoneOffset.UTC).toString()
            val profile = json.deepCopy().apply { remove("days_ago"); addProperty("created_at", created); addProperty("updated_at", created) }
            profile.getAsJsonArray("resumes").objects().forEach { resume ->
                val resumeId = resume.str("id")!!
                resumeFiles[resumeId] = id to pdf(resume.str("name")!!)
                resume.addProperty("url", "${answers.baseUrl}/resumes/$resumeId/${resume.str("name")}")
                resume.addProperty("created_at", created)
            }
            jobProfiles[id] = profile
        }
        file.getAsJsonArray("rooms").objects().forEach { json ->
            val ad = data.ads.first { it.id == json.int("ad_id") }
            val room = ChatRoom(json.str("id")!!, ad, member(json.int("buyer_id")!!))
            json.getAsJsonArray("messages").objects().forEach { m ->
                val at = data.startedAt.minusSeconds(60L * (m.int("minutes_ago") ?: 0))
                // A message with "photo" carries a picture the stand-in draws.
                val photo = if (m.bool("photo") == true) picture(room.ad.id) else null
                val message = ChatMessage(
                    newId("msg"), room, m.int("from")!!, m.str("text").orEmpty(), at, at, newId("u"),
                    imageId = photo?.let { store(it) }, imageSize = photo?.let { imageSize(it) } ?: (0 to 0),
                )
                // What the other member had seen by the start: all but the last message.
                room.messages += message
                room.updatedAt = at
            }
            room.messages.dropLast(1).forEach { msg -> room.memberIds.forEach { msg.readAt[it] = msg.createdAt } }
            room.messages.lastOrNull()?.let { it.readAt[it.senderId] = it.createdAt }
            room.order = json.getAsJsonObject("order")?.let { orderJson(room, it) }
            rooms += room
        }
    }

    fun newId(prefix: String) = "$prefix-${nextId.getAndIncrement()}"

    /** A room's order from chat.json (its id, status, amount, minutes_ago and the two delivery addresses). */
    private fun orderJson(room: ChatRoom, json: JsonObject): JsonObject {
        val at = java.time.OffsetDateTime.ofInstant(data.startedAt.minusSeconds(60L * (json.int("minutes_ago") ?: 0)), java.time.ZoneOffset.UTC).toString()
        fun address(name: String, member: Member) = json.getAsJsonObject(name).deepCopy()
            .apply { addProperty("member_id", member.id); addProperty("created_time", at); addProperty("updated_time", at) }
        return obj(
            "id" to json.int("id"), "ad_id" to room.ad.id, "category_id" to room.ad.category.id, "status" to json.str("status"),
            "seller_id" to room.seller.id, "buyer_id" to room.buyer.id, "amount" to json.int("amount"),
            "created_time" to at, "updated_time" to at,
            "delivery" to obj(
                "sender_id" to room.seller.id, "receiver_id" to room.buyer.id, "created_time" to at, "updated_time" to at,
                "sender_address" to address("sender_address", room.seller), "receiver_address" to address("receiver_address", room.buyer),
            ),
        )
    }

    /** A one-page PDF that reads [title]. */
    private fun pdf(title: String): ByteArray = "%PDF-1.4\n% $title\n%%EOF\n".toByteArray(Charsets.ISO_8859_1)

    /** Keeps an image a message carries; its number names it in the image's URL. */
    fun store(bytes: ByteArray): Int = synchronized(images) { (images.size + 1).also { images[it] = bytes } }

    /** A plain picture in a colour of its own, as a JPEG. */
    private fun picture(seed: Int): ByteArray {
        val image = java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val rgb = java.awt.Color.HSBtoRGB((seed * 0.618034f) % 1f, 0.4f, 0.9f)
        for (y in 0 until 240) for (x in 0 until 320) image.setRGB(x, y, rgb)
        return java.io.ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    fun member(id: Int): Member = synchronized(data.members) { data.members[id] } ?: throw BackendStandIn.BadRequest("no member $id")

    fun roomOf(id: String, memberId: Int): ChatRoom =
        synchronized(rooms) { rooms.firstOrNull { it.id == id && memberId in it.memberIds } }
            ?: throw ChatRefused(404, "no room $id for member $memberId")

    fun unread(room: ChatRoom, memberId: Int): Int =
        synchronized(room.messages) { room.messages.count { it.senderId != memberId && it.readAt[memberId] == null } }

    /** Whether [token] is the private token that [memberId] got at login. */
    fun signedIn(token: String, memberId: Int): Boolean = answers.memberState.tokens[token] == memberId

    fun isBlocked(blocker: Int, blocked: Int) = blocks[blocker]?.contains(blocked) == true

    /** Stores a message and tells the room's members (socket). */
    fun post(message: ChatMessage): ChatMessage {
        val room = message.room
        synchronized(room.messages) { room.messages += message }
        message.readAt[message.senderId] = message.createdAt
        room.updatedAt = message.createdAt
        room.hiddenFor.clear()
        val receiver = room.other(message.senderId)
        // A member who blocked the sender gets nothing from them.
        if (!isBlocked(receiver.id, message.senderId)) {
            room.memberIds.forEach { ChatSocketHub.send(it, "message", messageJson(message)) }
        }
        return message
    }

    /** [memberId] has read the room: every message to them is marked, and the others hear of it. */
    fun read(room: ChatRoom, memberId: Int) {
        val now = Instant.now()
        synchronized(room.messages) { room.messages.forEach { it.readAt.putIfAbsent(memberId, now) } }
        // ReadTimeInfo reads its time as ISO-8601 text with an offset.
        val receipt = obj("room_id" to room.id, "read_time" to now.atOffset(java.time.ZoneOffset.UTC).toString(), "user_id" to memberId.toString())
        room.memberIds.filter { it != memberId }.forEach { ChatSocketHub.send(it, "read", receipt) }
    }

    fun roomJson(room: ChatRoom, viewer: Int): JsonObject {
        val ad = room.ad
        val last = synchronized(room.messages) { room.messages.lastOrNull() }
        return obj(
            "_id" to room.id,
            "product_id" to ad.id.toString(),
            "buyer_id" to room.buyer.id.toString(),
            "seller_id" to room.seller.id.toString(),
            "member_ids" to room.memberIds.map { com.google.gson.JsonPrimitive(it.toString()) }.toJsonArray(),
            "updated_time" to room.updatedAt.toEpochMilli().toString(),
            "room_detail" to obj(
                "buyer" to memberJson(room.buyer),
                "seller" to memberJson(room.seller),
                "product" to obj(
                    "item_id" to ad.id.toString(),
                    "system" to SYSTEM,
                    "item_topic" to ad.title,
                    "item_price" to ad.price.toLong().toString(),
                    "item_image" to answers.photos(ad).firstOrNull().orEmpty(),
                    "contacts" to listOf(obj("type" to "telephone", "value" to ad.member.phone)).toJsonArray(),
                    "category" to obj("id" to ad.category.id.toString(), "parent_id" to (ad.category.parent?.id ?: 0).toString()),
                ),
            ),
            "broadcast" to false,
            "deleted" to false,
            "member_ids_status" to JsonObject().apply {
                room.memberIds.forEach { add(it.toString(), obj("push" to (it !in room.pushOff))) }
            },
            "visible_member" to room.memberIds.filter { it !in room.hiddenFor }
                .map { com.google.gson.JsonPrimitive(it.toString()) }.toJsonArray(),
            "unread_count" to unread(room, viewer),
            "last_message" to last?.let { messageJson(it) },
            "status" to if (isBlocked(viewer, room.other(viewer).id)) "BLOCKING" else "",
            "status_message" to "",
            "notifications" to room.popUps.map { (name, answers) ->
                obj("name" to name, "answers" to answers.map { com.google.gson.JsonPrimitive(it) }.toJsonArray())
            }.toJsonArray(),
        )
    }

    private fun memberJson(member: Member) = obj(
        "member_displayname" to member.name,
        "member_id" to member.id.toString(),
        "display_image" to "",
        "verified" to false,
    )

    fun messageJson(message: ChatMessage): JsonObject = obj(
        "_id" to message.id,
        "text" to message.text,
        "sender_id" to message.senderId.toString(),
        "room_id" to message.room.id,
        "receivers_ids" to message.room.memberIds.filter { it != message.senderId }
            .map { com.google.gson.JsonPrimitive(it.toString()) }.toJsonArray(),
        "created_time" to message.createdAt.toEpochMilli().toString(),
        "broadcast" to false,
        "unique_id" to message.uniqueId,
        "tags" to JsonArray(),
        "client_created_time" to message.clientCreatedAt.toEpochMilli().toString(),
        "read_ids" to JsonObject().apply {
            message.readAt.filterKeys { it != message.senderId }.forEach { (id, at) -> addProperty(id.toString(), at.toEpochMilli().toString()) }
        },
        "data" to obj(
            "attachments" to (message.imageId?.let { id ->
                val url = "${answers.baseUrl}/api/chat/images/$id.jpg"
                listOf(obj("type" to "image", "full_url" to url, "thumbnail_url" to url,
                    "width" to message.imageSize.first, "height" to message.imageSize.second)).toJsonArray()
            } ?: JsonArray()),
        ),
        "sender_name" to member(message.senderId).name,
        "mute" to false,
        "item_image" to answers.photos(message.room.ad).firstOrNull().orEmpty(),
        "message_type" to message.messageType,
        "additional_data" to message.additionalData,
    )

    fun imageSize(bytes: ByteArray): Pair<Int, Int> =
        ImageIO.read(ByteArrayInputStream(bytes))?.let { it.width to it.height } ?: throw BackendStandIn.BadRequest("the image is no picture")

    companion object {
        const val SYSTEM = "RALBETEC"
    }
}

/** A refusal with its HTTP status, as the chat host answers it. */
internal class ChatRefused(val status: Int, message: String) : RuntimeException(message)

internal fun chatRoutes(answers: BackendAnswers): List<BackendStandIn.Route> {
    val chat = ChatRooms(answers)
    ChatSocketHub.rooms = chat

    /**
     * Chat calls carry the signed-in member's private token and id under the chat client's own
     * header names (ChatNetworkModule); a guest, or a token given to another member, is refused.
     */
    fun asker(call: BackendStandIn.Call): Int {
        val id = call.header("member_id")?.toIntOrNull()
        return id?.takeIf { chat.signedIn(call.header("private_token").orEmpty(), it) } ?: throw ChatRefused(401, "sign in to chat")
    }

    fun route(method: String, path: String, answer: (BackendStandIn.Call, MatchResult) -> BackendStandIn.Reply) =
        // The chat host's base URL ends in api/.
        BackendStandIn.Route(method, Regex("(?:/api)?$path")) { call, match ->
            try {
                answer(call, match)
            } catch (e: ChatRefused) {
                BackendStandIn.failure(e.status, e.message.orEmpty())
            }
        }

    fun ok(result: com.google.gson.JsonElement) = BackendStandIn.json(obj("status" to "success", "result" to result))

    /** The app's API calls carry the member's token in its own headers (MemberAnswers). */
    fun member(call: BackendStandIn.Call): Int = answers.memberOf(call)?.id ?: throw ChatRefused(401, "sign in first")

    /** A shipping address from the fields the app sends; each one it needs must be given. */
    fun address(body: JsonObject, into: JsonObject) {
        for (field in listOf("person_full_name", "mobile_no", "address1", "district", "province", "zip_code")) {
            val value = body.str(field)?.trim()
            if (value != null) into.addProperty(field, value)
            if (into.str(field).isNullOrEmpty()) throw BackendStandIn.BadRequest("$field is required")
        }
        if (!into.str("mobile_no")!!.matches(Regex("0\\d{8,9}"))) throw BackendStandIn.BadRequest("mobile_no is not a phone number")
        body.bool("is_active")?.let { into.addProperty("is_active", it) }
        into.addProperty("updated_time", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString())
    }

    return listOf(
        route("POST", "/v2/room/list") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val limit = body.int("limit")?.coerceIn(1, 100) ?: 10
            val page = body.int("page")?.coerceAtLeast(0) ?: 0
            val list = synchronized(chat.rooms) { chat.rooms.toList() }
                .filter { me in it.memberIds && me !in it.hiddenFor && it.messages.isNotEmpty() }
                .filter { room ->
                    when {
                        body.int("seller_id") != null -> room.seller.id == me
                        body.int("buyer_id") != null -> room.buyer.id == me
                        else -> true
                    }
                }
                .sortedByDescending { it.updatedAt }
            ok(list.drop(page * limit).take(limit).map { chat.roomJson(it, me) }.toJsonArray())
        },
        route("POST", "/v2/room") { call, _ ->
            val me = asker(call)
            ok(chat.roomJson(chat.roomOf(call.jsonBody().str("room_id").orEmpty(), me), me))
        },
        route("POST", "/v2/room/create") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val buyerId = body.getAsJsonObject("buyer")?.int("member_id") ?: me
            if (buyerId != me) throw ChatRefused(403, "a member opens rooms only for themselves")
            val adId = body.getAsJsonObject("product")?.int("item_id")
            val ad = answers.data.ads.firstOrNull { it.id == adId } ?: throw ChatRefused(404, "no ad $adId")
            if (ad.member.id == me) throw ChatRefused(400, "this is your own ad")
            val room = synchronized(chat.rooms) {
                chat.rooms.firstOrNull { it.ad.id == ad.id && it.buyer.id == me }
                    ?: ChatRoom(chat.newId("room"), ad, chat.member(me)).also { room ->
                        room.updatedAt = Instant.now()
                        chat.rooms += room
                    }
            }
            // A new room starts with the seller's greeting, when the seller set one.
            if (room.messages.isEmpty()) {
                chat.greetings[ad.member.id]?.let { greeting ->
                    val now = Instant.now()
                    chat.post(ChatMessage(chat.newId("msg"), room, ad.member.id, greeting, now, now, chat.newId("u")))
                }
            }
            ok(chat.roomJson(room, me))
        },
        route("POST", "/v2/message/history") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val room = chat.roomOf(body.str("room_id").orEmpty(), me)
            val limit = body.int("limit")?.coerceIn(1, 100) ?: 10
            val before = body.str("last_time")?.toLongOrNull()
            val older = synchronized(room.messages) { room.messages.toList() }
                .filter { before == null || it.createdAt.toEpochMilli() < before }
            // The newest page, oldest first: the app turns it round to show the newest at the bottom
            // and pages towards older ones from the first message's time.
            ok(older.takeLast(limit).map { chat.messageJson(it) }.toJsonArray())
        },
        route("POST", "/v2/message/send") { call, _ ->
            val me = asker(call)
            val parts = multipart(call)
            fun text(name: String) = parts[name]?.second?.toString(Charsets.UTF_8)
            if (text("sender_id")?.toIntOrNull() != me) throw ChatRefused(403, "a member sends only as themselves")
            val room = chat.roomOf(text("room_id").orEmpty(), me)
            val image = parts.values.firstOrNull { it.first != null }?.second
            val message = text("text")
            if (image == null && message.isNullOrBlank()) throw BackendStandIn.BadRequest("a message needs text or an image")
            val imageId = image?.let { chat.store(it) }
            val now = Instant.now()
            val sent = chat.post(
                ChatMessage(
                    id = chat.newId("msg"), room = room, senderId = me, text = message.orEmpty(), createdAt = now,
                    clientCreatedAt = text("client_created_time")?.toLongOrNull()?.let(Instant::ofEpochMilli) ?: now,
                    uniqueId = text("unique_id") ?: chat.newId("u"),
                    messageType = text("message_type").orEmpty(), additionalData = text("additional_data"),
                    imageId = imageId, imageSize = image?.let { chat.imageSize(it) } ?: (0 to 0),
                )
            )
            ok(chat.messageJson(sent))
        },
        route("GET", "/chat/images/(\\d+)\\.jpg") { _, m ->
            val bytes = chat.images[m.groupValues[1].toInt()] ?: throw ChatRefused(404, "no image ${m.groupValues[1]}")
            BackendStandIn.Reply(200, bytes, "image/jpeg")
        },
        route("DELETE", "/v2/message/unsend") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val room = chat.roomOf(body.str("room_id").orEmpty(), me)
            val message = synchronized(room.messages) { room.messages.firstOrNull { it.id == body.str("message_id") } }
                ?: throw ChatRefused(404, "no message ${body.str("message_id")}")
            if (message.senderId != me) throw ChatRefused(403, "only the sender takes a message back")
            message.messageType = "DELETED"
            message.text = "${chat.member(me).name} unsent a message"
            val json = chat.messageJson(message)
            room.memberIds.forEach { ChatSocketHub.send(it, "message", json) }
            BackendStandIn.json(json)
        },
        route("POST", "/v2/message/deleteMessageInRoom") { call, _ ->
            val me = asker(call)
            val room = chat.roomOf(call.jsonBody().str("room_id").orEmpty(), me)
            room.hiddenFor += me
            ok(com.google.gson.JsonPrimitive(room.id))
        },
        route("POST", "/v2/message/getAllUnreadMessageCount") { call, _ ->
            val me = asker(call)
            val count = synchronized(chat.rooms) { chat.rooms.toList() }
                .filter { me in it.memberIds && me !in it.hiddenFor }.sumOf { chat.unread(it, me) }
            ok(com.google.gson.JsonPrimitive(count))
        },
        route("POST", "/v2/room/setnoti") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val room = chat.roomOf(body.str("room_id").orEmpty(), me)
            if (body.bool("open") == true) room.pushOff -= me else room.pushOff += me
            ok(chat.roomJson(room, me))
        },
        route("POST", "/v2/user/(block|unblock)") { call, m ->
            val me = asker(call)
            val other = call.jsonBody().int("member_id")?.let { chat.member(it).id } ?: throw BackendStandIn.BadRequest("no member_id")
            val blocked = chat.blocks.getOrPut(me) { ConcurrentHashMap.newKeySet() }
            val changed = if (m.groupValues[1] == "block") blocked.add(other) else blocked.remove(other)
            BackendStandIn.json(obj("tracking" to changed, "data" to true))
        },
        route("POST", "/v2/user/report") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val other = body.int("member_id")?.let { chat.member(it).id } ?: throw BackendStandIn.BadRequest("no member_id")
            synchronized(chat.reports) { chat.reports += Triple(me, other, body.str("reason").orEmpty()) }
            BackendStandIn.json(obj("tracking" to true, "data" to true))
        },
        // The app's API host (its version first): asking the seller to call, and shipping addresses.
        BackendStandIn.Route("POST", Regex("/[^/]+/chat/pop_up_event")) { call, _ ->
            try {
                val me = member(call)
                val body = call.jsonBody()
                val event = body.getAsJsonObject("event_parameter") ?: throw BackendStandIn.BadRequest("no event_parameter")
                val room = chat.roomOf(event.str("room_id").orEmpty(), me)
                val answers = event.getAsJsonArray("answers")?.map { it.asString } ?: emptyList()
                room.popUps[body.str("pop_up_name").orEmpty()] = answers
                println("[backend stand-in] ${chat.member(me).name} asks ${room.seller.name} to call: $answers")
                BackendStandIn.json(obj("error" to obj("message" to ""), "message" to "success"))
            } catch (e: ChatRefused) {
                BackendStandIn.json(obj("error" to obj("message" to e.message.orEmpty()), "message" to "failed"), e.status)
            }
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/shipping_addresses")) { call, _ ->
            try {
                val me = member(call)
                if (call.query["member_id"]?.toIntOrNull() != me) throw ChatRefused(403, "only your own addresses")
                val limit = call.query["__limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 10
                val offset = call.query["__offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val active = call.query["is_active"]?.toBooleanStrictOrNull()
                var mine = synchronized(chat.addresses) { chat.addresses.filter { it.int("member_id") == me } }
                if (active != null) mine = mine.filter { it.bool("is_active") == active }
                // "-created_at" (the app's only sort): newest first.
                if (call.query["__sort"].orEmpty().startsWith("-")) mine = mine.reversed()
                BackendStandIn.json(obj(
                    "data" to mine.drop(offset).take(limit).map { it.deepCopy() }.toJsonArray(),
                    "meta" to obj("count" to mine.size, "limit" to limit, "offset" to offset),
                ))
            } catch (e: ChatRefused) {
                BackendStandIn.failure(e.status, e.message.orEmpty())
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/shipping_addresses")) { call, _ ->
            try {
                val me = member(call)
                val json = obj("member_id" to me, "is_active" to false, "created_time" to java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString())
                address(call.jsonBody(), json)
                synchronized(chat.addresses) {
                    json.addProperty("id", chat.addresses.size + 1)
                    if (json.bool("is_active") == true) chat.addresses.filter { it.int("member_id") == me }.forEach { it.addProperty("is_active", false) }
                    chat.addresses += json
                }
                BackendStandIn.json(json)
            } catch (e: ChatRefused) {
                BackendStandIn.failure(e.status, e.message.orEmpty())
            }
        },
        BackendStandIn.Route("PATCH", Regex("/[^/]+/shipping_addresses/(\\d+)")) { call, m ->
            try {
                val me = member(call)
                val json = synchronized(chat.addresses) { chat.addresses.firstOrNull { it.int("id") == m.groupValues[1].toInt() && it.int("member_id") == me } }
                    ?: throw ChatRefused(404, "no address ${m.groupValues[1]}")
                synchronized(chat.addresses) {
                    address(call.jsonBody(), json)
                    if (json.bool("is_active") == true) chat.addresses.filter { it !== json && it.int("member_id") == me }.forEach { it.addProperty("is_active", false) }
                }
                BackendStandIn.json(json)
            } catch (e: ChatRefused) {
                BackendStandIn.failure(e.status, e.message.orEmpty())
            }
        },
        // The escrow orders of the rooms' ads (the app's API host): only the member's own, as buyer or seller.
        BackendStandIn.Route("GET", Regex("/[^/]+/goods_orders")) { call, _ ->
            try {
                val me = member(call)
                val q = call.query
                val orders = synchronized(chat.rooms) { chat.rooms.toList() }
                    .filter { me in it.memberIds && (q["ad_id"] == null || q["ad_id"] == it.ad.id.toString()) }
                    .filter { (q["buyer_id"] == null || q["buyer_id"] == it.buyer.id.toString()) && (q["seller_id"] == null || q["seller_id"] == it.seller.id.toString()) }
                    .mapNotNull { it.order }.sortedBy { it.str("created_time") }
                    .let { if (q["__sort"].orEmpty().startsWith("-")) it.reversed() else it }
                val limit = q["__limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: 10
                BackendStandIn.json(obj(
                    "results" to orders.take(limit).map { it.deepCopy() }.toJsonArray(),
                    "meta" to obj("limit" to limit, "offset" to 0, "total" to orders.size),
                ))
            } catch (e: ChatRefused) {
                BackendStandIn.failure(e.status, e.message.orEmpty())
            }
        },
        // Job profiles and their resumes (the app's API host): only a member's own.
        BackendStandIn.Route("GET", Regex("/[^/]+/job_profiles/(\\d+)")) { call, m ->
            try {
                val me = member(call)
                if (m.groupValues[1].toInt() != me) throw ChatRefused(403, "only your own job profile")
                val profile = chat.jobProfiles[me] ?: throw ChatRefused(404, "no job profile")
                BackendStandIn.json(synchronized(profile) { profile.deepCopy() })
            } catch (e: ChatRefused) {
                BackendStandIn.json(obj("error" to obj("message" to e.message.orEmpty())), e.status)
            }
        },
        BackendStandIn.Route("PUT", Regex("/[^/]+/job_profiles/(\\d+)")) { call, m ->
            try {
                val me = member(call)
                if (m.groupValues[1].toInt() != me) throw ChatRefused(403, "only your own job profile")
                val body = call.jsonBody()
                val resumes = body.getAsJsonArray("resumes")?.objects().orEmpty()
                if (resumes.size > 3) throw BackendStandIn.BadRequest("at most 3 resumes")
                // Each resume is one the member uploaded; its file keeps its name and address.
                val kept = resumes.map { resume ->
                    val id = resume.str("id").orEmpty()
                    if (chat.resumeFiles[id]?.first != me) throw BackendStandIn.BadRequest("no resume $id")
                    resume.deepCopy()
                }
                if (kept.count { it.bool("is_default") == true } > 1) throw BackendStandIn.BadRequest("only one default resume")
                val now = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString()
                val profile = chat.jobProfiles.getOrPut(me) { obj("id" to me, "created_at" to now) }
                synchronized(profile) {
                    for (field in listOf("first_name", "last_name", "avatar_url", "notice_period")) profile.add(field, body.get(field) ?: com.google.gson.JsonNull.INSTANCE)
                    profile.addProperty("is_public", body.bool("is_public") ?: false)
                    profile.add("resumes", kept.sortedBy { it.int("display_rank") ?: 0 }.toJsonArray())
                    profile.addProperty("updated_at", now)
                    BackendStandIn.json(profile.deepCopy())
                }
            } catch (e: ChatRefused) {
                BackendStandIn.json(obj("error" to obj("message" to e.message.orEmpty())), e.status)
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/tay/upload_resume")) { call, _ ->
            try {
                val me = member(call)
                val (name, bytes) = multipart(call)["resume"]?.takeIf { it.first != null } ?: throw BackendStandIn.BadRequest("no resume file")
                if (!bytes.copyOf(minOf(5, bytes.size)).toString(Charsets.ISO_8859_1).startsWith("%PDF-")) {
                    return@Route BackendStandIn.json(obj("status" to false, "message" to "The resume must be a PDF file"), 400)
                }
                val id = chat.newId("resume")
                chat.resumeFiles[id] = me to bytes
                BackendStandIn.json(obj(
                    "status" to true, "message" to "uploaded", "id" to id, "name" to name,
                    "url" to "${answers.baseUrl}/resumes/$id/$name", "thumbnail_url" to "",
                    "created_at" to java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString(),
                ))
            } catch (e: ChatRefused) {
                BackendStandIn.json(obj("status" to false, "message" to e.message.orEmpty()), e.status)
            }
        },
        BackendStandIn.Route("GET", Regex("/resumes/([^/]+)/[^/]+")) { _, m ->
            val file = chat.resumeFiles[m.groupValues[1]] ?: return@Route BackendStandIn.failure(404, "no resume")
            BackendStandIn.Reply(200, file.second, "application/pdf")
        },
        route("GET", "/v3/user/greeting-message") { call, _ ->
            val me = asker(call)
            BackendStandIn.json(greetingJson(chat, me, call.query["type"].orEmpty()))
        },
        route("POST", "/v3/user/greeting-message") { call, _ ->
            val me = asker(call)
            val body = call.jsonBody()
            val message = body.str("message").orEmpty().trim()
            if (message.isEmpty()) throw BackendStandIn.BadRequest("the greeting is empty")
            chat.greetings[me] = message
            BackendStandIn.json(greetingJson(chat, me, body.str("type").orEmpty()))
        },
        route("DELETE", "/v3/user/greeting-message") { call, _ ->
            val me = asker(call)
            chat.greetings.remove(me)
            BackendStandIn.json(greetingJson(chat, me, call.query["type"].orEmpty()))
        },
    )
}

private fun greetingJson(chat: ChatRooms, memberId: Int, type: String) =
    obj("message" to chat.greetings[memberId].orEmpty(), "type" to type, "placeholder" to chat.greetingPlaceholder)

/** The parts of a multipart/form-data body by name: each part's file name (null for a field) and bytes. */
private fun multipart(call: BackendStandIn.Call): Map<String, Pair<String?, ByteArray>> {
    val type = call.header("Content-Type").orEmpty()
    val boundary = type.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() }
        ?: throw BackendStandIn.BadRequest("not a multipart body")
    // Latin-1 keeps one char a byte, so the parts' bytes come back unchanged.
    val body = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
    return body.split("--$boundary").drop(1).filter { !it.startsWith("--") }.associate { raw ->
        val part = raw.removePrefix("\r\n").removeSuffix("\r\n")
        val head = part.substringBefore("\r\n\r\n")
        val content = part.substringAfter("\r\n\r\n", "")
        val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
        val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty()
        val file = Regex("\\bfilename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
        name to (file to content.toByteArray(Charsets.ISO_8859_1))
    }
}

/**
 * The chat's real-time side: a socket server (ChatSocketStandIn in the tests) registers each signed-in
 * connection here, and the chat stand-in hands each member's events ("message", "read") to theirs.
 */
object ChatSocketHub {
    @Volatile
    internal var rooms: ChatRooms? = null
        // A new state (the stand-in's reset) signs nobody in: connections made with the old one's tokens get nothing.
        set(value) { field = value; connections.clear() }
    private val connections = ConcurrentHashMap<Int, MutableSet<(String, String) -> Unit>>()

    /**
     * A connection's "authen": the member whose private token it carries, or null when the token
     * names nobody or another member than [userId].
     */
    fun authenticate(token: String?, userId: String?): Int? {
        val chat = rooms ?: return null
        val id = userId?.toIntOrNull() ?: return null
        return id.takeIf { token != null && chat.signedIn(token, id) }
    }

    /** [send] gets (event, JSON text) of each event for [memberId] until [disconnect]. */
    fun connect(memberId: Int, send: (String, String) -> Unit) {
        connections.getOrPut(memberId) { ConcurrentHashMap.newKeySet() } += send
    }

    fun disconnect(send: (String, String) -> Unit) {
        connections.values.forEach { it -= send }
    }

    /** A connection's "read": [memberId] has read the room [roomId]. */
    fun read(memberId: Int, roomId: String) {
        val chat = rooms ?: return
        runCatching { chat.roomOf(roomId, memberId) }.getOrNull()?.let { chat.read(it, memberId) }
    }

    internal fun send(memberId: Int, event: String, payload: JsonObject) {
        val text = payload.toString()
        connections[memberId]?.forEach { it(event, text) }
    }
}
