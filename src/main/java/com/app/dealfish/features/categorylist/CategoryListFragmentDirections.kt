/*
 * Builds the navigation requests that the category list screen hands to the navigation controller,
 * each as a NavDirections that pairs an action id with an argument Bundle. The class cannot be
 * constructed, so callers reach everything through its companion. One private data class describes
 * the move from this screen to another copy of itself, carrying a parent category id and a title.
 * Every other companion function passes its arguments straight to the matching function on
 * NavBottomNavDirections and returns that result.
 */
package com.app.dealfish.features.categorylist

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth

/**
 * With a private constructor and no state, the class serves only as a namespace for its
 * companion's factory functions.
 */
@StabilityInferred(parameters = 0)
public class CategoryListFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same parentCategoryId and title are equal and share a
   * hashCode. Callers see only the NavDirections interface.
   */
  private data class ActionCategoryListFragmentSelf(
    public val parentCategoryId: Long = 0L,
    public val title: String = ""
  ) : NavDirections {
    /**
     * The id is fixed for every instance, so only the arguments tell one self-navigation from
     * another.
     */
    public override val actionId: Int = R.id.action_categoryListFragment_self

    /**
     * A new Bundle is built on each read, so changing a Bundle already handed out does not change
     * later reads. For example, parentCategoryId 42 and title "Phones" give a Bundle holding the
     * long 42 under "parentCategoryId" and "Phones" under "title".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are string literals, so renaming a property leaves its key unchanged. Both keys
        // are always written, even for the defaults 0L and "".
        result.putLong("parentCategoryId", this.parentCategoryId)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to get the private data class, and its defaults match those of the data
     * class.
     */
    public fun actionCategoryListFragmentSelf(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = ActionCategoryListFragmentSelf(parentCategoryId, title)

    /**
     * Each argument is passed through by position, so when a caller leaves one out, this
     * function's default is used rather than any default declared on NavBottomNavDirections.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)
    }

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)
    }

    /**
     * The defaults for legacyId and media are a two-character string of double-quote marks, not an
     * empty string, and that text is what gets forwarded.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\""
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)
    }

    public fun actionGlobalNavAdManagement(): NavDirections {
      return NavBottomNavDirections.actionGlobalNavAdManagement()
      }

    /**
     * key has no default, so every caller must supply it.
     */
    public fun actionGlobalNavAuthentication(key: String): NavDirections {
      return NavBottomNavDirections.actionGlobalNavAuthentication(key)
    }

    /**
     * This has the same parameters as actionGlobalNavFeatureSellerListing below but calls a
     * different NavBottomNavDirections function.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)
    }

    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key, verticalType, isShowKeyboard, searchCriteria)
    }

    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)
    }

    /**
     * The three day and three month values are required. The two times may be null, and
     * toolbarTitle defaults to the two-quote text.
     */
    public fun actionToSelectCalendarFragment(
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
    ): NavDirections {
      return NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay, endDay,
          startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle, isIncludeSelectTime)
    }

    /**
     * action is required while products and scheduleAt accept null but have no default, so callers
     * must pass them explicitly, even as null.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt, isDirectFragment)
    }

    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)
    }

    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)
    }

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()
      }

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)
    }

    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)
    }

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)
    }

    /**
     * Unlike checkout, action comes first here and products defaults to null, so the two call
     * sites do not share an argument order.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)
    }

    /**
     * This takes the same arguments as actionCategoryListFragmentSelf but goes through the global
     * action rather than the self action.
     */
    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections {
      return NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)
    }

    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title, description, key,
          shouldPopWhenSelecting)
    }

    /**
     * All nine values, including the optional trackingBundle, are forwarded in declaration order.
     * Every string default is the two-quote text.
     */
    public fun actionGlobalNavQuickChatDialog(
      legacyId: String = "\"\"",
      position: Int = 0,
      isFromSuggestion: Boolean = false,
      trackingBundle: Bundle? = null,
      section: String = "\"\"",
      pageType: String = "\"\"",
      transaction: String = "\"\"",
      pageSource: String = "\"\"",
      isJobVertical: Boolean = false
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId, position,
          isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource, isJobVertical)
    }

    /**
     * The parameter accepts null, yet its default is the empty string, so leaving it out forwards
     * "" rather than null.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections
        {
      return NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)
    }

    public fun actionGlobalNavFeatureTheme(): NavDirections {
      return NavBottomNavDirections.actionGlobalNavFeatureTheme()
      }

    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections {
      return NavBottomNavDirections.actionGlobalToNewCarFragment(period)
    }

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections {
      return NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)
    }

    /**
     * verified defaults to true, while the three token values default to null.
     */
    public fun actionGlobalNavKycResult(
      verified: Boolean = true,
      ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt, sessionId)
    }

    public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections {
      return NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)
    }

    /**
     * title defaults to null but url to the two-quote text, and deep-link support is on unless
     * turned off.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true
    ): NavDirections {
      return NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url, shouldSupportDeeplink)
    }

    /**
     * Takes no arguments, so the resulting directions carry only what NavBottomNavDirections
     * supplies.
     */
    public fun actionGlobalMaintenancePageFragment(): NavDirections {
      return NavBottomNavDirections.actionGlobalMaintenancePageFragment()
      }
  }
}
