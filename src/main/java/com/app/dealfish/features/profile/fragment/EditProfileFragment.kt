package com.app.dealfish.features.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.profile.new_profile.ProfileViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentEditProfileBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator
import timber.log.Timber

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(R.layout.fragment_edit_profile) {

    private val binding by viewBinding(FragmentEditProfileBinding::bind)
    /**
     * Scoped to the nav_member_profile graph, so this fragment shares one ProfileViewModel
     * instance with the other destinations in that graph rather than getting its own.
     */
    private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.nav_member_profile)

    override fun getScreenName(): String = TAG

    override val trackingScreenName: String
        get() = "profile_edit"

    override val trackingCustomDimensions: Map<String, Any>
        get() = mapOf("website_section" to "other")

    /**
     * Adds the shared profile ViewModel to whatever list the base class already supplies.
     */
    override fun getViewModelList(): List<ViewModel> =
        super.getViewModelList().toMutableList().also { list ->
            list.add(profileViewModel)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        setupFieldValidation()
        profileViewModel.profileViewStateLiveData.observe(viewLifecycleOwner) {
            val member = it.member
            // Only non-empty member values overwrite a field, so an empty name from the view state
            // leaves whatever text the field already holds.
            member.displayName.takeIf(CharSequence::isNotEmpty)?.let {
                binding.editTextUserName.setText(it)
            }

            member.firstName.takeIf(CharSequence::isNotEmpty)?.let {
                binding.editTextFirstName.setText(it)
            }

            member.lastName.takeIf(CharSequence::isNotEmpty)?.let {
                binding.editTextLastName.setText(it)
            }
        }
        observe(
            profileViewModel.updateCompleteLiveEvent,
            viewLifecycleOwner
        ) {
            hideSoftKeyboard()
            // The result is stored on the previous entry before popping, because after
            // popBackStack() previousBackStackEntry would point somewhere else.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_EDIT_PROFILE", it)
            findNavController().popBackStack()
        }
    }

    private fun setupFieldValidation() {
        val nameFlowable =
            binding.editTextUserName.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
        val firstNameFlowable =
            binding.editTextFirstName.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
        val lastNameFlowable =
            binding.editTextLastName.afterTextChangeEvents().map { it.editable?.toString() ?: "" }

        // Save is enabled only when the form is valid and differs from the current member
        val combinedFlowable = Observables.combineLatest(
            formValidate,
            nameFlowable,
            firstNameFlowable,
            lastNameFlowable
        ) { isValid, name, firstName, lastName ->
            isValid && profileViewModel.profileViewStateLiveData.value?.member?.let {
                // Save stays disabled when there is no view state yet, because a null member makes
                // this comparison evaluate to false rather than true.
                name != it.displayName || firstName != it.firstName || lastName != it.lastName
            } == true
        }

        subscriptions += combinedFlowable.subscribeBy(
            onError = Timber::e,
            onNext = {
                binding.buttonSave.isEnabled = it
            }
        )
    }

    /**
     * Each read builds fresh validators for all three layouts; all three must pass the non-empty
     * rule, and repeated equal results are dropped.
     */
    private val formValidate: Observable<Boolean>
        get() =
            RxCombineValidator(
                RxValidator(binding.textInputLayoutUserName)
                    .apply { add(NotEmptyRule(nonNullContext.getString(R.string.error_empty))) }
                    .asObservable(),
                RxValidator(binding.textInputLayoutFirstName)
                    .apply { add(NotEmptyRule(nonNullContext.getString(R.string.error_empty))) }
                    .asObservable(),
                RxValidator(binding.textInputLayoutLastName)
                    .apply { add(NotEmptyRule(nonNullContext.getString(R.string.error_empty))) }
                    .asObservable()
            ).asObservable().distinctUntilChanged()

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        subscriptions += binding.buttonSave.clicks().subscribeBy(
            onError = Timber::e,
            onNext = {
                profileViewModel.updateMemberInfo(
                    binding.editTextUserName.text?.toString() ?: "",
                    binding.editTextFirstName.text?.toString() ?: "",
                    binding.editTextLastName.text?.toString() ?: ""
                )
            }
        )
    }

    companion object {
        private val TAG = EditProfileFragment::class.java.simpleName
    }
}
