/*
 * Converts Ad objects to and from JSON objects with snake_case keys using Moshi. fromJson reads
 * keys in any order and matches each against a fixed name table, whose position picks which of
 * twenty local values to fill. Each value comes from a per-type adapter built once from the Moshi
 * instance given to the constructor. A bit mask records which keys were seen: when all twenty were
 * present, Ad's constructor is called directly; otherwise a constructor that accepts a defaults
 * mask is found by reflection and cached for later calls. toJson writes the same twenty keys in
 * table order.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

/**
 * Every adapter below is requested from Moshi when the adapter is built, so Moshi must be able to
 * supply one for each listed type, or moshi.adapter throws before any JSON is read.
 */
class AdJsonAdapter(moshi: Moshi): JsonAdapter<Ad>() {
    /**
     * The position of each name is the index selectName returns, and fromJson's when branches are
     * keyed on those indices. A name may only be moved together with its branch; for example
     * "member_id" is index 10 and fills memberId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alt_image", "auto_info", "category_id", "contact_info", "first_approved_time", "flag", "id", "image", "member", "location", "member_id", "price", "title", "tracking", "type", "youtube", "enhancement", "themes", "installment", "job_details")

    /**
     * One String adapter serves alt_image, id, image, location, title and youtube; the last
     * argument only names a property for Moshi's error messages.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "altImage")

    private val autoInfoAdapter = moshi.adapter<AutoInfo>(AutoInfo::class.java, emptySet(), "autoInfo")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "categoryId")

    private val contactInfoAdapter = moshi.adapter<ContactInfo>(ContactInfo::class.java, emptySet(),
            "contactInfo")

    private val zonedDateTimeAdapter = moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java, emptySet(),
            "firstApprovedTime")

    private val listOfAdFlagAdapter = moshi.adapter<List<AdFlag>>(Types.newParameterizedType(List::class.java,
            AdFlag::class.java), emptySet(), "flag")

    /**
     * The Member and JobDetails adapters are the only reads whose null result is accepted; every
     * other branch in fromJson rejects null.
     */
    private val nullableMemberAdapter = moshi.adapter<Member?>(Member::class.java, emptySet(), "member")

