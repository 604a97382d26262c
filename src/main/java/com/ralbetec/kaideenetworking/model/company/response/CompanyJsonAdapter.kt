/*
 * Converts between JSON objects and Company instances for Moshi. The constructor resolves one
 * delegate adapter per distinct property type from the supplied Moshi, and every fromJson and
 * toJson call reuses them. fromJson walks the object's names by their index in options and records
 * in a bit mask which defaulted properties were read. It then builds a Company through the primary
 * constructor or, when some defaulted property was absent, through Kotlin's synthetic
 * default-argument constructor, which it finds by reflection and caches. toJson writes the same
 * seventeen keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.company.response

import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Company>() {
  /**
   * Positions here carry meaning: selectName returns the index, which is both the when branch and,
   * for defaulted properties, the bit cleared in mask0, so reordering or inserting a name shifts
   * all of these together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "avatar_url", "children", "contacts", "created_at", "description_en",
      "description_short_en", "description_short_th", "description_th", "displayname",
      "entities", "id", "role", "status", "type", "verifications", "youtube_url")

  private val nullableAddressAdapter: JsonAdapter<Address?> = moshi.adapter<Address?>(Address::class.java,
      emptySet(), "address")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "avatarUrl")

  private val listOfCompanyAdapter: JsonAdapter<List<Company>> =
      moshi.adapter<List<Company>>(Types.newParameterizedType(List::class.java, Company::class.java),
      emptySet(), "children")

  private val nullableListOfNullableContactAdapter: JsonAdapter<List<Contact?>?> =
      moshi.adapter<List<Contact?>?>(Types.newParameterizedType(List::class.java, Contact::class.java),
      emptySet(), "contacts")

  private val listOfEntityAdapter: JsonAdapter<List<Entity>> =
      moshi.adapter<List<Entity>>(Types.newParameterizedType(List::class.java, Entity::class.java),
      emptySet(), "entities")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "id")

  private val listOfVerificationsItemAdapter: JsonAdapter<List<VerificationsItem>> =
      moshi.adapter<List<VerificationsItem>>(Types.newParameterizedType(List::class.java,
      VerificationsItem::class.java), emptySet(), "verifications")

  /**
   * Unlike nullableStringAdapter this one is non-null, so a JSON null for youtube_url fails in
   * branch 16.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "youtubeUrl")

  @Volatile
  private var constructorRef: Constructor<Company>? = null

  /**
   * 29 is exactly the length of "GeneratedJsonAdapter(Company)", so the builder never grows.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Company").append(')') }

  /**
   * Each local stays null until its key is seen, and a duplicate key simply overwrites the earlier
   * value.
   */
  override fun fromJson(reader: JsonReader): Company {
    reader.beginObject()

    var address: Address? = null

    var avatarUrl: String? = null

    var children: List<Company>? = null

    var contacts: List<Contact?>? = null

    var createdAt: String? = null

    var descriptionEn: String? = null

    var descriptionShortEn: String? = null

    var descriptionShortTh: String? = null

    var descriptionTh: String? = null

    var displayName: String? = null

    var entities: List<Entity>? = null

    var id: Int? = null

    var role: String? = null

    var status: String? = null

    var type: String? = null

    var verifications: List<VerificationsItem>? = null

    var youtubeUrl: String? = null

    // Every bit starts set, meaning "use the default"; only bits 10, 15 and 16 (entities,
    // verifications, youtube_url) are ever cleared, when those keys are read with a non-null
    // value.
    var mask0 = -1
    while (reader.hasNext()) {
      // selectName yields the options index of a known name, or -1 for any other name.
      when (reader.selectName(this.options)) {
        0 -> address = this.nullableAddressAdapter.fromJson(reader)

        1 -> avatarUrl = this.nullableStringAdapter.fromJson(reader)

        // children has no default: a JSON null fails here, and an absent key fails later with
        // missingProperty.
        2 -> children = this.listOfCompanyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children", "children",reader)

        3 -> contacts = this.nullableListOfNullableContactAdapter.fromJson(reader)

        4 -> createdAt = this.nullableStringAdapter.fromJson(reader)

        5 -> descriptionEn = this.nullableStringAdapter.fromJson(reader)

        6 -> descriptionShortEn = this.nullableStringAdapter.fromJson(reader)

        7 -> descriptionShortTh = this.nullableStringAdapter.fromJson(reader)

        8 -> descriptionTh = this.nullableStringAdapter.fromJson(reader)

        9 -> displayName = this.nullableStringAdapter.fromJson(reader)

        // Clearing bit 10 marks entities as supplied, so the default constructor keeps the parsed
        // list.
        10 -> { entities = this.listOfEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entities", "entities",reader)
          mask0 = mask0 and 0x0400.inv()
        }

        11 -> { id = this.nullableIntAdapter.fromJson(reader)
          }

        12 -> { role = this.nullableStringAdapter.fromJson(reader)
          }

        13 -> { status = this.nullableStringAdapter.fromJson(reader)
          }

        14 -> { type = this.nullableStringAdapter.fromJson(reader)
          }

        15 -> { verifications = this.listOfVerificationsItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verifications", "verifications",reader)
          mask0 = mask0 and 0x8000.inv()
        }

        16 -> { youtubeUrl = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubeUrl", "youtube_url",reader)
          mask0 = mask0 and 0x10000.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and then skipValue discard the whole unknown member, including any nested
          // value.
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // 0xfffe7bff is -1 with bits 10, 15 and 16 cleared, so equality means all three defaulted
    // properties were read and the casts below cannot fail; for example, JSON without youtube_url
    // leaves mask0 at 0xffff7bff and takes the else branch.
    if (mask0 == 0xfffe7bff.toInt()) {
      return Company(address, avatarUrl, children ?: throw Util.missingProperty("children", "children",reader),
          contacts, createdAt, descriptionEn, descriptionShortEn, descriptionShortTh,
          descriptionTh, displayName, entities as List<Entity>, id, role, status, type,
          verifications as List<VerificationsItem>, youtubeUrl as String)
    } else {
      // The signature is the constructor's parameters plus an int mask and
      // DEFAULT_CONSTRUCTOR_MARKER, matching the synthetic constructor Kotlin emits for default
      // arguments; each set bit makes it substitute that parameter's default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Company> = this.constructorRef
          ?: Company::class.java.getDeclaredConstructor(Address::class.java, String::class.java,
          List::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and entities, verifications or youtubeUrl
      // are null here only when their bit is still set.
      return localConstructor.newInstance(address,
          avatarUrl, children ?: throw Util.missingProperty("children", "children",reader), contacts,
          createdAt, descriptionEn, descriptionShortEn, descriptionShortTh, descriptionTh, displayName,
          entities, id, role, status, type, verifications, youtubeUrl, mask0, null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Company?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in options order; whether null-valued members appear depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("address")
    this.nullableAddressAdapter.toJson(writer, value_.address)
    writer.name("avatar_url")
    this.nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("children")
    this.listOfCompanyAdapter.toJson(writer, value_.children)
    writer.name("contacts")
    this.nullableListOfNullableContactAdapter.toJson(writer, value_.contacts)
    writer.name("created_at")
    this.nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("description_en")
    this.nullableStringAdapter.toJson(writer, value_.descriptionEn)
    writer.name("description_short_en")
    this.nullableStringAdapter.toJson(writer, value_.descriptionShortEn)
    writer.name("description_short_th")
    this.nullableStringAdapter.toJson(writer, value_.descriptionShortTh)
    writer.name("description_th")
    this.nullableStringAdapter.toJson(writer, value_.descriptionTh)
    writer.name("displayname")
    this.nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("entities")
    this.listOfEntityAdapter.toJson(writer, value_.entities)
    writer.name("id")
    this.nullableIntAdapter.toJson(writer, value_.id)
    writer.name("role")
    this.nullableStringAdapter.toJson(writer, value_.role)
    writer.name("status")
    this.nullableStringAdapter.toJson(writer, value_.status)
    writer.name("type")
    this.nullableStringAdapter.toJson(writer, value_.type)
    writer.name("verifications")
    this.listOfVerificationsItemAdapter.toJson(writer, value_.verifications)
    writer.name("youtube_url")
    this.stringAdapter.toJson(writer, value_.youtubeUrl)
    writer.endObject()
  }
}
