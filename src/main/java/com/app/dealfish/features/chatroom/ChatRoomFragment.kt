/*
 * Runs one chat room screen: it shows the message list, a header strip and an expandable attach
 * menu, sends text, photos and offers, and reacts to the room's block, ban and socket state.
 * ChatRoomViewModel holds the room. init gives it the navigation arguments and starts the socket
 * subscriptions once per fragment instance. onViewCreated then binds every LiveData observer, nav
 * result key and Rx click stream to the new view, and only after that calls loadInit. Other
 * destinations answer through keys on the room's savedStateHandle, and each handler removes its
 * key once it has acted. onDestroyView removes the adapter observer and the layout listener, which
 * would otherwise outlive the view.
 */
package com.app.dealfish.features.chatroom

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.isAutoProSeller
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.extension.toColorStateList
import com.app.dealfish.base.extension.toMobileReplace
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.chatroom.controller.ChatExpandMenuController
import com.app.dealfish.features.chatroom.controller.ChatRoomAppBarController
import com.app.dealfish.features.chatroom.controller.ChatRoomController
import com.app.dealfish.features.chatroom.model.AddressResult
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem
import com.app.dealfish.features.chatroom.model.constant.SellerStatusType
import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay
import com.app.dealfish.features.chatroom.relay.ChatImageRelay
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay
import com.app.dealfish.features.mainmenu.ChatSocketViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentChatRoomBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSecondarySnackbar
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel
import com.app.ralbetec.escrow.presentation.createoffer_confirm.CreateOfferConfirmBottomSheetArgs
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.CreateOfferInfo
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.appcompat.navigationClicks
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.chat.ChatBuyer
import com.ralbetec.kaideenetworking.model.chat.ChatEvent
import com.ralbetec.kaideenetworking.model.chat.ChatSeller
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import com.ralbetec.kaideenetworking.model.escrow_order.constant.EscrowOrderStatusType
import com.tbruyelle.rxpermissions3.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * Implements Toolbar.OnMenuItemClickListener itself. Once the room menu is inflated for a buyer or
 * seller, its item taps arrive in onMenuItemClick.
 */