    private val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType, emptySet(), "price")

    private val trackingAdapter = moshi.adapter<Tracking>(Tracking::class.java, emptySet(), "tracking")

    private val atlasAdTypeAdapter = moshi.adapter<AtlasAdType>(AtlasAdType::class.java, emptySet(), "type")

    private val enhancementAdapter = moshi.adapter<Enhancement>(Enhancement::class.java, emptySet(),
            "enhancement")

    private val listOfThemeAdapter = moshi.adapter<List<Theme>>(Types.newParameterizedType(List::class.java,
            Theme::class.java), emptySet(), "themes")

    private val installmentAdapter = moshi.adapter<Installment>(Installment::class.java, emptySet(),
            "installment")

    private val nullableJobDetailsAdapter = moshi.adapter<JobDetails?>(JobDetails::class.java, emptySet(),
            "jobDetails")
    
    @Volatile
    private var constructorRef: Constructor<Ad>? = null

    /**
     * The builder's capacity of 24 equals the result length: 21 characters of prefix, 2 for "Ad"
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(24).run {
            append("GeneratedJsonAdapter(").append("Ad").append(')')
            toString()
        }
    }

    /**
     * Any non-nullable property given as JSON null throws the exception Util.unexpectedNull
     * builds, which names both the Kotlin property and the JSON key.
     */
    override fun fromJson(reader: JsonReader): Ad {
        var altImage: String? = null
        var autoInfo: AutoInfo? = null
        // categoryId, memberId and price start at zero rather than null because the reflective
        // constructor takes them as primitives, and newInstance cannot unbox null. When the key is
        // missing, that zero is passed but ignored, because its mask bit stays set.
        var categoryId: Int? = 0
        var contactInfo: ContactInfo? = null
        var firstApprovedTime: ZonedDateTime? = null
        var flag: List<AdFlag>? = null
        var id: String? = null
        var image: String? = null
        var member: Member? = null
        var location: String? = null
        var memberId: Int? = 0
        var price: Double? = 0.0
        var title: String? = null
        var tracking: Tracking? = null
        var type: AtlasAdType? = null
        var youtube: String? = null
        var enhancement: Enhancement? = null
        var themes: List<Theme>? = null
        var installment: Installment? = null
        var jobDetails: JobDetails? = null
        // mask0 starts with all 32 bits set, and branch n clears bit n once key n is read. After
        // reading only alt_image and id, it is -1 with bits 0 and 6 cleared.
        var mask0 = -1

        reader.beginObject()
        // If a key appears twice, the later value replaces the earlier one, and its mask bit is
        // simply cleared again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    altImage = stringAdapter.fromJson(reader)
                    if (altImage == null) {
                        throw Util.unexpectedNull("altImage", "alt_image", reader)
                    }
                    mask0 = mask0 and (0x1).inv()
                }
                1 -> {
                    autoInfo = autoInfoAdapter.fromJson(reader)
                    if (autoInfo == null) {
                        throw Util.unexpectedNull("autoInfo", "auto_info", reader)
                    }
                    mask0 = mask0 and (0x2).inv()
                }
                2 -> {
                    categoryId = intAdapter.fromJson(reader)
                    if (categoryId == null) {
                        throw Util.unexpectedNull("categoryId", "category_id", reader)
                    }
                    mask0 = mask0 and (0x4).inv()
                }
                3 -> {
                    contactInfo = contactInfoAdapter.fromJson(reader)
                    if (contactInfo == null) {
                        throw Util.unexpectedNull("contactInfo", "contact_info", reader)
                    }
                    mask0 = mask0 and (0x8).inv()
                }
                4 -> {
                    firstApprovedTime = zonedDateTimeAdapter.fromJson(reader)
                    if (firstApprovedTime == null) {
                        throw Util.unexpectedNull("firstApprovedTime", "first_approved_time", reader)
                    }
                    mask0 = mask0 and (0x10).inv()
                }
                5 -> {
                    flag = listOfAdFlagAdapter.fromJson(reader)
                    if (flag == null) {
                        throw Util.unexpectedNull("flag", "flag", reader)
                    }
                    mask0 = mask0 and (0x20).inv()
                }
                6 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask0 = mask0 and (0x40).inv()
                }
                7 -> {
                    image = stringAdapter.fromJson(reader)
                    if (image == null) {
                        throw Util.unexpectedNull("image", "image", reader)
                    }
                    mask0 = mask0 and (0x80).inv()
                }
                8 -> {
                    member = nullableMemberAdapter.fromJson(reader)
                    // 0xfffffeff is the inverse of 0x100, bit 8. An explicit JSON null for member
                    // therefore still counts as present, and null is passed instead of the
                    // constructor default.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    location = stringAdapter.fromJson(reader)
                    if (location == null) {
                        throw Util.unexpectedNull("location", "location", reader)
                    }
                    mask0 = mask0 and (0x200).inv()
                }
                10 -> {
                    memberId = intAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "member_id", reader)
                    }
                    mask0 = mask0 and (0x400).inv()
                }
                11 -> {
                    price = doubleAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                    mask0 = mask0 and (0x800).inv()
                }
                12 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and (0x1000).inv()
                }
                13 -> {
                    tracking = trackingAdapter.fromJson(reader)
                    if (tracking == null) {
                        throw Util.unexpectedNull("tracking", "tracking", reader)
                    }
                    mask0 = mask0 and (0x2000).inv()
                }
                14 -> {
                    type = atlasAdTypeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and (0x4000).inv()
                }
                15 -> {
                    youtube = stringAdapter.fromJson(reader)
                    if (youtube == null) {
                        throw Util.unexpectedNull("youtube", "youtube", reader)
                    }
                    mask0 = mask0 and (0x8000).inv()
                }
                16 -> {
                    enhancement = enhancementAdapter.fromJson(reader)
                    if (enhancement == null) {
                        throw Util.unexpectedNull("enhancement", "enhancement", reader)
                    }
                    mask0 = mask0 and (0x10000).inv()
                }

                17 -> {
                    themes = listOfThemeAdapter.fromJson(reader)
                    if (themes == null) {
                        throw Util.unexpectedNull("themes", "themes", reader)
                    }
                    mask0 = mask0 and (0x20000).inv()
                }

                18 -> {
                    installment = installmentAdapter.fromJson(reader)
                    if (installment == null) {
                        throw Util.unexpectedNull("installment", "installment", reader)
                    }
                    mask0 = mask0 and (0x40000).inv()
                }

                19 -> {
                    jobDetails = nullableJobDetailsAdapter.fromJson(reader)
                    // As with member, a JSON null job_details clears bit 19 and is passed through
                    // as null.
                    mask0 = mask0 and (0x80000).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfff00000 is -1 with the low 20 bits cleared, the state after each of the twenty keys
        // was read at least once. The !! assertions hold here because every non-nullable branch
        // already threw on null.
        if (mask0 == 0xfff00000.toInt()) {
            // All parameters, no defaults, call the constructor directly
            return Ad(altImage!!, autoInfo!!, categoryId!!, contactInfo!!, firstApprovedTime!!,
                    flag!!, id!!, image!!, member, location!!, memberId!!, price!!, title!!,
                    tracking!!, type!!, youtube!!, enhancement!!, themes!!, installment!!,
                    jobDetails)
        } else {

            // Otherwise the lookup asks for the twenty parameter types followed by an int mask and
            // Util.DEFAULT_CONSTRUCTOR_MARKER, the signature Kotlin gives a constructor with
            // default arguments. For example, if only youtube is absent, mask0 is 0xfff08000, and
            // bit 15 tells the constructor to use youtube's default value.
            val localConstructor = this.constructorRef
                    ?: Ad::class.java.getDeclaredConstructor(
                            // arguments
                            String::class.java, AutoInfo::class.java,
                            Int::class.javaPrimitiveType, ContactInfo::class.java,
                            ZonedDateTime::class.java, List::class.java,
                            String::class.java, String::class.java, Member::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Double::class.javaPrimitiveType, String::class.java, Tracking::class.java,
                            AtlasAdType::class.java, String::class.java, Enhancement::class.java,
                            List::class.java, Installment::class.java, JobDetails::class.java,
                            // defaults mask
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Stored only after a successful lookup, so a failed lookup is retried on
                        // the next partial object.
                        this.constructorRef = it
                    }

            // The trailing null fills the marker parameter. An exception thrown inside Ad's
            // constructor arrives wrapped in InvocationTargetException, as reflection does.
            return localConstructor.newInstance(altImage, autoInfo, categoryId, contactInfo,
                    firstApprovedTime, flag, id, image, member, location, memberId, price, title,
                    tracking, type, youtube, enhancement, themes, installment, jobDetails,
                    mask0, /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Writes all twenty keys unconditionally, in the same order as the read table, so every key
     * appears in the output even when its value is absent. A null Ad throws instead of writing
     * JSON null; wrapping the adapter with nullSafe handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: Ad?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("alt_image")
        // The shared String adapter is reused for all six string properties, so a change to it
        // affects each of them.
        stringAdapter.toJson(writer, value_.altImage)
        writer.name("auto_info")
        autoInfoAdapter.toJson(writer, value_.autoInfo)
        writer.name("category_id")
        intAdapter.toJson(writer, value_.categoryId)
        writer.name("contact_info")
        contactInfoAdapter.toJson(writer, value_.contactInfo)
        writer.name("first_approved_time")
        zonedDateTimeAdapter.toJson(writer, value_.firstApprovedTime)
        writer.name("flag")
        listOfAdFlagAdapter.toJson(writer, value_.flag)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("member")
        // member is handed to its adapter even when null, unlike the properties that fromJson
        // requires to be non-null.
        nullableMemberAdapter.toJson(writer, value_.member)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("member_id")
        intAdapter.toJson(writer, value_.memberId)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.name("type")
        atlasAdTypeAdapter.toJson(writer, value_.type)
        writer.name("youtube")
        stringAdapter.toJson(writer, value_.youtube)
        writer.name("enhancement")
        enhancementAdapter.toJson(writer, value_.enhancement)

        writer.name("themes")
        listOfThemeAdapter.toJson(writer, value_.themes)

        writer.name("installment")
        installmentAdapter.toJson(writer, value_.installment)

        writer.name("job_details")
        // job_details is written last, matching index 19 in the read table.
        nullableJobDetailsAdapter.toJson(writer, value_.jobDetails)

        // Closes the object opened at the start, after all twenty name and value pairs.
        writer.endObject()
    }
}
