/*
 * Builds the navigation requests that a dealership screen hands to the Android Navigation
 * component, one for each of four destinations. Each companion factory fills in default arguments
 * and wraps the values in a private NavDirections class. That class pairs an action resource id
 * with a Bundle, which is rebuilt every time arguments is read. The Bundle keys are plain strings,
 * so they must match the names the destination reads back. equals, hashCode and toString let two
 * requests with the same values be compared and logged.
 */
package com.app.dealfish.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import java.io.Serializable
import java.util.Arrays

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * factories.
 */
class NavDealershipDirections private constructor() {
    companion object {
        /**
         * With no arguments this gives organisationId 0, isAuthorize false, a null searchQuery,
         * VerticalType.AUTO and null searchAttributes.
         */
        fun actionToDealershipFragment(
            organisationId: Int = 0,
            isAuthorize: Boolean = false,
            searchQuery: SearchQueryDO? = null,
            verticalType: VerticalType = VerticalType.AUTO,
            searchAttributes: Array<Attribute>? = null
        ): NavDirections {
            return ActionToDealershipFragment(
                organisationId,
                isAuthorize,
                searchQuery,
                verticalType,
                searchAttributes
            )
        }

        /**
         * Both arguments are required and are passed on unchanged.
         */
        fun actionDealershipFragmentToAssociationClubFragment(
            id: String,
            type: String
        ): NavDirections {
            return ActionDealershipFragmentToAssociationClubFragment(id, type)
        }

        /**
         * itemList is required; the other two take the shown string defaults when omitted.
         */
        fun actionToRadioOptionBottomSheet(
            itemList: Array<String>,
            defaultCheck: String = "\"\"",
            key: String = "\"\""
        ): NavDirections {
            return ActionToRadioOptionBottomSheet(itemList, defaultCheck, key)
        }

        fun actionDealershipFragmentToAssociationClubBottomSheet(
            key: String = "\"\"",
            entities: Array<Entity>? = null
        ): NavDirections {
            return ActionDealershipFragmentToAssociationClubBottomSheet(key, entities)
        }
    }

