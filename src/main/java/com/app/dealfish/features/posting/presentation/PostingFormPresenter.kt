/*
 * Runs an ad posting or editing form, keeping the ad being built in PostAdViewModel.draft and
 * copying each user edit from the view into it. onCreateView must run first, because it sets the
 * lateinit model and vertical type that every other handler reads. start() must run before
 * onTitleChange or onDetailChange sends text, because it creates the subjects those methods push
 * into. Category-dependent parts (ad type, condition, attributes, delivery types) all go through
 * getCategoryDO, which keeps one cached category and clears selectedAttributeDO on each fetch.
 * Typed title and description text flows through debounced Rx streams into category and theme
 * suggestions, and submit runs the validator before handing the draft to the next step.
 */
package com.app.dealfish.features.posting.presentation

import android.annotation.SuppressLint
import android.util.Log
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.extension.phoneContactList
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValue
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toCategoryDO
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.posting.PostFormFieldType
import com.app.dealfish.features.posting.PricePlaceHolderHelperImpl
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.domain.category.getbyid.model.GetCategoryByIdRequest
import com.app.dealfish.features.posting.model.NotifyType
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.tracking.PostingFormTrackerImpl
import com.app.dealfish.features.posting.usecase.LoadThemeSuggestionUseCase
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.features.posting.validator.PostingFormValidator
import com.app.dealfish.main.R
import com.app.ralbetec.base.extension.ContactTypeExtension
import com.app.ralbetec.base.extension.toWeightWithDefault
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.browse.search.model.ad.Contact
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.DeliveryTypesRealmDO
import th.co.norravia.domain.gaiaad.AdTypeDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO
import th.co.norravia.domain.gaiaad.ConditionDO
import th.co.norravia.domain.gaiaad.ContactDO
import th.co.norravia.domain.gaiaad.DeliveryTypesDO
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ThemeDO
import th.co.norravia.domain.gaiaad.YoutubeDO
import th.co.norravia.domain.gaiaad.addPhoneToFirst
import th.co.norravia.domain.gaiaad.copyWithOutRealm
import th.co.norravia.domain.gaiaad.getPhoneFirst
import timber.log.Timber

/**
 * Handles the view's callbacks for the posting form. It reads and writes the shared draft in
 * postAdViewModel, and its subscriptions live in compositeDisposable between start() and stop().
 */
