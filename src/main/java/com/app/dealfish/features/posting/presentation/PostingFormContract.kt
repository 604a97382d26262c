/*
 * Defines the two sides of the posting form: a View that only renders fields, option lists,
 * suggestions and validation errors, and a Presenter that receives every user event from it. Most
 * fields pair a presenter change callback with view methods that show the value and show or hide
 * its error, so data flows from view events into the presenter and back out through show and hide
 * calls. Category handlers in this package reach the view through the presenter to hide or show
 * the ad type and condition choices.
 */
package com.app.dealfish.features.posting.presentation

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem
import th.co.norravia.domain.categorysync.post.AdTypeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO
import th.co.norravia.domain.gaiaad.AdTypeDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO
import th.co.norravia.domain.gaiaad.ConditionDO
import th.co.norravia.domain.gaiaad.DistrictDO

/**
 *
 * Posting Form Interface of View and Presenter
 */

interface PostingFormContract {

    /**
     * Implemented by the screen; its presenter type is fixed to Presenter through BaseView.
     */
    interface View : BaseView<Presenter> {

        // data binding
        fun goToPriceSuggestion(postAdViewModel: PostAdViewModel, selectedAttributeDO: MutableMap<Long, AttributeDO>)
        fun callCategoryDialog(category: CategoryDO?)
        fun showCategory(category: String?)
        fun showTitle(title: String?)
        fun showAdPrice(price: String?, placeHolderResId: Int?)
        fun showAdDetail(description: String?)
        fun showAdPhone(phone: String?)
        /**
         * Receives every condition option of the category together with the draft's current
         * condition, which may be null when none is chosen yet.
         */
        fun showAdCondition(listConditionRealmDO: List<ConditionRealmDO>, condition: ConditionDO?)
        fun showAdTypeView(listAdTypeDO: List<AdTypeRealmDO>, adType: AdTypeDO?)
        fun showYoutubeView(youtube: String?)
        fun displayAllowNotifyPriceChangeCheckbox(isDisplay: Boolean)
        fun allowNotifyPriceChange(isAllow: Boolean)
        fun callProvinceDialog()
        /**
         * The province id is nullable, so the district dialog can be requested before a province
         * is known.
         */
        fun callDistrictDialog(provinceId: Int?)
        fun isDisplayDistrict(isDisplay: Boolean)
        fun reloadRecycleView()

        fun showProvinceText(provinceName: String)
        fun showDistrictText(districtName: String)
        fun showAttribute(attributes: List<AttributeRealmDO>?, selectedAttributes: MutableMap<Long, AttributeDO>?)
        fun showAttributeDialog(selectedAttributeDO: AttributeDO)

        // layout behavior
        fun setupToolbar()
        fun setViewListener()
        fun initialLayoutCondition(resIdFirst: Int, resIdSecond: Int)
        fun showRuleDialogView()
        fun focusAsTitle()
        fun initialRecycleView()
        fun onSaveData(postAdViewModel: PostAdViewModel)

        fun showCategorySuggestions(categorySuggestions: List<CategorySuggestion>)
        fun hideCategorySuggestions()
        fun showTitleThemeSuggestions(themeSuggestions: List<ThemesMatchItem>)
        fun hideTitleThemeSuggestions()
        fun showDescriptionThemeSuggestions(themeSuggestions: List<ThemesMatchItem>)
        fun hideDescriptionThemeSuggestions()

        fun initEditWarningView(categoryId: Long)
        /**
         * Takes both the new and previous category ids, matching the pair the presenter receives
         * in onRetrieveCategory.
         */
        fun showEditWarningView(categoryId: Long, previousCategoryId: Long)
        fun showThemeTooltip(anchorView: android.view.View)
        fun renderWildlifePolicyBox(categoryId: Int)

        // validateForm
        fun showErrorValidateOnCategory(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnCategory()
        fun showErrorValidateOnAdType(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnAdType()
        fun showErrorValidateOnTitle(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnTitle()
        fun showErrorValidateOnPrice(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnPrice()
        /**
         * Attribute errors arrive as a list, so several attributes can be marked in one call.
         */
        fun showErrorValidateOnAttribute(postingFormValidateErrorDO: List<PostingFormValidateErrorDO>)
        fun hideErrorValidateOnAttribute()
        /**
         * Unlike the other fields, the weight error carries a clearInput flag instead of a focus
         * flag.
         */
        fun showErrorValidateOnWeight(errorMsg: String, clearInput: Boolean)
        fun hideErrorValidateOnWeight()
        fun showErrorValidateOnCondition(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnCondition()
        fun showErrorValidateOnPhone(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnPhone()
        fun showErrorValidateOnProvince(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnProvince()
        fun showErrorValidateOnDistrict(errorMsg: String, focus: Boolean)
        fun hideErrorValidateOnDistrict()
        fun hideAttribute()
        fun hideAdCondition()
        fun hideAdType()

        fun showSubmitButtonWithText(text: Int)

        fun gotoPostNextStep(postAdViewModel: PostAdViewModel)

        /**
         * The exception is nullable, so the screen can be closed without an error.
         */
        fun close(exception: Exception?)
    }

    /**
     * Receives user events from the View and answers through its show, hide and navigation
     * methods.
     */
    interface Presenter : BasePresenter {

        fun onClickCategory()
        /**
         * The previous category id travels with the new category so a change of category can be
         * compared with the earlier one.
         */
        fun onRetrieveCategory(previousCategoryId: Long, selectedCategory: CategoryDO)
        fun onTitleChange(title: CharSequence?)
        fun onTitleThemeSuggestionSelected(themeSuggest: ThemesMatchItem?)
        fun onCategorySuggestionSelected(categorySuggestion: CategorySuggestion?)
        fun onDescriptionThemeSuggestionSelected(themeSuggest: ThemesMatchItem?)
        fun onPriceChange(price: CharSequence?)
        fun onWeightChange(weight: String?)
        fun onPriceFocusChange(hasFocus: Boolean)
        fun onChangeAdCondition(checkedId: Long)
        fun onChangeAdType(checkedId: Int)
        fun onDetailChange(detail: CharSequence?)
        fun onPhoneChange(phone: CharSequence?)
        fun onYoutubeChange(phone: CharSequence?)
        fun onClickProvince()
        fun onClickDistrict()
        /**
         * A single nullable district carries both the province and district choice back from the
         * dialogs.
         */
        fun onRetrieveProvinceAndDistrict(districtDO: DistrictDO?)
        fun onRetrieveAttribute(selectedAttributeDO: List<AttributeDO>)

        fun onAttributeSelected(selectedAttributeDO: AttributeDO)
        fun onAttributeChangeValue(attribute: AttributeDO)
        fun onBindingAttributeDO(attributeDO: AttributeDO)

        fun onCheckedChangeNotifyPriceChange(isChecked: Boolean)
        fun onClickTermAndConditionView()
        fun onClickedSubmit()
        fun onClickDeletePhone()
        /**
         * Entry point that receives the ad model; the vertical defaults to GENERALIST when the
         * caller gives none.
         */
        fun onCreateView(postAdViewModel: PostAdViewModel, verticalType: VerticalType = VerticalType.GENERALIST)
        fun onCheckRalbetecPayment(isChecked: Boolean)
        fun onBackPressed()
        fun onDestroy()
        fun pause()
    }
}
