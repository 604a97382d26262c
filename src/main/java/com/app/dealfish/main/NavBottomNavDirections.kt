/*
 * Builds navigation requests for the bottom-nav graph. Each companion function takes typed
 * arguments, wraps them in a private NavDirections object and returns only the NavDirections
 * interface. A navigation controller later reads actionId to pick the graph action, then reads
 * arguments to get a Bundle whose string keys the destination looks up, so every key here must
 * match the argument name the destination expects. Objects that carry arguments define equals,
 * hashCode and toString over those values, so two requests with equal values compare equal.
 * Destinations without arguments reuse the library's ActionOnlyNavDirections.
 */
package com.app.dealfish.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable
import java.util.Arrays
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth

/**
 * The private constructor means no instance is ever made. Every entry point is a companion
 * function called as NavBottomNavDirections.actionXxx(...).
 */
class NavBottomNavDirections private constructor() {
    /**
     * Each public function is a thin factory, and the private class it names holds the values and
     * builds the Bundle. Adding or renaming an argument therefore means editing both the factory
     * signature and its class, including equals, hashCode and toString.
     */
    companion object {
        /**
         * With no criteria the request still carries the general-list action id. Whether the null
         * criteria lands in the Bundle depends on the type check in the class below.
         */
        fun actionGlobalNavListingGeneralList(
            atlasSearchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = ActionGlobalNavListingGeneralList(atlasSearchCriteria)

        /**
         * Takes the same argument as the general-list factory but returns a different class with a
         * different action id. The two requests never compare equal, even with identical criteria.
         */
        fun actionGlobalNavListingAuto(
            atlasSearchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = ActionGlobalNavListingAuto(atlasSearchCriteria)

        /**
         * All three values are always written into the Bundle, defaults included. The destination
         * therefore always finds legacyId, isFromSuggestion and media.
         */
        fun actionGlobalNavAdDetailLiveBuyer(
            legacyId: String = "\"\"",
            isFromSuggestion: Boolean = false,
            media: String = "\"\""
        ): NavDirections = ActionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)

        /**
         * There are no arguments, so the library's ActionOnlyNavDirections is enough: it carries
         * only this action id and an empty argument Bundle.
         */
        fun actionGlobalNavAdManagement(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_ad_management)

        /**
         * key has no default, so every caller must supply it. It becomes the single string entry
         * "key".
         */
        fun actionGlobalNavAuthentication(
            key: String
        ): NavDirections = ActionGlobalNavAuthentication(key)

        /**
         * Both strings default to empty text and are written under "memberId" and "verticalType"
         * even when left at their defaults.
         */
        fun actionGlobalNavSellerListing(
            memberId: String = "",
            verticalType: String = ""
        ): NavDirections = ActionGlobalNavSellerListing(memberId, verticalType)

        /**
         * key and verticalType are required. verticalType must be Parcelable or Serializable, and
         * any enum qualifies because every Java enum is Serializable. Otherwise reading arguments
         * throws, not this call.
         */
        fun actionGlobalNavFeatureNewAdvanceFilter(
            key: String,
            verticalType: VerticalType,
            isShowKeyboard: Boolean = false,
            searchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = ActionGlobalNavFeatureNewAdvanceFilter(key, verticalType, isShowKeyboard, searchCriteria)

        /**
         * Both addresses are required. The type check on them runs inside the arguments getter, so
         * an unsupported address type fails when arguments is read, not when this factory returns.
         */
        fun actionGlobalKerryOption(
            senderAddress: DeliveryAddressViewModel,
            receiveAddress: DeliveryAddressViewModel,
            orderId: String = ""
        ): NavDirections = ActionGlobalKerryOption(senderAddress, receiveAddress, orderId)

        /**
         * The date, month and time values pass through unchanged. Nothing here checks that
         * startDay, defaultDay and endDay are in order, or that the months match the days. Any
         * ordering the calendar destination relies on must be kept by the caller.
         */
        fun actionToSelectCalendarFragment(
            startDay: LocalDate,
            defaultDay: LocalDate,
            endDay: LocalDate,
            startMonth: YearMonth,
            defaultMonth: YearMonth,
            endMonth: YearMonth,
            startTime: LocalTime?,
            defaultTime: LocalTime?,
            toolbarTitle: String = "\"\"",
            isIncludeSelectTime: Boolean = false
        ): NavDirections = ActionToSelectCalendarFragment(
            startDay,
            defaultDay,
            endDay,
            startMonth,
            defaultMonth,
            endMonth,
            startTime,
            defaultTime,
            toolbarTitle,
            isIncludeSelectTime
        )

        /**
         * products and scheduleAt may be null and are then written as null entries. The array
         * itself is stored, not copied here, so changes made to it before arguments is read show
         * up in the Bundle.
         */
        fun actionGlobalNavCheckout(
            products: Array<ProductPackage>?,
            action: PaidServiceAction,
            scheduleAt: String?,
            isDirectFragment: Boolean = false
        ): NavDirections = ActionGlobalNavCheckout(products, action, scheduleAt, isDirectFragment)

        /**
         * organisationId defaults to 0 and isAuthorize to false. Both go into the Bundle as
         * primitives, so the destination cannot tell a default from an explicit 0 or false.
         */
        fun actionGlobalNavDealership(
            organisationId: Int = 0,
            isAuthorize: Boolean = false
        ): NavDirections = ActionGlobalNavDealership(organisationId, isAuthorize)

        /**
         * videoUrl is required. currentSecond defaults to 0f and is stored with putFloat.
         */
        fun actionGlobalNavFeatureYoutube(
            videoUrl: String,
            currentSecond: Float = 0f
        ): NavDirections = ActionGlobalNavFeatureYoutube(videoUrl, currentSecond)

        /**
         * This destination takes no arguments, like the other ActionOnlyNavDirections factories.
         */
        fun actionGlobalNavFeatureAccountDeletion(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_feature_account_deletion)

        /**
         * keyword is nullable but has no default, so callers must pass it explicitly, even as
         * null. A null is written as a null string under "keyword".
         */
        fun actionGlobalNavFeatureVendorSearch(
            keyword: String?
        ): NavDirections = ActionGlobalNavFeatureVendorSearch(keyword)

        /**
         * categoryId defaults to 0 and is stored as an Int beside the nullable keyword.
         */
        fun actionGlobalNavFeatureSearchSuggestion(
            keyword: String?,
            categoryId: Int = 0
        ): NavDirections = ActionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

        /**
         * Uses the same argument names and Bundle keys as actionGlobalNavSellerListing but a
         * separate action id and class. Each request routes to its own graph action, and the two
         * never compare equal.
         */
        fun actionGlobalNavFeatureSellerListing(
            memberId: String = "",
            verticalType: String = ""
        ): NavDirections = ActionGlobalNavFeatureSellerListing(memberId, verticalType)

        /**
         * Only action is required; products, pageSource and adViewModel default to null. The
         * Bundle always gets "products", "pageSource" and "action". "adViewModel" is written only
         * when AdViewModel is Parcelable or Serializable.
         */
        fun actionGlobalNavFeatureBasket(
            action: PaidServiceAction,
            products: Array<ProductPackage>? = null,
            pageSource: String? = null,
            adViewModel: AdViewModel? = null
        ): NavDirections = ActionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)

        /**
         * parentCategoryId is a Long that defaults to 0, and title defaults to empty text. The
         * Long is stored with putLong, so the destination must read it as a Long.
         */
        fun actionGlobalNavCategoryListFragment(
            parentCategoryId: Long = 0,
            title: String = ""
        ): NavDirections = ActionGlobalNavCategoryListFragment(parentCategoryId, title)

        /**
         * shouldPopWhenSelecting is the only defaulted argument, with a default of true. title,
         * description and key must always be supplied.
         */
        fun actionGlobalDirectChoiceDialogFragment(
            title: String,
            description: String,
            key: String,
            shouldPopWhenSelecting: Boolean = true
        ): NavDirections = ActionGlobalDirectChoiceDialogFragment(title, description, key, shouldPopWhenSelecting)

        /**
         * All nine arguments have defaults, so callers can name only the ones they need.
         * trackingBundle is nested inside the argument Bundle as a Parcelable.
         */
        fun actionGlobalNavQuickChatDialog(
            legacyId: String = "\"\"",
            position: Int = 0,
            isFromSuggestion: Boolean = false,
            trackingBundle: Bundle? = null,
            section: String = "\"\"",
            pageType: String = "\"\"",
            transaction: String = "\"\"",
            pageSource: String = "\"\"",
            isJobVertical: Boolean = false
        ): NavDirections = ActionGlobalNavQuickChatDialog(
            legacyId,
            position,
            isFromSuggestion,
            trackingBundle,
            section,
            pageType,
            transaction,
            pageSource,
            isJobVertical
        )

        /**
         * verticalAdManagement defaults to empty text but also accepts null. A null is passed on
         * as a null string under the same key.
         */
        fun actionGlobalNavFeatureFavoriteList(
            verticalAdManagement: String? = ""
        ): NavDirections = ActionGlobalNavFeatureFavoriteList(verticalAdManagement)

        /**
         * This destination takes no arguments.
         */
        fun actionGlobalNavFeatureTheme(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nav_feature_theme)

        /**
         * period is nullable with a non-null default. To send a null string, the caller must pass
         * null explicitly.
         */
        fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections = ActionGlobalToNewCarFragment(period)

        /**
         * Holds the optional search criteria and turns it into the "atlasSearchCriteria" entry
         * whenever arguments is read.
         */
        private class ActionGlobalNavListingGeneralList(
            private val atlasSearchCriteria: AtlasSearchCriteria? = null
        ) : NavDirections {
            // Fixed for the class. The navigation library resolves this id against the current
            // graph to find the action and its destination.
            override val actionId: Int = R.id.action_global_nav_listing_general_list

            // This is a getter, not a stored Bundle. Every read builds a fresh Bundle from the
            // fields, so callers can mutate one result without affecting later reads.
            override val arguments: Bundle get() = Bundle().apply {
                // The write is chosen by the declared class, not the runtime value. If
                // AtlasSearchCriteria is neither Parcelable nor Serializable, neither branch runs
                // and the key is silently left out. The required-argument classes below throw in
                // that case instead.
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    // The nullable cast keeps a missing criteria as null, so the key is present
                    // with a null value rather than absent.
                    putParcelable("atlasSearchCriteria", atlasSearchCriteria as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    putSerializable("atlasSearchCriteria", atlasSearchCriteria as Serializable?)
                }
            }

            // Equality depends on the one field. The type check means an instance never equals a
            // request of another action class, even one holding the same criteria.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavListingGeneralList) return false

                if (atlasSearchCriteria != other.atlasSearchCriteria) return false

                return true
            }

            // Null criteria hash to 0. This matches equals, which treats two null criteria as
            // equal.
            override fun hashCode(): Int {
                return atlasSearchCriteria?.hashCode() ?: 0
            }

            // The criteria appear through their own toString, so what this prints depends on
            // AtlasSearchCriteria.
            override fun toString(): String {
                return "ActionGlobalNavListingGeneralList(atlasSearchCriteria=$atlasSearchCriteria)"
            }
        }

        /**
         * Same shape and Bundle key as ActionGlobalNavListingGeneralList; only the action id and
         * the class identity differ.
         */
        private class ActionGlobalNavListingAuto(
            private val atlasSearchCriteria: AtlasSearchCriteria? = null
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_listing_auto

            /**
             * Uses the same conditional write as the general-list class, including omitting the
             * key when AtlasSearchCriteria fits neither interface.
             */
            override val arguments: Bundle get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    putParcelable("atlasSearchCriteria", atlasSearchCriteria as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    putSerializable("atlasSearchCriteria", atlasSearchCriteria as Serializable?)
                }
            }

            /**
             * Because the type check names this class, a general-list request with the same
             * criteria is never equal to this one.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavListingAuto) return false

                if (atlasSearchCriteria != other.atlasSearchCriteria) return false

                return true
            }

            override fun hashCode(): Int {
                return atlasSearchCriteria?.hashCode() ?: 0
            }

            override fun toString(): String {
                return "ActionGlobalNavListingAuto(atlasSearchCriteria=$atlasSearchCriteria)"
            }
        }

        /**
         * Holds the ad-detail arguments. Its constructor defaults mirror the factory's, but the
         * factory always passes every value explicitly.
         */
        private class ActionGlobalNavAdDetailLiveBuyer(
            private val legacyId: String = "\"\"",
            private val isFromSuggestion: Boolean = false,
            private val media: String = "\"\""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_ad_detail_live_buyer

            /**
             * Every entry is a String or Boolean, so no type check is needed and building this
             * Bundle cannot throw.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("legacyId", legacyId)
                putBoolean("isFromSuggestion", isFromSuggestion)
                putString("media", media)
            }

            /**
             * Compares the three fields in declaration order and returns false at the first
             * difference.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavAdDetailLiveBuyer) return false

                if (legacyId != other.legacyId) return false
                if (isFromSuggestion != other.isFromSuggestion) return false
                if (media != other.media) return false

                return true
            }

            /**
             * Worked example: legacyId "a" (hash 97), isFromSuggestion true and media "b" (hash
             * 98) give 97, then 31*97+1 = 3008, then 31*3008+98 = 93346.
             */
            override fun hashCode(): Int {
                var result = legacyId.hashCode()
                // A Boolean contributes 1 or 0 here instead of the JDK's 1231 or 1237. Either
                // choice keeps equal objects' hashes equal.
                result = 31 * result + (if (isFromSuggestion) 1 else 0)
                result = 31 * result + media.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavAdDetailLiveBuyer(legacyId=$legacyId, isFromSuggestion=$isFromSuggestion, media=$media)"
            }
        }

        /**
         * Holds the one required key string.
         */
        private class ActionGlobalNavAuthentication(
            private val key: String
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_authentication

            /**
             * The key is stored as a plain string, so the destination reads it with
             * getString("key").
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("key", key)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavAuthentication) return false

                if (key != other.key) return false

                return true
            }

            override fun hashCode(): Int {
                // key is non-null, so no null fallback is needed here, unlike the nullable
                // single-field classes.
                return key.hashCode()
            }

            override fun toString(): String {
                return "ActionGlobalNavAuthentication(key=$key)"
            }
        }

        /**
         * Holds the seller-listing member id and vertical type as plain strings.
         */
        private class ActionGlobalNavSellerListing(
            private val memberId: String = "",
            private val verticalType: String = ""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_seller_listing

            /**
             * Both entries are strings, so this Bundle always builds without a type check.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("memberId", memberId)
                putString("verticalType", verticalType)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavSellerListing) return false

                if (memberId != other.memberId) return false
                if (verticalType != other.verticalType) return false

                return true
            }

            /**
             * Worked example: memberId "a" (97) and verticalType "b" (98) give 31*97+98 = 3105.
             */
            override fun hashCode(): Int {
                var result = memberId.hashCode()
                result = 31 * result + verticalType.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavSellerListing(memberId=$memberId, verticalType=$verticalType)"
            }
        }

        /**
         * The constructor has no defaults; the factory supplies isShowKeyboard false and
         * searchCriteria null when the caller omits them.
         */
        private class ActionGlobalNavFeatureNewAdvanceFilter(
            private val key: String,
            private val verticalType: VerticalType,
            private val isShowKeyboard: Boolean,
            private val searchCriteria: AtlasSearchCriteria?
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_new_advance_filter

            /**
             * String and Boolean entries go in first, then the optional criteria, then the
             * required vertical type. If the vertical-type check throws, the whole getter call
             * fails and no partly filled Bundle reaches the caller.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("key", key)
                putBoolean("isShowKeyboard", isShowKeyboard)
                // Like the listing classes, this branch has no else. Unsupported criteria types
                // leave "searchCriteria" out rather than failing.
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    putParcelable("searchCriteria", searchCriteria as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    putSerializable("searchCriteria", searchCriteria as Serializable?)
                }
                // verticalType is non-null, so the casts are to non-null Parcelable or
                // Serializable. An enum VerticalType passes through the Serializable branch, which
                // is why the message below mentions enums although no separate enum check exists.
                if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
                    putParcelable("verticalType", verticalType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
                    putSerializable("verticalType", verticalType as Serializable)
                } else {
                    // Reached only when VerticalType fits neither interface. It is thrown on every
                    // read of arguments, not when the directions object is created.
                    throw UnsupportedOperationException(VerticalType::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
            }

            /**
             * Compares all four fields, including the nullable criteria, which is equal when both
             * sides are null.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureNewAdvanceFilter) return false

                if (key != other.key) return false
                if (verticalType != other.verticalType) return false
                if (isShowKeyboard != other.isShowKeyboard) return false
                if (searchCriteria != other.searchCriteria) return false

                return true
            }

            /**
             * Worked example: key "a" (97), a verticalType hashing to h, isShowKeyboard false and
             * null criteria give 97, then 3007+h, then 31*(3007+h), then 31 times that plus 0.
             */
            override fun hashCode(): Int {
                var result = key.hashCode()
                result = 31 * result + verticalType.hashCode()
                result = 31 * result + (if (isShowKeyboard) 1 else 0)
                result = 31 * result + (searchCriteria?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureNewAdvanceFilter(key=$key, verticalType=$verticalType, isShowKeyboard=$isShowKeyboard, searchCriteria=$searchCriteria)"
            }
        }

        /**
         * Holds both delivery addresses and the order id. The factory defaults orderId to empty
         * text.
         */
        private class ActionGlobalKerryOption(
            private val senderAddress: DeliveryAddressViewModel,
            private val receiveAddress: DeliveryAddressViewModel,
            private val orderId: String
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_kerry_option

            /**
             * orderId is written first. The two address checks then run in turn, and each throws
             * on its own, so an unsupported type fails at senderAddress before receiveAddress is
             * tried.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("orderId", orderId)
                if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
                    putParcelable("senderAddress", senderAddress as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
                    putSerializable("senderAddress", senderAddress as Serializable)
                } else {
                    throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Repeats the same class check for receiveAddress. Since both fields share one
                // type, this check always takes the same branch as the sender's.
                if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
                    putParcelable("receiveAddress", receiveAddress as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
                    putSerializable("receiveAddress", receiveAddress as Serializable)
                } else {
                    throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            /**
             * Two requests are equal only if both addresses and the order id are equal, so
             * equality for the addresses depends on DeliveryAddressViewModel's own equals.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalKerryOption) return false

                if (senderAddress != other.senderAddress) return false
                if (receiveAddress != other.receiveAddress) return false
                if (orderId != other.orderId) return false

                return true
            }

            /**
             * Sender hash first, then receiver, then order id. Swapping the two addresses usually
             * changes the hash, matching equals, which treats swapped addresses as different.
             */
            override fun hashCode(): Int {
                var result = senderAddress.hashCode()
                result = 31 * result + receiveAddress.hashCode()
                result = 31 * result + orderId.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalKerryOption(senderAddress=$senderAddress, receiveAddress=$receiveAddress, orderId=$orderId)"
            }
        }

        /**
         * Holds the calendar bounds, defaults and time choices. Only startTime and defaultTime are
         * nullable.
         */
        private class ActionToSelectCalendarFragment(
            private val startDay: LocalDate,
            private val defaultDay: LocalDate,
            private val endDay: LocalDate,
            private val startMonth: YearMonth,
            private val defaultMonth: YearMonth,
            private val endMonth: YearMonth,
            private val startTime: LocalTime?,
            private val defaultTime: LocalTime?,
            private val toolbarTitle: String,
            private val isIncludeSelectTime: Boolean
        ) : NavDirections {
            /**
             * Unlike most actions in this file, this id's name has no "global" part, but it is
             * used the same way.
             */
            override val actionId: Int = R.id.action_to_selectCalendarFragment

            /**
             * Strings and Booleans are written first. The six date and month values are required
             * and throw if their type fits neither interface. The two times are nullable, but
             * their checks still throw in that case, unlike the nullable criteria in the listing
             * classes, which have no else branch.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("toolbarTitle", toolbarTitle)
                putBoolean("isIncludeSelectTime", isIncludeSelectTime)
                // The threetenbp LocalDate implements Serializable but not Parcelable, so the
                // Serializable branch runs and the day is stored with putSerializable.
                if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putParcelable("startDay", startDay as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putSerializable("startDay", startDay as Serializable)
                } else {
                    throw UnsupportedOperationException(LocalDate::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putParcelable("defaultDay", defaultDay as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putSerializable("defaultDay", defaultDay as Serializable)
                } else {
                    throw UnsupportedOperationException(LocalDate::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putParcelable("endDay", endDay as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    putSerializable("endDay", endDay as Serializable)
                } else {
                    throw UnsupportedOperationException(LocalDate::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                // The threetenbp YearMonth is Serializable too, so all three month entries take
                // the putSerializable branch.
                if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putParcelable("startMonth", startMonth as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putSerializable("startMonth", startMonth as Serializable)
                } else {
                    throw UnsupportedOperationException(YearMonth::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putParcelable("defaultMonth", defaultMonth as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putSerializable("defaultMonth", defaultMonth as Serializable)
                } else {
                    throw UnsupportedOperationException(YearMonth::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putParcelable("endMonth", endMonth as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                    putSerializable("endMonth", endMonth as Serializable)
                } else {
                    throw UnsupportedOperationException(YearMonth::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                // A null startTime is stored as a null Serializable under "startTime". The else
                // branch depends only on the class, so a null value does not avoid it.
                if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                    putParcelable("startTime", startTime as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                    putSerializable("startTime", startTime as Serializable?)
                } else {
                    throw UnsupportedOperationException(LocalTime::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                // Same handling as startTime, so the destination always finds a "defaultTime" key
                // even when the caller passed null.
                if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                    putParcelable("defaultTime", defaultTime as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                    putSerializable("defaultTime", defaultTime as Serializable?)
                } else {
                    throw UnsupportedOperationException(LocalTime::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
            }

            /**
             * Compares all ten fields in declaration order and returns false at the first
             * difference.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionToSelectCalendarFragment) return false

                if (startDay != other.startDay) return false
                if (defaultDay != other.defaultDay) return false
                if (endDay != other.endDay) return false
                if (startMonth != other.startMonth) return false
                if (defaultMonth != other.defaultMonth) return false
                if (endMonth != other.endMonth) return false
                if (startTime != other.startTime) return false
                if (defaultTime != other.defaultTime) return false
                if (toolbarTitle != other.toolbarTitle) return false
                if (isIncludeSelectTime != other.isIncludeSelectTime) return false

                return true
            }

            /**
             * A ten-step 31 chain in the same field order as equals. Null times add 0, so two
             * requests differing only by null versus a time hashing to 0 collide but still compare
             * unequal.
             */
            override fun hashCode(): Int {
                var result = startDay.hashCode()
                result = 31 * result + defaultDay.hashCode()
                result = 31 * result + endDay.hashCode()
                result = 31 * result + startMonth.hashCode()
                result = 31 * result + defaultMonth.hashCode()
                result = 31 * result + endMonth.hashCode()
                result = 31 * result + (startTime?.hashCode() ?: 0)
                result = 31 * result + (defaultTime?.hashCode() ?: 0)
                result = 31 * result + toolbarTitle.hashCode()
                result = 31 * result + (if (isIncludeSelectTime) 1 else 0)
                return result
            }

            /**
             * Prints every field with its own toString, so dates appear in their standard
             * threetenbp text form.
             */
            override fun toString(): String {
                return "ActionToSelectCalendarFragment(startDay=$startDay, defaultDay=$defaultDay, endDay=$endDay, startMonth=$startMonth, defaultMonth=$defaultMonth, endMonth=$endMonth, startTime=$startTime, defaultTime=$defaultTime, toolbarTitle=$toolbarTitle, isIncludeSelectTime=$isIncludeSelectTime)"
            }
        }

        /**
         * Holds the checkout arguments. The products array may be null.
         */
        private class ActionGlobalNavCheckout(
            private val products: Array<ProductPackage>?,
            private val action: PaidServiceAction,
            private val scheduleAt: String?,
            private val isDirectFragment: Boolean
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_checkout

            override val arguments: Bundle get() = Bundle().apply {
                // For a non-null array the cast succeeds only when ProductPackage is a Parcelable
                // subtype, since a JVM array is a Parcelable[] only then. A null array passes the
                // cast as null.
                putParcelableArray("products", products as Array<Parcelable>?)
                // action is required and goes through the throwing type check. An enum
                // PaidServiceAction takes the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    putParcelable("action", action as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    putSerializable("action", action as Serializable)
                } else {
                    throw UnsupportedOperationException(PaidServiceAction::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                // A null scheduleAt is written as a null string, so the key is always present.
                putString("scheduleAt", scheduleAt)
                putBoolean("isDirectFragment", isDirectFragment)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavCheckout) return false

                if (products != other.products) return false
                if (action != other.action) return false
                if (scheduleAt != other.scheduleAt) return false
                if (isDirectFragment != other.isDirectFragment) return false

                return true
            }

            override fun hashCode(): Int {
                var result = products?.let { Arrays.hashCode(it) } ?: 0
                result = 31 * result + action.hashCode()
                result = 31 * result + (scheduleAt?.hashCode() ?: 0)
                result = 31 * result + (if (isDirectFragment) 1 else 0)
                return result
            }

            /**
             * Arrays.toString lists the elements instead of the array's identity and prints "null"
             * for a null array.
             */
            override fun toString(): String {
                return "ActionGlobalNavCheckout(products=${Arrays.toString(products)}, action=$action, scheduleAt=$scheduleAt, isDirectFragment=$isDirectFragment)"
            }
        }

        /**
         * Holds an Int organisation id and a Boolean flag.
         */
        private class ActionGlobalNavDealership(
            private val organisationId: Int = 0,
            private val isAuthorize: Boolean = false
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_dealership

            /**
             * Both entries are primitives, so no default other than 0 or false can reach the
             * destination.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putInt("organisationId", organisationId)
                putBoolean("isAuthorize", isAuthorize)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavDealership) return false

                if (organisationId != other.organisationId) return false
                if (isAuthorize != other.isAuthorize) return false

                return true
            }

            /**
             * Worked example: organisationId 5 and isAuthorize true give 5, then 31*5+1 = 156.
             */
            override fun hashCode(): Int {
                var result = organisationId
                result = 31 * result + (if (isAuthorize) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavDealership(organisationId=$organisationId, isAuthorize=$isAuthorize)"
            }
        }

        /**
         * Holds the video url and a Float position.
         */
        private class ActionGlobalNavFeatureYoutube(
            private val videoUrl: String,
            private val currentSecond: Float
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_youtube

            override val arguments: Bundle get() = Bundle().apply {
                putString("videoUrl", videoUrl)
                // Stored as a Float, so the destination must read it with getFloat.
                putFloat("currentSecond", currentSecond)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureYoutube) return false

                if (videoUrl != other.videoUrl) return false
                // Uses compareTo instead of !=, so NaN equals NaN while 0.0f and -0.0f differ.
                // This matches Float.hashCode, which hashes the bit pattern.
                if (currentSecond.compareTo(other.currentSecond) != 0) return false

                return true
            }

            override fun hashCode(): Int {
                var result = videoUrl.hashCode()
                // Float.hashCode follows the float's bits, so it agrees with the compareTo-based
                // equality above.
                result = 31 * result + currentSecond.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureYoutube(videoUrl=$videoUrl, currentSecond=$currentSecond)"
            }
        }

        /**
         * Holds the nullable vendor-search keyword.
         */
        private class ActionGlobalNavFeatureVendorSearch(private val keyword: String?) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_vendor_search

            override val arguments: Bundle get() = Bundle().apply {
                putString("keyword", keyword)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureVendorSearch) return false

                if (keyword != other.keyword) return false

                return true
            }

            /**
             * A null keyword hashes to 0, and two null keywords compare equal.
             */
            override fun hashCode(): Int {
                return keyword?.hashCode() ?: 0
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureVendorSearch(keyword=$keyword)"
            }
        }

        /**
         * Holds the nullable keyword and an Int category id.
         */
        private class ActionGlobalNavFeatureSearchSuggestion(
            private val keyword: String?,
            private val categoryId: Int
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_search_suggestion

            /**
             * A null keyword is still written, so "keyword" is always present, possibly with a
             * null value.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("keyword", keyword)
                putInt("categoryId", categoryId)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureSearchSuggestion) return false

                if (keyword != other.keyword) return false
                if (categoryId != other.categoryId) return false

                return true
            }

            /**
             * Worked example: null keyword and categoryId 7 give 0, then 31*0+7 = 7.
             */
            override fun hashCode(): Int {
                var result = keyword?.hashCode() ?: 0
                result = 31 * result + categoryId
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureSearchSuggestion(keyword=$keyword, categoryId=$categoryId)"
            }
        }

        /**
         * Same shape and keys as ActionGlobalNavSellerListing, but a separate class, so the two
         * never compare equal.
         */
        private class ActionGlobalNavFeatureSellerListing(
            private val memberId: String = "",
            private val verticalType: String = ""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_seller_listing

            override val arguments: Bundle get() = Bundle().apply {
                putString("memberId", memberId)
                putString("verticalType", verticalType)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureSellerListing) return false

                if (memberId != other.memberId) return false
                if (verticalType != other.verticalType) return false

                return true
            }

            /**
             * Uses the same hash steps as the other seller-listing class, so equal field values
             * give equal hashes across the two classes while equals still tells them apart.
             */
            override fun hashCode(): Int {
                var result = memberId.hashCode()
                result = 31 * result + verticalType.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureSellerListing(memberId=$memberId, verticalType=$verticalType)"
            }
        }

