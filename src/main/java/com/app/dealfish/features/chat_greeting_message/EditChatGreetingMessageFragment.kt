/*
 * Edits the user's chat greeting message. Text typed into the input is passed to
 * ChatGreetingMessageViewModel, and the view model's message LiveData drives the preview, the
 * character counter and the Save button. The loaded greeting response fills the input and supplies
 * the placeholder used whenever the message is empty. Save sends a delete for empty text and an
 * update otherwise, and the success event shows a snackbar. Input subscriptions are set up before
 * the observers are registered, and loading runs only when no response is held after recreation.
 */
package com.app.dealfish.features.chat_greeting_message

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.observe
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentEditChatGreetingMessageBinding
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.app.ralbetec.chat.R as ChatR
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.view.focusChanges
import com.jakewharton.rxbinding4.widget.textChanges
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EditChatGreetingMessageFragment :
    Hilt_EditChatGreetingMessageFragment(R.layout.fragment_edit_chat_greeting_message) {

    private val binding by viewBinding(FragmentEditChatGreetingMessageBinding::bind)
    /**
     * Scoped to this fragment, so it outlives view recreation; the restoredResponse check below
     * depends on that.
     */
    private val chatGreetingMessageViewModel by viewModels<ChatGreetingMessageViewModel>()

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // A response already held when the view is recreated was applied to the previous view;
        // the edit text restores its own state, so that response is not set again.
        val restoredResponse = if (savedInstanceState != null) {
            chatGreetingMessageViewModel.greetingMessageResponseLiveData.value
        } else {
            null
        }

        chatGreetingMessageViewModel.messageLiveData.observe(viewLifecycleOwner) {
            with(binding) {
                // Shows the length against the limit, for example "12/280". The limit is not
                // enforced here.
                textViewCharacterCount.text = "${it.length}/$MAX_CHARACTER_COUNT"
                // An empty message previews the placeholder, or nothing when the placeholder is
                // null or empty.
                textViewMessage.text = it.ifEmpty {
                    chatGreetingMessageViewModel.greetingMessageResponseLiveData.value?.placeholder.takeIf { !it.isNullOrEmpty() }.orEmpty()
                }

                val message = chatGreetingMessageViewModel.messageLiveData.value.orEmpty()
                val greetingMessage = chatGreetingMessageViewModel.greetingMessageResponseLiveData.value?.message.orEmpty()
                // Enabled only when the text differs from the loaded message. With "Hi" loaded,
                // typing "Hi" disables Save, while clearing the text enables it and leads to a
                // delete. Before any response arrives, the loaded message counts as empty.
                buttonSave.isEnabled = message != greetingMessage
            }
        }

        chatGreetingMessageViewModel.greetingMessageResponseLiveData.observe(viewLifecycleOwner) {
            with(binding) {
                // Compares by reference, so only the very response held at restore is skipped. A
                // newly loaded response is written into the input even if it is equal.
                if (it !== restoredResponse) {
                    textInputEdit.setText(it.message)
                }

                // Hints are refreshed here because the placeholder may only just have arrived with
                // this response.
                setHintPlaceHolder(textInputEdit.isFocused, textInputEdit.text?.toString())
            }
        }

        chatGreetingMessageViewModel.saveSuccessLiveEvent.observe(viewLifecycleOwner) {
            makeSuccessSnackbar(
                binding.root,
                getString(R.string.chat_greeting_message_success)
            )
                .show()
        }

        // Also loads after a restore if no response had arrived yet.
        if (restoredResponse == null) {
            chatGreetingMessageViewModel.loadGreetingMessage()
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            imageViewProfile.loadUrlWithPlaceHolderAndError(
                nonNullContext,
                (userProfileProvider.getUserType() as? UserType.User)?.member?.avatarUrl.orEmpty(),
                true,
                ChatR.drawable.all_profile_avatar_color_48x48,
                ChatR.drawable.all_profile_avatar_color_48x48
            )

            // RxBinding's textChanges emits the current text on subscribe, so the view model
            // receives the initial text at once.
            subscriptions += textInputEdit
                .textChanges()
                .subscribeBy(
                    onNext = {
                        chatGreetingMessageViewModel.updateCurrentMessage(it.toString())

                    },
                    onError = {
                        Timber.e(it)
                    }
                )

            // combineLatest emits only after both sources have emitted. Both emit their current
            // value on subscribe, so the hints are set straight away and again on every focus or
            // text change.
            subscriptions += Observables
                .combineLatest(
                    textInputEdit.focusChanges(),
                    textInputEdit.textChanges()
                )
                .subscribeBy(
                    onNext = { (hasFocus, text) ->
                        setHintPlaceHolder(hasFocus, text.toString())
                    },
                    onError = {
                        Timber.e(it)
                    }
                )

            subscriptions += buttonSave
                .clicks()
                .map {
                    // Reads the field at click time rather than the view model's copy.
                    textInputEdit.text.toString()
                }
                .subscribeBy(
                    onNext = {
                        if (it.isEmpty()) {
                            chatGreetingMessageViewModel.deleteGreetingMessage()
                        } else {
                            chatGreetingMessageViewModel.updateGreetingMessage(it)
                        }
                    },
                    onError = {
                        Timber.e(it)
                    }
                )
        }
    }

    /**
     * The layout's floating title shows when the field is focused or has text, and the inner hint
     * shows the placeholder only while the text is empty. For example, an unfocused empty field
     * shows no title but does show the placeholder.
     */
    private fun setHintPlaceHolder(hasFocus: Boolean, message: String?) {
        with(binding) {
            textInputLayout.hint = if (hasFocus || !message.isNullOrEmpty()) {
                getString(R.string.chat_greeting_input_title)
            } else {
                ""
            }

            textInputEdit.hint = if (message.isNullOrEmpty()) {
                chatGreetingMessageViewModel.greetingMessageResponseLiveData.value?.placeholder.takeIf { !it.isNullOrEmpty() }.orEmpty()
            } else {
                ""
            }
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getViewModelList(): List<ViewModel> {
        // Appends to a mutable copy, so the base list is left unchanged.
        return super.getViewModelList().toMutableList().apply {
            add(chatGreetingMessageViewModel)
        }
    }

    companion object {
        private val TAG = EditChatGreetingMessageFragment::class.java.simpleName
        /**
         * Used here only for the counter text.
         */
        const val MAX_CHARACTER_COUNT = 280
    }
}
