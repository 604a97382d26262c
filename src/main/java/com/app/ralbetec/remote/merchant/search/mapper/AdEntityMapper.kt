/*
 * Converts one remote ad record into an AdEntity, either from a raw Gson JsonElement or from an
 * already parsed AdModel. The JSON path first turns each nested object or array into a typed model
 * with Gson, and any parse failure becomes null. It then reads the scalar fields through string
 * and float extension helpers, and finally hands every nested model to a private helper that
 * delegates to the matching injected mapper. The AdModel path skips the Gson step and feeds the
 * model's properties into the same helpers. In both paths absent lists end up as empty lists and a
 * missing listing type becomes "basic".
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.ThemeItemEntity
import com.app.ralbetec.data.asset.location.model.DistrictEntity
import com.app.ralbetec.data.merchant.search.model.AdAttributeEntity
import com.app.ralbetec.data.merchant.search.model.AdEntity
import com.app.ralbetec.data.merchant.search.model.AdYouTubeEntity
import com.app.ralbetec.data.merchant.search.model.ContactEntity
import com.app.ralbetec.data.merchant.search.model.EnhancementEntity
import com.app.ralbetec.data.merchant.search.model.ImagesEntity
import com.app.ralbetec.data.merchant.search.model.InspectionReportEntity
import com.app.ralbetec.data.merchant.search.model.LocationEntity
import com.app.ralbetec.data.merchant.search.model.MemberEntity
import com.app.ralbetec.remote.asset.categorysync.mapper.AdTypeItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.CategoryEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.ConditionItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.DeliveryTypeItemEntityMapper
import com.app.ralbetec.remote.asset.categorysync.mapper.ThemeItemEntityMapper
import com.app.ralbetec.remote.asset.location.mapper.DistrictEntityMapper
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.shared.extension.getFloat
import com.app.ralbetec.remote.shared.extension.getString
import com.app.ralbetec.remote.shared.extension.getStringWithDefault
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ralbetec.rogue2.asset.categorysync.model.AdTypeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.categorysync.model.ConditionItemModel
import com.ralbetec.rogue2.asset.categorysync.model.DeliveryTypeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.ThemeItemModel
import com.ralbetec.rogue2.asset.location.model.DistrictModel
import com.ralbetec.rogue2.merchant.search.model.AdModel
import com.ralbetec.rogue2.merchant.search.model.AdYouTubeModel
import com.ralbetec.rogue2.merchant.search.model.ContactModel
import com.ralbetec.rogue2.merchant.search.model.EnhancementModel
import com.ralbetec.rogue2.merchant.search.model.ImagesModel
import com.ralbetec.rogue2.merchant.search.model.InspectionReportModel
import com.ralbetec.rogue2.merchant.search.model.LocationModel
import com.ralbetec.rogue2.merchant.search.model.MemberModel
import javax.inject.Inject

/**
 * Each of the fourteen injected mappers converts one kind of nested model or JSON element into its
 * entity; this class holds no other state, so both mapFromRemote overloads can be called in any
 * order and repeatedly.
 */
