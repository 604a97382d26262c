/*
 * Shows a quick-chat bottom sheet where the user taps a preset message or types one, and the chat
 * room is created through the view model. Dependencies are injected in onAttach, the navigation
 * args go to the view model in onCreate, and onViewCreated connects everything. There, the
 * view-state LiveData feeds an Epoxy controller, and RxBinding streams handle macro taps, text
 * edits, sending and closing. The view model's checkCompleteLiveEvent then closes the sheet and
 * shows a snackbar on the parent fragment's view. That snackbar is either a failure notice or a
 * success notice with a link into the chat room.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.quickchat.R
import com.app.ralbetec.quickchat.databinding.DialogBottomSheetQuickChatNewBinding
import com.app.ralbetec.quickchat.di.DaggerNewQuickChatComponent
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.QuickChatBottomSheetController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import com.app.ralbetec.chat.R as ChatR
import com.google.android.material.R as MaterialR

class NewQuickChatBottomSheet :
    BaseBottomSheetDialogFragment(R.layout.dialog_bottom_sheet_quick_chat_new) {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var controller: QuickChatBottomSheetController

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Assigned in initView from layoutManagerProvider, so each created view gets its own manager
     * instance.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun getScreenName(): String = TAG

    private val binding by viewBinding(DialogBottomSheetQuickChatNewBinding::bind)
    private val args: NewQuickChatBottomSheetArgs by navArgs()
    /**
     * Created lazily with the injected factory, so it must not be touched before the injection in
     * onAttach has run.
     */
    private val newQuickChatBottomSheetViewModel: NewQuickChatViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before anything reads viewModelFactory, which
        // the lazy view model delegate needs.
        DaggerNewQuickChatComponent
            .factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication<FeatureEntryPoint>(context.applicationContext),
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java),
                itemDecorationEntryPoint = EntryPointAccessors.fromActivity(nonNullActivity, ItemDecorationEntryPoint::class.java)
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The args are handed over in onCreate so the view model holds them before loadInit runs
        // in onViewCreated.
        newQuickChatBottomSheetViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItem()
        initView()
        initBottomBehavior()
        // This only acts when the parent fragment has a view; without one the event is ignored and
        // the sheet is not dismissed. An empty legacyId counts as failure, and any other value
        // shows the chat link.
        newQuickChatBottomSheetViewModel.checkCompleteLiveEvent.observe(viewLifecycleOwner) {
            (parentFragment?.view)?.let { rootView ->
                if (it.legacyId.isEmpty()) {
                    dismiss()
                    makeCustomSnackbar(
                        parentView = rootView,
                        text = getString(R.string.quick_chat_send_message_owner_ad_fail),
                        backgroundColorResId = ChatR.color.p100,
                        iconResId = ChatR.drawable.all_exclamation_icon_16x16_sl100
                    ).show()
                } else {
                    dismiss()
                    makeChatSnackBar(
                        parentView = rootView,
                        backgroundColorResId = ChatR.color.p100,
                        iconResId = ChatR.drawable.all_success_icon_16x16_sl100,
                        chatRoomInfo = it
                    ).show()
                }
            }
        }
        // Called after the observers are registered, so the results of the first load reach the
        // controller and the completion handler.
        newQuickChatBottomSheetViewModel.loadInit()
    }

    private fun initView() {
        with(binding) {
            linearLayoutManager = layoutManagerProvider.get()
            recyclerView.apply {
                adapter = controller.adapter
                layoutManager = linearLayoutManager
                // Glide preloading is attached through the epoxyModelPreloader, with requests tied
                // to this fragment's lifecycle.
                addGlidePreloader(
                    requestManager = GlideApp.with(this@NewQuickChatBottomSheet),
                    preloader = epoxyModelPreloader
                )
            }

            // Each macro tap is tracked first and then turned into a chat room on the UI
            // scheduler. Any error ends this subscription, so later taps would go unhandled.
            subscriptions += controller
                .bindQuickChatMacroRelay()
                .map { it }
                .doOnNext {
                    newQuickChatBottomSheetViewModel.trackChatMacroLead(it.chatMacro)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        // errors are ignored
                    },
                    onNext = {
                        newQuickChatBottomSheetViewModel.createChatRoom(it.chatMacro)
                    }
                )

            // skipInitialValue leaves the button state as it was until the first edit. For
            // example, typing "a" enables the button and deleting it disables it again.
            subscriptions += editTextChatMessage.afterTextChangeEvents()
                .skipInitialValue()
                .map {
                    it.editable.isNullOrEmpty()
                }
                .subscribeBy(onNext = { isNullOrEmpty ->
                    buttonSendMessage.isEnabled = !isNullOrEmpty
                })

            // Text is trimmed to a string and whitespace-only input such as "  " is dropped. For
            // each accepted send, doOnNext tracks it, the subscriber runs, and doAfterNext then
            // clears the field. Clearing the field triggers the text stream above, which disables
            // the button.
            subscriptions += buttonSendMessage.clicks()
                .map {
                    editTextChatMessage.text?.toString().orEmpty()
                }
                .filter {
                    it.isNotBlank()
                }
                .doAfterNext {
                    editTextChatMessage.setText("")
                }
                .doOnNext {
                    newQuickChatBottomSheetViewModel.trackChatLead(it)
                }
                .subscribeBy(onNext = {
                    if (userProfileProvider.getMemberId() == newQuickChatBottomSheetViewModel.memberId) {
                        dismiss()
                        (parentFragment?.view)?.let { rootView ->
                            makeCustomSnackbar(
                                parentView = rootView,
                                text = getString(R.string.quick_chat_send_message_owner_ad_fail),
                                backgroundColorResId = ChatR.color.p100,
                                iconResId = ChatR.drawable.all_exclamation_icon_16x16_sl100
                            ).show()
                        }
                    } else {
                        newQuickChatBottomSheetViewModel.createChatRoom(it)
                    }
                })

            // Closing pops the back stack rather than calling dismiss.
            subscriptions += viewQuickChatToolbar.imageViewQuickChatClose.clicks().subscribeBy(
                onNext = {
                    findNavController().popBackStack()
                }
            )
        }
    }

    private fun initItem() {
        with(newQuickChatBottomSheetViewModel) {
            // Every view state is pushed whole into the Epoxy controller, which rebuilds its
            // models from it.
            quickChatViewStateLiveData.observe(viewLifecycleOwner) { controller.setData(it) }
        }
    }

    private fun initBottomBehavior() {
        // If no dialog exists, the sheet keeps its default behaviour.
        dialog?.let {
            // The Material bottom-sheet container is looked up by id and forced fully expanded, so
            // it does not open half-collapsed.
            BottomSheetBehavior.from(
                it.findViewById<View>(MaterialR.id.design_bottom_sheet)
            ).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Builds a success message with the job-vertical variant, then two spaces, then the go-to-chat
     * text. The clickable span covers the first occurrence of that go-to-chat text. For example,
     * "Sent" plus "Go" gives "Sent  Go" with the span over indexes 6 to 8.
     */
    private fun buildClickableSpan(textView: TextView, chatRoomInfo: ChatRoomInfo) {
        val sendMessageSuccessText =
            getString(
                if (args.isJobVertical) R.string.quick_chat_job_send_message_success
                else R.string.quick_chat_send_message_success
            )
        val originalTxt =
            sendMessageSuccessText + "  " + getString(R.string.quick_chat_go_to_chat)
        val clickText = getString(R.string.quick_chat_go_to_chat)
        val spannabledTxt = SpannableString(
            originalTxt
        )

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                (widget.context).let { context ->
                    if (context is Activity && context is MainNavigationActivity) {
                        context.appNavigation.navigateToChatRoom(
                            context,
                            context.supportFragmentManager.fragments.first()
                                .findNavController(),
                            chatRoomInfo.legacyId,
                            null,
                            roomId = chatRoomInfo.roomId
                        )
                    }
                }
            }

            // The link is underlined but keeps the snackbar text's own color instead of the
            // default link color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = textView.currentTextColor
            }
        }

        spannabledTxt.setSpan(
            clickableSpan,
            originalTxt.indexOf(clickText),
            originalTxt.indexOf(clickText) + clickText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannabledTxt
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun makeChatSnackBar(
        parentView: View,
        backgroundColorResId: Int,
        iconResId: Int?,
        chatRoomInfo: ChatRoomInfo
    ): Snackbar {
        // The text starts empty because buildClickableSpan replaces it with the spanned message.
        val snackbar = Snackbar.make(parentView, "", Snackbar.LENGTH_LONG)

        snackbar.setBackgroundTint(
            ContextCompat.getColor(snackbar.context, backgroundColorResId)
        )

        // If the snackbar text view cannot be found, no icon or link is added and the snackbar
        // shows empty. Without an icon id, only the link text is set.
        snackbar.view.findViewById<TextView>(MaterialR.id.snackbar_text)?.let { textView ->
            iconResId?.let { resId ->
                textView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
                textView.compoundDrawablePadding =
                    textView.resources.getDimension(ChatR.dimen.INT_12dp).toInt()
            }
            buildClickableSpan(textView, chatRoomInfo)
        }

        return snackbar
    }

    companion object {
        /**
         * Used as the screen name returned by getScreenName.
         */
        private val TAG: String = NewQuickChatBottomSheet::class.java.simpleName
    }
}
