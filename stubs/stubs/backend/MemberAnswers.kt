// Stand-in for the app's backend: the member calls (MemberService and the consent call of
// AtlasService). Members log in with the e-mail and password of stubs/backend-data/members.json, or
// with their phone and the one-time password that member/generate_otp makes: no SMS reaches this
// host, so the stand-in prints each OTP to its log ("[backend stand-in] OTP for 08... : 123456")
// and keeps it for [lastOtp]. A login answers the member with a private token; later calls carry it
// in the headers memberId and privateToken (APIHeaderProvider), and [memberOf] tells which member a
// call comes from. Registration by e-mail makes a member whose password is set through the
// verification link's uid (member/verify_email); the link is printed and kept for [lastVerificationUid].
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/** What the stand-in keeps about members for the run. */
internal class MemberState {
    /** privateToken -> member id, one token a login. */
    val tokens = ConcurrentHashMap<String, Int>()

    /** mobile number -> the OTP last sent to it. */
    val otps = ConcurrentHashMap<String, String>()

    /** uid of a verification link -> member id, until the password is set. */
    val verifications = ConcurrentHashMap<String, Int>()

    /** member id -> when the member joined (the data's members joined a year before the start). */
    val joined = ConcurrentHashMap<Int, java.time.Instant>()

    /** member id -> the mobile numbers a member added besides the one of the data. */
    val mobiles = ConcurrentHashMap<Int, MutableList<String>>()

    /** member id -> first and last name, once the member edited them. */
    val names = ConcurrentHashMap<Int, Pair<String, String>>()

    /** ids of the members who gave the PDPA consent. */
    val consents: MutableSet<Int> = ConcurrentHashMap.newKeySet()
}

private val states = WeakHashMap<BackendAnswers, MemberState>()

@Volatile
private var latest: MemberState? = null

private val random = SecureRandom()

internal val BackendAnswers.memberState: MemberState
    get() = synchronized(states) { states.getOrPut(this) { MemberState().also { latest = it } } }

/** The OTP that the running stand-in last sent to [mobile] (what the SMS would say), or null. */
fun lastOtp(mobile: String): String? = latest?.otps?.get(mobile)

/** The uid of the verification link last sent to [email] (its password not set yet), or null. */
fun lastVerificationUid(email: String): String? =
    latest?.verifications?.entries?.lastOrNull { (_, id) -> verificationEmails[id] == email }?.key

private val verificationEmails = ConcurrentHashMap<Int, String>()

/**
 * The signed-in member a call comes from: the one whose login gave the privateToken header the call
 * carries (and whose id is its memberId header, when it sends one); null for a guest or a token the
 * stand-in did not give.
 */
internal fun BackendAnswers.memberOf(call: BackendStandIn.Call): Member? {
    val token = call.header("privateToken")?.takeIf { it.isNotBlank() } ?: return null
    val id = memberState.tokens[token] ?: return null
    val claimed = call.header("memberId")
    if (!claimed.isNullOrBlank() && claimed != id.toString()) return null
    return synchronized(data.members) { data.members[id] }
}

