/*
 * Loads an ad, its enhancement packages and a badge type through use cases on the computation
 * scheduler, and hands each result back on the UI scheduler into its own MutableLiveData. One
 * MediatorLiveData merges those sources, plus a derived total price and an external egg balance,
 * into a single AdEnhanceViewState. User taps change the selected options and color, and the total
 * is recomputed from the selected list. Checkout either asks the user to buy eggs or builds a
 * checkout request. Removal converts one option into a request, runs checkout, then marks that
 * option unselected. adEnhanceFragmentArgs must be assigned before loadInit or any lazy property
 * that reads it.
 */
package com.app.ralbetec.paidservice.enhancement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.models.DfBumpOptionDO
import com.app.dealfish.models.DfBumpOptionDetailDO
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase
import com.app.ralbetec.paidservice.enhancement.model.AdEnhanceViewState
import com.app.ralbetec.paidservice.enhancement.model.ColorOption
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToBadgeUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToCheckoutRequestUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToRemoveEnhanceRequestUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.LoadAdUseCase
import com.app.ralbetec.paidservice.enhancement.usecase.LoadEnhancementUseCase
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import com.ralbetec.kaideenetworking.model.enhancement.request.EnhancementRequest
import com.zhuinden.eventemitter.EventEmitter

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