@AndroidEntryPoint
class ChatRoomFragment :
    Hilt_ChatRoomFragment(R.layout.fragment_chat_room),
    Toolbar.OnMenuItemClickListener {

    /**
     * Keys under which other destinations hand results back through savedStateHandle, plus fixed
     * values used to build the notify-seller request and the resume viewer address.
     */
    companion object {
        /**
         * Returned as the screen name by getScreenName.
         */
        private val TAG = ChatRoomFragment::class.java.simpleName

        /**
         * Read from the room's savedStateHandle. A CreateOfferInfo stored under this key opens the
         * create offer confirmation sheet with that info as its argument.
         */
        const val KEY_ADD_OFFER = "KEY_ADD_OFFER"
        /**
         * POP_UP_NAME and ANSWER_YES go into the ChatNotifySellerRequest built when the SMS bar's
         * submit button is tapped. The answer list sent there always holds just ANSWER_YES.
         */
        const val POP_UP_NAME = "notify_by_sms_pop_up"
        const val ANSWER_YES = "yes"
        const val ANSWER_NO = "no"

        const val LEGACY_ID = "LEGACY_ID"
        const val BUYER_ID = "BUYER_ID"
        const val SELLER_ID = "SELLER_ID"
        const val KEY_BUYER_CREATE_OFFER = "KEY_BUYER_CREATE_OFFER"

        /**
         * Joined at the resume action in the order viewer prefix, then this base, then the
         * resume's pathname, so the whole resume address becomes the value of the viewer's url
         * parameter.
         */
        const val RESUME_BASE_URL = "https://resume.classifieds.example"
        const val GVIEW_BASE_URL = "https://docs.google.com/gview?embedded=true&url="

        const val CHAT_MACRO = "CHAT_MACRO"
    }


    private val binding by viewBinding(FragmentChatRoomBinding::bind)

    /**
     * Navigation arguments for the room. They are copied into the view model in init, and their
     * chatRoom buyer and seller ids decide which toolbar menu items appear.
     */
    private val args: ChatRoomFragmentArgs by navArgs()

    @Inject
    lateinit var chatRoomAppBarController: ChatRoomAppBarController

    @Inject
    lateinit var controller: ChatRoomController

    @Inject
    lateinit var chatExpandMenuController: ChatExpandMenuController

    /**
     * initInstance asks each provider for a layout manager every time the view is created. A
     * RecyclerView needs a layout manager that is not already attached to another list.
     */
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var linearVerticalLayoutManagerProvider: Provider<LinearLayoutManager>

    @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var linearHorizontalLayoutManagerProvider: Provider<LinearLayoutManager>

    @Named("REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * These are set in initInstance on every view creation. adapterDataObserver and
     * globalLayoutListener are fields only so that onDestroyView can remove the exact instances
     * that were added.
     */
    private lateinit var appBarLayoutManager: LinearLayoutManager
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var expandMenuLayoutManager: LinearLayoutManager
    private lateinit var adapterDataObserver: RecyclerView.AdapterDataObserver
    private lateinit var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var chatSocketProvider: ChatSocketProvider

    @Inject
    lateinit var verticalTypeManager: VerticalTypeManager

    @Inject
    lateinit var rxPermissions: RxPermissions

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    private val chatRoomViewModel: ChatRoomViewModel by viewModels()

    private val leadBannerChatRoomViewModel: LeadBannerChatRoomViewModel by viewModels()

    /**
     * Scoped to the nav_chat_room_holder graph, so any destination that requests it from that
     * graph gets the same instance, and it outlives this fragment's view. The address flow depends
     * on this: it reopens the form with argsAddress, which is kept here while the form is closed.
     */
    private val chatNotifyMobileViewModel: ChatNotifyMobileViewModel by hiltNavGraphViewModels(R.id.nav_chat_room_holder)

    private val escrowAddressChatRoomViewModel: EscrowAddressChatRoomViewModel by hiltNavGraphViewModels(R.id.nav_chat_room_holder)

    /**
     * Activity-scoped, so it is shared with other screens in the same activity. onDetach asks it
     * to reload the unread count as the room is left.
     */
    private val chatSocketViewModel: ChatSocketViewModel by activityViewModels()

    /**
     * init runs here rather than in onViewCreated. The socket subscriptions therefore start once
     * per fragment instance and do not start again each time the view is rebuilt from the back
     * stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        chatRoomViewModel.apply {
            // Set ahead of the two subscribe calls and ahead of loadInit in onViewCreated, so the
            // view model already has this room's arguments at its first call.
            args = this@ChatRoomFragment.args
            subscribeChatSocket()
            subscribeConnectSocket()
        }
    }

    /**
     * Every observer below is tied to viewLifecycleOwner. They are dropped with the view and
     * registered again when it is recreated. loadInit comes last, so one-off events fired while
     * the room loads already have an observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Offer added: open the create offer confirmation
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CreateOfferInfo>(
            KEY_ADD_OFFER
        )
            ?.observe(viewLifecycleOwner) { createOfferInfo ->
                findNavController().navigate(
                    R.id.nav_create_offer_confirm_dialog,
                    CreateOfferConfirmBottomSheetArgs(createOfferInfo).toBundle()
                )
                // The confirmation is the current entry now; the key sits on the room's, below it.
                findNavController()
                    .getBackStackEntry(R.id.chatRoomFragment)
                    .savedStateHandle
                    .remove<CreateOfferInfo>(KEY_ADD_OFFER)
            }

        // The confirm sheet puts offer JSON under this key, and it is sent as an ordinary chat
        // message. A savedStateHandle LiveData keeps its last value, so without the removal a
        // rebuilt view would observe the key and send the same offer again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(KEY_BUYER_CREATE_OFFER)
            ?.observe(viewLifecycleOwner) { offerJson ->
                chatRoomViewModel.sendMessage(offerJson)
                // The confirm sheet hands the offer back while it is still the current entry.
                findNavController().getBackStackEntry(R.id.chatRoomFragment).savedStateHandle.remove<String>(
                    KEY_BUYER_CREATE_OFFER
                )
            }

        // The address form closes when its province picker opens, so the picked province and
        // district come back here: the form opens again with its own arguments and shows them.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AddressResult.Address>(
            EscrowAddressChatRoomViewModel.KEY_ADDRESS_FROM_PROVINCE
        )
            ?.observe(viewLifecycleOwner) { address ->
                escrowAddressChatRoomViewModel.addressResultLiveData.value = address
                // Cleared before navigating. After navigate the current entry is the form, but
                // this key lives on the chat room's entry, which is current only until then.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<AddressResult.Address>(
                    EscrowAddressChatRoomViewModel.KEY_ADDRESS_FROM_PROVINCE
                )
                // argsAddress is read from the graph-scoped view model, which still holds the
                // form's arguments while the form is closed.
                findNavController().navigate(
                    R.id.chatAddressFromBottomSheet,
                    escrowAddressChatRoomViewModel.argsAddress.toBundle()
                )
            }

        // The id of the message waiting for this answer was stored in messageUnsendLiveData when
        // the unsend action fired. Confirming unsends that message; declining sets the id to null
        // so no stale id is kept for a later answer.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("KEY_UNSEND_MESSAGE_SHEET_CONFIRM")
            ?.observe(viewLifecycleOwner) { isConfirm ->
                if (isConfirm) {
                    chatRoomViewModel.unsendMessage()
                } else {
                    chatRoomViewModel.messageUnsendLiveData.value = null
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("KEY_UNSEND_MESSAGE_SHEET_CONFIRM")
            }

        // Each paged snapshot is submitted from a coroutine on the view's lifecycle scope, so a
        // submission still running is cancelled when the view is destroyed.
        chatRoomViewModel.chatMessageListTypePagedLiveData.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(data)
            }
        }

        chatRoomViewModel.chatRoomViewStateLiveData.observe(viewLifecycleOwner) {
            controller.chatRoomViewState = it

            // Admin chats hide the whole bottom input area, and every other chat shows it.
            binding.layoutBottomContent.isVisible = !it.isAdminChat()
        }

        // Opening the menu shows the attach list and swaps the expand button's plus icon for a
        // close icon; false restores both.
        chatRoomViewModel.isExpandedMenuLiveData.observe(viewLifecycleOwner) {
            binding.apply {
                recyclerViewExpandMenu.isVisible = it
                buttonExpand.setImageDrawable(
                    ContextCompat.getDrawable(
                        nonNullContext,
                        if (it) R.drawable.ic_close_chat_menu else R.drawable.ic_plus
                    )
                )
            }
        }

        // A banned room closes the toolbar menu and hides the KYC badge, whatever the partner's
        // verification. Outside a ban the badge follows isChatPartnerKycVerified.
        chatRoomViewModel.chatAppBarViewStateLiveData.observe(viewLifecycleOwner) {
            chatRoomAppBarController.setData(it)
            binding.appBar.apply {
                val status = it.chatRoom?.status
                if (status == "BAN") {
                    toolbar.menu.close()
                }
                imageViewKycBadge.isVisible = if(status == "BAN") false else it.isChatPartnerKycVerified()
            }
            // The resume bar shows in every banned room and otherwise only when the partner is a
            // company. For example, status BAN with a non-company partner still shows it.
            binding.sendResumeBar.root.isVisible = if(it.chatRoom?.status == "BAN") true else it.isChatPartnerCompany()
        }

        // Observe with LiveEvent
        chatRoomViewModel.socketLiveEvent.observe(viewLifecycleOwner) {
            binding.apply {
                if(!it){
                    layoutSocket.isVisible = true
                    buttonSend.isEnabled = false
                    editTextMessage.isEnabled = false
                    buttonExpand.isEnabled = false
                }else{
                    layoutSocket.isVisible = false
                    buttonSend.isEnabled = true
                    editTextMessage.isEnabled = true
                    buttonExpand.isEnabled = true
                }
            }
        }

        // Observe with LiveData
        chatRoomViewModel.roomLiveData.observe(viewLifecycleOwner) { chatRoom ->
            binding.apply {

                //Header
                val roomDetail = chatRoom.roomDetail
                // The thumbnail is the other party's: a seller sees the buyer's image and a buyer
                // sees the seller's. Any other member gets a fixed admin image. when compares the
                // member id with equals and takes the first branch that matches, so the seller
                // branch is checked before the buyer branch.
                appBar.imageViewHeaderThumbnail.loadUrlWithPlaceHolderAndError(
                    nonNullContext,
                    when (userProfileProvider.getMemberId()) {
                        chatRoom.sellerId -> roomDetail.buyer.displayImage
                        chatRoom.buyerId -> {
                            // In a banned room the buyer is not shown the seller's image; the
                            // title below likewise swaps the seller's name for the anonymous
                            // label.
                            if (chatRoom.status == "BAN") "" else roomDetail.seller.displayImage
                        }
                        else -> "https://ast.classifieds.example/chatcafe/ImageChatAdmin.png"
                    },
                    true,
                    com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                    com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
                )
                // Uses the same roles as the thumbnail: the partner's display name, the anonymous
                // label for a buyer in a banned room, and the system label for anyone else.
                appBar.textViewHeaderTitle.text =
                    when (userProfileProvider.getMemberId()) {
                        chatRoom.sellerId -> roomDetail.buyer.memberDisplayname
                        chatRoom.buyerId -> {
                            if (chatRoom.status == "BAN") nonNullContext.getString(
                                R.string.anonymous_chat_list
                            ) else roomDetail.seller.memberDisplayname
                        }
                        else -> nonNullContext.getString(R.string.chat_system)
                    }

                    // Only the two parties get the room menu, and only outside a ban. It is
                    // cleared before inflating because this observer runs on every room update and
                    // inflateMenu adds to the items already there.
                    when(userProfileProvider.getMemberId()) {
                        chatRoom.buyerId, chatRoom.sellerId -> {
                            if(chatRoom.status == "BAN") {
                                appBar.toolbar.menu.close()
                            } else {
                                appBar.toolbar.apply {
                                    menu.clear()
                                    inflateMenu(R.menu.menu_chat_room)
                                    setOnMenuItemClickListener(this@ChatRoomFragment)
                                    prepareToolbarOptionsMenu(menu)
                                }
                            }
                        }

                        else -> {
                            appBar.toolbar.menu.close()
                        }
                    }


                // BLOCKING keeps the input visible but disabled and shows the blocked hint. BAN
                // hides the input controls and shows the seller warning in their place. Any other
                // status enables input with the normal hint and hides the blocked icon.
                when (chatRoom.status) {
                    "BLOCKING" -> {
                        binding.buttonSend.isEnabled = false
                        binding.editTextMessage.isEnabled = false
                        binding.buttonExpand.isEnabled = false
                        binding.appBar.imageBlockAccount.isVisible = true
                        binding.editTextMessage.apply {
                            isEnabled = false
                            hint = context.getString(R.string.chat_room_hint_input_message_block)
                        }
                    }
                    "BAN" -> {
                        binding.buttonSend.isVisible = false
                        binding.editTextMessage.isVisible = false
                        binding.buttonExpand.isVisible = false
                        binding.appBar.imageBlockAccount.isVisible = false
                        binding.warningSeller.root.isVisible = true
                        binding.leadSms.root.isVisible = false
                    }
                    else -> {
                        binding.buttonSend.isEnabled = true
                        binding.editTextMessage.apply {
                            isEnabled = true
                            hint = context.getString(R.string.chat_room_hint_input_message)
                        }
                        binding.buttonExpand.isEnabled = true
                        binding.appBar.imageBlockAccount.isVisible = false
                    }
                }

                // Lead banner chat room
                chatRoom.roomDetail.product.category.id.toIntOrNull()?.let {
                    leadBannerChatRoomViewModel.loadLeadGenerationBannerByCategoryId(
                        it
                    )
                }

                // Notify-by-SMS prompt for STRAT rooms
                if (chatRoomViewModel.system == "STRAT") {
                      // Only the buyer gets this prompt, and only when the seller's mobile is
                      // known and isNotifySeller is set. A buyer with no mobile of their own is
                      // sent to the add-mobile sheet, which answers under KEY_NOTIFY_SELLER_CHAT.
                      // Otherwise the SMS bar shows, with the buyer's first mobile in the button
                      // text.
                      when (userProfileProvider.getMemberId()) {
                          chatRoomViewModel.buyerId -> {
                              if(
                                  !chatRoomViewModel.mobileNumberLiveData.value.isNullOrEmpty() &&
                                  chatRoomViewModel.isNotifySeller
                              ) {
                                  if(userProfileProvider.getMobiles().isNullOrEmpty()) {
                                      // The notify view is tracked on both paths, whether the
                                      // sheet opens or the bar shows.
                                      chatRoomViewModel.trackNotifyView()
                                      findNavController().navigate(
                                          ChatRoomFragmentDirections.
                                          actionChatRoomFragmentToAddNotifyMobileBottomSheet(
                                              "KEY_NOTIFY_SELLER_CHAT",
                                              chatRoomViewModel.chatRoomLiveData.value
                                          )
                                      )

                                  } else {
                                      chatRoomViewModel.trackNotifyView()
                                      leadSms.root.isVisible = true

                                      leadSms.buttonSubmit.apply {
                                          text = context.getString(R.string.chat_notify_sms_mobile_number,
                                              userProfileProvider.getMobiles().firstOrNull() ?: "")
                                      }

                                  }

                              } else {
                                  leadSms.root.isVisible = false
                              }
                          }
                          // The seller never sees the SMS bar. Members who are neither party leave
                          // the bar as it is.
                          chatRoomViewModel.sellerId -> {
                              leadSms.root.isVisible = false
                          }
                          else -> {}

                      }


                }
            }
        }

        // Keeps the mobile number LiveData active
        chatRoomViewModel.mobileNumberLiveData.observe(viewLifecycleOwner) { }

        // After the view model reports an update, the menu is rebuilt so the notification and
        // block titles read the new statusPush and statusMenu. The click listener set on the
        // toolbar earlier stays in place.
        chatRoomViewModel.updateCompleteLiveEvent.observe(viewLifecycleOwner) {
            binding.apply {
                appBar.toolbar.menu.clear()
                appBar.toolbar.inflateMenu(R.menu.menu_chat_room)
                prepareToolbarOptionsMenu(appBar.toolbar.menu)
            }
        }

        // Does the same rebuild after a notification change, so the notification title flips
        // between its open and close text.
        chatRoomViewModel.setNotificationLiveData.observe(viewLifecycleOwner) {
            binding.apply {
                appBar.toolbar.menu.clear()
                appBar.toolbar.inflateMenu(R.menu.menu_chat_room)
                prepareToolbarOptionsMenu(appBar.toolbar.menu)
            }
        }

        // Observe with LiveEvent
        chatRoomViewModel.dialPhoneNumberLiveEvent.observe(viewLifecycleOwner) { phoneNumber ->
            showDialPhoneNumberDialog(phoneNumber)
        }
        // Failures and the copy success arrive as one-off events, and each shows a snackbar on the
        // root view.
        chatRoomViewModel.confirmReceiveFailedLiveEvent.observe(viewLifecycleOwner) {
            makeErrorSnackbar(binding.root, getString(R.string.snackbar_error_confirm_receipt_order))
                .show()
        }
        chatRoomViewModel.messageUnsendFailLiveEvent.observe(viewLifecycleOwner) {
            makeErrorSnackbar(binding.root, getString(R.string.chat_message_unsend_error)).show()
        }
        chatRoomViewModel.messageCopySuccessLiveEvent.observe(viewLifecycleOwner) {
            makeSuccessSnackbar(binding.root, getString(R.string.chat_message_copy_success))
                .show()
        }

        chatRoomViewModel.messageUnsendFailLiveEvent.observe(viewLifecycleOwner) {
            makeErrorSnackbar(binding.root, getString(R.string.chat_message_unsend_error)).show()
        }
        chatRoomViewModel.messageCopySuccessLiveEvent.observe(viewLifecycleOwner) {
            makeSuccessSnackbar(binding.root, getString(R.string.chat_message_copy_success))
                .show()
        }

        // Result of the offer page
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("KEY_OFFER_PAGE")
            ?.observe(viewLifecycleOwner) { offerJson ->
                chatRoomViewModel.sendMessage(offerJson)
                // Offer JSON from the offer page is sent like the create offer result, and the key
                // is cleared so a rebuilt view does not send it again.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                    "KEY_OFFER_PAGE"
                )
            }

        // Lead Submit Observe
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "KEY_LEAD_BANNER_CHAT_ROOM"
        )
            ?.observe(viewLifecycleOwner) { isSubmited ->
                if (isSubmited) {
                    // A successful lead form hides the banner. Any other answer leaves the banner
                    // as it is, and in both cases the key is cleared.
                    binding.leadBanner.root.isVisible = false
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                    "KEY_LEAD_BANNER_CHAT_ROOM"
                )
            }
        // Runs for every view state that carries a banner, so an impression is tracked on each
        // emission. The category id is empty when the room has not loaded yet. Each emission also
        // makes the banner visible again.
        leadBannerChatRoomViewModel.leadBannerChatRoomViewStateLiveData.observe(viewLifecycleOwner) {
            it.leadGenerationBanner?.let { leadGenerationBanner ->

                leadBannerChatRoomViewModel.trackBannerImpression(
                    leadGenerationBanner.type,
                    leadGenerationBanner.campaignName,
                    chatRoomViewModel.roomLiveData.value?.roomDetail?.product?.category?.id ?: ""
                )

                binding.leadBanner.apply {
                    root.isVisible = true
                    imageView.loadUrl(
                        nonNullContext,
                        leadGenerationBanner.imageOnChat,
                        false
                    )
                    imageViewLogo.loadUrl(
                        nonNullContext,
                        leadGenerationBanner.logo,
                        false
                    )

                    textViewTitle.text = leadGenerationBanner.formTitle

                    imageViewBestPriceBadge.isVisible = leadGenerationBanner.isShowBestPrice

                    buttonSubmit.apply {
                        // colorButton sets both the outline and the text color of the submit
                        // button.
                        this.strokeColor = leadGenerationBanner.colorButton.toColorStateList(context)
                        this.text = leadGenerationBanner.buttonText
                        setTextColor(leadGenerationBanner.colorButton.toColorStateList(context))
                    }

                }
            }
        }

        // Notify Seller bottom sheet
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "KEY_NOTIFY_SELLER_CHAT"
        )
            ?.observe(viewLifecycleOwner) { mobileNo ->

                if (mobileNo.isNotEmpty()) {
                    // The add-mobile sheet returns the mobile it collected. Only a non-empty value
                    // shows the success snackbar, and the key is always cleared.
                    makeSecondarySnackbar(binding.root, getString(R.string.chat_notify_success))
                        .show()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                    "KEY_NOTIFY_SELLER_CHAT"
                )
            }

        // Decides the SMS bar for the buyer when the seller is an auto pro seller. The test works
        // out to isNotifySeller and (isAutoPro or not generalist). For example, a GENERALIST
        // category other than 11 fails both parts and the bar hides, while an AUTO category
        // passes.
        chatRoomViewModel.sellerNotifyLiveData.observe(viewLifecycleOwner) { data ->
            val isAutoPro = verticalTypeManager.getVerticalTypeByCategoryId(data.categoryId) == VerticalType.AUTO ||
                            data.categoryId == 11
            val isGeneralist = verticalTypeManager.getVerticalTypeByCategoryId(data.categoryId) == VerticalType.GENERALIST

            when(userProfileProvider.getMemberId()) {
                chatRoomViewModel.buyerId -> {
                    if(data.seller.isAutoProSeller()){
                        if((chatRoomViewModel.isNotifySeller && isAutoPro) ||
                            (chatRoomViewModel.isNotifySeller && !isGeneralist)) {
                            // Once the seller's mobile is known, this follows the same steps as
                            // the STRAT prompt: the add-mobile sheet when the buyer has no mobile
                            // of their own, otherwise the SMS bar with the buyer's first mobile.
                            chatRoomViewModel.mobileNumberLiveData.observe(viewLifecycleOwner) { mobileNo ->
                                if (mobileNo.isNotEmpty()) {
                                    if(userProfileProvider.getMobiles().isNullOrEmpty()) {
                                        chatRoomViewModel.trackNotifyView()
                                        findNavController().navigate(
                                            ChatRoomFragmentDirections.
                                            actionChatRoomFragmentToAddNotifyMobileBottomSheet(
                                                "KEY_NOTIFY_SELLER_CHAT",
                                                chatRoomViewModel.chatRoomLiveData.value
                                            )
                                        )
                                    } else {
                                        chatRoomViewModel.trackNotifyView()
                                        binding.leadSms.root.isVisible = true
                                        binding.leadSms.buttonSubmit.apply {
                                            text = context.getString(R.string.chat_notify_sms_mobile_number,
                                                userProfileProvider.getMobiles().firstOrNull() ?: "")
                                        }

                                    }

                                } else {
                                    binding.leadSms.root.isVisible = false
                                }
                            }
                        } else{
                            binding.leadSms.root.isVisible = false
                        }
                    }
                }
                // The seller's own view always hides the bar. Other members are not matched, so
                // for them the bar is left as it is.
                chatRoomViewModel.sellerId -> {
                    binding.leadSms.root.isVisible = false
                }
            }
        }

        // Expanded menu
        chatRoomViewModel.chatExpandMenuViewStateLiveData.observe(viewLifecycleOwner) {
            // The attach menu's items come from the view state, and setData makes the controller
            // rebuild its list from them.
            chatExpandMenuController.setData(it.chatExpandMenu)
        }

        chatRoomViewModel.isClickExpandedLiveData.observe(viewLifecycleOwner) {
            if(it) {
                subscriptions += Completable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onComplete = {

                        },
                        onError = {
                        }
                    )
            }
        }

        //Load Initial Data
        chatRoomViewModel.loadInit()
    }

    /**
     * TakePicture reports only success or failure, so the URI handed to the camera is kept here to
     * know which file to send.
     */
    private var photoTmpUri: Uri? = null

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. Only a successful capture sends the stored photo, as a
     * one-item list.
     */
    private val takeImageResult =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            if (isSuccess) {
                photoTmpUri?.let { uri ->
                    chatRoomViewModel.sendImage(listOf(uri))
                }
            }
        }

    /**
     * Sets up the three lists and connects every click, text and controller relay to the view
     * model and to navigation. It runs on each view creation, so each stream is subscribed again
     * for the new view.
     */
    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // Each list gets its own layout manager from the providers.
            appBarLayoutManager = linearVerticalLayoutManagerProvider.get()
            layoutManager = layoutManagerProvider.get()
            expandMenuLayoutManager = linearHorizontalLayoutManagerProvider.get()

            //Header
            recyclerViewAppbar.apply {
                // The header strip and the attach menu use their controllers' getAdapter(), while
                // the message list uses controller.adapter. All three add a Glide preloader fed by
                // epoxyModelPreloader.
                setAdapter(chatRoomAppBarController.getAdapter())
                setLayoutManager(appBarLayoutManager)
                addGlidePreloader(
                    GlideApp.with(this@ChatRoomFragment),
                    preloader = epoxyModelPreloader
                )
            }

            //Chat Room
            recyclerView.apply {
                // Position 0 is treated as the newest end of the list: inserts at the start scroll
                // there so a new message stays in view. Inserts further down leave the user's
                // scroll position alone. The observer is registered before setAdapter so the first
                // page is covered too; the adapter outlives the view, so onDestroyView unregisters it.
                adapterDataObserver = object: RecyclerView.AdapterDataObserver(){
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        if (positionStart <= 0) {
                            scrollToPosition(0)
                        }
                    }
                }
                controller.adapter.registerAdapterDataObserver(adapterDataObserver)
                setAdapter(controller.adapter)
                setLayoutManager(this@ChatRoomFragment.layoutManager)
                addGlidePreloader(
                    GlideApp.with(this@ChatRoomFragment),
                    preloader = epoxyModelPreloader
                )

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                    }
                })

            }


            // MaterialToolbar
            subscriptions += appBar.toolbar.navigationClicks()
                .subscribeBy { nonNullActivity.onBackPressed() }

            // Expand menu
            recyclerViewExpandMenu.apply {
                setAdapter(chatExpandMenuController.getAdapter())
                setLayoutManager(expandMenuLayoutManager)
                addGlidePreloader(
                    GlideApp.with(this@ChatRoomFragment),
                    preloader = epoxyModelPreloader
                )
                // This runs on every layout pass and keeps layoutContent's bottom margin equal to
                // layoutBottomContent's height. Opening the expand menu makes the bottom area
                // taller, and the margin keeps it from covering messages.
                // The window's observer keeps the listener until onDestroyView removes it; it uses this
                // view's binding rather than the fragment's (which throws once the view is destroyed).
                globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                    (layoutContent.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // Set only on a change: setting the layout params lays the screen out
                        // again, which would call this listener again on every frame.
                        if (bottomMargin != layoutBottomContent.height) {
                            bottomMargin = layoutBottomContent.height
                            layoutContent.layoutParams = this
                        }
                    }
                }
                // Added through the list's ViewTreeObserver. That observer merges into the
                // window's observer once the view is attached, which is why onDestroyView removes
                // the listener from the decor view.
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

            }

            // Expand clicks
            subscriptions += buttonExpand.clicks()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        chatRoomViewModel.expandMenu()
                    },
                    onError = {}
                )

            // Opens the manage resume dialog for this room id. The app bar observer decides when
            // the bar itself is visible.
            subscriptions += sendResumeBar.sendResumeButton.clicks()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        appNavigation.navigateToManageResumeDialog(findNavController(),chatRoomViewModel.roomId)
                    },
                    onError = {}
                )
                // Each attach menu tap requests permissions and pairs the item with the answer.
                // From TIRAMISU on, it asks for media images and camera; earlier versions ask for
                // storage read, storage write and camera. RxPermissions emits true only when every
                // requested permission is granted, so a single refusal counts as denied.
                subscriptions += chatExpandMenuController.bindChatExpandMenuItemRelay()
                    .flatMap { chatExpandMenuItem ->
                        (when (chatExpandMenuItem) {
                            ChatExpandMenuItem.TAKE_PICTURE,
                            ChatExpandMenuItem.UPLOAD_PICTURE -> {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    rxPermissions.request(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
                                } else {
                                    rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                                }
                            }
                        }).map { chatExpandMenuItem to it }
                    }
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onError = {},
                        onNext = {
                            when (it.first) {
                                // Denied calls openSetting. Granted reads tempFileUri once,
                                // because every read creates a new file, keeps the URI in
                                // photoTmpUri, and opens the camera on it.
                                ChatExpandMenuItem.TAKE_PICTURE -> {
                                    if (!it.second) {
                                        openSetting()
                                    } else {
                                        val uri = tempFileUri
                                        photoTmpUri = uri
                                        takeImageResult.launch(uri)
                                    }
                                }
                                ChatExpandMenuItem.UPLOAD_PICTURE -> {
                                    if (!it.second) {
                                        openSetting()
                                    } else {
                                        // Granted opens the image picker for images only, with up
                                        // to 5 picks at a time. Its result comes back under
                                        // request code 886 in onActivityResult.
                                        Matisse.from(this@ChatRoomFragment)
                                            .choose(MimeType.ofImage())
                                            .showSingleMediaType(true)
                                            .maxSelectable(5)
                                            .imageEngine(GlideEngine())
                                            .theme(R.style.Matisse_Zhihu_Ralbetec)
                                            .forResult(886)
                                    }
                                }
                            }
                        }
                    )

                //Observe Header
                subscriptions += chatRoomAppBarController.bindChatRoomRelay()
                    .map(ChatRoomHeaderRelay::chatRoom)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onError = {},
                        onNext = { room ->
                            appNavigation.navigateToAdDetail(
                                nonNullActivity,
                                findNavController(),
                                room.roomDetail.product.itemId,
                                args.isFromSuggestion,
                                ""
                            )
                        }
                    )
                // Handles a tap on the header's order confirmation. Tracking runs in doOnNext
                // before the subscriber, and only a DELIVERED order opens the confirm receipt
                // dialog; any other status does nothing.
                subscriptions += chatRoomAppBarController.bindConfirmOrderRelay()
                    .observeOn(schedulersFacade.ui)
                    .doOnNext {
                        // NOTE: for tracking
                        if (it.escrowResult?.status == EscrowOrderStatusType.DELIVERED) {
                            chatRoomViewModel.trackViewConfirmReceiveOrder()
                        }
                    }
                    .subscribeBy(
                        onError = {},
                        onNext = {
                            if (it.escrowResult?.status == EscrowOrderStatusType.DELIVERED) {
                                MaterialAlertDialogBuilder(nonNullContext)
                                    .setTitle(R.string.dialog_confirm_receipt_order_title)
                                    .setMessage(R.string.dialog_confirm_receipt_order_description)
                                    .setPositiveButton(R.string.dialog_confirm_receipt_order_positive_button) { dialog, which ->
                                        // NOTE: for tracking
                                        chatRoomViewModel.trackConfirmReceiveOrder()
                                        // Tracking runs before the confirmation request, and
                                        // either button closes the dialog.
                                        chatRoomViewModel.confirmReceiveOrder()
                                        dialog.dismiss()
                                    }
                                    .setNegativeButton(R.string.dialog_confirm_receipt_order_negative_button) { dialog, which ->
                                        // NOTE: for tracking
                                        chatRoomViewModel.trackCancelConfirmReceiveOrder()
                                        dialog.dismiss()
                                    }
                                    .show()
                            }

                        }
                    )

                //Observe View Render
                subscriptions += chatRoomAppBarController.bindViewRenderedRelay()
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onError = {},
                        onNext = {
                            // Adjust the bottom margin of the chat content once the app bar view is rendered
                            val layoutParams = binding.layoutContent.layoutParams
                            if (layoutParams is ViewGroup.MarginLayoutParams) {
                                // true uses the bottom area's current height, and false clears the
                                // margin. The global layout listener also writes this margin and
                                // sets it back to that height on the next layout pass where the
                                // two differ.
                                layoutParams.bottomMargin = if (it) binding.layoutBottomContent.height else 0
                                binding.layoutContent.requestLayout()
                              }
                       }
                )

                // Only the one seller status tested below opens the delivery option screen. It
                // passes the escrow id and the sender and receiver addresses, and each missing
                // address field is sent as an empty string.
                subscriptions += chatRoomAppBarController.bindChatSellerRelay()
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                    onError = {},
                        onNext = {
                            val senderAddress = it.escrowResult?.delivery?.senderAddress
                            val receiverAddress = it.escrowResult?.delivery?.receiverAddress
                            val sellerStatusType = it.sellerStatusType

                            if (sellerStatusType == SellerStatusType.KERRY) {
                                appNavigation.navigateToKerryOption(
                                    nonNullActivity,
                                    it.escrowResult?.id.toString(),
                                    DeliveryAddressViewModel(
                                        senderAddress?.personFullName ?: "",
                                        senderAddress?.mobileNo ?: "",
                                        senderAddress?.address1 ?: "",
                                        senderAddress?.district ?: "",
                                        senderAddress?.province ?: "",
                                        senderAddress?.zipCode ?: "",
                                        senderAddress?.address1 ?: ""
                                    ),
                                    DeliveryAddressViewModel(
                                        receiverAddress?.personFullName ?: "",
                                        receiverAddress?.mobileNo ?: "",
                                        receiverAddress?.address1 ?: "",
                                        receiverAddress?.district ?: "",
                                        receiverAddress?.province ?: "",
                                        receiverAddress?.zipCode ?: "",
                                        receiverAddress?.address1 ?: ""
                                    )
                                )
                            }
                        }
                    )


            //Observe Item
            subscriptions += controller.bindChatImageRelay()
                .map(ChatImageRelay::imageUrl)
                .filter(String::isNotBlank)
                .map { imageUrl ->
                    ChatRoomFragmentDirections.actionGlobalChatImageViewerFragment(
                        arrayOf(imageUrl)
                    )
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = findNavController()::navigate
                )
            // Opens the listing of the other party: the buyer's listing for the seller and the
            // seller's for the buyer. Anyone else gets an empty member id.
            subscriptions += controller.bindChatImageItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = { relay ->
                        val room = chatRoomViewModel.roomLiveData.value
                        val roomDetail = chatRoomViewModel.roomLiveData.value?.roomDetail
                        appNavigation.navigateToSellerListing(
                            findNavController(),
                            when (userProfileProvider.getMemberId()) {
                                room?.sellerId -> roomDetail?.buyer?.memberId ?: ""
                                room?.buyerId -> roomDetail?.seller?.memberId ?: ""
                                else -> ""
                            },
                            chatRoomViewModel.verticalType
                        )
                    }
                )

            // NOTE: for chat message actions
            subscriptions += controller.bindChatUnsendMessageRelay()
                .map(ChatUnsendMessageRelay::messageId)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = { msgId ->
                        chatRoomViewModel.messageUnsendLiveData.value = msgId
                        chatRoomViewModel.trackUnsendView()
                        appNavigation.navigateToBottomSheetDialogConfirm(
                            findNavController(),
                            "KEY_UNSEND_MESSAGE_SHEET_CONFIRM",
                            nonNullContext.getString(R.string.chat_unsend_message_confirm_title),
                            nonNullContext.getString(R.string.chat_unsend_message_confirm_sub_title),
                            nonNullContext.getString(R.string.chat_unsend_message_button_confirm),
                            nonNullContext.getString(R.string.chat_unsend_message_button_cancel)
                        )
                    }
                )
            // Copies the tapped message's text through the view model, which takes a context to do
            // it.
            subscriptions += controller.bindChatCopyMessageRelay()
                .map(ChatCopyMessageRelay::textMessage)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = { textMessage ->
                        chatRoomViewModel.copyMessage(nonNullContext, textMessage)
                    }
                )

            // Observe Additional Data
            subscriptions += controller.bindAdditionalDataActionRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = { action ->
                        if(action is ChatAdditionalDataModel.Resume) {
                            // For a resume attachment, the address is built from the viewer
                            // prefix, the resume base and the pathname, then opened with
                            // ACTION_VIEW. Other actions do nothing here.
                            val url = GVIEW_BASE_URL + RESUME_BASE_URL + action.pathname
                            val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(i)
                        } else if(action is ChatAdditionalDataModel.Delete) {
                        }
                    }
                )

            // Observe with editTextMessage & sendButton
            subscriptions += editTextMessage.afterTextChangeEvents()
                .skipInitialValue()
                .map {
                    // skipInitialValue drops the event for the text already in the box. The send
                    // button therefore keeps the state the room status gave it until the user
                    // types, and from then on it is enabled exactly when the box is non-empty.
                    it.editable.isNullOrEmpty()
                }
                .subscribeBy(
                    onNext = { isEmpty ->
                        buttonSend.isEnabled = !isEmpty
                    }
                )

            // Blank text, such as spaces only, is filtered out and stays in the box. doAfterNext
            // clears the box only after sendMessage has received the text.
            subscriptions += buttonSend.clicks()
                .map { editTextMessage.text?.toString().orEmpty() }
                .filter { it.isNotBlank() }
                .doAfterNext {
                    editTextMessage.setText("")
                }
                .subscribeBy(
                    onNext = chatRoomViewModel::sendMessage
                )

            // Tapping the header opens the other party's listing, the same choice as the image
            // item relay. Members who are neither party get no navigation.
            subscriptions += appBar.layoutToolbarHeader.clicks().subscribeBy(
                onError = {},
                onNext = {
                    val room = chatRoomViewModel.roomLiveData.value
                    val roomDetail = chatRoomViewModel.roomLiveData.value?.roomDetail
                    when(userProfileProvider.getMemberId()) {
                        room?.buyerId -> {
                            appNavigation.navigateToSellerListing(
                                findNavController(),
                                roomDetail?.seller?.memberId ?: "",
                                chatRoomViewModel.verticalType
                            )
                        }
                        room?.sellerId -> {
                            appNavigation.navigateToSellerListing(
                                findNavController(),
                                roomDetail?.buyer?.memberId ?: "",
                                chatRoomViewModel.verticalType
                            )
                        }
                        else -> {}
                    }
                }
            )
            }
            //leadBanner
           binding.leadBanner.apply {

            // Close only hides the banner. Nothing is stored, so a later banner emission shows it
            // again.
            subscriptions += imageViewClose.clicks().subscribeBy(
                onError = {},
                onNext = {
                    root.isVisible = false
                }
            )

            // Opens the lead form with the banner's data and KEY_LEAD_BANNER_CHAT_ROOM, whose
            // answer is handled in onViewCreated. The category id is sent as text and is empty
            // when the ad detail has not loaded. Nothing happens if the state holds no banner.
            subscriptions += buttonSubmit.clicks().subscribeBy(
                onError = {},
                onNext = {
                    leadBannerChatRoomViewModel.leadBannerChatRoomViewStateLiveData.value?.leadGenerationBanner?.let {
                       appNavigation.navigateToAddLeadForm(
                            findNavController(),
                            "KEY_LEAD_BANNER_CHAT_ROOM",
                            it.smcId,
                            it.campaignName,
                            it.formTitle,
                            it.colorButton,
                            it.colorDisableButton,
                            it.isShowBestPrice,
                            "chat",
                            "banner",
                            chatRoomViewModel.ralbetecAdDetailLiveData.value?.categoryId?.toString() ?: "",
                            chatRoomViewModel.trackingMapLiveData
                        )
                    }

                }
            )
        }

        //leadSms
        binding.leadSms.apply {

            // Close hides the SMS bar for this view only.
            subscriptions += imageViewClose.clicks().subscribeBy(
                onError = {},
                onNext = {
                    root.isVisible = false
                }
            )

            // Sends the buyer's yes to have the seller notified by SMS. The seller's mobile goes
            // through toMobileReplace only in STRAT rooms and is empty when unknown; the buyer's
            // is their first mobile. STRAT rooms send the PROPERTY vertical and other rooms their
            // own vertical. After tracking, the bar hides.
            subscriptions += buttonSubmit.clicks().subscribeBy(
                onError = {},
                onNext = {
                    chatNotifyMobileViewModel.sendChatNotifySeller(
                        ChatNotifySellerRequest(
                            POP_UP_NAME,
                            ChatEvent(
                                chatRoomViewModel.roomId,
                                ChatSeller(
                                    chatRoomViewModel.sellerId.toInt(),
                                    (chatRoomViewModel
                                        .mobileNumberLiveData
                                        .value?.let {
                                            if(chatRoomViewModel.system == "STRAT") {
                                                it.toMobileReplace()
                                            } else it
                                        } ?: "")
                                ),
                                ChatBuyer(
                                    chatRoomViewModel.buyerId?.toInt()!!,
                                    userProfileProvider.getMobiles()
                                        .firstOrNull() ?: ""
                                ),
                                chatRoomViewModel.productId?.toInt()!!,
                                if(chatRoomViewModel.system == "STRAT") VerticalType.PROPERTY.raw
                                else chatRoomViewModel.verticalType.raw,
                                listOf(ANSWER_YES)
                            )
                        )
                    )
                    chatRoomViewModel.trackNotifyLead()
                    binding.leadSms.root.isVisible = false
                }
            )
        }

    }

    /**
     * Shows menu items by role, using the ids in args.chatRoom rather than the loaded room. A
     * buyer gets call, notification and block. A seller gets notification and block, or nothing
     * while statusMenu is BAN. Anyone else sees no items. Titles are set only for the items that
     * are visible.
     */
    private fun prepareToolbarOptionsMenu(menu: Menu) {
        val notificationMenu = menu.findItem(R.id.menu_chat_notification)
        val blockMenu = menu.findItem(R.id.menu_chat_block)
        val callSellerMenu = menu.findItem(R.id.menu_call_to_seller)
        when(userProfileProvider.getMemberId()) {
            args.chatRoom?.buyerId -> {
                callSellerMenu.isVisible = true
                notificationMenu.isVisible = true
                blockMenu.isVisible = true

                updateMenuNotification(notificationMenu)
                updateMenuBlock(blockMenu)
            }
            args.chatRoom?.sellerId -> {
                if(chatRoomViewModel.statusMenu == "BAN") { // Anonymous Chat
                    callSellerMenu.isVisible = false
                    notificationMenu.isVisible = false
                    blockMenu.isVisible = false
                } else {
                    callSellerMenu.isVisible = false
                    notificationMenu.isVisible = true
                    blockMenu.isVisible = true
                    updateMenuNotification(notificationMenu)
                    updateMenuBlock(blockMenu)
                }
            }
            else -> {
                callSellerMenu.isVisible = false
                notificationMenu.isVisible = false
                blockMenu.isVisible = false
            }
        }
    }

    // MenuItem click listener
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // The notification item passes the current statusPush straight through: false calls
        // setNotification(false) and true calls setNotification(true). Every handled item returns
        // true; any other id, or a null item, returns false.
        when (item?.getItemId()) {
            R.id.menu_chat_notification -> {
                if (!chatRoomViewModel.statusPush) {
                    chatRoomViewModel.setNotification(false)
                } else {
                    chatRoomViewModel.setNotification(true)
                }
                return true
            }
            R.id.menu_chat_block -> {
                blockUser()
                return true
            }
            R.id.menu_call_to_seller -> {
                chatRoomViewModel.dialPhoneNumber()
                return true
            }
        }
        return false
    }

    /**
     * The title follows statusPush: the open text when it is true, the close text when it is
     * false.
     */
    private fun updateMenuNotification(menu: MenuItem) {
        if (chatRoomViewModel.statusPush) {
            menu.title = resources.getString(R.string.chat_notification_open)
        } else {
            menu.title = resources.getString(R.string.chat_notification_close)
        }
    }

    /**
     * The item reads unblock while statusMenu is BLOCKING and block for every other status.
     */
    private fun updateMenuBlock(menu: MenuItem) {
        menu.apply {
            title = if (chatRoomViewModel.statusMenu == "BLOCKING") {
                resources.getString(R.string.chat_state_unblock)
            } else {
                resources.getString(R.string.chat_state_block)
            }
        }
    }

    /**
     * The title is the call label followed by the number. Tapping call opens the dialer with the
     * number filled in, since ACTION_DIAL places no call itself, and only if
     * PhoneNumberUtils.normalizeNumber leaves something. With no dialer app installed, the tap
     * does nothing.
     */
    private fun showDialPhoneNumberDialog(phoneNumber: String) {

        val callPhoneText = getString(com.app.ralbetec.base.R.string.all_phone_call)
        val cancelText = getString(com.app.ralbetec.base.R.string.all_cancel)

        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle("$callPhoneText $phoneNumber")
            .setPositiveButton(callPhoneText) { dialog, which ->
                //track _chat_room - phone lead
                chatRoomViewModel.trackChatRoomPhoneLead()

                if (!PhoneNumberUtils.normalizeNumber(phoneNumber).isNullOrEmpty()) {
                    try {
                        startActivity(
                            Intent(Intent.ACTION_DIAL).apply {
                                data = Uri.parse("tel:$phoneNumber")
                            }
                        )
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            }
            .setNegativeButton(cancelText) { dialog, which ->
                //track _chat_room - phone cancel
                chatRoomViewModel.trackChatRoomPhoneCancel()

                dialog.dismiss()
            }
            .show()
    }

    /**
     * BLOCKING and BAN both ask to unblock and call unblockUser when confirmed. Any other status
     * asks to block. Cancelling does nothing in every case.
     */
    private fun blockUser() {
        val statusMenu = chatRoomViewModel.statusMenu
        when (statusMenu) {
            "BLOCKING" -> {
                val confirmMessage = nonNullContext.getString(R.string.dialog_chat_unblock_confirm)
                showMultipleOptionDialog(
                    title = "",
                    message = confirmMessage,
                    positiveTextRes = R.string.add_line_dialog_confirm,
                    successPredicate = { chatRoomViewModel.unblockUser() },
                    failPredicate = {}
                )
            }

            "BAN" -> {
                val confirmMessage = nonNullContext.getString(R.string.dialog_chat_unblock_confirm)
                showMultipleOptionDialog(
                    title = "",
                    message = confirmMessage,
                    positiveTextRes = R.string.add_line_dialog_confirm,
                    successPredicate = { chatRoomViewModel.unblockUser() },
                    failPredicate = {}
                )
            }

            else -> {
                val confirmMessage = nonNullContext.getString(R.string.dialog_chat_block_confirm)
                showMultipleOptionDialog(
                    title = "",
                    message = confirmMessage,
                    positiveTextRes = R.string.add_line_dialog_confirm,
                    successPredicate = { chatRoomViewModel.blockUser() },
                    failPredicate = {}
                )
            }
        }
    }

    /**
     * 886 is the request code given to the image picker. Only RESULT_OK with data and at least one
     * picked URI sends images; a cancelled pick sends nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 886: image picker request
        if(requestCode == 886) {
            if(resultCode == Activity.RESULT_OK && data != null) {
                // A null result from obtainResult is treated as an empty list.
                val files = Matisse.obtainResult(data) ?: emptyList()
                if(files.isNotEmpty()) {
                    chatRoomViewModel.sendImage(files)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    // Code For get uri
    private val tempFileUri: Uri
        get() {
            // Every read makes a new, uniquely named temp file in the cache dir, so callers read
            // it once and keep the URI. The authority must match a FileProvider declared for the
            // app whose paths cover the cache dir; otherwise getUriForFile throws.
            val file = File.createTempFile("temp_image", ".jpeg", nonNullContext.cacheDir)
            file.createNewFile()
            file.deleteOnExit()

            return FileProvider.getUriForFile(
                nonNullContext,
                "com.app.dealfish.main.provider",
                file
            )
        }

    override fun onDestroyView() {
        controller.adapter.unregisterAdapterDataObserver(adapterDataObserver)
        // The view has left the window by now: the window's observer is the decor view's.
        nonNullActivity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDestroyView()
    }

    /**
     * Runs as the fragment leaves its activity, before super. It asks the activity-scoped socket
     * view model to reload the unread count.
     */
    override fun onDetach() {
        chatSocketViewModel.loadUnreadCount()
        super.onDetach()

    }

    override fun getScreenName(): String = TAG

    /**
     * Adds only chatRoomViewModel to the base class's list; the other view models used here are
     * not added.
     */
    override fun getViewModelList(): MutableList<ViewModel> = super.getViewModelList().toMutableList().apply {
        add(chatRoomViewModel)
    }
}
