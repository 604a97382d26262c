/*
 * Converts between JSON objects and Member values with Moshi, reading each key by matching it
 * against a fixed name table and passing each value to a nested adapter built once in the
 * constructor. fromJson collects up to 22 values in locals and records in a bitmask which keys
 * appeared. It then builds Member through its primary constructor when every key appeared, or else
 * through a reflectively found constructor that takes the mask, which is cached in a volatile
 * field across calls. toJson writes every property back under the same JSON names and in the same
 * order as the name table. The Moshi instance passed in must be able to supply adapters for every
 * nested type, including ZonedDateTime.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

/**
 * One instance can serve many reads and writes; the only field that changes after construction is
 * the cached constructor.
 */
class MemberJsonAdapter(moshi: Moshi) : JsonAdapter<Member>() {
    /**
     * Each name's position here is the index selectName returns, so the branch numbers in fromJson
     * and the mask bit each branch clears (bit n for index n) depend on this order; inserting a
     * name in the middle shifts every later index and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatar_url", "contacts", "created_at", "displayname", "first_name", "id", "member_id",
        "last_name", "parent_member", "parent_member_id", "role", "status", "type", "member_type",
        "authorizations", "verifications", "privateToken", "email", "telephone", "name", "display_image",
        "supplementary"
    )

    /**
     * Shared by every String property; the last argument only names the property in Moshi's error
     * message if no adapter can be found for the type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "avatarUrl")
    /**
     * Types.newParameterizedType builds the List<Contact> type, so Moshi returns an adapter that
     * reads a JSON array element by element with the Contact adapter.
     */
    private val listOfContactAdapter: JsonAdapter<List<Contact>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(), "contacts")
    /**
     * moshi.adapter throws here, when this adapter is constructed, if the Moshi instance has no
     * adapter registered for ZonedDateTime.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")
    /**
     * Int::class.java is the primitive int class; this one adapter serves id, memberId and
     * parentMemberId.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")
    private val parentMemberAdapter: JsonAdapter<ParentMember> =
        moshi.adapter(ParentMember::class.java, emptySet(), "parentMember")
    private val listOfAuthorizationAdapter: JsonAdapter<List<Authorization>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Authorization::class.java), emptySet(), "authorizations")
    private val listOfVerificationsItemAdapter: JsonAdapter<List<VerificationsItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VerificationsItem::class.java), emptySet(), "verifications")
    private val memberSuplementaryAdapter: JsonAdapter<MemberSuplementary> =
        moshi.adapter(MemberSuplementary::class.java, emptySet(), "supplementary")

    /**
     * Looked up on the first read that lacks some key and reused afterwards; it is volatile so a
     * store from one thread is seen by others. Two threads racing on that first read may each look
     * it up and store it, with the later store replacing the earlier.
     */
    @Volatile
    private var constructorRef: Constructor<Member>? = null

    /**
     * Capacity 28 is exactly the length of the result, GeneratedJsonAdapter(Member): 21 + 6 + 1
     * characters.
     */
    override fun toString(): String {
        return StringBuilder(28)
            .append("GeneratedJsonAdapter(")
            .append("Member")
            .append(')')
            .toString()
    }

    /**
     * The reader must be positioned at the start of a JSON object. A known key whose value is JSON
     * null fails with a JsonDataException naming both the property and the JSON key. A repeated
     * key keeps its last value, and keys not in options are skipped along with their values.
     */
    override fun fromJson(reader: JsonReader): Member {
        var avatarUrl: String? = null
        var contacts: List<Contact>? = null
        var createdAt: ZonedDateTime? = null
        var displayName: String? = null
        var firstName: String? = null
        // The three Int locals start at 0 rather than null because the fallback path passes them
        // to primitive int parameters by reflection, where null cannot be unboxed; when the key is
        // missing, the set mask bit tells the constructor to ignore the 0.
        var id: Int? = 0
        var memberId: Int? = 0
        var lastName: String? = null
        var parentMember: ParentMember? = null
        var parentMemberId: Int? = 0
        var role: String? = null
        var status: String? = null
        var type: String? = null
        var memberType: String? = null
        var authorizations: List<Authorization>? = null
        var verifications: List<VerificationsItem>? = null
        var privateToken: String? = null
        var email: String? = null
        var telephone: String? = null
        var name: String? = null
        var displayImage: String? = null
        var supplementary: MemberSuplementary? = null
        // Starts with all 32 bits set, and each key read clears its own bit, so after the loop a
        // set bit among bits 0 to 21 marks an absent property. Example: if only avatar_url (bit 0)
        // and id (bit 5) arrive, mask0 ends as 0xffffffde.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any other
            // key.
            when (reader.selectName(options)) {
                0 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("avatarUrl", "avatar_url", reader)
                    // The bit is cleared only after a non-null value was read, because a null
                    // value has already thrown on the line above.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    contacts = listOfContactAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contacts", "contacts", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    createdAt = zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    displayName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayName", "displayname", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    firstName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("firstName", "first_name", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    memberId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("memberId", "member_id", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    lastName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastName", "last_name", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    parentMember = parentMemberAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("parentMember", "parent_member", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    parentMemberId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("parentMemberId", "parent_member_id", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    role = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("role", "role", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    memberType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("memberType", "member_type", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    authorizations = listOfAuthorizationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authorizations", "authorizations", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    verifications = listOfVerificationsItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("verifications", "verifications", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    privateToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "privateToken",
                            "privateToken",
                            reader
                        )
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    email = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email", "email", reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    telephone = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("telephone", "telephone", reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    displayImage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayImage", "display_image", reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    supplementary = memberSuplementaryAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("supplementary", "supplementary", reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName drops the unmatched key and skipValue drops its whole value,
                    // including any nested object or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All 22 properties were present: call the primary constructor directly.
        if (mask0 == 0xffc00000.toInt()) {
            // This branch is reached only when bits 0 to 21 are all clear: -1 with those 22 bits
            // removed is 0xffc00000, the upper 10 bits. Every local then holds a non-null value
            // that was read, so the casts and !! cannot fail.
            @Suppress("UNCHECKED_CAST")
            return Member(
                avatarUrl as String,
                contacts as List<Contact>,
                createdAt as ZonedDateTime,
                displayName as String,
                firstName as String,
                id!!,
                memberId!!,
                lastName as String,
                parentMember as ParentMember,
                parentMemberId!!,
                role as String,
                status as String,
                type as String,
                memberType as String,
                authorizations as List<Authorization>,
                verifications as List<VerificationsItem>,
                privateToken as String,
                email as String,
                telephone as String,
                name as String,
                displayImage as String,
                supplementary as MemberSuplementary
            )
        } else {
            // The parameter list must match the constructor Kotlin generates for default
            // arguments: the 22 property types in declaration order, then an int mask, then the
            // marker type. If Member has no such constructor, the lookup throws
            // NoSuchMethodException.
            val localConstructor: Constructor<Member>? = this.constructorRef
                ?: Member::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    ZonedDateTime::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    ParentMember::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    MemberSuplementary::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this@MemberJsonAdapter.constructorRef = it }
            // mask0 is passed so that each still-set bit makes that parameter take its declared
            // default, ignoring the value passed in its place; the trailing null fills the marker
            // slot. If the constructor itself throws, reflection wraps the exception in
            // InvocationTargetException.
            return localConstructor!!.newInstance(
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
                supplementary,
                mask0,
                null
            )
        }
    }

    /**
     * Writes one JSON object that always contains all 22 keys; provided no property is written as
     * null, reading the output back takes the direct-constructor path in fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: Member?) {
        // A null Member is rejected instead of being written as JSON null; wrapping this adapter
        // with nullSafe() handles null before this method is reached.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("contacts")
        listOfContactAdapter.toJson(writer, value_.contacts)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("displayname")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("first_name")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("member_id")
        intAdapter.toJson(writer, value_.memberId)
        writer.name("last_name")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("parent_member")
        parentMemberAdapter.toJson(writer, value_.parentMember)
        writer.name("parent_member_id")
        intAdapter.toJson(writer, value_.parentMemberId)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("member_type")
        stringAdapter.toJson(writer, value_.memberType)
        writer.name("authorizations")
        listOfAuthorizationAdapter.toJson(writer, value_.authorizations)
        writer.name("verifications")
        listOfVerificationsItemAdapter.toJson(writer, value_.verifications)
        writer.name("privateToken")
        stringAdapter.toJson(writer, value_.privateToken)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("telephone")
        stringAdapter.toJson(writer, value_.telephone)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("display_image")
        stringAdapter.toJson(writer, value_.displayImage)
        writer.name("supplementary")
        memberSuplementaryAdapter.toJson(writer, value_.supplementary)
        // Closes the object opened by beginObject; the nested adapters above each wrote exactly
        // one value after their name.
        writer.endObject()
    }
}
