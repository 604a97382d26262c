/*
 * Builds the navigation requests that lead from the advance-filter screen to its attribute bottom
 * sheets and to brand search. Each private nested data class implements NavDirections by pairing a
 * fixed action ID from the navigation graph with a getter that packs its constructor values into a
 * new Bundle. Callers reach these classes only through the companion's factory functions, which
 * pass their arguments straight through and return the plain NavDirections type. Ten of the eleven
 * classes take the same three values and build identical bundles, differing only in actionId. The
 * brand-search class takes just the key.
 */
package com.app.ralbetec.newadvancefilter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated. It only groups the nested
 * directions and the companion that creates them.
 */
class NewAdvanceFilterFragmentDirections private constructor() {
  /**
   * Direction to the brand/model bottom sheet. As a data class, its equals and hashCode compare
   * only key, attributeItem and searchCriteria, so two instances built from equal values are
   * equal. actionId and arguments are declared in the body and take no part in that comparison.
   * searchCriteria defaults to null, so callers may leave it out.
   */
  private data class ActionDestNewAdvanceFilterToSelectBrandModelBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    /**
     * The Navigation library looks up the destination and its options by this ID. The ID is fixed
     * for the class and assigned once, when an instance is created.
     */
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_brand_model_bottom_sheet

    /**
     * Computed on every read: each access builds a new Bundle from the current property values. A
     * receiver that changes the returned bundle therefore does not change this direction or later
     * reads. The strings "key", "searchCriteria" and "attributeItem" are the names the receiving
     * destination must use to read the values back.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // key is a non-null String, so this entry is always present in the bundle.
        result.putString("key", this.key)
        // The check tests the declared class, not the runtime value, so the same branch runs on
        // every call whatever searchCriteria holds. Parcelable is tried first, so a class that
        // implements both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The nullable cast lets a null searchCriteria through. The bundle then maps
          // "searchCriteria" to null instead of lacking the key. For example, a call with key
          // "price", an item and no criteria gives three entries, one of them null.
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // If AtlasSearchCriteria implements neither interface, neither branch runs. The
          // "searchCriteria" entry is then left out and no exception is raised, unlike the
          // attributeItem handling below.
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        // attributeItem gets the same class-level choice. It is non-null, so the casts below
        // target the non-null types.
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          // The exception comes from the getter, so it appears when arguments is read during
          // navigation, not when the factory builds the direction.
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Holds "key", "attributeItem" and, when its type allows, "searchCriteria".
        return result
      }
  }

  /**
   * Direction to the single-select bottom sheet. Its fields, equality and bundle layout match the
   * brand/model direction exactly; only the action ID differs.
   */
  private data class ActionDestNewAdvanceFilterToSelectSingleSelectBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    /**
     * This is the only property that separates this class from the other three-value directions.
     */
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_single_select_bottom_sheet

    /**
     * Same per-read packing, type checks and throw path as the brand/model getter.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the range-select bottom sheet, with the same three values and the same bundle
   * keys as the other attribute directions.
   */
  private data class ActionDestNewAdvanceFilterToSelectRangeSelectBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_range_select_bottom_sheet

    /**
     * A new bundle on every read; only this class's action ID separates it from its siblings.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the province-select bottom sheet. It packs key, attributeItem and searchCriteria
   * exactly as the brand/model direction does.
   */
  private data class ActionDestNewAdvanceFilterToSelectProvinceSelectBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_province_select_bottom_sheet

    /**
     * The searchCriteria entry is written only when its class is Parcelable or Serializable.
     * attributeItem throws otherwise.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the district-select bottom sheet, with the same fields, defaults and bundle
   * layout as the other attribute directions.
   */
  private data class ActionDestNewAdvanceFilterToSelectDistrictSelectBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_district_select_bottom_sheet

    /**
     * Same packing order as the others: key first, then searchCriteria, then attributeItem.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the category bottom sheet. Equality covers only the three constructor values.
   */
  private data class ActionDestNewAdvanceFilterToSelectCategoryBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_select_category_bottom_sheet

    /**
     * Reads the current values on every access, like the other getters.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the range-input attribute bottom sheet. The arguments match those of the other
   * attribute sheets.
   */
  private data class ActionDestNewAdvanceFilterToRangeInputAttributeBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_range_input_attribute_bottom_sheet