class AdEnhanceViewModel(
  private val loadAd: LoadAdUseCase,
  private val loadEnhancementUseCase: LoadEnhancementUseCase,
  private val checkoutUseCase: CheckoutUseCase,
  private val convertToCheckoutRequestUseCase: ConvertToCheckoutRequestUseCase,
  private val convertToRemoveEnhanceRequestUseCase: ConvertToRemoveEnhanceRequestUseCase,
  private val convertToBadgeUseCase: ConvertToBadgeUseCase,
  private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

  /**
   * Must be set before adLegacyId, enhanceRequest, loadInit or loadBadge are touched, otherwise
   * Kotlin throws UninitializedPropertyAccessException.
   */
  lateinit var adEnhanceFragmentArgs: AdEnhanceFragmentArgs

  /**
   * Captured once on first read, so reassigning the args afterwards does not change it; a null
   * legacyId becomes an empty string.
   */
  val adLegacyId by lazy { adEnhanceFragmentArgs.legacyId.orEmpty() }

  val enhanceRequest: EnhancementRequest by lazy {
    // categoryId comes from the first product's ad category and falls back to 0 when products or
    // any link in that chain is null.
    EnhancementRequest(
      action = adEnhanceFragmentArgs.action.name,
      adLegacyId = adEnhanceFragmentArgs.legacyId.toIntWithDefault(),
      categoryId = adEnhanceFragmentArgs.products?.get(0)?.adViewModel?.category?.id ?: 0
    )
  }

  /**
   * Each source handler copies the current state and replaces only its own field; before any value
   * exists it creates a fresh state where the other fields keep their constructor defaults.
   */
  val adEnhancementViewState: MediatorLiveData<AdEnhanceViewState> by lazy {
    MediatorLiveData<AdEnhanceViewState>().apply {

      // The qualified receiver is needed because inside apply the bare names would resolve against
      // the mediator; reading these lazy properties here also creates them.
      addSource(this@AdEnhanceViewModel.enhanceOptionLiveData) {
        value = value?.copy(
          enhanceOption = it
        ) ?: AdEnhanceViewState(
          enhanceOption = it
        )
      }

      addSource(this@AdEnhanceViewModel.adLiveData) {
        value = value?.copy(
          ad = it
        ) ?: AdEnhanceViewState(
          ad = it
        )
      }

      addSource(this@AdEnhanceViewModel.badgeType) {
        value = value?.copy(
          badgeType = it
        ) ?: AdEnhanceViewState(
          badgeType = it
        )
      }

      addSource(this@AdEnhanceViewModel.selectedEnhanceOptionLiveData) {
        value = value?.copy(
          selectedEnhanceOption = it
        ) ?: AdEnhanceViewState(
          selectedEnhanceOption = it
        )
      }

      addSource(this@AdEnhanceViewModel.selectedColorLiveData) {
        value = value?.copy(
          selectedColor = it
        ) ?: AdEnhanceViewState(
          selectedColor = it
        )
      }

      addSource(this@AdEnhanceViewModel.totalPriceLiveData) {
        value = value?.copy(
          totalPrice = it
        ) ?: AdEnhanceViewState(
          totalPrice = it
        )
      }

      addSource(this@AdEnhanceViewModel.selectedColorIndexLiveData) {
        value = value?.copy(
          selectedColorIndex = it
        ) ?: AdEnhanceViewState(
          selectedColorIndex = it
        )
      }

      addSource(this@AdEnhanceViewModel.coloOptionLiveData) {
        value = value?.copy(
          colorOption = it
        ) ?: AdEnhanceViewState(
          colorOption = it
        )
      }

      addSource(this@AdEnhanceViewModel.purchasedEnhanceLiveData) {
        value = value?.copy(
          purchasedEnhanceOption = it
        ) ?: AdEnhanceViewState(
          purchasedEnhanceOption = it
        )
      }
    }
  }

  val enhanceOptionLiveData: MutableLiveData<List<EnhanceOption>> by lazy {
    MutableLiveData<List<EnhanceOption>>()
  }

  val adLiveData: MutableLiveData<Ad> by lazy {
    MutableLiveData<Ad>()
  }

  val badgeType: MutableLiveData<BadgeType> by lazy {
    MutableLiveData<BadgeType>()
  }

  val selectedEnhanceOptionLiveData: MutableLiveData<List<EnhanceOption>> by lazy {
    MutableLiveData<List<EnhanceOption>>()
  }

  val selectedColorLiveData: MutableLiveData<ColorOption> by lazy {
    MutableLiveData<ColorOption>()
  }

  val selectedColorIndexLiveData: MutableLiveData<Int> by lazy {
    MutableLiveData<Int>()
  }

  val coloOptionLiveData: MutableLiveData<List<ColorOption>> by lazy {
    MutableLiveData<List<ColorOption>>()
  }

  /**
   * Sums the prices of the selected options, e.g. options priced 30.0 and 20.0 give 50.0, and an
   * empty list gives 0.0; it only recomputes while observed, here through the mediator.
   */
  val totalPriceLiveData: LiveData<Double> by lazy {
    selectedEnhanceOptionLiveData.map { enhanceOption ->
      var totalPrice = 0.0
      enhanceOption.forEach {
        totalPrice += it.price
      }
      totalPrice
    }
  }

  /**
   * Holds the options the server reported as already selected, which updateSelectedColor uses to
   * decide whether a color is already owned.
   */
  val purchasedEnhanceLiveData: MutableLiveData<List<EnhanceOption>> by lazy {
    MutableLiveData<List<EnhanceOption>>()
  }

  /**
   * Remembers the option being removed, so that checkoutRemove's success callback knows which
   * option to mark unselected.
   */
  val removeEnhanceLiveData: MutableLiveData<EnhanceOption> by lazy {
    MutableLiveData<EnhanceOption>()
  }

  val triggerBuyEggLiveEvent: EventEmitter<DfBumpOptionDO> by lazy { EventEmitter<DfBumpOptionDO>() }

  val triggerCheckoutLiveEvent: EventEmitter<CheckoutRequest> by lazy { EventEmitter<CheckoutRequest>() }

  val triggerRemoveLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }

  /**
   * The three loads run independently, so their results can reach the view state in any order.
   */
  fun loadInit() {
    loadAd()
    loadEnhancementOption()
    loadBadge()
  }

  private fun loadAd() {
    // Only the first result's ad is used; an empty result or an error leaves adLiveData unset, and
    // then checkout and removal do nothing because both need the ad.
    disposables += loadAd.execute(limit = 1, page = 1, legacyId = adLegacyId)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = {
        },
        onSuccess = {
          it.firstOrNull()?.let { ads ->
            adLiveData.value = ads.ad
          }
        }
      )
  }

  private fun loadEnhancementOption() {
    // On success the color palette is prepared before the option list is published; on error an
    // empty option list is published so the screen still gets a state.
    disposables +=
      loadEnhancementUseCase.execute(
        pageName = "package_selection",
        action = "enhancement",
        enhancementRequest = enhanceRequest
      )
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onSuccess = {
            it?.let { enhanceOption ->
              val colorProduct =
                enhanceOption.find { option -> option.packageType == EnhancePackageType.COLOR_PRODUCT }
              // Clears any previously chosen color and sets the palette, which is empty when no
              // color package is offered.
              initEnhanceColorOption(colorProduct)
              enhanceOptionLiveData.value = enhanceOption
              purchasedEnhanceLiveData.value = enhanceOption.filter { option -> option.selected }
            }
          },
          onError = {
            enhanceOptionLiveData.value = emptyList()
          }
        )
  }

  private fun loadBadge() {
    // If the conversion fails the badge falls back to BASIC.
    disposables += convertToBadgeUseCase.execute(adEnhanceFragmentArgs.products?.toList())
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onSuccess = {
          badgeType.value = it
        },
        onError = {
          badgeType.value = BadgeType.BASIC
        }
      )
  }

  fun removeEnhance(enhanceOption: EnhanceOption) {
    // Removal needs a state to exist, meaning at least one source has emitted;
    // convertAndPerformRemove additionally needs the ad.
    if (adEnhancementViewState.value != null) {
      removeEnhanceLiveData.value = enhanceOption
      convertAndPerformRemove(enhanceActive = listOf(enhanceOption))
    }
  }

  /**
   * Toggles an option in the selected list, e.g. with [A] selected, tapping A without a color
   * removes it, tapping A with a color whose selected flag is false keeps A and only changes the
   * color, and tapping B appends B.
   */
  fun updateSelection(enhanceOption: EnhanceOption, colorChange: ColorOption? = null) {
    val selectedEnhanceOption = selectedEnhanceOptionLiveData.value
    val isSelected = selectedEnhanceOption?.any { it.id == enhanceOption.id } ?: false
    var list = selectedEnhanceOption?.toMutableList() ?: mutableListOf()
    if (isSelected) {
      // there are 2 status, 1.) Select or 2.) only change color, so check if click remove or change color
      val isColorChanged = colorChange != null
      // A color change whose color is already selected counts as a deselect of the whole option.
      if (!isColorChanged || colorChange?.selected == true) {
        val positionIndex = list.indexOfFirst { it.id == enhanceOption.id }
        // positionIndex cannot be -1 here, because isSelected was computed with the same id test.
        list.removeAt(positionIndex)
      }
    } else {
      list.add(enhanceOption)
    }
    // Called before the list is published, with isSelected passed as isRemove.
    manageEnhanceOptionSelect(enhanceOption, colorChange, isSelected)

    // Publishing a new list triggers totalPriceLiveData to recompute.
    selectedEnhanceOptionLiveData.value = list
  }

  fun updateSelectedColor(
    colorOptionSelected: ColorOption?,
    enhanceOption: EnhanceOption?
  ) {

    // True only when an option is passed and a color package is already purchased; calls from
    // manageEnhanceOptionSelect pass null, so they go straight to setting the color and never loop
    // back into updateSelection.
    val isAlreadyHasColor = enhanceOption?.let {
      purchasedEnhanceLiveData.value?.any { purchasedEnhance ->
        purchasedEnhance.packageType == EnhancePackageType.COLOR_PRODUCT
      }
    } ?: false

    if (isAlreadyHasColor) {
      // enhanceOption is non-null here because isAlreadyHasColor can only be true when it was.
      updateSelection(enhanceOption!!, colorOptionSelected)
    } else {
      selectedColorLiveData.value = colorOptionSelected
    }
  }

  fun triggerCheckout() {
    adEnhancementViewState.value?.let {
      // The Int balance is compared with the Double total, e.g. balance 40 and total 50.0 emit a
      // buy-eggs event carrying balance 40.0 and price 50.0.
      if (it.balance < it.totalPrice) {
        triggerBuyEggLiveEvent.emit(
          DfBumpOptionDO().apply {
            coin = DfBumpOptionDetailDO().apply {
              balance = it.balance.toDouble()
              price = it.totalPrice
            }
          }
        )
      } else {
        // A null or empty selection does nothing.
        it.selectedEnhanceOption?.takeIf { option -> option.isNotEmpty() }?.apply {
          convertAndPerformCheckout(this, it.selectedColor)
        }
      }
    }
  }

  private fun initEnhanceColorOption(enhance: EnhanceOption?) {
    selectedColorLiveData.value = null
    coloOptionLiveData.value = enhance?.colorOption ?: emptyList()
  }

  private fun manageEnhanceOptionSelect(
    enhanceOption: EnhanceOption,
    colorChange: ColorOption?,
    isRemove: Boolean
  ) {
    // Only the color package affects the chosen color.
    if (enhanceOption.packageType == EnhancePackageType.COLOR_PRODUCT) {
      // The color is cleared when removing with no color change or with an already selected color;
      // otherwise the given color is used, or the palette's first entry when none is given.
      val colorOption =
        if (isRemove && colorChange?.selected != false) null
        else colorChange ?: enhanceOption.colorOption.first()
      updateSelectedColor(colorOption, null)
    }
  }

  /**
   * Marks the option unselected, including every selected color of a color package, and drops it
   * from the purchased list.
   */
  private fun updateEnhanceOptionToActive(enhanceOption: EnhanceOption) {
    enhanceOptionLiveData.value = enhanceOptionLiveData.value?.map {
      if (it.id != enhanceOption.id) {
        it
      } else {
        if (it.packageType == EnhancePackageType.COLOR_PRODUCT) {
          it.copy(
            colorOption = it.colorOption.map { color ->
              if (color.selected) {
                color.copy(
                  selected = false
                )
              } else {
                color
              }
            },
            selected = false
          )
        } else {
          it.copy(
            selected = false
          )
        }
      }
    }

    purchasedEnhanceLiveData.value = purchasedEnhanceLiveData.value
      ?.filter { it.id != enhanceOption.id }
  }

  private fun convertAndPerformCheckout(
    enhanceSelected: List<EnhanceOption>,
    colorOptionSelected: ColorOption?
  ) {
    // Without a loaded ad no request is built.
    adEnhancementViewState.value?.ad?.let {
      disposables += convertToCheckoutRequestUseCase.execute(
        ad = it,
        enhancement = enhanceSelected,
        color = colorOptionSelected
      )
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onSuccess = { request ->
            triggerCheckoutLiveEvent.emit(request)
          },
          onError = {}
        )
    }
  }

  private fun convertAndPerformRemove(
    enhanceActive: List<EnhanceOption>
  ) {
    adEnhancementViewState.value?.ad?.let {
      // Removal requests are always built without a color.
      disposables += convertToRemoveEnhanceRequestUseCase.execute(
        ad = it,
        enhancement = enhanceActive,
        color = null
      )
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.computation)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onSuccess = { request ->
            checkoutRemove(request)
          },
          onError = {}
        )
    }
  }

  /**
   * Sends the single removal request through the basket checkout flow.
   */
  private fun checkoutRemove(checkoutRequest: CheckoutRequest) {
    disposables += checkoutUseCase.execute(
      pageName = "basket",
      action = "checkout",
      enhancementRequest = listOf(checkoutRequest)
    )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onSuccess = {
          removeEnhanceLiveData.value?.let { value ->
            updateEnhanceOptionToActive(value)
            // Reports success only when the response has at least one component; if no option was
            // stored for removal, nothing is emitted.
            triggerRemoveLiveEvent.emit(it.components.firstOrNull() != null)
          }
        },
        onError = {
          triggerRemoveLiveEvent.emit(false)
        }
      )
  }

  /**
   * Removing first lets the same LiveData be passed again, since MediatorLiveData throws when one
   * source is added twice with different observers.
   */
  fun observeEggBalance(eggBalanceLiveData: LiveData<Int>) {
    adEnhancementViewState.apply {
      removeSource(eggBalanceLiveData)
      addSource(eggBalanceLiveData) {
        this.value = this.value?.copy(balance = it) ?: AdEnhanceViewState(balance = it)
      }
    }
  }

  companion object {
    private val TAG = AdEnhanceViewModel::class.java.simpleName
  }
}