    /**
     * Holds the values for the dealership action; they are immutable after construction.
     */
    private class ActionToDealershipFragment(
        private val organisationId: Int = 0,
        private val isAuthorize: Boolean = false,
        private val searchQuery: SearchQueryDO? = null,
        private val verticalType: VerticalType = VerticalType.AUTO,
        private val searchAttributes: Array<Attribute>? = null
    ) : NavDirections {
        /**
         * Refers to an action id from the generated R class, which must exist in the navigation
         * graph for navigation to succeed.
         */
        override val actionId: Int = R.id.action_to_dealershipFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changes a caller makes to one result do
                // not affect later reads.
                val result = Bundle()
                result.putInt("organisationId", this.organisationId)
                result.putBoolean("isAuthorize", this.isAuthorize)
                // A reflection check on the declared class chooses the Bundle method. Parcelable
                // wins if both interfaces apply, and if neither applies the searchQuery key is
                // left out. A null searchQuery is stored as null under the chosen key.
                if (Parcelable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
                    result.putParcelable("searchQuery", this.searchQuery as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SearchQueryDO::class.java)) {
                    result.putSerializable("searchQuery", this.searchQuery as Serializable?)
                }

                // Uses the same Parcelable-then-Serializable choice as searchQuery, but applied to
                // the enum-like VerticalType.
                if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
                    result.putParcelable("verticalType", this.verticalType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
                    result.putSerializable("verticalType", this.verticalType as Serializable?)
                }

                // putParcelableArray takes Parcelable elements, so the Attribute array is cast to
                // that type. A null array is stored as null.
                result.putParcelableArray("searchAttributes", this.searchAttributes as Array<Parcelable>?)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToDealershipFragment) {
                return false
            } else {
                // The is-check above makes this cast certain to succeed, so the !! on the next
                // line cannot fail.
                val that = other as ActionToDealershipFragment?
                if (this.organisationId != that!!.organisationId) {
                    return false
                } else if (this.isAuthorize != that.isAuthorize) {
                    return false
                } else {
                    // Null-aware comparison: two null searchQuery values count as equal, and a
                    // null compared with a non-null value counts as unequal.
                    return if ((if (this.searchQuery != null) this.searchQuery != that.searchQuery else that.searchQuery != null)) {
                        false
                    } else if (this.verticalType != that.verticalType) {
                        false
                    } else {
                        // Arrays are compared by reference
                        this.searchAttributes == that.searchAttributes
                    }

                }
            }
        }

        /**
         * Folds each field in with a multiplier of 31. For example, organisationId 5 and
         * isAuthorize true give 31*5+1 = 156 before searchQuery is added in.
         */
        override fun hashCode(): Int {
            var result = this.organisationId
            result = 31 * result + (if (this.isAuthorize) 1 else 0)
            // A null searchQuery adds 0, which keeps the hash defined when the field is absent.
            result = 31 * result + (if (this.searchQuery != null) this.searchQuery.hashCode() else 0)
            result = 31 * result + this.verticalType.hashCode()
            // Arrays.hashCode hashes the elements, so the value depends on the array's contents; a
            // null array contributes 0.
            result = 31 * result + (if (this.searchAttributes != null) Arrays.hashCode(this.searchAttributes) else 0)
            return result
        }

        override fun toString(): String {
            // Arrays.toString lists the elements, or prints "null" when searchAttributes is null.
            return "ActionToDealershipFragment(organisationId=" + this.organisationId + ", isAuthorize=" + this.isAuthorize + ", searchQuery=" + this.searchQuery + ", verticalType=" + this.verticalType + ", searchAttributes=" + java.util.Arrays.toString(
                this.searchAttributes
            ) + ")"
        }
    }

    /**
     * Carries two non-null strings to the association club screen.
     */
    private class ActionDealershipFragmentToAssociationClubFragment(
        private val id: String,
        private val type: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_dealershipFragment_to_associationClubFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The keys "id" and "type" are the names the destination reads.
                result.putString("id", this.id)
                result.putString("type", this.type)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionDealershipFragmentToAssociationClubFragment) {
                return false
            } else {
                val that = other as ActionDealershipFragmentToAssociationClubFragment?
                return if (this.id != that!!.id) {
                    false
                } else {
                    this.type == that.type
                }

            }
        }

        override fun hashCode(): Int {
            // Neither field is nullable, so hashCode is called on both without null checks.
            var result = this.id.hashCode()
            result = 31 * result + this.type.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionDealershipFragmentToAssociationClubFragment(id=" + this.id + ", type=" + this.type + ")"
        }
    }

    /**
     * The properties are assigned in init rather than declared in the constructor, and there are
     * no defaults here; the companion factory supplies them.
     */
    private class ActionToRadioOptionBottomSheet(
        itemList: Array<String>,
        defaultCheck: String,
        key: String
    ) : NavDirections {
        private val itemList: Array<String>

        private val defaultCheck: String

        private val key: String

        init {
            this.itemList = itemList
            this.defaultCheck = defaultCheck
            this.key = key
        }

        override val actionId: Int = R.id.action_to_radioOptionBottomSheet

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Bundle entries are looked up by key, so the order of these put calls has no
                // effect.
                result.putString("defaultCheck", this.defaultCheck)
                result.putStringArray("itemList", this.itemList)
                result.putString("key", this.key)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionToRadioOptionBottomSheet) {
                return false
            } else {
                val that = other as ActionToRadioOptionBottomSheet?
                // Arrays are compared by reference
                return if (this.itemList != that!!.itemList) {
                    false
                } else if (this.defaultCheck != that.defaultCheck) {
                    false
                } else {
                    this.key == that.key
                }

            }
        }

        override fun hashCode(): Int {
            // Starts from the hash of the string array's elements; an empty array hashes to 1.
            var result = Arrays.hashCode(this.itemList)
            result = 31 * result + this.defaultCheck.hashCode()
            result = 31 * result + this.key.hashCode()
            return result
        }

        override fun toString(): String {
            // Prints the string items themselves rather than the array's identity.
            return "ActionToRadioOptionBottomSheet(itemList=" + java.util.Arrays.toString(
                this.itemList
            ) + ", defaultCheck=" + this.defaultCheck + ", key=" + this.key + ")"
        }
    }

    /**
     * The key default here matches the companion factory's default, so the result is the same
     * whichever path supplies it.
     */
    private class ActionDealershipFragmentToAssociationClubBottomSheet(
        private val key: String = "\"\"",
        private val entities: Array<Entity>? = null
    ) : NavDirections {
        /**
         * Refers to the bottom sheet action id from the generated R class.
         */
        override val actionId: Int = R.id.action_dealershipFragment_to_associationClubBottomSheet

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                // As with searchAttributes, the Entity array is cast so it can be stored with
                // putParcelableArray; null passes through as null.
                result.putParcelableArray("entities", this.entities as Array<Parcelable>?)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ActionDealershipFragmentToAssociationClubBottomSheet) {
                return false
            } else {
                val that = other as ActionDealershipFragmentToAssociationClubBottomSheet?
                return if (this.key != that!!.key) {
                    false
                } else {
                    // Arrays are compared by reference
                    this.entities == that.entities
                }

            }
        }

        override fun hashCode(): Int {
            var result = this.key.hashCode()
            // Example: with a null entities array the result is key.hashCode() * 31 + 0.
            result = 31 * result + (if (this.entities != null) Arrays.hashCode(this.entities) else 0)
            return result
        }

        override fun toString(): String {
            // A null entities array prints as "null".
            return "ActionDealershipFragmentToAssociationClubBottomSheet(key=" + this.key + ", entities=" + java.util.Arrays.toString(
                this.entities
            ) + ")"
        }
    }
}