/** The member as the app's Member model reads it; [token] only in a login's answer. */
internal fun BackendAnswers.memberJson(member: Member, token: String? = null): JsonObject {
    val joined = memberState.joined[member.id] ?: data.startedAt.minus(java.time.Duration.ofDays(365))
    val (first, last) = memberState.names[member.id] ?: (member.name.substringBefore(' ') to member.name.substringAfter(' ', ""))
    val since = MEMBER_TIME.format(joined.atZone(MEMBER_ZONE))
    val contacts = JsonArray()
    fun contact(type: String, value: String, verified: Boolean) {
        if (value.isEmpty()) return
        contacts.add(
            obj(
                "id" to "${member.id}-${contacts.size() + 1}", "member_id" to member.id.toString(), "type" to type,
                "value" to value, "status" to if (verified) "verify" else "unverify", "created_at" to since,
                "mobile_number" to if (type == "mobile_contact") value else null,
                "email" to if (type == "email_contact") value else null,
                "line_id" to if (type == "line_contact") value else null,
            )
        )
    }
    contact("mobile_contact", member.phone, true)
    memberState.mobiles[member.id]?.toList()?.forEach { contact("mobile_contact", it, true) }
    contact("email_contact", member.email, member.password.isNotEmpty())
    contact("line_contact", member.line, true)
    return obj(
        "id" to member.id,
        "member_id" to member.id,
        "displayname" to member.name,
        "name" to member.name,
        "first_name" to first,
        "last_name" to last,
        "email" to member.email,
        "telephone" to member.phone,
        "avatar_url" to "",
        "display_image" to "",
        "status" to "active",
        "role" to if (member.dealership) "auto_owner" else "",
        "type" to if (member.dealership) "auto_dealership" else "individual",
        "member_type" to if (member.dealership) "auto_dealership" else "individual",
        "created_at" to since,
        "contacts" to contacts,
        "verifications" to verificationsJson(member.id),
        "authorizations" to JsonArray(),
        "privateToken" to token,
    )
}

private val MEMBER_ZONE: ZoneId = ZoneId.of("Asia/Bangkok")
private val MEMBER_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")

/** An error as the app's APIErrorProvider reads it: {"error": {"message": ...}}. */
private fun refused(status: Int, message: String) =
    BackendStandIn.json(obj("error" to obj("message" to message)), status)

