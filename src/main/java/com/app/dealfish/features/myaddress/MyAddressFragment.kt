/*
 * Shows a form for a contact name, phone number and delivery address, fills it from the first
 * saved address in the view model's state, and sends the entered values to the view model as an
 * EscrowAddressRequest. Province and district are chosen on separate navigation destinations, and
 * the choice comes back through this back-stack entry's saved state under
 * "KEY_ADDRESS_FROM_PROVINCE". It is stored in addressResultLiveData, and from there it fills the
 * province and county fields. The address type in the view state (NEW or EDIT) decides which of
 * the save and send buttons is shown and when the county and post code inputs appear. A combined
 * stream of validator results and field text enables or disables those buttons. onViewCreated
 * wires clicks and validation first, then registers the observers, and only then calls loadInit.
 */
package com.app.dealfish.features.myaddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.chatroom.model.AddressResult
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMyaddressAddressFormBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSecondarySnackbar
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function7
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class MyAddressFragment : Hilt_MyAddressFragment(
    R.layout.fragment_myaddress_address_form
) {

  companion object {
    /**
     * Simple class name, returned as the screen name by getScreenName.
     */
    private val TAG: String = MyAddressFragment::class.java.simpleName
  }

  @Inject
  lateinit var appNavigation: AppNavigationImpl

  @Inject
  lateinit var preferenceProvider: PreferenceProvider

  /**
   * Supplies the member id that every save or send request carries, converted with toInt() each
   * time a request is built.
   */
  @Inject
  lateinit var userProfileProvider: UserProfileProvider

  /**
   * Every view access in this class goes through this binding of the fragment's root view.
   */
  private val binding by viewBinding { FragmentMyaddressAddressFormBinding.bind(it) }
  /**
   * Scoped to this fragment, so addressResultLiveData can already hold a picked province when the
   * view is recreated, which is why the observers below check its value.
   */
  private val myAddressViewModel by viewModels<MyAddressViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Clicks and validation are wired before the observers call setText, so text loaded from the
    // view state passes through the combined stream and updates the buttons.
    initView()
    initValidation()

    // Runs on every view state change, and only the first saved address is used. A field whose
    // saved value is empty is left untouched rather than cleared.
    myAddressViewModel.myAddressViewState.observe(viewLifecycleOwner) {

      it.addresses?.firstOrNull()?.let { address ->
        address.personFullName.let { personFullName ->
          if (personFullName.isNotEmpty()) {
            binding.editTextName.setText(personFullName)
          }
        }
        address.mobileNo.let { mobileNo ->
          if (mobileNo.isNotEmpty()) {
            binding.editTextPhone.setText(mobileNo)
          }
        }

        // With no pick yet, the saved province and district go into the fields. Once a pick
        // exists, its names win, so a new view state emission does not overwrite the chosen
        // province and district with the saved ones.
        if (myAddressViewModel.addressResultLiveData.value == null) {
          address.province.let { provinceCode ->
            if (provinceCode.isNotEmpty()) {
              binding.editTextAddressProvince.setText(provinceCode)
            }
          }
          address.district.let { district ->
            if (district.isNotEmpty()) {
              binding.editTextAddressCounty.setText(district)
            }
          }
        } else {
          (myAddressViewModel.addressResultLiveData.value as? AddressResult)?.let { addressResultAddress ->
            (addressResultAddress as AddressResult.Address).let { address ->
              address.provinceName.let { provinceName ->
                if (provinceName.isNotEmpty()) {
                  binding.editTextAddressProvince.setText(provinceName)
                }
              }
              address.districtName.let { districtName ->
                if (districtName.isNotEmpty()) {
                  binding.editTextAddressCounty.setText(districtName)
                }
              }
            }
          }
        }

        address.zipCode.let { zipCode ->
          if (zipCode.isNotEmpty()) {
            binding.editTextAddressPostCode.setText(zipCode)
          }
        }
        address.address1.let { address ->
          if (address.isNotEmpty()) {
            binding.editTextAddressDetails.setText(address)
          }
        }
      }


      // Save is visible only for EDIT and send only for NEW; any other type hides both.
      it.addressType?.let { chatAddressType ->
        binding.buttonSave.visibility =
          if (chatAddressType == ChatAddressType.EDIT) View.VISIBLE else View.GONE
        binding.buttonSend.visibility =
          if (chatAddressType == ChatAddressType.NEW) View.VISIBLE else View.GONE

        when (chatAddressType) {
          ChatAddressType.NEW -> {
            // For a new address, the county and post code inputs are revealed here only once a
            // province or district pick is present.
            if (myAddressViewModel.addressResultLiveData.value != null) {
              binding.textInputLayoutCounty.visibility = View.VISIBLE
              binding.textInputLayoutPostCode.visibility = View.VISIBLE
            }
          }
          ChatAddressType.EDIT -> {
            binding.textInputLayoutCounty.visibility = View.VISIBLE
            binding.textInputLayoutPostCode.visibility = View.VISIBLE
          }
          else -> {
            //no-op
          }
        }
      }
    }

    // Handles each pick stored by the saved-state observer below. The province field is updated
    // when the province name is non-empty. County is filled, and the county and post code inputs
    // are revealed, only when the district name is non-empty.
    myAddressViewModel.addressResultLiveData.observe(viewLifecycleOwner) {
      (it as? AddressResult).let { addressResultAddress ->
        (addressResultAddress as AddressResult.Address).let { address ->
          address.provinceName.let { provinceName ->
            if (provinceName.isNotEmpty()) {
              binding.editTextAddressProvince.setText(provinceName)
            }
          }
          address.districtName.let { districtName ->
            if (districtName.isNotEmpty()) {
              binding.editTextAddressCounty.setText(districtName)
              binding.textInputLayoutCounty.visibility = View.VISIBLE
              binding.textInputLayoutPostCode.visibility = View.VISIBLE
            }
          }
        }
      }
    }

    // true shows the success snackbar; any false value shows the failure snackbar.
    myAddressViewModel.completeLiveEvent.observe(viewLifecycleOwner) {
      if (it) {
        makeSecondarySnackbar(
          binding.root,
          getString(R.string.my_address_save_success)
        ).show()
      } else {
        makeErrorSnackbar(
          binding.root,
          getString(R.string.my_address_save_fail)
        ).show()
      }
    }

    // Reads the result that a picker writes into this entry's saved state. Only
    // AddressResult.Address values reach the view model. The key is then removed so that the same
    // result is not handled again when this observer becomes active later.
    findNavController().currentBackStackEntry
      ?.savedStateHandle
      ?.getLiveData<AddressResult>("KEY_ADDRESS_FROM_PROVINCE")
      ?.observe(
        viewLifecycleOwner
      ) { addressResultProvince ->
        when (addressResultProvince) {
          is AddressResult.Address -> {
            myAddressViewModel.addressResultLiveData.value =
              addressResultProvince
          }
          else -> {
            //not implemented
          }
        }
        findNavController().currentBackStackEntry
          ?.savedStateHandle
          ?.remove<AddressResult>(
            "KEY_ADDRESS_FROM_PROVINCE"
          )
      }

    // Called only after every observer is registered, so the state it produces reaches all of
    // them.
    myAddressViewModel.loadInit()
  }

  private fun initValidation() {
    // The validator stream is built once and becomes the first source of the combined stream.
    checkFormValid().let { formValid ->
      val editTextNameChangeObservable =
        binding.editTextName.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
      // Each field stream maps a null Editable to an empty string, so the comparisons below never
      // receive null.
      val editTextPhoneObservable =
        binding.editTextPhone.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
      val editTextAddressProvinceObservable =
        binding.editTextAddressProvince.afterTextChangeEvents()
          .map { it.editable?.toString() ?: "" }
      val editTextAddressCountyObservable =
        binding.editTextAddressCounty.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
      val editTextAddressDetailsObservable =
        binding.editTextAddressDetails.afterTextChangeEvents().map { it.editable?.toString() ?: "" }
      val editTextAddressPostCodeObservable =
        binding.editTextAddressPostCode.afterTextChangeEvents().map { it.editable?.toString() ?: "" }

      // combineLatest recomputes on every text change in any of the six fields and on every
      // validator emission. The first value of the resulting pair enables save and the second
      // enables send.
      subscriptions += Observable.combineLatest(
        formValid,
        editTextNameChangeObservable,
        editTextPhoneObservable,
        editTextAddressProvinceObservable,
        editTextAddressCountyObservable,
        editTextAddressDetailsObservable,
        editTextAddressPostCodeObservable,
        Function7<Boolean, String, String, String, String, String, String, Pair<Boolean, Boolean>> { valid, editTextNameChange, editTextPhoneChange, editTextAddressProvinceChange, editTextAddressCountyChange, editTextAddressDetailsChange, editTextAddressPostCodeChange ->
          // true when there is no saved address or the form differs from it
          val validAddress = with(myAddressViewModel.myAddressViewState.value) {
            this?.addresses?.firstOrNull()?.let {
              val addressChangeObservable = with(it) {
                // Example: the saved name is "Ann" and nothing else has changed. Typing "Anna"
                // makes this true, so with valid true the pair is (true, true). Deleting back to
                // "Ann" gives (false, true), which disables save but leaves send enabled.
                editTextNameChange != it.personFullName ||
                    editTextPhoneChange != it.mobileNo ||
                    editTextAddressProvinceChange != it.province ||
                    editTextAddressCountyChange != it.district ||
                    editTextAddressDetailsChange != it.address1 ||
                    editTextAddressPostCodeChange != it.zipCode
              }

              addressChangeObservable
            }
          } ?: true
          // Send depends only on the validators, while save also needs a difference from the saved
          // address.
          return@Function7 Pair(validAddress && valid, valid)
        })
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            Timber.e(it)
          },

          onNext = {
            binding.buttonSave.isEnabled = it.first
            binding.buttonSend.isEnabled = it.second
          }
        )
    }
  }

  /**
   * Builds one validator per input layout, each carrying its own error messages, and
   * RxCombineValidator merges them into the single Boolean stream used as `valid` above.
   */
  private fun checkFormValid(): Observable<Boolean> =
    RxCombineValidator(
      arrayOf(
        RxValidator(binding.textInputLayoutName).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(
                R.string.error_empty
              )
            )
          )
        }.asObservable(),

        RxValidator(binding.textInputLayoutPhone).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(
                R.string.error_empty
              )
            )
          )
          // The range 10..10 accepts exactly ten characters, so a nine- or eleven-character number
          // fails with the length error.
          add(
            LengthRule(
              10..10,
              nonNullContext.getString(
                R.string.error_invalid_length
              )
            )
          )
          add(
            MobileRule(
              nonNullContext.getString(
                R.string.error_invalid_format
              )
            )
          )
        }.asObservable(),

        RxValidator(binding.textInputLayoutProvince).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(
                R.string.error_empty
              )
            )
          )
        }.asObservable(),

        RxValidator(binding.textInputLayoutCounty).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(
                R.string.error_empty
              )
            )
          )
        }.asObservable(),


        RxValidator(binding.textInputLayoutAddressDetails).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(
                R.string.error_empty
              )
            )
          )
        }.asObservable(),

        RxValidator(binding.textInputLayoutPostCode).apply {
          add(
            NotEmptyRule(
              nonNullContext.getString(R.string.error_empty)
            )
          )
          // The post code must be exactly five characters long.
          add(
            LengthRule(
              5..5,
              nonNullContext.getString(R.string.error_invalid_length)
            )
          )
        }.asObservable()
      )
    ).asObservable()

  private fun initView() {
    // Tapping the province field always opens the province picker.
    subscriptions += binding.editTextAddressProvince.clicks().subscribeBy(
      onError = {

      },
      onNext = {
        callProvince()
      }
    )

    // Opens the district picker only after a province has been picked. Until then the value is
    // null, the safe cast yields null and the tap does nothing.
    subscriptions += binding.editTextAddressCounty.clicks().subscribeBy(
      onError = {

      },
      onNext = {
        (myAddressViewModel.addressResultLiveData.value as? AddressResult)?.let { addressResultAddress ->
          (addressResultAddress as AddressResult.Address).let { address ->
            callDistrict(
              address.provinceId,
              address.provinceName
            )
          }
        }
      }
    )

    // Updates the first saved address, using id 0 when there is none. Province and district are
    // sent as whatever text the fields hold: the saved values, or the picked names after a pick.
    subscriptions += binding.buttonSave.clicks().subscribeBy(
      onError = {

      },
      onNext = {
        val addressId = myAddressViewModel.myAddressViewState.value?.addresses?.firstOrNull()?.id ?: 0
        myAddressViewModel.escrowUpdateAddress(
          addressId, EscrowAddressRequest(
            memberId = userProfileProvider.getMemberId().toInt(),
            personFullName = binding.editTextName.getText()?.toString() ?: "",
            mobileNo = binding.editTextPhone.getText()?.toString() ?: "",
            address1 = binding.editTextAddressDetails.getText()?.toString() ?: "",
            district = binding.editTextAddressCounty.getText()?.toString() ?: "",
            province = binding.editTextAddressProvince.getText()?.toString() ?: "",
            zipCode = binding.editTextAddressPostCode.getText()?.toString() ?: ""
          )
        )
      })

    // Branches on addressTypeLivaData rather than on the view state's addressType. EDIT updates
    // the first saved address (id 0 when there is none), NEW adds one without an id, and any other
    // value does nothing.
    subscriptions += binding.buttonSend.clicks().subscribeBy(
      onError = {

      },
      onNext = {
        myAddressViewModel.addressTypeLivaData.value?.let { chatAddressType ->
          when (chatAddressType) {
            ChatAddressType.EDIT -> {
              val addressId =
                myAddressViewModel.myAddressViewState.value?.addresses?.firstOrNull()?.id ?: 0

              myAddressViewModel.loadEscrowUpdateAddress(
                addressId, EscrowAddressRequest(
                  memberId = userProfileProvider.getMemberId().toInt(),
                  personFullName = binding.editTextName.getText()?.toString() ?: "",
                  mobileNo = binding.editTextPhone.getText()?.toString() ?: "",
                  address1 = binding.editTextAddressDetails.getText()?.toString() ?: "",
                  district = binding.editTextAddressCounty.getText()?.toString() ?: "",
                  province = binding.editTextAddressProvince.getText()?.toString() ?: "",
                  zipCode = binding.editTextAddressPostCode.getText()?.toString() ?: ""
                )
              )
            }
            ChatAddressType.NEW -> {
              myAddressViewModel.loadEscrowAddAddress(
                EscrowAddressRequest(
                  memberId = userProfileProvider.getMemberId().toInt(),
                  personFullName = binding.editTextName.getText()?.toString() ?: "",
                  mobileNo = binding.editTextPhone.getText()?.toString() ?: "",
                  address1 = binding.editTextAddressDetails.getText()?.toString() ?: "",
                  district = binding.editTextAddressCounty.getText()?.toString() ?: "",
                  province = binding.editTextAddressProvince.getText()?.toString() ?: "",
                  zipCode = binding.editTextAddressPostCode.getText()?.toString() ?: ""
                )
              )
            }
            else -> {
              //no-op
            }
          }
        }
      }
    )
  }

  private fun callProvince() {
    // The key tells the picker which saved-state entry to write its result to, and the observer in
    // onViewCreated reads that same entry.
    val directions = MyAddressFragmentDirections
      .actionMyAddressFragmentToProvinceFragment(
        key = "KEY_ADDRESS_FROM_PROVINCE"
      )
    findNavController().navigate(directions)
  }

  private fun callDistrict(provinceId: Int, provinceName: String) {
    // The district picker reports back under the same key as the province picker, so its result
    // also goes through the saved-state observer and replaces the stored pick.
    val direction = MyAddressFragmentDirections
      .actionMyAddressFragmentToDistrictFragment(
        key = "KEY_ADDRESS_FROM_PROVINCE",
        provinceId = provinceId,
        provinceName = provinceName
      )
    findNavController().navigate(direction)
  }

  /**
   * Reports the class name as this screen's name.
   */
  override fun getScreenName(): String = TAG
}