class PostingFormPresenter(
    internal val view: PostingFormContract.View,
    private val validator: PostingFormValidator,
    private val pricePlaceHolderHelper: PricePlaceHolderHelperImpl,
    private val tracker: PostingFormTrackerImpl,
    private val userProfileProvider: UserProfileProvider,
    private val getCategoryByIdUseCase: AutonomySingleUseCase<CategoryRealmDO, GetCategoryByIdRequest>,
    private val verticalTypeManager: VerticalTypeManager,
    private val suggestCategoriesUseCase: AutonomySingleUseCase<CategorySuggestionResponse, Request<String>>,
    private val loadThemeSuggestionUseCase: LoadThemeSuggestionUseCase,
    private val categorySelectionUseCase: CategorySelectionUseCaseImpl,
    private val apiHeaderProvider: APIHeaderProvider,
    private val schedulersFacade: SchedulersFacade
) :
    PostingFormContract.Presenter {

    companion object {
        /**
         * Tag for the Log.e calls in the two suggestion streams' error handlers.
         */
        private val TAG = PostingFormPresenter::class.java.simpleName

        /**
         * Debounce window in milliseconds for both the title and the description streams. A
         * request goes out only after the text has stayed unchanged for 500 ms.
         */
        const val SUGGEST_CATEGORY_TIMEOUT = 500L
        /**
         * Section key passed to afterSelectTheme. It picks which list in postAdViewModel is
         * toggled, here the title list.
         */
        const val THEME_TITLE = "TITLE"
        /**
         * Section key for the description theme list. Any other string makes afterSelectTheme skip
         * the toggle and only rebuild draft.themes.
         */
        const val THEME_DESCRIPTION = "DESCRIPTION"
    }

    /**
     * Assigned in onCreateView. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var postAdViewModel: PostAdViewModel
    /**
     * Assigned in onCreateView. It decides AUTO-only behaviour such as the fixed category, the
     * LINE contact override and whether suggestions are requested.
     */
    private lateinit var verticalType: VerticalType

    /**
     * Recreated on every start() by subscribeAdTitle, so onTitleChange pushes into the subject of
     * the latest subscription.
     */
    private lateinit var titleObservable: PublishSubject<String>
    /**
     * Recreated on every start() by subscribeAdDescription and fed by onDetailChange.
     */
    private lateinit var descriptionObservable: PublishSubject<String>

    /**
     * Holds the tracking subscription, the category fetches and both suggestion streams. stop()
     * clears it without disposing the container, so later add calls still subscribe normally.
     */
    private var compositeDisposable = CompositeDisposable()

    /**
     * Id of the single cached category. It starts at 0, which never matches, because getCategoryDO
     * only looks at the cache for ids above 0.
     */
    private var cacheCurrentCategoryId = 0L
    /**
     * Category returned for cacheCurrentCategoryId. A lookup for any other id replaces both fields
     * when its fetch succeeds.
     */
    private var cacheCategory: CategoryRealmDO? = null

    // Last shown state of the price-change notify checkbox
    private var previousNotifyPriceChange = true

    /**
     * Attribute entries keyed by attribute id. mutableMapOf builds a LinkedHashMap, so iteration
     * follows insertion order, and that order becomes the order of draft.attributes on submit.
     */
    private var selectedAttributeDO: MutableMap<Long, AttributeDO> = mutableMapOf()
    /**
     * Attributes of the current category flattened depth-first, parents before their children. It
     * is passed to the view with the map whenever attributes are shown.
     */
    private var flatAttribute: List<AttributeRealmDO> = listOf()

    // Suggestion
    private var categorySuggestionResponse: CategorySuggestionResponse? = null
    /**
     * Latest title theme response. It is stored here, and the view is updated from the response
     * directly.
     */
    private var themeTitleSuggestion: List<ThemesMatchItem>? = null
    /**
     * Latest description theme response, stored the same way as the title one.
     */
    private var themeDescriptionSuggestion: List<ThemesMatchItem>? = null

    /**
     * Stores the model and vertical, prepares the static parts of the view, then renders every
     * field from the draft before the view listener is attached.
     */
    @SuppressLint("CheckResult")
    override fun onCreateView(
        postAdViewModel: PostAdViewModel,
        verticalType: VerticalType
    ) {
        this.postAdViewModel = postAdViewModel
        this.verticalType = verticalType

        // Runs before renderView, so a profile mobile number added to an empty draft here is
        // already in the draft when the PHONE field is rendered.
        initializeView(this.postAdViewModel.actionType)
        renderView(this.postAdViewModel)
        view.setViewListener()
        // Added to compositeDisposable, so stop() also cancels this tracking call if it is still
        // running.
        compositeDisposable.add(
            tracker.onCreatedPostFormView(
                this.postAdViewModel.actionType,
                this.postAdViewModel.draft,
                userProfileProvider.getMemberId(),
                verticalType
            )
                .subscribe({
                    // no-op
                }, {
                    // Tracking failures are only logged. The form continues as usual.
                    Timber.e(it)
                })
        )
    }

    /**
     * Picks the terms text and submit label by action type. For POST it fills an empty phone from
     * the profile, and for EDIT it sets up the edit warning.
     */
    private fun initializeView(actionType: PostingFlowActionType) {
        // Stays 0 for action types other than POST and EDIT, so 0 is what reaches
        // initialLayoutCondition and showSubmitButtonWithText in that case.
        var termAndCondition1 = 0
        var actionButtonText = 0

        view.initialRecycleView()
        view.setupToolbar()

        // Category id from the draft, or toLongWithDefault's fallback when the draft has no
        // category.
        val categoryId = postAdViewModel.draft.category?.id.toLongWithDefault()

        when (actionType) {
            PostingFlowActionType.POST -> {
                termAndCondition1 = R.string.post_text_term_condition1
                actionButtonText = R.string.post_ad_text

                // Counts as empty when contacts is null or empty, or when the first contact's
                // value is null or "". Only the first contact is checked.
                val isEmptyPhoneNumber = postAdViewModel.draft.contacts?.firstOrNull()?.value.isNullOrEmpty()
                if (isEmptyPhoneNumber) {
                    // Takes the profile's first MOBILE contact. Its value is used only when it is
                    // not blank.
                    with(userProfileProvider.firstContactByType(ContactType.MOBILE)) {
                        if (value.isNotBlank()) {
                            postAdViewModel.draft.addPhoneToFirst(value)
                        }
                    }
                    // Saves the draft whenever the first contact was empty, even when the profile
                    // had no mobile number to add.
                    view.onSaveData(postAdViewModel)
                }
            }
            PostingFlowActionType.EDIT -> {
                termAndCondition1 = R.string.post_text_term_condition1_edit
                actionButtonText = R.string.edit_ad_text

                // EDIT shows a warning view tied to the category the draft starts with.
                view.initEditWarningView(categoryId)
            }
            else -> {
            }
        }

        view.initialLayoutCondition(termAndCondition1, R.string.post_text_term_condition2)
        view.showSubmitButtonWithText(actionButtonText)
        // Shows or hides the wildlife policy box for the starting category id, converted to Int.
        view.renderWildlifePolicyBox(categoryId.toInt())
    }

    /**
     * Copies the selected attributes, adds the seller's LINE contact in the AUTO case, then
     * validates. On success the draft goes to the next step. On failure the errors are shown field
     * by field.
     */
    override fun onClickedSubmit() {
        // Snapshot of the map values in insertion order. It is what the validator checks as the
        // attribute list.
        val attribute = ArrayList<AttributeDO>(selectedAttributeDO.size)

        selectedAttributeDO.forEach { (_, ado) ->
            attribute.add(ado)
        }

        // For AutoPro
        if (userProfileProvider.isAutoProSeller() && verticalType == VerticalType.AUTO) {
            // The profile's first LINE contact. Nothing changes unless its value is non-blank.
            val lineContact = userProfileProvider.firstContactByType(ContactType.LINE)
            if (lineContact.value.isNotBlank()) {
                postAdViewModel.draft.contacts?.let { contacts ->
                    contacts.map {
                        // Every LINE contact already on the draft gets the profile's value in
                        // place. map is used only for this side effect.
                        if (it.type == ContactTypeExtension.Line.raw) {
                            it.value = lineContact.value
                        }
                    }
                }

                //inject LINE ID to advert request
                if (postAdViewModel.draft.contacts?.firstOrNull { it.type == ContactTypeExtension.Line.raw } == null) {
                    // Appends a LINE contact only when the draft still has none after the loop
                    // above, so the draft never ends up with two from this path.
                    addLineContact(Contact(lineContact.id, ContactTypeExtension.Line.raw, lineContact.value))
                }
            }
        }

        // Attribute errors are gathered across the whole loop so the view gets them in one
        // showErrorValidateOnAttribute call.
        val attributeSelectedValidateError = mutableListOf<PostingFormValidateErrorDO>()
        validator.validateForm(
            postAdViewModel.draft,
            attribute,
            {
                // Writes only the valued attributes into draft.attributes before tracking and
                // navigating, so the next step sees the cleaned list.
                convertMapAttributeSelectedToAdAttributeSelected()
                tracker.onClickedSubmitForm(postAdViewModel, categorySuggestionResponse)
                view.gotoPostNextStep(postAdViewModel)
            },
            {
                // Every field's error is hidden first, so errors from an earlier submit that no
                // longer apply disappear before the new ones are shown.
                with(view) {
                    hideErrorValidateOnTitle()
                    hideErrorValidateOnCategory()
                    hideErrorValidateOnCondition()
                    hideErrorValidateOnAdType()
                    hideErrorValidateOnPrice()
                    hideErrorValidateOnProvince()
                    hideErrorValidateOnDistrict()
                    hideErrorValidateOnPhone()
                    hideErrorValidateOnAttribute()
                    hideErrorValidateOnWeight()

                    // The list is reloaded once per error entry, before that entry's error is
                    // shown.
                    it.forEach { pfvedo ->
                        view.reloadRecycleView()
                        // Field types with no case here, such as DETAIL or WEIGHT, fall to else
                        // and show nothing. The weight error stays hidden after the reset above.
                        when (pfvedo.fieldName) {
                            PostFormFieldType.TITLE -> {
                                view.showErrorValidateOnTitle(pfvedo.errorMsg, pfvedo.isFocus)
                            }
                            PostFormFieldType.CATEGORY -> {
                                view.showErrorValidateOnCategory(pfvedo.errorMsg, pfvedo.isFocus)
                            }
                            PostFormFieldType.ATTRIBUTE -> {
                                // ATTRIBUTE errors are only collected here and are shown together
                                // after the loop.
                                attributeSelectedValidateError.add(pfvedo)
                            }
                            PostFormFieldType.AD_TYPE -> {
                                view.showErrorValidateOnAdType(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            PostFormFieldType.AD_CONDITION -> {
                                view.showErrorValidateOnCondition(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            PostFormFieldType.PRICE -> {
                                view.showErrorValidateOnPrice(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            PostFormFieldType.PROVINCE -> {
                                view.showErrorValidateOnProvince(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            PostFormFieldType.DISTRICT -> {
                                view.showErrorValidateOnDistrict(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            PostFormFieldType.PHONE -> {
                                view.showErrorValidateOnPhone(
                                    pfvedo.errorMsg, pfvedo.isFocus
                                )
                            }
                            else -> {
                            }
                        }
                    }

                    // Called only when at least one attribute error was collected.
                    if (attributeSelectedValidateError.size.isGreaterThanZero()) {
                        view.showErrorValidateOnAttribute(attributeSelectedValidateError)
                    }
                }
            }
        )
    }

    /**
     * Walks every PostFormFieldType in enum order and fills the matching view from the draft. It
     * finishes with the price-notify state.
     */
    private fun renderView(postAdViewModel: PostAdViewModel) {
        with(postAdViewModel.draft) {
            PostFormFieldType.values().forEach {
                when (it) {
                    PostFormFieldType.TITLE -> {
                        view.showTitle(title)
                    }
                    PostFormFieldType.DETAIL -> {
                        view.showAdDetail(description)
                    }
                    PostFormFieldType.CATEGORY -> {
                        if (verticalType == VerticalType.AUTO) {
                            // The AUTO vertical always posts into category 11
                            categorySelectionUseCase.getCategoryById(11L)?.let { category ->
                                view.showCategory(category.nameLocalized())

                                // Goes through the normal category-retrieved path, comparing the
                                // draft's current category id with the fixed one. This sets
                                // isDifferentCategory and resets dependent fields if they differ.
                                onRetrieveCategory(
                                    postAdViewModel.draft.category?.id.toLongWithDefault(),
                                    category.toCategoryDO()
                                )

                            }
                        } else {
                            // Non-AUTO verticals show the draft's category name, which may be null
                            // when no category is set.
                            view.showCategory(category?.nameLocalized())
                        }
                    }
                    PostFormFieldType.ATTRIBUTE -> {
                        // Loads the category, then seeds the attribute map with the draft's saved
                        // attributes.
                        showAttributeView(category?.id.toLongWithDefault(), attributes)
                    }
                    PostFormFieldType.AD_TYPE -> {
                        showAdType(verticalType)
                    }
                    PostFormFieldType.AD_CONDITION -> {
                        showCondition(verticalType)
                    }
                    PostFormFieldType.PRICE -> {
                        // No placeholder on the first render. The placeholder appears only when
                        // the price field gains focus.
                        view.showAdPrice(price.toStringWithDefaultEmptyText(), null)
                    }
                    PostFormFieldType.DISTRICT -> {
                        // The district is read twice with !! because district is a mutable draft
                        // property and the null check does not smart-cast it.
                        if (district != null) {
                            view.showProvinceText(district!!.province?.nameLocalized() ?: "")
                            view.showDistrictText(district!!.nameLocalized() ?: "")
                        } else {
                            view.showProvinceText("")
                            view.showDistrictText("")
                        }

                    }
                    PostFormFieldType.PHONE -> {
                        // Picks the phone in this order: the profile's first phone contact value,
                        // then that contact's mobileNumber, with "" turned into null. Non-User
                        // profiles give null. Then it falls back to the draft's first phone.
                        // Example: value "" and mobileNumber "0812" give "0812".
                        val phoneContact = when (val userType = userProfileProvider.getUserType()) {
                            is UserType.User -> {
                                userType.member.phoneContactList().firstOrNull()?.let {
                                    it.value.ifEmpty { it.mobileNumber }.ifEmpty { null }
                                }
                            }
                            else -> null
                        } ?: contacts.getPhoneFirst()?.value

                        phoneContact?.let {
                            // The chosen number is written as the draft's first phone, replacing
                            // what was typed before only when one was found.
                            postAdViewModel.draft.addPhoneToFirst(it)
                        }

                        // A null phone is passed straight to the view.
                        view.showAdPhone(phoneContact)
                    }
                    PostFormFieldType.YOUTUBE -> {
                        // The YouTube field is shown only when isAutoProSeller() is true and the
                        // vertical is AUTO. It is pre-filled with the first stored URL.
                        if (userProfileProvider.isAutoProSeller() && verticalType == VerticalType.AUTO) {
                            view.showYoutubeView(adYoutubes?.firstOrNull()?.youtubeUrl)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        // Runs after all fields, so the notify checkbox state matches the draft's price and notify
        // set.
        renderViewByNotify(postAdViewModel)
    }

    /**
     * Only attributes with a non-null value are kept, in the map's insertion order. The result
     * replaces draft.attributes. Weight and delivery types on the draft are kept as they are.
     */
    private fun convertMapAttributeSelectedToAdAttributeSelected() {
        val attributes = arrayListOf<AttributeDO>()
        val listAttributeRealm: MutableMap<Long, AttributeDO> = mutableMapOf()
        // Gives new keys 0, 1, 2 and so on to only the entries that have a value, which removes
        // gaps left by skipped ones.
        var index = 0

        selectedAttributeDO.forEach { (_, value) ->
            if (value.getAttributeValue() != null) {
                // Example: entries for ids 12 (valued), 15 (no value) and 20 (valued) become keys
                // 0 and 1, in that order.
                listAttributeRealm[index++.toLong()] = value
            }
        }

        listAttributeRealm.forEach { (_, value) ->
            attributes.add(value)
        }

        with(postAdViewModel.draft) {
            this.attributes = attributes
        }
    }

    /**
     * Toggles a selected theme in the title or description list, then rebuilds draft.themes from
     * both lists. A null suggestion changes nothing.
     */
    private fun afterSelectTheme(themeSuggest: ThemesMatchItem?, section: String) {
        themeSuggest?.run {
            val theme = ThemeDO(id.toLong(), name)
            val themes = arrayListOf<ThemeDO>()

            if (section == THEME_TITLE) {
                val titleThemes = postAdViewModel.themeTitleSuggest
                // Match is by id only. Selecting theme 7 a second time removes it instead of
                // adding a duplicate.
                val index = titleThemes.indexOfFirst { it.id == theme.id }
                if (index != -1)
                    titleThemes.removeAt(index)
                else {
                    titleThemes.add(theme)
                }
            } else if (section == THEME_DESCRIPTION) {
                val descriptionThemes = postAdViewModel.themeDescriptionSuggest
                val index = descriptionThemes.indexOfFirst { it.id == theme.id }
                if (index != -1)
                    descriptionThemes.removeAt(index)
                else {
                    descriptionThemes.add(theme)
                }
            }

            // The title list comes first, then description themes that union did not find already
            // present under ThemeDO's equals. Example: title [7,9] and description [9,4] give
            // [7,9,4].
            postAdViewModel.themeTitleSuggest.union(postAdViewModel.themeDescriptionSuggest).toList().also {
                themes.addAll(it)
            }

            // draft.themes is replaced as a whole on every toggle, not edited in place.
            postAdViewModel.draft.themes = themes
        }
    }

    /**
     * Builds a new list from the current contacts plus a LINE ContactDO carrying the given id and
     * value, then assigns it, so a null contacts list becomes a one-item list.
     */
    private fun addLineContact(lineId: Contact) {
        val contacts = mutableListOf<ContactDO>()
        postAdViewModel.draft.contacts?.let {
            contacts.addAll(it)
        }
        contacts.add(ContactDO(lineId.id, ContactTypeExtension.Line.raw, lineId.value))
        postAdViewModel.draft.contacts = contacts
    }

    /**
     * Marks whether the chosen category differs from the previous one, shows its name and applies
     * it to the draft.
     */
    override fun onRetrieveCategory(
        previousCategoryId: Long,
        latestCategory: CategoryDO
    ) {
        val previousLong = previousCategoryId
        val latestLong = latestCategory.id

        // True when the new category has no id or its id differs. Example: previous 5 and latest 5
        // give false. Previous 5 and latest null give true.
        postAdViewModel.isDifferentCategory = latestLong == null || previousLong != latestLong

        view.showCategory(latestCategory.nameLocalized())
        // Resets ad type, condition, attributes and delivery types when the id changes, then
        // reloads the category-dependent views.
        afterSelectCategory(latestCategory)
    }

    /**
     * Merges dialog results into the map under each entry's attribute id, copied with
     * copyWithOutRealm. Entries without an attribute id are skipped, and existing ids are
     * overwritten.
     */
    override fun onRetrieveAttribute(selectedAttributeDO: List<AttributeDO>) {
        selectedAttributeDO.forEach {
            it.attribute?.id?.also { id ->
                this.selectedAttributeDO[id.toLong()] = it.copyWithOutRealm()
            }
        }
        view.hideErrorValidateOnAttribute()
        // Shows the whole merged map, not just the entries that changed.
        view.showAttribute(flatAttribute, this.selectedAttributeDO)
    }

    /**
     * Stores the district, or null, on the draft. The province name comes from the district, so
     * clearing the district also clears the province text.
     */
    override fun onRetrieveProvinceAndDistrict(districtDO: DistrictDO?) {
        postAdViewModel.draft.district = districtDO

        if (districtDO != null) {
            view.showProvinceText(districtDO.province?.nameLocalized() ?: "")
            view.showDistrictText(districtDO.nameLocalized() ?: "")
        } else {
            view.showProvinceText("")
            view.showDistrictText("")
        }
    }

    /**
     * The title is always saved. Suggestions are requested only for non-empty text outside the
     * AUTO vertical. Otherwise both category and title theme suggestions are hidden.
     */
    override fun onTitleChange(title: CharSequence?) {
        val title = title.toString()

        val isGetTitleSuggestion = if (title.isNotEmpty() && verticalType != VerticalType.AUTO) true else false

        postAdViewModel.draft.title = title

        if (isGetTitleSuggestion) {
            // Text of 1 or 2 characters still gets pushed here, but the stream's length filter
            // drops it.
            titleObservable.onNext(title)
        } else {
            view.hideCategorySuggestions()
            view.hideTitleThemeSuggestions()
        }
    }

    /**
     * Same rule as titles, but only description theme suggestions are involved.
     */
    override fun onDetailChange(detail: CharSequence?) {
        val detail = detail.toString()

        val isGetDescriptionSuggestion = if (detail.isNotEmpty() && verticalType != VerticalType.AUTO) true else false

        postAdViewModel.draft.description = detail

        if (isGetDescriptionSuggestion) {
            descriptionObservable.onNext(detail)
        } else {
            view.hideDescriptionThemeSuggestions()
        }
    }

    override fun onPriceChange(price: CharSequence?) {
        // Empty or null text clears the price. Any other text is parsed with toLong, so the view
        // must pass digits only.
        postAdViewModel.draft.price = if (price != null && price.isNotEmpty()) {
            price.toString().toLong()
        } else {
            null
        }
        // Lets EDIT forms show or hide the notify checkbox as the price moves away from or back to
        // the original.
        displayNotifyPriceChange()
    }

    override fun onCheckedChangeNotifyPriceChange(isChecked: Boolean) {
        if (isChecked) {
            // notify is a collection on the model. Adding PRICE marks that buyers are to be told
            // about the price change.
            postAdViewModel.notify.add(NotifyType.PRICE)
        } else {
            postAdViewModel.notify.remove(NotifyType.PRICE)
        }
    }

    override fun onPhoneChange(phone: CharSequence?) {
        // Replaces the draft's first phone with the typed text, even when it is empty.
        postAdViewModel.draft.addPhoneToFirst(phone.toString())
    }

    override fun onYoutubeChange(youtubes: CharSequence?) {
        // Replaces any stored videos with a single entry holding the typed URL.
        postAdViewModel.draft.adYoutubes = listOf(YoutubeDO(youtubeUrl = youtubes.toString()))
    }

    override fun onClickCategory() {
        // Opens the dialog with the current category so it can be preselected.
        view.callCategoryDialog(postAdViewModel.draft.category)
    }

    override fun onClickDistrict() {
        // Passes the current province id, or null when no district is chosen, to limit the
        // district list.
        view.callDistrictDialog(postAdViewModel.draft.district?.province?.id)
    }

    override fun onClickProvince() {
        view.callProvinceDialog()
    }

    override fun onClickDeletePhone() {
        // Clears only the view's text. The draft phone changes when onPhoneChange reports the new
        // text.
        view.showAdPhone("")
    }

    override fun onChangeAdCondition(checkedId: Long) {
        // Stores only the checked id and clears any condition error.
        postAdViewModel.draft.condition = ConditionDO(id = checkedId)
        view.hideErrorValidateOnCondition()
    }

    override fun onChangeAdType(checkedId: Int) {
        // Converts the Int id to Long for AdTypeDO and clears any ad type error.
        postAdViewModel.draft.adType = AdTypeDO(id = checkedId.toLong())
        view.hideErrorValidateOnAdType()
    }

    /**
     * Keyed by the AttributeDO's own id. Entries with a null id are ignored.
     */
    override fun onAttributeChangeValue(attribute: AttributeDO) {
        attribute.id?.also {
            selectedAttributeDO[it.toLong()] = attribute
        }
    }

    /**
     * Same keying as onAttributeChangeValue, used when a row binds its entry.
     */
    override fun onBindingAttributeDO(attributeDO: AttributeDO) {
        attributeDO.id?.also {
            selectedAttributeDO[it.toLong()] = attributeDO
        }
    }

    /**
     * Saves the draft before closing, so edits survive leaving the form.
     */
    override fun onBackPressed() {
        view.onSaveData(postAdViewModel)
        view.close(null)
    }

    override fun pause() {
        // Saves on every pause, so the stored draft is at most one pause old.
        view.onSaveData(postAdViewModel)
    }

    override fun onClickTermAndConditionView() {
        view.showRuleDialogView()
    }

    override fun onDestroy() {
        view.close(null)
    }

    override fun onAttributeSelected(selectedAttributeDO: AttributeDO) {
        view.showAttributeDialog(selectedAttributeDO)
    }

    /**
     * A suggestion's category is loaded as a full CategoryRealmDO before it is applied. A null
     * suggestion, or one without a category, clears the draft's category instead.
     */
    override fun onCategorySuggestionSelected(categorySuggestion: CategorySuggestion?) {
        categorySuggestion?.category?.let {
            getCategoryDO(it.id.toLong(), { category ->
                afterSelectCategory(category.toCategoryDO())
                // Tracking happens only after the category fetch succeeds. A failed fetch neither
                // applies nor tracks.
                tracker.onCategorySuggestionSelected(postAdViewModel, categorySuggestionResponse)
            })
        } ?: afterSelectCategory()
    }

    override fun onTitleThemeSuggestionSelected(themeSuggest: ThemesMatchItem?) {
        themeSuggest?.run {
            afterSelectTheme(this, THEME_TITLE)
        }
    }

    override fun onDescriptionThemeSuggestionSelected(themeSuggest: ThemesMatchItem?) {
        themeSuggest?.run {
            afterSelectTheme(this, THEME_DESCRIPTION)
        }
    }

    /**
     * When checked with no delivery types yet, it loads the draft's category and lets
     * CheckRalbetecPaymentCategoryHandler fill the draft. When unchecked, it drops weight and
     * delivery types.
     */
    override fun onCheckRalbetecPayment(isChecked: Boolean) {
        if (isChecked) {
            postAdViewModel.draft.run {
                val isDeliveryTypesEmpty = deliveryTypes.isNullOrEmpty()

                if (isDeliveryTypesEmpty) {
                    this.category?.id?.also {
                        // Runs only when the draft has a category id. Ids of 0 or below go to
                        // getCategoryDO's empty path, and no empty callback is passed here.
                        getCategoryDO(it, { category ->
                            CheckRalbetecPaymentCategoryHandler(this, this@PostingFormPresenter)
                                .invoke(category)

                            //refresh view to show delivery template view
                            view.reloadRecycleView()
                        })
                    }
                }

                deliveryTypes?.also {
                    postAdViewModel.deliveryPromotionDescription
                }
            }
        } else {
            postAdViewModel.draft.weight = null
            postAdViewModel.draft.deliveryTypes = null
        }
    }

    override fun onWeightChange(weight: String?) {
        // Null text clears the weight. Otherwise toWeightWithDefault converts the string.
        postAdViewModel.draft.weight = weight?.toWeightWithDefault()
    }

    /**
     * Shows the category's price placeholder only while the field has focus. On focus it also
     * syncs attributes into the draft and opens price suggestion with them.
     */
    override fun onPriceFocusChange(hasFocus: Boolean) {
        val categoryId = postAdViewModel.draft.category?.id
        val placeHolder = if (hasFocus) {
            // Placeholder text comes from the helper for the current category id.
            pricePlaceHolderHelper.getPricePlaceHolder(categoryId.toLongWithDefault())
        } else null
        view.showAdPrice(postAdViewModel.draft.price.toStringWithDefaultEmptyText(), placeHolder)

        if (hasFocus) {
            convertMapAttributeSelectedToAdAttributeSelected()
            view.goToPriceSuggestion(postAdViewModel, selectedAttributeDO)
        }
    }

    /**
     * Creates fresh subjects and subscriptions for both text streams. Typing sent before this call
     * has nowhere to go.
     */
    override fun start() {
        subscribeAdTitle()
        subscribeAdDescription()
    }

    /**
     * clear() disposes the current subscriptions and keeps the container usable, so a later
     * start() can add new ones.
     */
    override fun stop() {
        if (!compositeDisposable.isDisposed)
            compositeDisposable.clear()
    }

    /**
     * Applies a category, or none, to the draft and redraws ad type, condition, attributes, price,
     * edit warning and the wildlife box. Dependent fields reset only when the id changes.
     */
    private fun afterSelectCategory(categoryDO: CategoryDO? = null) {
        // A null category is compared as id 0.
        val categoryId = categoryDO?.id ?: 0L
        // Example: draft category 5, select 7, and condition, ad type, attributes and delivery
        // types are reset. Select 5 again and they are kept. A draft with no category and a null
        // selection also resets, because null differs from 0.
        if (postAdViewModel.draft.category?.id != categoryId) {
            postAdViewModel.draft.condition = ConditionDO()
            postAdViewModel.draft.adType = AdTypeDO()
            postAdViewModel.draft.attributes = null
            postAdViewModel.draft.deliveryTypes = null
        }
        postAdViewModel.draft.category = categoryDO

        // Read after the assignment above, so this is the newly chosen category's id. The other
        // value is the original ad's category id.
        val oldCategoryId = postAdViewModel.draft.category?.id.toLongWithDefault()
        val newCategoryId = postAdViewModel.original.category?.id.toLongWithDefault()
        val oldPrice = postAdViewModel.draft.price.toStringWithDefaultEmptyText()

        showAdType(verticalType)
        showCondition(verticalType)
        showAttributeView(oldCategoryId, postAdViewModel.draft.attributes)
        // The price is redrawn without a placeholder.
        view.showAdPrice(oldPrice, null)

        // show edit ad warning view
        if (postAdViewModel.actionType == PostingFlowActionType.EDIT)
            // Edit mode compares the chosen category with the original ad's category.
            view.showEditWarningView(oldCategoryId, newCategoryId)

        // match Wildlife policy view
        view.renderWildlifePolicyBox(categoryId.toInt())
    }

    /**
     * Loads the category, flattens its attribute tree, seeds the map with the given saved
     * attributes and shows them. With no category, or a non-positive id, the attribute section is
     * hidden.
     */
    private fun showAttributeView(
        categoryId: Long,
        listSelectedAttribute: List<AttributeDO>?
    ) {
        getCategoryDO(categoryId,
            { category ->
                val attributes = category.getAttributes()
                    ?.toList()
                // A category without attributes leaves an empty flat list.
                flatAttribute = if (attributes != null) {
                    attributes.toFlatListAttributeRealmDO()
                } else {
                    listOf()
                }
                // Must run after flatAttribute is set, because only ids present in the flat list
                // keep user values.
                putAttributeSelectedToTempMap(flatAttribute, listSelectedAttribute)
                view.showAttribute(flatAttribute, selectedAttributeDO)
            },
            fun() {
                view.hideAttribute()
            })
    }

    /**
     * Keeps the draft's ad type, or a blank one, and lets ShowAdTypeCategoryHandler render it from
     * the category. With no category the field is hidden.
     */
    private fun showAdType(verticalType: VerticalType) {
        val adType = postAdViewModel.draft.adType ?: AdTypeDO()
        val categoryId = postAdViewModel.draft.category?.id.toLongWithDefault()

        getCategoryDO(
            categoryId,
            ShowAdTypeCategoryHandler(verticalType, this, adType),
            {
                view.hideAdType()
            }
        )
        // Written back right away, before an uncached fetch completes, so the draft never holds a
        // null ad type after this call.
        postAdViewModel.draft.adType = adType
    }

    /**
     * Same pattern as showAdType, for the condition field and ShowConditionCategoryHandler.
     */
    private fun showCondition(verticalType: VerticalType) {
        val condition = postAdViewModel.draft.condition ?: ConditionDO()
        val categoryId = postAdViewModel.draft.category?.id.toLongWithDefault()

        getCategoryDO(
            categoryId,
            ShowConditionCategoryHandler(verticalType, this, condition),
            {
                view.hideAdCondition()
            }
        )
        // Written back right away, so a null condition becomes a blank ConditionDO.
        postAdViewModel.draft.condition = condition
    }

    /**
     * Adds a blank entry for every flattened attribute, then overlays saved entries whose
     * attribute id is positive and present in the category. Saved values for attributes outside
     * the category are dropped.
     */
    private fun putAttributeSelectedToTempMap(
        attributes: List<AttributeRealmDO>,
        listSelectedAttribute: List<AttributeDO>?
    ) {
        try {
            attributes.forEach {
                // An attribute with a null id throws here. The catch below then stops the merge
                // midway and leaves the map partly filled.
                selectedAttributeDO[it.id!!] = AttributeDO(attribute = it)
            }

            //merge data mapping with user value
            listSelectedAttribute?.let { list ->
                list.filter { ado ->
                    ado.attribute?.id.toLongWithDefault() > 0 && selectedAttributeDO
                        .containsKey(ado.attribute?.id.toLongWithDefault())
                }.forEach {
                    // Safe to unwrap here, because the filter already required a positive
                    // attribute id.
                    val id = it.attribute!!.id!!
                    selectedAttributeDO[id] = it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Display or hidden NotifyPriceChange view
     */
    private fun displayNotifyPriceChange() {
        // Edit mode only. The view is called only when the changed state flips. Example: original
        // 1000, typed 1200, then back to 1000 gives show, then hide, with no repeat calls in
        // between.
        if (postAdViewModel.actionType == PostingFlowActionType.EDIT) {
            val priceChange = isPriceChange(postAdViewModel)
            if (priceChange != previousNotifyPriceChange) {
                previousNotifyPriceChange = priceChange
                view.displayAllowNotifyPriceChangeCheckbox(priceChange)
            }
        }
    }

    /**
     * Render view by Notify value
     * @param postAdViewModel draft data
     */
    private fun renderViewByNotify(postAdViewModel: PostAdViewModel) {
        // Goes through every NotifyType. Only PRICE has rendering today, and the others fall
        // through.
        NotifyType.values().forEach {
            when (it) {
                NotifyType.PRICE -> renderNotifyPriceChange(postAdViewModel)
                else -> {
                }
            }
        }
    }

    /**
     * Render NotifyPriceChange value
     */
    private fun renderNotifyPriceChange(postAdViewModel: PostAdViewModel) {
        // Unlike displayNotifyPriceChange, this always pushes both states to the view and syncs
        // previousNotifyPriceChange, so later toggles compare against what is actually shown.
        if (postAdViewModel.actionType == PostingFlowActionType.EDIT) {
            val priceChange = isPriceChange(postAdViewModel)
            val isNotifyPriceChange = postAdViewModel.notify.contains(NotifyType.PRICE)
            this.previousNotifyPriceChange = priceChange
            view.displayAllowNotifyPriceChangeCheckbox(priceChange)
            view.allowNotifyPriceChange(isNotifyPriceChange)
        }
    }

    /**
     * Price change checker
     * @param postAdViewModel
     * @return true if postAdViewModel.draft.price not equal postAdViewModel.original.price
     */
    private fun isPriceChange(postAdViewModel: PostAdViewModel) : Boolean {
        // Both null counts as unchanged, and null against any number counts as changed.
        return (postAdViewModel.draft.price != postAdViewModel.original.price)
    }

    /**
     * Handle response for category suggestions
     * If valid, show category suggestions filtered to the current vertical
     * If invalid, hide category suggestions
     * @param response Category suggestion response
     */
    private fun handleCategorySuggestionsResponse(response: CategorySuggestionResponse) {
        // Uses the draft's current title rather than the text that started the request, so a reply
        // arriving after the title was cut below 3 characters hides the list.
        this.categorySuggestionResponse = response
        val title = postAdViewModel.draft.title

        if ((title?.length ?: 0) >= 3) {
            if (response.categorySuggestions.isNotEmpty()) {
                val filteredCategorySuggestions = mutableListOf<CategorySuggestion>()
                response.categorySuggestions.forEach {
                    // A suggestion is kept only when its root category maps to the same vertical
                    // as this form.
                    val categoryVerticalType: VerticalType =
                        verticalTypeManager.getVerticalTypeByCategoryId(it.category.rootId)

                    if (categoryVerticalType == verticalType) {
                        filteredCategorySuggestions.add(it)
                    }
                }
                view.showCategorySuggestions(filteredCategorySuggestions)

                val currentCategoryName = postAdViewModel.draft.category?.nameLocalized()
                // Shows the current category name again after the suggestions are shown.
                view.showCategory(currentCategoryName)
            } else {
                view.hideCategorySuggestions()
            }
        } else {
            view.hideCategorySuggestions()
        }
    }

    /**
     * Serves a category to a callback. Ids of 0 or below go synchronously to emptyCategory, and a
     * cached match goes synchronously to category. Otherwise it fetches asynchronously. Fetch
     * errors are printed and call neither callback.
     */
    private fun getCategoryDO(
        categoryId: Long,
        category: (CategoryRealmDO) -> Unit,
        emptyCategory: (() -> Unit)? = null
    ) {
        if (categoryId > 0L) {
            // A cache hit needs both the same id and a stored category. Example: id 5 cached,
            // request 5 answers at once. Request 8 fetches.
            if (cacheCurrentCategoryId == categoryId) {
                cacheCategory?.let {
                    category(it)
                    return
                }
            }

            // Every uncached lookup wipes the attribute map before fetching, so entries from the
            // previous category never mix with the new one's.
            selectedAttributeDO.clear()
            val disposable = getCategoryByIdUseCase.execute(
                GetCategoryByIdRequest(
                    categoryId,
                    true
                )
            ).subscribe(
                {
                    // Cached before the callbacks run, so a lookup made from inside a callback for
                    // the same id is answered from the cache.
                    cacheCategory = it
                    cacheCurrentCategoryId = categoryId

                    if (it != null) {
                        category(it)
                    } else {
                        emptyCategory?.let { nul ->
                            nul()
                        }
                    }
                },
                {
                    it.printStackTrace()
                }
            )
            addToDisposable(disposable)
        } else {
            emptyCategory?.let {
                it()
            }
        }
    }

    /**
     * Returns a new list. The receiver is left unchanged.
     */
    private fun List<AttributeRealmDO>.toFlatListAttributeRealmDO(): List<AttributeRealmDO> {
        val flatListAttributeRealmDO = mutableListOf<AttributeRealmDO>()
        recursiveAddAttributeRealmDO(this, flatListAttributeRealmDO)
        return flatListAttributeRealmDO
    }

    /**
     * Pre-order, depth-first walk. Example: A with children B and C, then D, gives A, B, C, D.
     * Grandchildren follow their parent directly.
     */
    private fun recursiveAddAttributeRealmDO(
        attributes: List<AttributeRealmDO>,
        flatListAttributeRealmDO: MutableList<AttributeRealmDO>
    ) {
        attributes.forEach {
            flatListAttributeRealmDO.add(it)

            if (it.children.orEmpty().count() > 0) {
                recursiveAddAttributeRealmDO(it.children!!, flatListAttributeRealmDO)
            }
        }
    }

    /**
     * Copies id, English and Thai names into plain DeliveryTypesDO objects, keeping the input
     * order.
     */
    internal fun List<DeliveryTypesRealmDO>.toDeliveryTypesDOList(): List<DeliveryTypesDO> {
        val list = mutableListOf<DeliveryTypesDO>()

        this.forEach {
            DeliveryTypesDO().also { dto ->
                dto.id = it.getId()
                dto.nameEn = it.getNameEn()
                dto.nameTh = it.getNameTh()

                list.add(dto)
            }
        }

        return list
    }

    /**
     * Pipeline: keep titles of 3+ characters, wait 500 ms of quiet on the UI scheduler, build a
     * request with the legacy headers, then zip category and title theme suggestions on io.
     * switchMap drops any reply to older text.
     */
    private fun subscribeAdTitle() {
        titleObservable = PublishSubject.create()
        val disposable = titleObservable
            .filter { it.length >= 3 }
            .debounce(
                SUGGEST_CATEGORY_TIMEOUT,
                TimeUnit.MILLISECONDS,
                schedulersFacade.ui
            )
            .map {
                // The raw title travels with the request because the theme call takes the plain
                // string, not the Request.
                Request(
                    apiHeaderProvider.getLegacyHeaders(),
                    it
                ) to it
            }
            .switchMap { (request, inputTitle) ->
                Singles.zip(
                    suggestCategoriesUseCase.execute(request),
                    loadThemeSuggestionUseCase.execute(inputTitle, "")
                ).subscribeOn(schedulersFacade.io)
                    .toObservable()
            }
            .subscribe(
                { (response, theme) ->
                    handleCategorySuggestionsResponse(response)
                    // Runs after the category handling, on whichever thread the zipped Singles
                    // deliver on.
                    handleTitleThemeSuggestionsResponse(theme)
                }, { t ->
                    Log.e(TAG, t.message ?: "")
                }
            )
        // An error reaching subscribe ends this subscription, so no more title suggestions arrive
        // until start() subscribes again.
        addToDisposable(disposable)
    }

    /**
     * Same filter, debounce and switchMap as the title stream, but it only requests theme
     * suggestions for the description.
     */
    private fun subscribeAdDescription() {
        descriptionObservable = PublishSubject.create()
        val disposable = descriptionObservable
            .filter { it.length >= 3 }
            .debounce(
                SUGGEST_CATEGORY_TIMEOUT,
                TimeUnit.MILLISECONDS,
                schedulersFacade.ui
            )
            .switchMap {
                // The title argument is empty here. The description goes in the second position.
                loadThemeSuggestionUseCase.execute("", it)
                    .subscribeOn(schedulersFacade.io)
                    .toObservable()

            }
            .subscribe(
                { theme ->
                    handleDescriptionThemeSuggestionsResponse(theme)
                }, { t ->
                    Log.e(TAG, t.message ?: "")
                }
            )
        addToDisposable(disposable)
    }

    /**
     * Shows the list only when the draft title still has 3+ characters and the list is non-empty.
     * Otherwise it hides the list.
     */
    private fun handleTitleThemeSuggestionsResponse(response: List<ThemesMatchItem>) {
        themeTitleSuggestion = response
        val title = postAdViewModel.draft.title

        if ((title?.length ?: 0) >= 3) {
            if (response.isNotEmpty()) {
                view.showTitleThemeSuggestions(response)
            } else {
                view.hideTitleThemeSuggestions()
            }
        } else {
            view.hideTitleThemeSuggestions()
        }
    }

    /**
     * Same rule as the title handler, checked against the draft's current description.
     */
    private fun handleDescriptionThemeSuggestionsResponse(response: List<ThemesMatchItem>) {
        themeDescriptionSuggestion = response
        val description = postAdViewModel.draft.description

        if ((description?.length ?: 0) >= 3) {
            if (response.isNotEmpty()) {
                view.showDescriptionThemeSuggestions(response)
            } else {
                view.hideDescriptionThemeSuggestions()
            }
        } else {
            view.hideDescriptionThemeSuggestions()
        }
    }

    /**
     * Every subscription goes into the shared container, so stop() ends all of them together.
     */
    private fun addToDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

}
