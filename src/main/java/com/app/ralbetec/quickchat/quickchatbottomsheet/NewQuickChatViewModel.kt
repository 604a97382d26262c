/*
 * Drives a quick-chat bottom sheet for one ad. loadInit fetches the ad, seller info and chat
 * macros by the args' legacy id and puts each into its own LiveData, which a mediator merges into
 * one view state. args must be set before loadInit, createChatRoom or either tracking call, since
 * the lazy fields and requests read it. Choosing a macro creates a chat room for the current
 * member and emits the room info, or an empty one on failure, through an event emitter. It then
 * sends the macro as the first message, and the two tracking methods log lead events built from
 * the loaded ad and seller.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.toMap
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.quickchat.quickchatbottomsheet.model.QuickChatViewState
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.CreateChatRoomUseCase
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.LoadAdQuickChatUseCase
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_search.Supplementary
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class NewQuickChatViewModel constructor(
  private val loadAdQuickChatUseCase: LoadAdQuickChatUseCase,
  private val createChatRoomUseCase: CreateChatRoomUseCase,
  private val sendMessageUseCase: SendMessageUseCase,
  private val userProfileProvider: UserProfileProvider,
  private val analyticsProvider: AnalyticsProvider,
  private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
  /**
   * Must be assigned before any other member reads it; an earlier read throws
   * UninitializedPropertyAccessException.
   */
  lateinit var args: NewQuickChatBottomSheetArgs
  /**
   * Read once on first access and cached.
   */
  val legacyId: String by lazy { args.legacyId }

  /**
   * Lazy, so the value is fixed at first read: if read before seller info loads, it stays null
   * even after.
   */
  val memberId: String? by lazy { sellerInfoLiveData.value?.id?.toString() }

  /**
   * Each source update copies the current state with one field replaced, or starts a new state
   * holding only that field. Fields arriving in any order therefore accumulate. Sources report
   * only while the mediator has an active observer.
   */
  val quickChatViewStateLiveData: MediatorLiveData<QuickChatViewState> by lazy {
    MediatorLiveData<QuickChatViewState>().apply {
      addSource(adLiveData) {
        value = value?.copy(ad = it) ?: QuickChatViewState(ad = it)
      }
      addSource(supplementaryLiveData) {
        value = value?.copy(supplementary = it) ?: QuickChatViewState(supplementary = it)
      }
      addSource(chatMacroLivaData) {
        value = value?.copy(chatMacros = it) ?: QuickChatViewState(chatMacros = it)
      }
    }
  }

  /**
   * Set only by loadAdQuickChat; both tracking methods return without logging while it is empty.
   */
  val adLiveData: MutableLiveData<Ad> by lazy { MutableLiveData<Ad>() }

  val chatMacroLivaData: MutableLiveData<List<String>> by lazy { MutableLiveData<List<String>>() }

  val sellerInfoLiveData: MutableLiveData<SellerInfo> by lazy { MutableLiveData<SellerInfo>() }

  val supplementaryLiveData: MutableLiveData<Supplementary> by lazy {
    MutableLiveData<Supplementary>()
  }

  /**
   * A ChatRoomInfo carrying a room id marks success, and the no-argument ChatRoomInfo marks
   * failure.
   */
  val checkCompleteLiveEvent: EventEmitter<ChatRoomInfo> by lazy {
    EventEmitter<ChatRoomInfo>()
  }

  fun loadInit() {
    loadAdQuickChat()
  }

  private fun loadAdQuickChat() {
    // Runs on the computation scheduler and sets the three LiveData on the UI thread, which feeds
    // the mediator. Errors are only logged, and the LiveData stay unset.
    disposables += loadAdQuickChatUseCase
      .execute(
        legacyId
      )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.computation)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onSuccess = { response ->
          adLiveData.value = response.ad
          sellerInfoLiveData.value = response.sellerInfo
          chatMacroLivaData.value = response.chatMacros
        },
        onError = {
        }
      )
  }

  /**
   * The room info is emitted before sendMessage is called, so the sheet's result does not wait on
   * the message send. Both ids pass through toInt, which throws on non-numeric text before any
   * request starts.
   */
  fun createChatRoom(chatMacro: String) {
    // The first parameter of execute is left at its default value
    disposables += createChatRoomUseCase
      .execute(
        legacyId = args.legacyId.toInt(),
        buyerId = userProfileProvider.getMemberId().toInt(),
        system = RALBETEC_SYSTEM
      )
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onSuccess = {
          checkCompleteLiveEvent.emit(
            ChatRoomInfo(
              args.legacyId,
              it.id,
              chatMacro
            )
          )
          sendMessage(chatMacro, it.id)
          Timber.e("Success to create: $it")
        },
        onError = {
          Timber.e("Failed to create: $it")
          checkCompleteLiveEvent.emit(ChatRoomInfo())
        }
      )
  }

  /**
   * Emits nothing: the room info from createChatRoom has already shown the success, and an empty
   * ChatRoomInfo would show the sheet's failure.
   */
  fun sendMessage(message: String, roomId: String) {
    // Not bound to disposables: the sheet closes (clearing this view model) as soon as the room
    // is made, and the message must still go out.
    sendMessageUseCase
      .execute(message, roomId)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = {
        }
      )
  }

  fun trackChatLead(message: String) {
    val ad = adLiveData.value ?: return
    // Uses a fixed page source string, whereas trackChatMacroLead takes args.pageSource. memberId
    // falls back to 0 when seller info has not loaded, and the tracking map falls back to empty
    // when there is no bundle.
    analyticsProvider.log(
      AnalyticEvent.Chat.ChatLead(
        transaction = args.transaction,
        legacyId = ad.id,
        categoryId = ad.categoryId,
        categoryName = ad.tracking.gtmData.category1Name,
        position = args.position.toString(),
        index = args.position,
        memberId = sellerInfoLiveData.value?.id ?: 0,
        phoneNumber = ad.contactInfo.phone,
        isFromSuggestion = args.isFromSuggestion,
        pageSource = "LIST_ADS_IMPRESSION",
        trackingMap = args.trackingBundle?.toMap ?: mapOf(),
        pageType = args.pageType,
        pageSection = args.section,
        detail = message
      )
    )
  }

  fun trackChatMacroLead(message: String) {
    val ad = adLiveData.value ?: return
    // Same fields and fallbacks as trackChatLead, except that pageSource comes from args.
    analyticsProvider.log(
      AnalyticEvent.Chat.ChatMacroLead(
        transaction = args.transaction,
        legacyId = ad.id,
        categoryId = ad.categoryId,
        categoryName = ad.tracking.gtmData.category1Name,
        position = args.position.toString(),
        index = args.position,
        memberId = sellerInfoLiveData.value?.id ?: 0,
        phoneNumber = ad.contactInfo.phone,
        isFromSuggestion = args.isFromSuggestion,
        pageSource = args.pageSource,
        trackingMap = args.trackingBundle?.toMap ?: mapOf(),
        pageType = args.pageType,
        pageSection = args.section,
        detail = message
      )
    )
  }
  companion object {
    private val TAG = NewQuickChatViewModel::class.java.simpleName
    /**
     * Passed as the system argument when creating a chat room.
     */
    const val RALBETEC_SYSTEM = "RALBETEC"
  }
}
