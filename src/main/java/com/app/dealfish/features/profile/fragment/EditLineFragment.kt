/*
 * Lets the member add, change or remove their LINE contact through a ProfileViewModel shared
 * across the nav_member_profile graph. onViewCreated first wires the button handlers and save
 * validation, then observes profile state to fill the field and show delete only when a LINE value
 * exists. Save and delete call the view model, and each completed update is passed back to the
 * previous screen before this one pops. All Rx streams are added to the inherited subscriptions
 * container.
 */
package com.app.dealfish.features.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.contactTypeValue
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.profile.new_profile.ProfileViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentEditLineBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxValidator
import timber.log.Timber

@AndroidEntryPoint
class EditLineFragment : Hilt_EditLineFragment(R.layout.fragment_edit_line) {

    companion object {
        private val TAG = EditLineFragment::class.java.simpleName
    }
    private val binding by viewBinding(FragmentEditLineBinding::bind)

    /**
     * Scoped to the navigation graph rather than this fragment, so every screen in
     * nav_member_profile reads and edits the same profile state.
     */
    private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.nav_member_profile)

    override fun getScreenName(): String = TAG
    /**
     * Computed at call time from the saved LINE value: null state or an empty value gives
     * "line_add", while a value such as "abc" gives "line_edit".
     */
    override fun getTrackingScreenName(): String {
        val contactType = ContactType.LINE
        val value = profileViewModel.profileViewStateLiveData.value?.member?.contactTypeValue(contactType)
        val event = when {
            value.isNullOrEmpty() -> "line_add"
            else -> "line_edit"
        }

        return event
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to "other"
        )
    }

    /**
     * Adds the shared view model to whatever list the base class already returns, so the base
     * class handles it along with its own.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().also {
            it += profileViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)
        setupFieldValidation()

        // Each state emission overwrites the field text, including anything the user has typed
        // since the last emission.
        profileViewModel.profileViewStateLiveData.observe(viewLifecycleOwner) { state ->
            binding.editTextLineId.setText(state.member.contactTypeValue(ContactType.LINE))
            binding.buttonDelete.isVisible = state.member.contactTypeValue(ContactType.LINE).isNotEmpty()
        }

        // The result is stored on the previous back stack entry before popping, because after the
        // pop that entry is no longer the previous one.
        profileViewModel.updateCompleteLiveEvent.observe(viewLifecycleOwner) { isUpdateSuccess ->
            hideSoftKeyboard()
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "KEY_EDIT_PROFILE", isUpdateSuccess
            )
            findNavController().popBackStack()
        }
    }

    private fun setupFieldValidation() = with(binding) {
        // Save is enabled only when the validator passes and the text differs from the saved LINE
        // value. For example, with "abc" saved, typing "abc" disables it, "abcd" enables it, and
        // an empty field fails NotEmptyRule. startWithItem seeds the text stream so combineLatest
        // can emit before the first edit.
        subscriptions += Observables.combineLatest(
            RxValidator(textInputLayoutLineId)
                .apply { add(NotEmptyRule(nonNullContext.getString(R.string.error_empty))) }
                .asObservable(),
            editTextLineId.afterTextChangeEvents()
                .map { event -> event.editable?.toString() ?: "" }
                .startWithItem(profileViewModel.profileViewStateLiveData.value?.member?.contactTypeValue(ContactType.LINE).orEmpty()),
            { isMobileAndLineValid, query ->  isMobileAndLineValid && (query != profileViewModel.profileViewStateLiveData.value?.member?.contactTypeValue(ContactType.LINE)) }
        )
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onNext = { isMobileAndLineValid ->
                buttonSave.isEnabled = isMobileAndLineValid
            })
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) = with(binding) {
        // The value is read from the field at click time, so the text sent matches what the dialog
        // shows.
        subscriptions += buttonSave.clicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    val currentLineId = profileViewModel.profileViewStateLiveData.value?.member?.contactTypeValue(ContactType.LINE)
                    val newLineId = editTextLineId.text?.toString() ?: ""
                    if (currentLineId.isNullOrEmpty()) {
                        profileViewModel.updateMemberLineContact(newLineId)
                    } else {
                        showMultipleOptionDialog(
                            nonNullContext.getString(R.string.profile_edit_line_dialog_title),
                            nonNullContext.getString(R.string.profile_edit_line_line_contact, newLineId),
                            R.string.add_line_dialog_confirm,
                            successPredicate = { profileViewModel.updateMemberLineContact(newLineId) },
                            failPredicate = { }
                        )
                    }
                }
            )

        // Delete always asks for confirmation. lineId is null if no state has loaded yet, and the
        // delete button only becomes visible once state with a value arrives.
        subscriptions += buttonDelete.clicks()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    val lineId = profileViewModel.profileViewStateLiveData.value?.member?.contactTypeValue(ContactType.LINE)
                    showMultipleOptionDialog(
                        nonNullContext.getString(R.string.profile_delete_line_dialog_title),
                        nonNullContext.getString(R.string.profile_edit_line_line_contact, lineId),
                        R.string.add_line_dialog_confirm,
                        successPredicate = { profileViewModel.removeMemberLineContact() },
                        failPredicate = { }
                    )
                }
            )
    }
}