        /**
         * Holds the basket arguments. Only action is non-null.
         */
        private class ActionGlobalNavFeatureBasket(
            private val action: PaidServiceAction,
            private val products: Array<ProductPackage>?,
            private val pageSource: String?,
            private val adViewModel: AdViewModel?
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_basket

            /**
             * products and pageSource are written first. The required action check may then throw,
             * and after that adViewModel is written only if its type fits.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putParcelableArray("products", products as Array<Parcelable>?)
                putString("pageSource", pageSource)
                // An enum PaidServiceAction takes the Serializable branch. A type fitting neither
                // interface throws here on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    putParcelable("action", action as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    putSerializable("action", action as Serializable)
                } else {
                    throw UnsupportedOperationException(PaidServiceAction::class.java.name +
                        " must implement Parcelable or Serializable or must " +
                        "be an Enum.")
                }
                // This branch has no else. If AdViewModel fits neither interface, "adViewModel" is
                // simply absent from the Bundle, with no error.
                if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    putParcelable("adViewModel", adViewModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    putSerializable("adViewModel", adViewModel as Serializable?)
                }
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureBasket) return false

                // Compares action first, then the optional values, returning false at the first
                // mismatch.
                if (action != other.action) return false
                if (products != other.products) return false
                if (pageSource != other.pageSource) return false
                if (adViewModel != other.adViewModel) return false

                return true
            }

            override fun hashCode(): Int {
                var result = action.hashCode()
                result = 31 * result + (products?.let { Arrays.hashCode(it) } ?: 0)
                result = 31 * result + (pageSource?.hashCode() ?: 0)
                result = 31 * result + (adViewModel?.hashCode() ?: 0)
                return result
            }

            /**
             * Prints the products through Arrays.toString, as the checkout class does.
             */
            override fun toString(): String {
                return "ActionGlobalNavFeatureBasket(action=$action, products=${Arrays.toString(products)}, pageSource=$pageSource, adViewModel=$adViewModel)"
            }
        }