    /**
     * Same class-level Parcelable-then-Serializable choice for both object arguments.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the range-input-with-unit attribute bottom sheet. It carries the same three
   * values as the other attribute sheets.
   */
  private data class ActionDestNewAdvanceFilterToRangeInputWithUnitAttributeBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_range_input_with_unit_attribute_bottom_sheet

    /**
     * Throws only for attributeItem. An unsupported searchCriteria type is skipped.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the number-input attribute bottom sheet, with the same fields and bundle keys as
   * its siblings.
   */
  private data class ActionDestNewAdvanceFilterToNumberInputAttributeBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_number_input_attribute_bottom_sheet

    /**
     * Builds a new bundle on every access, like the other directions.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Direction to the ads-type attribute bottom sheet, the last of the ten directions that share
   * the three-value layout.
   */
  private data class ActionDestNewAdvanceFilterToAdsTypeAttributeBottomSheet(
    public val key: String,
    public val attributeItem: AttributeItem,
    public val searchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dest_new_advance_filter_to_ads_type_attribute_bottom_sheet

    /**
     * Same packing and throw behaviour as the brand/model getter.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putParcelable("attributeItem", this.attributeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The only direction without attributeItem or searchCriteria. As a data class, two instances are
   * equal exactly when their keys are equal.
   */
  private data class ActionDestNewAdvanceFilterToSearchBrand(
    public val key: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dest_new_advance_filter_to_search_brand

    /**
     * The bundle has a single "key" entry and no type checks, so unlike the other getters this one
     * cannot throw.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        return result
      }
  }

  /**
   * Public entry points. Each factory builds the matching private class and returns it as
   * NavDirections, so callers see only actionId and arguments. The result is meant to be passed to
   * a NavController's navigate call.
   */
  public companion object {
    /**
     * searchCriteria defaults to null and is forwarded unchanged, so leaving it out produces a
     * direction equal to one built with an explicit null.
     */
    public fun actionDestNewAdvanceFilterToSelectBrandModelBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectBrandModelBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Forwards its three arguments unchanged; the result differs from the other factories only in
     * action ID.
     */
    public fun actionDestNewAdvanceFilterToSelectSingleSelectBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectSingleSelectBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Forwards to the range-select direction. Omitting searchCriteria is the same as passing null.
     */
    public fun actionDestNewAdvanceFilterToSelectRangeSelectBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectRangeSelectBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Forwards to the province-select direction with the same three arguments.
     */
    public fun actionDestNewAdvanceFilterToSelectProvinceSelectBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectProvinceSelectBottomSheet(key,
        attributeItem, searchCriteria)

    /**
     * Forwards to the district-select direction. The arguments are stored as given, with no checks
     * at this point.
     */
    public fun actionDestNewAdvanceFilterToSelectDistrictSelectBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectDistrictSelectBottomSheet(key,
        attributeItem, searchCriteria)

    /**
     * Forwards to the category direction. Type problems with attributeItem appear only when
     * arguments is read.
     */
    public fun actionDestNewAdvanceFilterToSelectCategoryBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToSelectCategoryBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Forwards to the range-input direction with the same three arguments.
     */
    public fun actionDestNewAdvanceFilterToRangeInputAttributeBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToRangeInputAttributeBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Forwards to the range-input-with-unit direction with the same three arguments.
     */
    public fun actionDestNewAdvanceFilterToRangeInputWithUnitAttributeBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToRangeInputWithUnitAttributeBottomSheet(key,
        attributeItem, searchCriteria)

    /**
     * Forwards to the number-input direction. searchCriteria defaults to null, as in every
     * attribute factory.
     */
    public fun actionDestNewAdvanceFilterToNumberInputAttributeBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToNumberInputAttributeBottomSheet(key,
        attributeItem, searchCriteria)

    /**
     * Forwards to the ads-type direction with the same three arguments.
     */
    public fun actionDestNewAdvanceFilterToAdsTypeAttributeBottomSheet(
      key: String,
      attributeItem: AttributeItem,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = ActionDestNewAdvanceFilterToAdsTypeAttributeBottomSheet(key, attributeItem,
        searchCriteria)

    /**
     * Needs only the key, which becomes the single "key" entry in the bundle.
     */
    public fun actionDestNewAdvanceFilterToSearchBrand(key: String): NavDirections =
        ActionDestNewAdvanceFilterToSearchBrand(key)
  }
}
