/*
 * Converts LeadGenerationBanner to and from a JSON object with eighteen snake_case keys, using
 * Moshi's streaming reader and writer. Reading matches each key by its position in options and
 * parses the value with one of three shared delegate adapters for Boolean, String and Int. Each
 * parsed value is stored in a local, and that position's bit is cleared in a mask. When every key
 * was seen, the primary constructor is called directly; otherwise a defaults constructor, found by
 * reflection and cached in the only mutable field, receives the mask so missing properties take
 * their Kotlin default values. Writing always emits all eighteen keys in one fixed order.
 */
package com.app.dealfish.features.adlisting.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to resolve the three delegate adapters once, when this adapter
 * is built; no reference to it is kept.
 */
class LeadGenerationBannerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LeadGenerationBanner>() {

    /**
     * The index of each name here is both its branch number in fromJson and the mask bit it
     * clears, so entry 3, category_id, clears bit 3. Reordering or inserting a name shifts both,
     * and the when branches must be changed to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "active",
            "banner_title",
            "campaign_name",
            "category_id",
            "color_button",
            "color_disable_button",
            "description",
            "form_title",
            "image",
            "image_on_chat",
            "is_show_best_price",
            "logo",
            "smc_id",
            "open_link",
            "is_show_hot_deal",
            "type",
            "button_text",
            "is_show_on_chat"
        )

    /**
     * One primitive Boolean adapter serves all four flag fields; the name argument only labels the
     * first field that uses it and does not restrict the adapter to that field.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "active"
        )

    /**
     * Shared by all twelve string fields; a JSON null is not passed through as a value but turned
     * into an exception at each call site.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "bannerTitle"
        )

    /**
     * Shared by categoryId and smcId, both read and written as primitive Int.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "categoryId"
        )

    /**
     * Filled lazily the first time a JSON object lacks one of the keys. Volatile makes a
     * constructor stored by one thread visible to others, and two threads racing on first use both
     * look up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LeadGenerationBanner>? = null

    override fun fromJson(reader: JsonReader): LeadGenerationBanner {

        reader.beginObject()

        // These starting values are placeholders: when a key is absent its bit stays set, and the
        // defaults constructor ignores the argument and uses the declared default instead.
        var active = false
        var bannerTitle: String? = null
        var campaignName: String? = null
        var categoryId = 0
        var colorButton: String? = null
        var colorDisableButton: String? = null
        var description: String? = null
        var formTitle: String? = null
        var image: String? = null
        var imageOnChat: String? = null
        var isShowBestPrice = false
        var logo: String? = null
        var smcId = 0
        var openLink: String? = null
        var isShowHotDeal = false
        var type: String? = null
        var buttonText: String? = null
        var isShowOnChat = false

        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1

        while (reader.hasNext()) {
            // selectName returns the index of the matching entry in options, or -1 for a key not
            // listed there. A repeated key overwrites the earlier value and clears the same bit
            // again.
            when (reader.selectName(options)) {

                0 -> {
                    // An explicit JSON null for a non-null property throws at once, naming both
                    // the Kotlin property and the JSON key. This differs from an absent key, which
                    // falls back to the default.
                    active =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active", reader)
                    // (1 shl 0).inv() has every bit set except bit 0, so the and clears only this
                    // key's bit; each branch below does the same with its own index.
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    bannerTitle =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerTitle", "banner_title", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    campaignName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignName", "campaign_name", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                3 -> {
                    categoryId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId", "category_id", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }

                4 -> {
                    colorButton =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorButton", "color_button", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    colorDisableButton =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorDisableButton", "color_disable_button", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    description =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    formTitle =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formTitle", "form_title", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }

                8 -> {
                    image =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }

                9 -> {
                    imageOnChat =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageOnChat", "image_on_chat", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }

                10 -> {
                    isShowBestPrice =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShowBestPrice", "is_show_best_price", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }

                11 -> {
                    logo =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logo", "logo", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }

                12 -> {
                    smcId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smcId", "smc_id", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }

                13 -> {
                    openLink =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openLink", "open_link", reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }

                14 -> {
                    isShowHotDeal =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShowHotDeal", "is_show_hot_deal", reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }

                15 -> {
                    type =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }

                16 -> {
                    buttonText =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonText", "button_text", reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }

                17 -> {
                    isShowOnChat =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShowOnChat", "is_show_on_chat", reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }

                -1 -> {
                    // An unknown key is consumed together with its value, so the reader moves on
                    // to the next key instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace, leaving the reader after this object for whatever reads
        // next.
        reader.endObject()

        // All 18 properties were present: call the primary constructor directly
        if (mask0 == 0xfffc0000.toInt()) {
            // Clearing bits 0 through 17 of -1 leaves exactly 0xFFFC0000, so this branch runs only
            // when all eighteen keys were read. Every string local has then passed its null check,
            // which is why the as String casts hold.
            return LeadGenerationBanner(
                active = active,
                bannerTitle = bannerTitle as String,
                campaignName = campaignName as String,
                categoryId = categoryId,
                colorButton = colorButton as String,
                colorDisableButton = colorDisableButton as String,
                description = description as String,
                formTitle = formTitle as String,
                image = image as String,
                imageOnChat = imageOnChat as String,
                isShowBestPrice = isShowBestPrice,
                logo = logo as String,
                smcId = smcId,
                openLink = openLink as String,
                isShowHotDeal = isShowHotDeal,
                type = type as String,
                buttonText = buttonText as String,
                isShowOnChat = isShowOnChat
            )
        }

        // Some properties are missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<LeadGenerationBanner> = this.constructorRef
            ?: LeadGenerationBanner::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Arguments must follow the parameter types listed above: the eighteen values, then mask0
        // as the extra Int, then null for the marker parameter. For example, JSON lacking only
        // logo leaves bit 11 set, so mask0 is 0xFFFC0800, and the constructor substitutes logo's
        // default while ignoring the null passed here.
        return localConstructor.newInstance(
            active,
            bannerTitle,
            campaignName,
            categoryId,
            colorButton,
            colorDisableButton,
            description,
            formTitle,
            image,
            imageOnChat,
            isShowBestPrice,
            logo,
            smcId,
            openLink,
            isShowHotDeal,
            type,
            buttonText,
            isShowOnChat,
            mask0,
            null
        )
    }

    /**
     * Writes every property unconditionally, in the order and with the key names of options, so
     * output read back by fromJson takes the direct-constructor branch. A null banner is rejected
     * rather than written as JSON null; the nullSafe wrapper handles that case.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: LeadGenerationBanner?
    ) {

        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)

        writer.name("banner_title")
        stringAdapter.toJson(writer, value_.bannerTitle)

        writer.name("campaign_name")
        stringAdapter.toJson(writer, value_.campaignName)

        writer.name("category_id")
        intAdapter.toJson(writer, value_.categoryId)

        writer.name("color_button")
        stringAdapter.toJson(writer, value_.colorButton)

        writer.name("color_disable_button")
        stringAdapter.toJson(writer, value_.colorDisableButton)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("form_title")
        stringAdapter.toJson(writer, value_.formTitle)

        writer.name("image")
        stringAdapter.toJson(writer, value_.image)

        writer.name("image_on_chat")
        stringAdapter.toJson(writer, value_.imageOnChat)

        writer.name("is_show_best_price")
        booleanAdapter.toJson(writer, value_.isShowBestPrice)

        writer.name("logo")
        stringAdapter.toJson(writer, value_.logo)

        writer.name("smc_id")
        intAdapter.toJson(writer, value_.smcId)

        writer.name("open_link")
        stringAdapter.toJson(writer, value_.openLink)

        writer.name("is_show_hot_deal")
        booleanAdapter.toJson(writer, value_.isShowHotDeal)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("button_text")
        stringAdapter.toJson(writer, value_.buttonText)

        writer.name("is_show_on_chat")
        booleanAdapter.toJson(writer, value_.isShowOnChat)

        writer.endObject()
    }

    /**
     * Gives a readable label when the adapter is printed, for example in logs.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(LeadGenerationBanner)"
}
