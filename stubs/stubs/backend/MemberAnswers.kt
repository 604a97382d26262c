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
    val first = member.name.substringBefore(' ')
    val last = member.name.substringAfter(' ', "")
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
        "verifications" to JsonArray(),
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
    fun byPhone(mobile: String) = members().firstOrNull { it.phone == mobile }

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
            val mobile = call.jsonBody().str("mobile").orEmpty().trim()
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
                    val member = byEmail(email) ?: newMember(email.substringBefore('@'), "", email)
                    val uid = (1..12).joinToString("") { "%02x".format(random.nextInt(256)) }
                    state.verifications[uid] = member.id
                    verificationEmails[member.id] = email
                    println("[backend stand-in] verification link for $email : /profile/verifyemail?uid=$uid&email=$email")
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
                    BackendStandIn.json(obj("message" to "Your email is verified"))
                }
            }
        },
        BackendStandIn.Route("GET", Regex("/[^/]+/members/(\\d+)/info")) { _, m ->
            val member = synchronized(data.members) { data.members[m.groupValues[1].toInt()] }
            if (member == null) refused(404, "No such member") else BackendStandIn.json(answers.memberJson(member))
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
