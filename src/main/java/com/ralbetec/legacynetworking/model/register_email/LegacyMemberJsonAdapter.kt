/*
 * Converts LegacyMember objects to and from JSON objects with Moshi, using 21 fixed keys. The
 * delegate adapters are fetched once from the supplied Moshi in the constructor and reused on
 * every call: strings, ints, the date-time, the parent member and three list types. fromJson walks
 * the object once and matches each key against the options table. It records the keys it saw in a
 * bit mask, then calls the LegacyMember constructor directly when every key was present. Otherwise
 * it calls Kotlin's defaults constructor through reflection, caching that constructor in
 * constructorRef. toJson writes every property back under the same key names.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class LegacyMemberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LegacyMember>() {
    /**
     * Each key's position here is the index selectName returns, and fromJson's when branches and
     * mask bits are numbered by it: key i clears bit 1 shl i. Inserting or reordering a key
     * without renumbering both would send every later field into the wrong variable.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar_url",
        "contacts",
        "created_at",
        "displayname",
        "first_name",
        "id",
        "member_id",
        "last_name",
        "parent_member",
        "parent_member_id",
        "role",
        "status",
        "type",
        "member_type",
        "authorizations",
        "verifications",
        "privateToken",
        "email",
        "telephone",
        "name",
        "display_image")

    /**
     * The third argument names the property this adapter was requested for, but the same instance
     * is used for all thirteen String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "avatarUrl")

    /**
     * Types.newParameterizedType builds List<LegacyContact> as a runtime type so Moshi can choose
     * the element adapter, which a plain List::class.java would not carry; the authorization and
     * verification list adapters below are built the same way.
     */
    private val listOfLegacyContactAdapter: JsonAdapter<List<LegacyContact>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LegacyContact::class.java),
        emptySet(), "contacts")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

    /**
     * Shared by id, memberId and parentMemberId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "id")

    private val legacyParentMemberAdapter: JsonAdapter<LegacyParentMember> =
        moshi.adapter(LegacyParentMember::class.java, emptySet(), "parentMember")

    private val listOfLegacyAuthorizationAdapter:
            JsonAdapter<List<LegacyAuthorization>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LegacyAuthorization::class.java), emptySet(),
        "authorizations")

    private val listOfLegacyVerificationsItemAdapter:
            JsonAdapter<List<LegacyVerificationsItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LegacyVerificationsItem::class.java), emptySet(),
        "verifications")

    @Volatile
    private var constructorRef: Constructor<LegacyMember>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "LegacyMember" + ")"
    }


    /**
     * Reads one JSON object into a LegacyMember. Any key may be absent, and then the property
     * takes its default from the LegacyMember declaration. A key that is present with a JSON null
     * throws the exception built by Util.unexpectedNull, naming both the property and the key. A
     * repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): LegacyMember {
        var avatarUrl: String? = null
        var contacts: List<LegacyContact>? = null
        var createdAt: ZonedDateTime? = null
        var displayName: String? = null
        var firstName: String? = null
        // The three Int locals start at 0 rather than null because the defaults constructor takes
        // primitive int parameters, and reflection cannot pass null into those; an absent id still
        // needs some int, which the mask makes the constructor ignore.
        var id: Int? = 0
        var memberId: Int? = 0
        var lastName: String? = null
        var parentMember: LegacyParentMember? = null
        var parentMemberId: Int? = 0
        var role: String? = null
        var status: String? = null
        var type: String? = null
        var memberType: String? = null
        var authorizations: List<LegacyAuthorization>? = null
        var verifications: List<LegacyVerificationsItem>? = null
        var privateToken: String? = null
        var email: String? = null
        var telephone: String? = null
        var name: String? = null
        var displayImage: String? = null

        // All 32 bits start set and each key read clears its own bit, so a set bit among the low
        // 21 marks a property that should take its default. Bits 21 to 31 are never touched.
        var mask0: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avatarUrl", "avatar_url", reader)
                    // 1.inv() clears bit 0 for avatar_url; the later branches use the powers of
                    // two 2, 4, up to 1048576 for option indices 1 to 20.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    contacts = listOfLegacyContactAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "contacts", "contacts", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    createdAt = zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "createdAt", "created_at", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "displayName", "displayname", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "firstName", "first_name", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "memberId", "member_id", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastName", "last_name", reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    parentMember = legacyParentMemberAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "parentMember", "parent_member", reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    parentMemberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "parentMemberId", "parent_member_id", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "role", "role", reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type", reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    memberType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "memberType", "member_type", reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    authorizations = listOfLegacyAuthorizationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "authorizations", "authorizations", reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    verifications = listOfLegacyVerificationsItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "verifications", "verifications", reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    privateToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "privateToken", "privateToken", reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "email", "email", reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    telephone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "telephone", "telephone", reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    displayImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "displayImage", "display_image", reader)
                    mask0 = mask0 and 1048576.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next key and unknown keys never raise an error.
                    reader.skipValue()
                }
            }
        }
        // endObject expects the closing brace, which is where the reader stands once hasNext has
        // returned false.
        reader.endObject()
        // 0xffe00000 is -1 with only the low 21 bits cleared, so equality means every key
        // appeared. For example, a payload lacking only member_id leaves bit 6 set, mask0 becomes
        // 0xffe00040 and the reflective branch runs. On the direct branch every local was assigned
        // a non-null value, so none of the casts can fail.
        return if (mask0 == 0xffe00000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            LegacyMember(
                avatarUrl = avatarUrl as String,
                contacts = contacts as List<LegacyContact>,
                createdAt = createdAt as ZonedDateTime,
                displayName = displayName as String,
                firstName = firstName as String,
                id = id as Int,
                memberId = memberId as Int,
                lastName = lastName as String,
                parentMember = parentMember as LegacyParentMember,
                parentMemberId = parentMemberId as Int,
                role = role as String,
                status = status as String,
                type = type as String,
                memberType = memberType as String,
                authorizations = authorizations as List<LegacyAuthorization>,
                verifications = verifications as List<LegacyVerificationsItem>,
                privateToken = privateToken as String,
                email = email as String,
                telephone = telephone as String,
                name = name as String,
                displayImage = displayImage as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val localConstructor: Constructor<LegacyMember> =
                (constructorRef ?: LegacyMember::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, ZonedDateTime::class.java, String::class.java, String::class.java,
                    Int::class.java, Int::class.java, String::class.java, LegacyParentMember::class.java,
                    Int::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    List::class.java, List::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it
                            }
                    )
            // Arguments follow the getDeclaredConstructor order: the 21 properties, then mask0,
            // whose set bits tell the constructor which parameters to replace with defaults, then
            // null for the DefaultConstructorMarker slot. Locals for absent keys are passed only
            // as placeholders and are ignored because their bits are set.
            localConstructor.newInstance(
                avatarUrl,
                contacts,
                createdAt,
                displayName,
                firstName,
                id,
                memberId,
                lastName,
                parentMember,
                parentMemberId,
                role,
                status,
                type,
                memberType,
                authorizations,
                verifications,
                privateToken,
                email,
                telephone,
                name,
                displayImage,
                mask0,
                null
                // DefaultConstructorMarker
            )
        }
    }

    /**
     * Writes all 21 keys on every call, in options order and under the same names fromJson
     * matches, so fromJson can read the output back into an equal set of properties.
     */
    override fun toJson(writer: JsonWriter, value: LegacyMember?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                " values.")
        }
        // Each property is written through the same delegate adapter fromJson used to read it,
        // keeping the date-time, nested member and list formats symmetric.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("contacts")
        listOfLegacyContactAdapter.toJson(writer, value.contacts)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("displayname")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("member_id")
        intAdapter.toJson(writer, value.memberId)
        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("parent_member")
        legacyParentMemberAdapter.toJson(writer, value.parentMember)
        writer.name("parent_member_id")
        intAdapter.toJson(writer, value.parentMemberId)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("member_type")
        stringAdapter.toJson(writer, value.memberType)
        writer.name("authorizations")
        listOfLegacyAuthorizationAdapter.toJson(writer, value.authorizations)
        writer.name("verifications")
        listOfLegacyVerificationsItemAdapter.toJson(writer, value.verifications)
        writer.name("privateToken")
        stringAdapter.toJson(writer, value.privateToken)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("telephone")
        stringAdapter.toJson(writer, value.telephone)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("display_image")
        stringAdapter.toJson(writer, value.displayImage)
        writer.endObject()
    }

}