internal fun memberRoutes(answers: BackendAnswers): List<BackendStandIn.Route> {
    val state = answers.memberState
    val data = answers.data
    fun members(): List<Member> = synchronized(data.members) { data.members.values.toList() }
    fun byEmail(email: String) = members().firstOrNull { it.email.isNotEmpty() && it.email.equals(email.trim(), true) }
    fun byPhone(mobile: String) =
        members().firstOrNull { it.phone == mobile || state.mobiles[it.id]?.contains(mobile) == true }

    /** A legacy (pos/v5) answer: the status and message its models read. */
    fun legacy(status: String, message: String, results: JsonObject = JsonObject()) =
        BackendStandIn.json(obj("status" to status, "message" to message, "results" to results))

    /** The call's signed-in member, or null with the 401 a call without a valid token gets. */
    fun signedIn(call: BackendStandIn.Call): Member? = answers.memberOf(call)

    fun newOtp(mobile: String): BackendStandIn.Reply =
        if (!mobile.matches(Regex("0\\d{9}"))) {
            BackendStandIn.json(
                obj("status" to "fail", "error_type" to "invalid_mobile", "message" to "The mobile number is not valid")
            )
        } else {
            val otp = "%06d".format(random.nextInt(1_000_000))
            state.otps[mobile] = otp
            println("[backend stand-in] OTP for $mobile : $otp")
            BackendStandIn.json(obj("status" to "success", "message" to "An OTP was sent to $mobile", "mobile" to mobile))
        }

    fun verificationLink(member: Member, email: String): String {
        val uid = (1..12).joinToString("") { "%02x".format(random.nextInt(256)) }
        state.verifications[uid] = member.id
        verificationEmails[member.id] = email
        println("[backend stand-in] link for $email : /profile/verifyemail?uid=$uid&email=$email")
        return uid
    }

    fun signIn(member: Member): BackendStandIn.Reply {
        val token = (1..16).joinToString("") { "%02x".format(random.nextInt(256)) }
        state.tokens[token] = member.id
        return BackendStandIn.json(obj("member" to answers.memberJson(member, token)))
    }

    fun newMember(name: String, phone: String, email: String): Member = synchronized(data.members) {
        val id = (data.members.keys.maxOrNull() ?: 5000) + 1
        Member(id, name, phone, "", false, email).also {
            data.members[id] = it
            state.joined[id] = java.time.Instant.now()
        }
    }

    return listOf(
        BackendStandIn.Route("POST", Regex("/[^/]+/member/is_email_exist")) { call, _ ->
            val email = call.jsonBody().str("email").orEmpty()
            BackendStandIn.json(obj("result" to (byEmail(email) != null)))
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/member/generate_otp")) { call, _ ->
            newOtp(call.jsonBody().str("mobile").orEmpty().trim())
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/member/login")) { call, _ ->
            val body = call.jsonBody()
            val email = body.str("email")
            val mobile = body.str("mobile")
            when {
                email != null -> {
                    val member = byEmail(email)
                    when {
                        member == null || member.password.isEmpty() || member.password != body.str("password") ->
                            refused(401, "The email or password is incorrect")
                        else -> signIn(member)
                    }
                }
                mobile != null -> {
                    val sent = state.otps[mobile]
                    if (sent == null || sent != body.str("otp_code")) {
                        refused(401, "The OTP code is incorrect or has expired")
                    } else {
                        state.otps.remove(mobile)
                        // A number no member has yet registers a new member.
                        signIn(byPhone(mobile) ?: newMember(mobile, mobile, ""))
                    }
                }
                // Facebook and Google tokens come from outside services, which sign nobody in here.
                else -> refused(401, "This account could not be verified")
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/member/register_email")) { call, _ ->
            val email = call.jsonBody().str("email").orEmpty().trim()
            when {
                !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> refused(400, "The email address is not valid")
                byEmail(email)?.password?.isNotEmpty() == true -> refused(409, "This email is already registered")
                else -> {
                    verificationLink(byEmail(email) ?: newMember(email.substringBefore('@'), "", email), email)
                    BackendStandIn.json(obj("message" to "A verification email was sent to $email"))
                }
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/member/verify_email")) { call, _ ->
            val body = call.jsonBody()
            val id = state.verifications[body.str("uid").orEmpty()]
            val password = body.str("password").orEmpty()
            val member = id?.let { synchronized(data.members) { data.members[it] } }
            when {
                member == null -> refused(400, "The verification link is not valid or was already used")
                password.length !in 6..16 -> refused(400, "The password must have 6 to 16 characters")
                else -> {
                    member.password = password
                    state.verifications.remove(body.str("uid").orEmpty())
                    // The app takes the verification as done only when the message says so in these words
                    // (RegisterViewModel.STATUS_SUCCESS).
                    BackendStandIn.json(obj("message" to "Email contact has been verified"))
                }
            }
        },
        // Legacy (pos/v5) member calls
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/forgetpassword")) { call, _ ->
            val email = call.jsonBody().str("email").orEmpty().trim()
            val member = byEmail(email)?.takeIf { it.password.isNotEmpty() }
            if (member == null) {
                legacy("fail", "No member has this email")
            } else {
                verificationLink(member, member.email)
                legacy("success", "A link to set a new password was sent to ${member.email}")
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/changepassword")) { call, _ ->
            val body = call.jsonBody()
            val member = signedIn(call)
            val new = body.str("new_password").orEmpty()
            when {
                member == null -> refused(401, "Please log in again")
                member.password.isEmpty() || member.password != body.str("old_password") ->
                    legacy("fail", "The current password is incorrect")
                new.length !in 6..16 -> legacy("fail", "The new password must have 6 to 16 characters")
                else -> {
                    member.password = new
                    legacy("success", "Your password was changed")
                }
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/edit")) { call, _ ->
            val body = call.jsonBody()
            val member = signedIn(call) ?: return@Route refused(401, "Please log in again")
            body.str("member_displayname")?.trim()?.takeIf { it.isNotEmpty() }?.let { member.name = it }
            state.names[member.id] = body.str("name").orEmpty().trim() to body.str("lastname").orEmpty().trim()
            legacy("success", "Your profile was saved")
        },
        BackendStandIn.Route("PATCH", Regex("/[^/]+/members/(\\d+)/update_info")) { call, m ->
            val member = signedIn(call)?.takeIf { it.id.toString() == m.groupValues[1] }
                ?: return@Route refused(401, "Please log in again")
            member.line = call.jsonBody().str("line_id").orEmpty().trim()
            BackendStandIn.json(obj("status" to "success", "message" to "Saved", "results" to answers.memberJson(member)))
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/members/(\\d+)/remove_line_contact")) { call, m ->
            val member = signedIn(call)?.takeIf { it.id.toString() == m.groupValues[1] }
                ?: return@Route refused(401, "Please log in again")
            member.line = ""
            BackendStandIn.json(obj("status" to "success"))
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/confirmmail(/resend)?")) { call, _ ->
            val member = signedIn(call) ?: return@Route refused(401, "Please log in again")
            val email = call.jsonBody().str("email").orEmpty().trim()
            val owner = byEmail(email)
            when {
                !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> legacy("fail", "The email address is not valid")
                owner != null && owner.id != member.id -> legacy("fail", "This email is already used by another member")
                else -> {
                    member.email = email
                    verificationLink(member, email)
                    legacy(
                        "success", "A confirmation email was sent to $email",
                        obj("member_id" to member.id, "type" to "email_contact", "email" to email, "status" to "unverify")
                    )
                }
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/checkmobileinvalid")) { call, _ ->
            val mobile = call.jsonBody().str("mobile").orEmpty().trim()
            when {
                !mobile.matches(Regex("0\\d{9}")) -> legacy("fail", "The mobile number is not valid")
                byPhone(mobile) != null -> legacy("fail", "This number is already used")
                else -> legacy("success", "The number can be added")
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/generateotp")) { call, _ ->
            newOtp(call.jsonBody().str("mobile").orEmpty().trim())
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/checkvalidotp")) { call, _ ->
            val body = call.jsonBody()
            val sent = state.otps[body.str("mobile").orEmpty().trim()]
            if (sent != null && sent == body.str("otp_code")) legacy("success", "The OTP is correct")
            else legacy("fail", "The OTP code is incorrect or has expired")
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/addmobilephone")) { call, _ ->
            val member = signedIn(call) ?: return@Route refused(401, "Please log in again")
            val body = call.jsonBody()
            val mobile = body.str("mobile").orEmpty().trim()
            when {
                state.otps[mobile] == null || state.otps[mobile] != body.str("otp_code") ->
                    legacy("fail", "The OTP code is incorrect or has expired")
                byPhone(mobile) != null -> legacy("fail", "This number is already used")
                else -> {
                    state.otps.remove(mobile)
                    if (member.phone.isEmpty()) member.phone = mobile
                    else state.mobiles.getOrPut(member.id) { java.util.Collections.synchronizedList(mutableListOf()) } += mobile
                    legacy(
                        "success", "$mobile was added",
                        obj("member_id" to member.id, "type" to "mobile_contact", "mobile_number" to mobile, "status" to "verify")
                    )
                }
            }
        },
        BackendStandIn.Route("POST", Regex("/[^/]+/pos/v5/member/deletemobilephone")) { call, _ ->
            val member = signedIn(call) ?: return@Route refused(401, "Please log in again")
            val mobile = call.jsonBody().str("mobile").orEmpty().trim()
            val extra = state.mobiles[member.id]
            when {
                extra?.remove(mobile) == true -> legacy("success", "$mobile was removed")
                member.phone == mobile -> {
                    member.phone = extra?.removeFirstOrNull().orEmpty()
                    legacy("success", "$mobile was removed")
                }
                else -> refused(404, "The member has no number $mobile")
            }
        },
        // The service names the path with a space at its end ("create_consent ").
        BackendStandIn.Route("POST", Regex("/[^/]+/consents/create_consent\\s*")) { call, _ ->
            val body = call.jsonBody()
            val id = answers.memberOf(call)?.id ?: body.int("userAgentID")
            if (id == null || synchronized(data.members) { data.members[id] } == null) {
                refused(400, "No member to record the consent for")
            } else {
                state.consents += id
                BackendStandIn.json(obj("status" to "success"))
            }
        },
    )
}
