/*
 * Turns a remote listing item into one of the displayable ad variants by reading its ad type
 * string. Type resolution runs first: a raw value known to DFPTypeEntity selects the DFP path, and
 * a raw value of ListingAdTypeEntity selects that entry. Anything else, null included, becomes
 * Unknown. The DFP path parses the item's ad with Gson, while the standard path hands it to the ad
 * mapper. Both paths share position and supplementary mapping.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.DFPTypeEntity
import com.app.ralbetec.data.merchant.search.model.DisplayableAdEntity
import com.app.ralbetec.data.merchant.search.model.ListingAdTypeEntity
import com.app.ralbetec.remote.base.BadResponseException
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.google.gson.Gson
import com.ralbetec.rogue2.merchant.search.model.DFPAdModel
import com.ralbetec.rogue2.merchant.search.model.ItemModel
import javax.inject.Inject

class ItemEntityMapper @Inject constructor(
    private val supplementaryEntityMapper: SupplementaryEntityMapper,
    private val adEntityMapper: AdEntityMapper,
    private val dfpAdEntityMapper: DFPAdEntityMapper
) : EntityMapper<ItemModel, DisplayableAdEntity> {

    override fun mapFromRemote(type: ItemModel?): DisplayableAdEntity =
        mapItemToDisplayableAd(type)

    private fun getListingAdType(adType: String?): ListingAdTypeEntity {
        // Both lookup maps are rebuilt on every call, and associateBy keeps the last entry when a
        // raw value is duplicated.
        val adTypeMap = DFPTypeEntity.values().associateBy(DFPTypeEntity::rawValue)
        val listingAdTypeMap = ListingAdTypeEntity.values().associateBy(ListingAdTypeEntity::rawValue)
        return when {
            // DFP raw values are checked first, so a string that is a raw value in both enums is
            // treated as DFP.
            adType != null && adTypeMap.containsKey(adType) -> ListingAdTypeEntity.DFP
            adType != null && listingAdTypeMap.containsKey(adType) -> listingAdTypeMap.getValue(adType)
            else -> ListingAdTypeEntity.Unknown
        }
    }

    /**
     * Any resolved type other than DFP or STANDARD, Unknown included, yields
     * DisplayableAdEntity.Unknown with no further mapping.
     */
    private fun mapItemToDisplayableAd(itemModel: ItemModel?): DisplayableAdEntity =
        when (getListingAdType(itemModel?.adType)) {
            ListingAdTypeEntity.DFP -> makeDFPAd(itemModel)
            ListingAdTypeEntity.STANDARD -> makeStandardAd(itemModel)
            else -> DisplayableAdEntity.Unknown
        }

    private fun makeDFPAd(itemModel: ItemModel?): DisplayableAdEntity.DFP {
        // Any exception from parsing is rethrown as BadResponseException wrapping the cause, so a
        // malformed ad aborts mapping of this item instead of producing a partial ad.
        val dfpAdModel: DFPAdModel? = try {
            val gson = Gson()
            gson.fromJson(itemModel?.ad, DFPAdModel::class.java)
        } catch (e: Exception) {
            throw BadResponseException(e)
        }

        // dfpType is the DFPTypeEntity whose rawValue equals the item's adType. Position defaults
        // to 0 when missing.
        return DisplayableAdEntity.DFP(
            ad = dfpAdEntityMapper.mapFromRemote(dfpAdModel),
            dfpType = DFPTypeEntity.values()
                .associateBy(DFPTypeEntity::rawValue)
                .let { map -> itemModel?.adType?.let { adType -> map[adType] } }
                ?: DFPTypeEntity.DFP,
            position = itemModel?.position ?: 0,
            supplementary = supplementaryEntityMapper.mapFromRemote(itemModel?.supplementary)
        )
    }

    /**
     * Here the raw ad goes straight to AdEntityMapper without any JSON parsing.
     */
    private fun makeStandardAd(itemModel: ItemModel?): DisplayableAdEntity {
        return DisplayableAdEntity.StandardAd(
            ad = adEntityMapper.mapFromRemote(itemModel?.ad),
            position = itemModel?.position ?: 0,
            supplementary = supplementaryEntityMapper.mapFromRemote(itemModel?.supplementary)
        )
    }
}