        /**
         * Holds the parent category id as a Long and a title string.
         */
        private class ActionGlobalNavCategoryListFragment(
            private val parentCategoryId: Long = 0,
            private val title: String = ""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_categoryListFragment

            override val arguments: Bundle get() = Bundle().apply {
                // Stored with putLong, so reading it as an Int on the other side would not find
                // it.
                putLong("parentCategoryId", parentCategoryId)
                putString("title", title)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavCategoryListFragment) return false

                if (parentCategoryId != other.parentCategoryId) return false
                if (title != other.title) return false

                return true
            }

            /**
             * Long.hashCode folds the high and low 32 bits with xor, so 5L gives 5. With title "b"
             * (98) the result is 31*5+98 = 253.
             */
            override fun hashCode(): Int {
                var result = parentCategoryId.hashCode()
                result = 31 * result + title.hashCode()
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavCategoryListFragment(parentCategoryId=$parentCategoryId, title=$title)"
            }
        }

        /**
         * Holds the four dialog arguments. The factory supplies the shouldPopWhenSelecting default
         * of true.
         */
        private class ActionGlobalDirectChoiceDialogFragment(
            private val title: String,
            private val description: String,
            private val key: String,
            private val shouldPopWhenSelecting: Boolean
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_directChoiceDialogFragment

            /**
             * All entries are strings or Booleans, so this Bundle always builds.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("title", title)
                putString("description", description)
                putString("key", key)
                putBoolean("shouldPopWhenSelecting", shouldPopWhenSelecting)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalDirectChoiceDialogFragment) return false

                if (title != other.title) return false
                if (description != other.description) return false
                if (key != other.key) return false
                if (shouldPopWhenSelecting != other.shouldPopWhenSelecting) return false

                return true
            }

            /**
             * Worked example: title "a" (97), description "b" (98), key "a" (97) and true give 97,
             * 3105, 96352, then 31*96352+1 = 2986913.
             */
            override fun hashCode(): Int {
                var result = title.hashCode()
                result = 31 * result + description.hashCode()
                result = 31 * result + key.hashCode()
                result = 31 * result + (if (shouldPopWhenSelecting) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalDirectChoiceDialogFragment(title=$title, description=$description, key=$key, shouldPopWhenSelecting=$shouldPopWhenSelecting)"
            }
        }

        /**
         * Holds the quick-chat arguments, all defaulted. It is the only class here that nests a
         * Bundle inside its arguments.
         */
        private class ActionGlobalNavQuickChatDialog(
            private val legacyId: String = "\"\"",
            private val position: Int = 0,
            private val isFromSuggestion: Boolean = false,
            private val trackingBundle: Bundle? = null,
            private val section: String = "\"\"",
            private val pageType: String = "\"\"",
            private val transaction: String = "\"\"",
            private val pageSource: String = "\"\"",
            private val isJobVertical: Boolean = false
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_quick_chat_dialog

            /**
             * The order of puts does not matter to readers because each value has its own key.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("legacyId", legacyId)
                putInt("position", position)
                putBoolean("isFromSuggestion", isFromSuggestion)
                // Bundle implements Parcelable, so this first branch always runs and the
                // Serializable branch is never reached. A null trackingBundle is stored as a null
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
                    putParcelable("trackingBundle", trackingBundle as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                    putSerializable("trackingBundle", trackingBundle as Serializable?)
                }
                putString("section", section)
                putString("pageType", pageType)
                putString("transaction", transaction)
                putString("pageSource", pageSource)
                putBoolean("isJobVertical", isJobVertical)
            }

            /**
             * Compares all nine fields in declaration order.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavQuickChatDialog) return false

                if (legacyId != other.legacyId) return false
                if (position != other.position) return false
                if (isFromSuggestion != other.isFromSuggestion) return false
                if (trackingBundle != other.trackingBundle) return false
                if (section != other.section) return false
                if (pageType != other.pageType) return false
                if (transaction != other.transaction) return false
                if (pageSource != other.pageSource) return false
                if (isJobVertical != other.isJobVertical) return false

                return true
            }

            /**
             * Uses the same field order as equals. position.hashCode() of an Int is the Int
             * itself, so position 3 adds exactly 3 at its step.
             */
            override fun hashCode(): Int {
                var result = legacyId.hashCode()
                result = 31 * result + position.hashCode()
                result = 31 * result + (if (isFromSuggestion) 1 else 0)
                result = 31 * result + (trackingBundle?.hashCode() ?: 0)
                result = 31 * result + section.hashCode()
                result = 31 * result + pageType.hashCode()
                result = 31 * result + transaction.hashCode()
                result = 31 * result + pageSource.hashCode()
                result = 31 * result + (if (isJobVertical) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavQuickChatDialog(legacyId=$legacyId, position=$position, isFromSuggestion=$isFromSuggestion, trackingBundle=$trackingBundle, section=$section, pageType=$pageType, transaction=$transaction, pageSource=$pageSource, isJobVertical=$isJobVertical)"
            }
        }

        /**
         * Holds a nullable string whose default is empty text.
         */
        private class ActionGlobalNavFeatureFavoriteList(
            private val verticalAdManagement: String? = ""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_feature_favorite_list

            override val arguments: Bundle get() = Bundle().apply {
                putString("verticalAdManagement", verticalAdManagement)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavFeatureFavoriteList) return false

                if (verticalAdManagement != other.verticalAdManagement) return false

                return true
            }

            /**
             * A null value hashes to 0. An empty string also hashes to 0, but equals still tells
             * null and empty apart.
             */
            override fun hashCode(): Int {
                return verticalAdManagement?.hashCode() ?: 0
            }

            override fun toString(): String {
                return "ActionGlobalNavFeatureFavoriteList(verticalAdManagement=$verticalAdManagement)"
            }
        }

        /**
         * Holds the nullable period string.
         */
        private class ActionGlobalToNewCarFragment(private val period: String? = "\"\"") : NavDirections {
            override val actionId: Int = R.id.action_global_to_newCarFragment

            /**
             * A null period is written as a null string, so the key is always present.
             */
            override val arguments: Bundle get() = Bundle().apply {
                putString("period", period)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalToNewCarFragment) return false

                if (period != other.period) return false

                return true
            }

            override fun hashCode(): Int {
                return period?.hashCode() ?: 0
            }

            override fun toString(): String {
                return "ActionGlobalToNewCarFragment(period=$period)"
            }
        }

        /**
         * Declared after the private classes. Where a function sits inside the companion does not
         * change how it is called.
         */
        fun actionGlobalNavKycSuggestion(
            pageSource: String = "\"\""
        ): NavDirections = ActionGlobalNavKycSuggestion(pageSource)

        /**
         * Holds a single non-null pageSource string.
         */
        private class ActionGlobalNavKycSuggestion(
            private val pageSource: String = "\"\""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_kyc_suggestion

            override val arguments: Bundle get() = Bundle().apply {
                putString("pageSource", pageSource)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavKycSuggestion) return false

                if (pageSource != other.pageSource) return false

                return true
            }

            // pageSource is non-null, so its hash is used directly with no null fallback.
            override fun hashCode(): Int {
                return pageSource.hashCode()
            }

            override fun toString(): String {
                return "ActionGlobalNavKycSuggestion(pageSource=$pageSource)"
            }
        }

        /**
         * verified defaults to true, and the three nullable strings default to null.
         */
        fun actionGlobalNavKycResult(
            verified: Boolean = true,
            ekycToken: String? = null,
            jwt: String? = null,
            sessionId: String? = null
        ): NavDirections = ActionGlobalNavKycResult(verified, ekycToken, jwt, sessionId)

        /**
         * Holds the verification flag and three optional strings.
         */
        private class ActionGlobalNavKycResult(
            private val verified: Boolean = true,
            private val ekycToken: String? = null,
            private val jwt: String? = null,
            private val sessionId: String? = null
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_kyc_result

            // All four keys are always present. Null strings are stored as null values, not left
            // out.
            override val arguments: Bundle get() = Bundle().apply {
                putBoolean("verified", verified)
                putString("ekycToken", ekycToken)
                putString("jwt", jwt)
                putString("sessionId", sessionId)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavKycResult) return false

                if (verified != other.verified) return false
                if (ekycToken != other.ekycToken) return false
                if (jwt != other.jwt) return false
                if (sessionId != other.sessionId) return false

                return true
            }

            override fun hashCode(): Int {
                // Worked example: verified true with all three strings null gives 1, then 31, 961
                // and 29791.
                var result = if (verified) 1 else 0
                result = 31 * result + (ekycToken?.hashCode() ?: 0)
                result = 31 * result + (jwt?.hashCode() ?: 0)
                result = 31 * result + (sessionId?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavKycResult(verified=$verified, ekycToken=$ekycToken, jwt=$jwt, sessionId=$sessionId)"
            }
        }

        /**
         * Same argument and key as actionGlobalNavKycSuggestion but a different action id, so the
         * two requests never compare equal.
         */
        fun actionGlobalNavKycRegister(
            pageSource: String = "\"\""
        ): NavDirections = ActionGlobalNavKycRegister(pageSource)

        private class ActionGlobalNavKycRegister(
            private val pageSource: String = "\"\""
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_kyc_register

            // Like the suggestion class, this writes only "pageSource".
            override val arguments: Bundle get() = Bundle().apply {
                putString("pageSource", pageSource)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavKycRegister) return false

                if (pageSource != other.pageSource) return false

                return true
            }

            override fun hashCode(): Int {
                return pageSource.hashCode()
            }

            override fun toString(): String {
                return "ActionGlobalNavKycRegister(pageSource=$pageSource)"
            }
        }

        /**
         * title may be null, url has a default, and shouldSupportDeeplink defaults to true.
         */
        fun actionGlobalNavWebViewActivity(
            title: String? = null,
            url: String = "\"\"",
            shouldSupportDeeplink: Boolean = true
        ):NavDirections = ActionGlobalNavWebViewActivity(title,url,shouldSupportDeeplink)

        /**
         * Holds the web view's title, url and deeplink flag.
         */
        private class ActionGlobalNavWebViewActivity(
            private val title: String? = null,
            private val url: String = "\"\"",
            private val shouldSupportDeeplink: Boolean = true
        ) : NavDirections {
            override val actionId: Int = R.id.action_global_nav_web_view_activity

            // A null title is stored as a null string, while url and the flag are always non-null.
            override val arguments: Bundle get() = Bundle().apply {
                putString("title", title)
                putString("url", url)
                putBoolean("shouldSupportDeeplink", shouldSupportDeeplink)
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ActionGlobalNavWebViewActivity) return false

                if (title != other.title) return false
                if (url != other.url) return false
                if (shouldSupportDeeplink != other.shouldSupportDeeplink) return false

                return true
            }

            // Worked example: a null title, url "b" (98) and shouldSupportDeeplink true give 0,
            // then 98, then 31*98+1 = 3039.
            override fun hashCode(): Int {
                var result = title?.hashCode() ?: 0
                result = 31 * result + url.hashCode()
                result = 31 * result + (if (shouldSupportDeeplink) 1 else 0)
                return result
            }

            override fun toString(): String {
                return "ActionGlobalNavWebViewActivity(title=$title, url=$url, shouldSupportDeeplink=$shouldSupportDeeplink)"
            }
        }

        /**
         * Another destination with no arguments, built from the library's action-only class.
         */
        fun actionGlobalMaintenancePageFragment():NavDirections = ActionOnlyNavDirections(R.id.action_global_maintenancePageFragment)
    }
}
