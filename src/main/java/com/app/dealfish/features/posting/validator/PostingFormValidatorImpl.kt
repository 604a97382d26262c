/*
 * Checks a posting form's ad data and selected attributes. It records every failure it finds
 * instead of stopping at the first one. validateForm runs each field check in a fixed order, and
 * every check appends to one shared mutable list. After that, exactly one of the two callbacks
 * runs. The attribute checks fetch each attribute's stored definition from the repository and
 * choose a rule by the display type taken from that definition. Error messages are read from
 * string resources through the injected context. shouldVerifyMobileNumber works apart from the
 * form checks: it asks the user profile whether a phone number still needs verifying.
 */
package com.app.dealfish.features.posting.validator

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsRealmDO
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsText
import com.app.dealfish.clean.presentation.ui.utils.isLessThanOne
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.database.model.AttributeDisplayType
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.posting.PostFormFieldType
import com.app.dealfish.main.R
import com.app.dealfish.utils.CommonValidator
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.getPhoneFirst

class PostingFormValidatorImpl @Inject constructor(
    private val context: Context,
    private val userProfileProvider: UserProfileProvider,
    private val attributePostRepositoryImpl: AttributePostRepositoryImpl
) : PostingFormValidator {

    /**
     * The errors in the list follow the order of the calls below, so a title error always comes
     * before a phone error. onFail gets the whole list in one call, and onSuccess runs only when
     * no check added anything.
     */
    override fun validateForm(
        adDO: AdDO,
        selectedAttributes: List<AttributeDO>,
        onSuccess: () -> Unit,
        onFail: (List<PostingFormValidateErrorDO>) -> Unit
    ) {
        val errorList = mutableListOf<PostingFormValidateErrorDO>()

        validateTitle(adDO, errorList)
        validateCategory(adDO, errorList)
        validateCondition(adDO, errorList)
        validateAdType(adDO, errorList)
        // An empty attribute list skips attribute validation entirely, so no attribute error can
        // appear.
        if (selectedAttributes.isNotEmpty()) {
            validateAttributes(selectedAttributes, errorList)
        }
        validatePrice(adDO, errorList)
        validateDistrict(adDO, errorList)
        validateProvince(adDO, errorList)
        validatePhone(adDO, errorList)

        val isErrorEnable = errorList.isNotEmpty()
        if (isErrorEnable) {
            onFail(errorList)
        } else if (!isErrorEnable) {
            onSuccess()
        }
    }

    /**
     * The condition passes only when the condition and its id are both present and the id is at
     * least 0. For example, id 0 passes, while -1 or a missing condition fails.
     */
    private fun validateCondition(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.condition?.id?.let { it >= 0 } ?: false
        if (!isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.AD_CONDITION,
                errorMsg = context.resources.getString(R.string.require_field_condition),
                true
            )
        }
    }

    /**
     * This uses the same rule as the condition: a missing ad type, a missing id or a negative id
     * adds one error.
     */
    private fun validateAdType(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.adType?.id?.let { it >= 0 } ?: false
        if (!isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.AD_TYPE,
                errorMsg = context.resources.getString(R.string.require_field_ad_type),
                true
            )
        }
    }

    /**
     * A null or empty title gets the required-field message. Any other title is passed to
     * CommonValidator for its format check. At most one title error is added.
     */
    private fun validateTitle(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isEmpty = adDO.title.isNullOrEmpty()
        if (isEmpty) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.TITLE,
                errorMsg = context.resources.getString(R.string.require_field_title),
                true
            )
        } else if (!CommonValidator.IsTitleValid(adDO.title)){
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.TITLE,
                errorMsg = context.resources.getString(R.string.require_field_invalid),
                true
            )
        }
    }

    /**
     * Here the flag is true when the category id should be rejected, that is, when isLessThanOne()
     * returns true for it, even though the flag is named isValid.
     */
    private fun validateCategory(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.category?.id.isLessThanOne()
        if (isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.CATEGORY,
                errorMsg = context.resources.getString(R.string.require_field_category),
                true
            )
        }
    }

    /**
     * Attribute selection validate
     * 1. If selected item is text field, check that if is empty message is require.
     * 2. If selected item is dropdown, check if selected item is null.
     */
    fun validateAttributes(
        selectedAttributes: List<AttributeDO>,
        error: MutableList<PostingFormValidateErrorDO>
    ) {
        // Each attribute gets one rule chosen by its display type. Each branch adds at most one
        // error per attribute.
        for (attribute in selectedAttributes) {
            // Every selected attribute must carry its attribute definition. If that definition is
            // null, `!!` throws a NullPointerException and validation stops there.
            val attrId = attribute.attribute!!.id
            // When the repository has no definition for this id, the attribute is skipped and
            // cannot produce an error.
            val attr = attributePostRepositoryImpl.getAttributeById(attrId, true) ?: continue
            // The display type comes from the stored definition, not from the selected item, so a
            // wrong stored definition changes which rule applies.
            val attrDisplayType =
                attributePostRepositoryImpl.getFilterDisplayTypeFromSizeOfAttributeValueList(
                    attr
                )

            when (attrDisplayType) {
                // An empty text adds an error only when the attribute is marked required. An empty
                // optional field passes.
                AttributeDisplayType.TEXT_AND_LABEL, AttributeDisplayType.TEXT -> {
                    val text = attribute.value?.getAttributeValueAsText()
                    val isTextEmpty = text.isNullOrEmpty()
                    val isRequiredTextField = attribute.attribute?.required ?: false
                    if (isTextEmpty && isRequiredTextField) {
                        error += PostingFormValidateErrorDO(
                            fieldName = PostFormFieldType.ATTRIBUTE,
                            errorMsg = String.format(
                                context.resources.getString(R.string.require_field_attribute),
                                attribute?.attribute?.nameTh
                            ),
                            true,
                            validateFieldError = ValidateFieldError.AttributeError(attribute)
                        )
                    }
                }
                AttributeDisplayType.DROPDOWN, AttributeDisplayType.DROPDOWN_AND_LABEL -> {
                    // A dropdown counts as unselected when no value can be read or the value's id
                    // is null.
                    val selectedValue = attribute.value.getAttributeValueAsRealmDO()
                    val isValueEmpty = selectedValue?.id == null
                    val isRequiredDropdown = attribute.attribute?.required ?: false
                    if (isValueEmpty && isRequiredDropdown) {
                        error += PostingFormValidateErrorDO(
                            fieldName = PostFormFieldType.ATTRIBUTE,
                            errorMsg = String.format(
                                context.resources.getString(R.string.require_field_attribute),
                                attribute?.attribute?.nameTh
                            ),
                            true,
                            validateFieldError = ValidateFieldError.AttributeError(attribute)
                        )
                    }
                }
                // The text comes first. Empty text reports the required-field error, and only when
                // the attribute is required. A unit is checked only when text is present. For
                // example, text "120" with a null unit adds a unit error, while empty text on a
                // field that is not required adds nothing.
                AttributeDisplayType.TEXT_AND_DROPDOWN -> {
                    val text = attribute.value?.getAttributeValueAsText()
                    val isTextEmpty = text.isNullOrEmpty()
                    val isRequiredTextAndDropdown = attribute.attribute?.required ?: false
                    val isUnitEmpty = attribute.unit == null

                    if (isTextEmpty) {
                        if (isRequiredTextAndDropdown) {
                            error += PostingFormValidateErrorDO(
                                fieldName = PostFormFieldType.ATTRIBUTE,
                                errorMsg = String.format(
                                    context.resources.getString(R.string.require_field_attribute),
                                    attribute?.attribute?.nameTh.toStringWithDefaultEmptyText()
                                ),
                                true,
                                validateFieldError = ValidateFieldError.AttributeError(attribute)
                            )
                        }
                    } else if (isUnitEmpty) {
                        error += PostingFormValidateErrorDO(
                            fieldName = PostFormFieldType.ATTRIBUTE,
                            errorMsg = context.resources.getString(R.string.require_field_unit),
                            true,
                            validateFieldError = ValidateFieldError.AttributeError(attribute)
                        )
                    }
                }
                // This follows the same pattern as text-and-dropdown. Here the main value counts
                // as empty when it has no id, and the unit counts as missing when its id is null,
                // not just when the unit object is null.
                AttributeDisplayType.DROPDOWN_AND_DROPDOWN -> {
                    val selectedValue = attribute.value?.getAttributeValueAsRealmDO()
                    val isValueEmpty = selectedValue?.id == null
                    val isRequiredDropdown = attribute.attribute?.required ?: false
                    val isUnitEmpty = attribute.unit?.id == null

                    if (isValueEmpty) {
                        if (isRequiredDropdown) {
                            error += PostingFormValidateErrorDO(
                                fieldName = PostFormFieldType.ATTRIBUTE,
                                errorMsg = String.format(
                                    context.resources.getString(R.string.require_field_attribute),
                                    attribute?.attribute?.nameTh
                                ),
                                true,
                                validateFieldError = ValidateFieldError.AttributeError(attribute)
                            )
                        }
                    } else if (isUnitEmpty) {
                        error += PostingFormValidateErrorDO(
                            fieldName = PostFormFieldType.ATTRIBUTE,
                            errorMsg = context.resources.getString(R.string.require_field_unit),
                            true,
                            validateFieldError = ValidateFieldError.AttributeError(attribute)
                        )
                    }
                }
                // A unit with an id is always needed here, whatever the required flag says,
                // because no value check is made in this branch.
                AttributeDisplayType.LABEL_AND_DROPDOWN -> {
                    val isUnitEmpty = attribute.unit?.id == null
                    if (isUnitEmpty) {
                        error += PostingFormValidateErrorDO(
                            fieldName = PostFormFieldType.ATTRIBUTE,
                            errorMsg = context.resources.getString(R.string.require_field_unit),
                            true,
                            validateFieldError = ValidateFieldError.AttributeError(attribute)
                        )
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only presence is checked. Any non-null price, zero included, passes.
     */
    private fun validatePrice(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.price != null
        if (!isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.PRICE,
                errorMsg = context.resources.getString(R.string.require_field_price),
                true
            )
        }
    }

    /**
     * The first phone contact must have a non-empty value. Missing contacts, no phone entry, or a
     * null or empty value all add the phone error.
     */
    private fun validatePhone(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.contacts?.getPhoneFirst()?.value.isNullOrEmpty().not()
        if (!isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.PHONE,
                errorMsg = context.resources.getString(R.string.require_field_phone),
                true
            )
        }
    }

    /**
     * The province is read through the district, so its check depends on the district object as
     * well as on the province id. The flag again means the id should be rejected.
     */
    private fun validateProvince(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.district?.province?.id.isLessThanOne()
        if (isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.PROVINCE,
                errorMsg = context.resources.getString(R.string.require_field_province),
                true
            )
        }
    }

    /**
     * An error is added when isLessThanOne() is true for the district id.
     */
    private fun validateDistrict(adDO: AdDO, errorList: MutableList<PostingFormValidateErrorDO>) {
        val isValid = adDO.district?.id.isLessThanOne()
        if (isValid) {
            errorList += PostingFormValidateErrorDO(
                fieldName = PostFormFieldType.DISTRICT,
                errorMsg = context.resources.getString(R.string.require_field_district),
                true
            )
        }
    }

    /**
     * When editing, an unchanged number returns false without asking the profile. In every other
     * case the result is true only when the profile does not mark afterPhoneNumber as verified.
     * For example, with isEdit set and both numbers equal, the result is false even if that number
     * was never verified.
     */
    override fun shouldVerifyMobileNumber(
        isEdit: Boolean,
        afterPhoneNumber: String,
        beforePhoneNumber: String
    ): Boolean {
        return if (isEdit) {
            if (beforePhoneNumber == afterPhoneNumber) {
                false
            } else {
                !userProfileProvider.isMobileVerified(afterPhoneNumber)
            }
        } else {
            !userProfileProvider.isMobileVerified(afterPhoneNumber)
        }
    }

}