class AdEntityMapper @Inject constructor(
    private val imagesEntityMapper: ImagesEntityMapper,
    private val conditionItemEntityMapper: ConditionItemEntityMapper,
    private val districtEntityMapper: DistrictEntityMapper,
    private val memberEntityMapper: MemberEntityMapper,
    private val locationEntityMapper: LocationEntityMapper,
    private val adAttributeEntityMapper: AdAttributeEntityMapper,
    private val categoryResponseEntityMapper: CategoryEntityMapper,
    private val contactEntityMapper: ContactEntityMapper,
    private val adTypeItemEntityMapper: AdTypeItemEntityMapper,
    private val deliveryTypeItemEntityMapper: DeliveryTypeItemEntityMapper,
    private val adYouTubeEntityMapper: AdYouTubeEntityMapper,
    private val inspectionReportEntityMapper: InspectionReportEntityMapper,
    private val themeEntityMapper: ThemeItemEntityMapper,
    private val enhancementEntityMapper: EnhancementEntityMapper,
) :
    EntityMapper<JsonElement, AdEntity> {

    /**
     * The element must be a JSON object or null, because asJsonObject runs outside any try block.
     * A null element leaves jsonObject null, so every lookup below yields null and each field
     * falls back to its helper's or its mapper's default.
     */
    override fun mapFromRemote(type: JsonElement?): AdEntity {

        val jsonObject = type?.asJsonObject
        // The field is written back to JSON text and read again with a TypeToken, whose anonymous
        // subclass keeps the generic List<ImagesModel> type that erasure would drop. An absent
        // "images" key serializes as the text null, which Gson reads back as a null list rather
        // than throwing.
        val imageModels = try {
            Gson().fromJson<List<ImagesModel>>(
                Gson().toJson(jsonObject?.get("images")),
                object : TypeToken<List<ImagesModel>>() {}.type
            )
        } catch (e: Exception) {
            // Any parse error, for example "images" holding an object instead of an array, is
            // swallowed as null, and mapImages later turns that null into an empty list.
            null
        }
        val condition = try {
            // getAsJsonObject returns null for an absent key, and Gson maps a null element to a
            // null model. A value present but not an object, such as a string or JSON null, makes
            // the cast throw, which is caught here as null.
            Gson().fromJson(jsonObject?.getAsJsonObject("condition"), ConditionItemModel::class.java)
        } catch (e: Exception) {
            null
        }
        // Same text round trip as for images; a null or unparsable "locations" ends up as an empty
        // list in mapLocations.
        val locationModels = try {
            Gson().fromJson<List<LocationModel>>(
                Gson().toJson(jsonObject?.get("locations")),
                object : TypeToken<List<LocationModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        // Nullable single objects like this one are passed as they are to their mapper, so the
        // district mapper decides what entity a missing district becomes.
        val district = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("district"), DistrictModel::class.java)
        } catch (e: Exception) {
            null
        }
        val member = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("member"), MemberModel::class.java)
        } catch (e: Exception) {
            null
        }
        // Read from the "ad_type" key, in the same cast-then-parse pattern as condition.
        val adType = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("ad_type"), AdTypeItemModel::class.java)
        } catch (e: Exception) {
            null
        }
        val category = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("category"), CategoryModel::class.java)
        } catch (e: Exception) {
            null
        }
        // A null or failed contacts list is later emptied by the list overload of mapContacts.
        val contactModels = try {
            Gson().fromJson<List<ContactModel>>(
                Gson().toJson(jsonObject?.get("contacts")),
                object : TypeToken<List<ContactModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        }

        // The receiver may be null here, so getStringWithDefault must be an extension on a
        // nullable JsonObject; it decides the value used for missing keys.
        val description = jsonObject.getStringWithDefault("description")
        val title = jsonObject.getStringWithDefault("title")
        val version = jsonObject.getStringWithDefault("version")
        val price = jsonObject.getStringWithDefault("price")
        val legacyId = jsonObject.getStringWithDefault("legacy_id")
        val id = jsonObject.getStringWithDefault("id")
        val status = jsonObject.getStringWithDefault("status")
        val modifiedTime = jsonObject.getStringWithDefault("system_modified_time")
        val firstApprovedTime = jsonObject.getStringWithDefault("first_approved_time")
        val systemCreatedTime = jsonObject.getStringWithDefault("system_created_time")
        val expirationTime = jsonObject.getStringWithDefault("expiration_time")
        // getString can yield null for a missing key, and that null falls back to "basic", the
        // same default the AdModel path uses.
        val listingType = jsonObject?.getString("listing_type") ?: "basic"
        // The let block runs only for a non-null object. A missing, null or unparsable "badges"
        // value collapses to an empty list through the trailing elvis.
        val badges = jsonObject?.let {
            try {
                Gson().fromJson<List<String>>(
                    Gson().toJson(jsonObject.get("badges")),
                    object : TypeToken<List<String>>() {}.type
                )
            } catch (e: Exception) {
                null
            }
        } ?: emptyList<String>()
        // A missing or unreadable weight becomes 0f, matching the AdModel path.
        val weight = jsonObject?.getFloat("weight") ?: 0f

        // Reads the same object through type?.asJsonObject rather than jsonObject. Unlike images
        // or contacts, the empty-list default is applied right here, so both a parse failure and a
        // null result become an empty list.
        val deliveryTypesItem = try {
            Gson().fromJson<List<DeliveryTypeItemModel>>(
                Gson().toJson(type?.asJsonObject?.get("delivery_types")),
                object : TypeToken<List<DeliveryTypeItemModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        } ?: emptyList()

        // Same cast-then-parse pattern as condition; a missing report reaches
        // inspectionReportEntityMapper as null.
        val inspectionReport = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("inspection_report"), InspectionReportModel::class.java)
        } catch (e: Exception) {
            null
        }

        // Failures and absence both collapse to an empty list, as for delivery types.
        val adYouTubes = try {
            Gson().fromJson<List<AdYouTubeModel>>(
                Gson().toJson(type?.asJsonObject?.get("ad_youtubes")),
                object : TypeToken<List<AdYouTubeModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        } ?: emptyList()

        // Same text round trip and empty-list fallback as delivery types, using the "themes" key.
        val themes = try {
            Gson().fromJson<List<ThemeItemModel>>(
                Gson().toJson(type?.asJsonObject?.get("themes")),
                object : TypeToken<List<ThemeItemModel>>() {}.type
            )
        } catch (e: Exception) {
            null
        } ?: emptyList()

        // Parsed from the "enhancement" key; a missing value reaches enhancementEntityMapper as
        // null.
        val enhancement = try {
            Gson().fromJson(jsonObject?.getAsJsonObject("enhancement"), EnhancementModel::class.java)
        } catch (e: Exception) {
            null
        }

        // Attributes are the one nested field not parsed into models beforehand: the JsonObject
        // itself goes to mapAttributes, which hands raw elements to the attribute mapper.
        return AdEntity(
            images = mapImages(imageModels),
            adType = mapAdType(adType),
            description = description,
            title = title,
            condition = mapCondition(condition),
            price = price,
            district = mapDistrict(district),
            member = mapMember(member),
            locations = mapLocations(locationModels),
            attributes = mapAttributes(jsonObject),
            version = version,
            category = mapCategory(category),
            legacyId = legacyId,
            id = id,
            contacts = mapContacts(contactModels),
            status = status,
            systemModifiedTime = modifiedTime,
            firstApprovedTime = firstApprovedTime,
            systemCreatedTime = systemCreatedTime,
            expirationTime = expirationTime,
            listingType = listingType,
            badges = badges,
            weight = weight,
            deliveryTypes = mapDeliveryTypes(deliveryTypesItem),
            inspectionReport = mapInspectionReport(inspectionReport),
            adYouTubes = mapAdYouTubes(adYouTubes),
            themes = mapThemes(themes),
            enhancement = mapEnhancement(enhancement)
        )
    }

    /**
     * No JSON parsing happens here. Passing the whole AdModel to mapImages, mapLocations,
     * mapAttributes and mapContacts selects the overloads that read the list from the model, while
     * nested single objects go to the same helpers as the JSON path. A null model yields an entity
     * of empty strings, empty lists, "basic", 0f and whatever the mappers return for null. Null
     * badge entries are dropped by filterNotNull.
     */
    fun mapFromRemote(type: AdModel?): AdEntity {

        return AdEntity(
            images = mapImages(type),
            adType = mapAdType(type?.adType),
            description = type?.description ?: "",
            title = type?.title ?: "",
            version = type?.version ?: "",
            condition = mapCondition(type?.condition),
            price = type?.price ?: "",
            district = mapDistrict(type?.district),
            member = mapMember(type?.member),
            legacyId = type?.legacyId ?: "",
            locations = mapLocations(type),
            attributes = mapAttributes(type),
            id = type?.id ?: "",
            category = mapCategory(type?.category),
            contacts = mapContacts(type),
            status = type?.status ?: "",
            systemModifiedTime = type?.systemModifiedTime ?: "",
            firstApprovedTime = type?.firstApprovedTime ?: "",
            systemCreatedTime = type?.systemCreatedTime ?: "",
            expirationTime = type?.expirationTime ?: "",
            listingType = type?.listingType ?: "basic",
            badges = type?.badges?.filterNotNull() ?: emptyList(),
            weight = type?.weight ?: 0f,
            deliveryTypes = mapDeliveryTypes(type?.deliveryTypesItem),
            inspectionReport = mapInspectionReport(type?.inspectionReport),
            adYouTubes = mapAdYouTubes(type?.adYouTubes),
            themes = mapThemes(type?.themes) ?: emptyList(),
            enhancement = mapEnhancement(type?.enhancement)
        )
    }

    /**
     * Overload resolution picks this version for an AdModel argument; a null model or a null
     * contacts list gives an empty list.
     */
    private fun mapContacts(type: AdModel?): List<ContactEntity> {
        return type?.contacts?.map { contactEntityMapper.mapFromRemote(it) } ?: emptyList()
    }

    /**
     * Both a null model and a null attributes list give an empty list; each element goes to
     * adAttributeEntityMapper.
     */
    private fun mapAttributes(type: AdModel?): List<AdAttributeEntity> {
        return type?.attributes?.map { adAttributeEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * A null model or a null locations list gives an empty list.
     */
    private fun mapLocations(type: AdModel?): List<LocationEntity> {
        return type?.locations?.map { locationEntityMapper.mapFromRemote(it) } ?: emptyList()
    }

    /**
     * A null model or a null images list gives an empty list.
     */
    private fun mapImages(type: AdModel?): List<ImagesEntity> {
        return type?.images?.map { imagesEntityMapper.mapFromRemote(it) } ?: emptyList()
    }

    /**
     * These single-value helpers add no default of their own. A null model is passed straight
     * through, so every delegated mapper must accept null.
     */
    private fun mapAdType(type: AdTypeItemModel?): AdTypeItemEntity {
        return adTypeItemEntityMapper.mapFromRemote(type)
    }

    private fun mapCondition(type: ConditionItemModel?): ConditionItemEntity {
        return conditionItemEntityMapper.mapFromRemote(type)
    }

    private fun mapDistrict(type: DistrictModel?): DistrictEntity {
        return districtEntityMapper.mapFromRemote(type)
    }

    private fun mapMember(type: MemberModel?): MemberEntity {
        return memberEntityMapper.mapFromRemote(type)
    }

    private fun mapCategory(type: CategoryModel?): CategoryEntity {
        return categoryResponseEntityMapper.mapFromRemote(type)
    }

    /**
     * List version used by the JSON path; a null list from a failed parse gives an empty list.
     */
    private fun mapContacts(contactModels: List<ContactModel>?): List<ContactEntity> {
        return contactModels?.map { contactResponse ->
            contactEntityMapper.mapFromRemote(
                contactResponse
            )
        } ?: emptyList()
    }

    /**
     * Raw JSON elements go to adAttributeEntityMapper without a typed model. An absent key gives
     * null, and then an empty list. A non-array value makes asJsonArray throw, which is also
     * caught as an empty list. For example, "attributes": {} yields an empty list, while
     * "attributes": [] also yields an empty list.
     */
    private fun mapAttributes(jsonObject: JsonObject?): List<AdAttributeEntity> {
        return try {
            jsonObject
                ?.get("attributes")
                ?.asJsonArray
                ?.map { adAttributeEntityMapper.mapFromRemote(it) }
        } catch (e: Exception) {
            emptyList()
        } ?: emptyList()
    }

    /**
     * A null list, from an absent or unparsable "locations" value, gives an empty list.
     */
    private fun mapLocations(locationModels: List<LocationModel>?): List<LocationEntity> {
        return locationModels?.map { locationResponse ->
            locationEntityMapper.mapFromRemote(
                locationResponse
            )
        }
            ?: emptyList()
    }

    /**
     * Elements may be null, and each one, null or not, is passed on to themeEntityMapper, so that
     * mapper must accept null items.
     */
    private fun mapThemes(themeModels: List<ThemeItemModel?>?): List<ThemeItemEntity> {
        return themeModels?.map { themeResponse ->
            themeEntityMapper.mapFromRemote(
                themeResponse
            )
        } ?: emptyList()
    }

    /**
     * A null list, from an absent or unparsable "images" value, gives an empty list.
     */
    private fun mapImages(imageModels: List<ImagesModel>?): List<ImagesEntity> {
        return imageModels?.map { imagesResponse ->
            imagesEntityMapper.mapFromRemote(
                imagesResponse
            )
        } ?: emptyList()
    }

    /**
     * As with themes, null elements are passed to deliveryTypeItemEntityMapper rather than being
     * filtered out.
     */
    private fun mapDeliveryTypes(deliveryItemModels: List<DeliveryTypeItemModel?>?): List<DeliveryTypeItemEntity> {
        return deliveryItemModels?.map { deliveryTypeItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * A null list gives an empty list; each video model goes to adYouTubeEntityMapper.
     */
    private fun mapAdYouTubes(adYouTubeModels: List<AdYouTubeModel>?): List<AdYouTubeEntity> {
        return adYouTubeModels?.map { adYouTubeEntityMapper.mapFromRemote(it) } ?: emptyList()
    }

    /**
     * A null report is passed through, so inspectionReportEntityMapper defines the entity for a
     * missing report.
     */
    private fun mapInspectionReport(type: InspectionReportModel?): InspectionReportEntity {
        return inspectionReportEntityMapper.mapFromRemote(type)
    }

    /**
     * A null enhancement is passed through, so enhancementEntityMapper defines the entity for a
     * missing enhancement.
     */
    private fun mapEnhancement(enhancement: EnhancementModel?): EnhancementEntity {
        return enhancementEntityMapper.mapFromRemote(enhancement)
    }

}
