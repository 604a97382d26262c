/*
 * Shows the ad posting and editing form and acts as the passive view for an injected
 * PostingFormContract.Presenter. The presenter decides what the form shows through the show, hide,
 * focus and error methods, and the form sends user input back through small listener objects and
 * direct presenter calls. onViewCreated reads the vertical type and the PostAdViewModel from the
 * arguments and starts the presenter with them. It then sets up field validators, listens for a
 * price handed back by the price suggestion screen, and applies texts that depend on the vertical.
 * Most widget updates are wrapped in runOnUiThread, so presenter callbacks may arrive on any
 * thread. Tracking labels switch between add and edit by whether the argument's original ad
 * carries a legacyId.
 */
package com.app.dealfish.features.posting.fragment

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import androidx.core.view.get
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.brand
import com.app.dealfish.base.extension.model
import com.app.dealfish.base.extension.year
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.base.validator.rule.posting_flow_form.PostingTitleRule
import com.app.dealfish.clean.presentation.ui.utils.gone
import com.app.dealfish.clean.presentation.ui.utils.onMyTextChanged
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionDialogFragment
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionDialogFragment
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionDialogFragment
import com.app.dealfish.features.posting.adapter.PostAttributesAdapter
import com.app.dealfish.features.posting.model.DeliveryTypes
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.presentation.PostingFlowFragmentDirections
import com.app.dealfish.features.posting.presentation.PostingFormContract
import com.app.dealfish.features.posting.price_suggestion.PriceSuggestionFragment
import com.app.dealfish.features.posting.uicomponent.deliverymethod.PostingKerryDeliveryBox
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.PostFormNewLayoutActivityBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion
import com.app.ralbetec.viewmodel.SelectingType
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.theme.ThemesMatchItem
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator
import th.co.norravia.domain.categorysync.post.AdTypeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.AdTypeDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO
import th.co.norravia.domain.gaiaad.ConditionDO
import timber.log.Timber

/**
 * Hilt supplies the Hilt_PostingFormFragment superclass, which performs the field injection below.
 * The layout id passed to it is the view that binding is bound to.
 */
@AndroidEntryPoint
class PostingFormFragment : Hilt_PostingFormFragment(R.layout.post_form_new_layout_activity), PostingFormContract.View {
    /**
     * Bound lazily by the viewBinding delegate from the fragment's view. Every show and hide
     * method reaches its widgets through it.
     */
    private val binding: PostFormNewLayoutActivityBinding by viewBinding(PostFormNewLayoutActivityBinding::bind)

    /**
     * Gets start and onCreateView from getBundle, pause from onPause, and stop then onDestroy from
     * onDestroyView. Most user actions on the form are forwarded to it.
     */
    @Inject
    lateinit var postFormPresenter: PostingFormContract.Presenter

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Set to a marker string when the province or the category dialog is opened.
     */
    var temp: String? = null

    /**
     * Stays GENERALIST until getBundle reads VERTICAL_TYPE from the arguments. It is passed to the
     * category dialog and decides the tracking website_section.
     */
    var verticalType: VerticalType = VerticalType.GENERALIST
    /**
     * Holds the draft from the last PostAdViewModel passed to gotoPostNextStep, before onNext is
     * called with it.
     */
    var tempAdDO: AdDO = AdDO()

    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Starts empty. showAttribute fills it, hideAttribute clears it, and initialRecycleView
     * attaches it to the attribute list.
     */
    private var mPostAttributesAdapter = PostAttributesAdapter(emptyList())

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    companion object {
        private val TAG = PostingFormFragment::class.java.simpleName

        /**
         * The two keys written here are read back by getBundle, initTextDescription, initTextForm
         * and the tracking methods. A null postAdViewModel is accepted, but getBundle then never
         * starts the presenter.
         */
        fun newInstance(postAdViewModel: PostAdViewModel?, verticalType: VerticalType): PostingFormFragment {
            val fragment = PostingFormFragment()
            val bundle = Bundle()
            bundle.putParcelable("POST_AD_VIEW_MODEL", postAdViewModel)
            bundle.putSerializable("VERTICAL_TYPE", verticalType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so that verticalType is set and the presenter is started before validation
        // and the vertical-specific texts are set up.
        getBundle()
        setupFieldValidation()
        // PriceSuggestionFragment returns its result by writing it into this back stack entry's
        // savedStateHandle. The LiveData delivers it only while the view lifecycle is active,
        // which is when the form is shown again after returning.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            PriceSuggestionFragment.KEY_PRICE_SUGGESTION
        )?.observe(
            viewLifecycleOwner
        ) { price ->
            binding.layoutPrice.textinputEdittextPrice.setText(price)
            // The key is dropped once its price has been applied, so a later getLiveData for the
            // same key does not hand the old suggestion back to the price field.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                PriceSuggestionFragment.KEY_PRICE_SUGGESTION
            )
        }
        initTextDescription()
        initTextForm()
    }

    private fun initTextDescription() {
        // Expects VERTICAL_TYPE in the arguments. JOB gets its own description text, and every
        // other vertical shares the general one.
        arguments?.also { bundle ->
            when (bundle.getSerializable("VERTICAL_TYPE") as VerticalType) {
                VerticalType.JOB -> {
                    binding.txtDescription.text = nonNullContext.getString(R.string.postStep2Activity_job_description)
                }
                else -> {
                    binding.txtDescription.text = nonNullContext.getString(R.string.postStep2Activity_description)
                }
            }
        }
    }

    /**
     * Flattens the values of the selected attribute map into a list so that the brand, model and
     * year extensions can read them. A missing year is sent as 0, and so is a missing category id.
     * A null price text is sent as an empty string. For example, a draft category with id 42 gives
     * catId 42.
     */
    override fun goToPriceSuggestion(postAdViewModel: PostAdViewModel, selectedAttributeDO: MutableMap<Long, AttributeDO>) {
        val adDO = postAdViewModel.draft
        val attributesArray: ArrayList<AttributeDO> = ArrayList(selectedAttributeDO.size)
        selectedAttributeDO.forEach { attribute -> attributesArray.add(attribute.value) }

        findNavController().navigate(
            PostingFlowFragmentDirections.actionDestPostingFlowToPriceSuggestionFragment(
                attrBrand = attributesArray.brand,
                attrModel = attributesArray.model,
                attrYear = attributesArray.year ?: 0,
                adTitle = adDO.title,
                catId = adDO.category?.id?.toInt() ?: 0,
                currentPrice = binding.layoutPrice.textinputEdittextPrice.text?.toString() ?: ""
            )
        )
    }

    private fun initTextForm() {
        // Only JOB replaces the hints, titles and price helper text. Other verticals keep the
        // texts from the layout.
        arguments?.also { bundle ->
            when (bundle.getSerializable("VERTICAL_TYPE") as VerticalType) {
                VerticalType.JOB -> {
                    binding.apply {
                        layoutDetail.textinputLayoutTitle.setHint(R.string.posting_job_form_detail_title_hint)
                        layoutCategory.title.text = nonNullContext.getString(R.string.posting_job_form_detail_category_title)
                        layoutCategory.textinputLayoutCategory.setHint(R.string.posting_job_form_detail_category_hint)
                        layoutPrice.textinputLayoutPrice.setHint(R.string.posting_job_form_detail_price_hint)
                        layoutPrice.textinputLayoutPrice.setHelperText(nonNullContext.getString(R.string.posting_job_form_detail))
                        layoutPrice.textinputLayoutDescription.setHint(R.string.posting_job_form_detail_description_hint)
                        layoutSeller.title.text = nonNullContext.getString(R.string.posting_job_form_seller_area)
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun getBundle() {
        // The `as?` cast means a missing argument or one of another type skips both presenter
        // calls. Only verticalType is updated in that case.
        arguments?.also { bundle ->
            verticalType = bundle.getSerializable("VERTICAL_TYPE") as VerticalType
            (bundle.getParcelable<Parcelable>("POST_AD_VIEW_MODEL") as? PostAdViewModel)?.also { postAdViewModel ->
                postFormPresenter.start()
                postFormPresenter.onCreateView(postAdViewModel, verticalType)
            }
        }
    }

    override fun onPause() {
        // Tells the presenter first, then lets the fragment pause.
        postFormPresenter.pause()
        super.onPause()
    }

    /**
     * When the view is destroyed the presenter is stopped and then destroyed. Its start call only
     * happens in getBundle during onViewCreated, and only when a PostAdViewModel argument is present.
     */
    override fun onDestroyView() {
        postFormPresenter.stop()
        postFormPresenter.onDestroy()
        super.onDestroyView()
    }

    /**
     * A null title is shown as an empty field.
     */
    override fun showTitle(title: String?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.textinputEdittextTitle.setText(title ?: "")
            }
        }
    }

    override fun focusAsTitle() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.textinputEdittextTitle.requestFocus()
            }
        }
    }

    override fun showAdDetail(description: String?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.textinputEdittextDescription.setText(description ?: "")
            }
        }
    }

    override fun showAdPhone(phone: String?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputEdittextPhone.setText(phone ?: "")
            }
        }
    }

    /**
     * Without a placeholder resource id the hint is cleared to an empty string. Otherwise it is
     * loaded from that resource.
     */
    override fun showAdPrice(price: String?, placeHolderResId: Int?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.textinputEdittextPrice.apply {
                    setText(price)
                    hint = if (placeHolderResId == null) "" else getString(placeHolderResId)
                }
            }
        }
    }

    /**
     * Keeps the draft in tempAdDO and logs it as JSON. It then hands the whole view model to
     * onNext on the main thread.
     */
    override fun gotoPostNextStep(postAdViewModel: PostAdViewModel) {
        nonNullActivity.runOnUiThread {
            tempAdDO = postAdViewModel.draft
            Log.v(TAG, " adDO : " + postAdViewModel.draft.toJsonString())
            onNext(postAdViewModel)
        }
    }

    /**
     * The location dialog is shown in the activity's fragment manager. Its pick comes back through
     * a callback object that holds this fragment.
     */
    override fun callProvinceDialog() {
        temp = "callProvinceDialog"
        val locationSelectionDialog = LocationSelectionDialogFragment.newInstance(selectingType = SelectingType.Posting)
        locationSelectionDialog.callback = PostingFormFragmentProvinceCallback(this)
        locationSelectionDialog.show(nonNullActivity.supportFragmentManager, "LocationSelectionDialogFragment")
    }

    /**
     * Opens the same location dialog, limited to provinceId, with a callback that handles a
     * district pick.
     */
    override fun callDistrictDialog(provinceId: Int?) {
        val locationSelectionDialog = LocationSelectionDialogFragment.newInstance(selectingType = SelectingType.Posting, provinceId = provinceId)
        locationSelectionDialog.callback = PostingFormFragmentDistrictCallback(this)
        locationSelectionDialog.show(nonNullActivity.supportFragmentManager, "LocationSelectionDialogFragment")
    }

    /**
     * A null category goes through toLongWithDefault, so the dialog always gets some id. The
     * listener keeps that old id next to the fragment.
     */
    override fun callCategoryDialog(category: CategoryDO?) {
        this.temp = "callCategoryDialog"
        //if this is category of AD
        val oldCategoryId = category?.id.toLongWithDefault()

        val categorySelectionFragment = CategorySelectionDialogFragment.newInstance(
            categoryId = oldCategoryId,
            selectingType = SelectingType.Posting,
            canSelectAttributeValue = false,
            verticalType = verticalType
        )

        categorySelectionFragment.callback = PostingFormFragmentCategoryDialogListener(this, oldCategoryId)
        // Unlike the location dialogs, this one is shown in the child fragment manager with no
        // tag.
        categorySelectionFragment.show(childFragmentManager, null)
    }

    override fun showCategory(category: String?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                // A late answer may post this after the form's view is gone (a screen opened over it).
                // Its selection below reaches the presenter, which reads the view again.
                if (view == null) return@runOnUiThread
                it.layoutCategory.textinputEdittextCategory.setText(category ?: "")
                it.layoutCategory.categorySuggestionBox.selectByCategoryName(category ?: "")
            }
        }
    }

    override fun showProvinceText(provinceName: String) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputEdittextProvince.setText(provinceName)
            }
        }
    }

    override fun showDistrictText(districtName: String) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputEdittextDistrict.setText(districtName)
            }
        }
    }

    /**
     * Makes the ad type row visible and fills it with the given types. The row is preselected with
     * adType's id, or the default from toLongWithDefault when adType is null, and changes go to
     * AdTypeChangeListener.
     */
    override fun showAdTypeView(listAdTypeDO: List<AdTypeRealmDO>, adType: AdTypeDO?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdType?.run {
                    visibility = View.VISIBLE
                    getRadioRowAdType(
                        getString(R.string.posting_required),
                        adType?.id.toLongWithDefault(),
                        listAdTypeDO,
                        AdTypeChangeListener(fragment = this@PostingFormFragment)
                    )
                }
            }
        }
    }

    override fun hideAdType() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdType.visibility = View.GONE
            }
        }
    }

    /**
     * Same pattern as the ad type row, for the item condition: preselected by condition's id, with
     * changes going to AdConditionChangeListener.
     */
    override fun showAdCondition(listConditionRealmDO: List<ConditionRealmDO>, condition: ConditionDO?) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdCondition?.run {
                    visibility = View.VISIBLE
                    getConditionRadioRow(
                        getString(R.string.posting_product_type),
                        condition?.id.toLongWithDefault(),
                        listConditionRealmDO,
                        AdConditionChangeListener(this@PostingFormFragment)
                    )
                }
            }
        }
    }

    override fun hideAdCondition() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdCondition.visibility = View.GONE
            }
        }
    }

    override fun showErrorValidateOnAdType(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdType.setError(errorMsg, focus)
            }
        }
    }

    override fun showErrorValidateOnCondition(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdCondition.setError(errorMsg, focus)
            }
        }
    }

    override fun showAttribute(
        attributes: List<AttributeRealmDO>?,
        selectedAttributes: MutableMap<Long, AttributeDO>?
    ) {
        // Refills the shared adapter and sets its callback again on every call, so the adapter
        // always reports to this fragment.
        nonNullActivity.runOnUiThread {
            mPostAttributesAdapter.run {
                addItems(attributes, selectedAttributes)
                callbackActivity = AttributeSelectedListener(this@PostingFormFragment)
            }
        }
    }

    override fun showAttributeDialog(selectedAttributeDO: AttributeDO) {
        val selectAttrFragment = AttributeSelectionDialogFragment.newInstance(
            selectedAttributeDO = selectedAttributeDO,
            selectingType = SelectingType.Posting,
            isDisplayBackBtnOnFirstLevel = false
        )
        // The chosen value comes back through AttributeListListener.
        selectAttrFragment.setCallbackListener(AttributeListListener(this))
        selectAttrFragment.show(childFragmentManager, null)
    }

    override fun hideAttribute() {
        nonNullActivity.runOnUiThread {
            mPostAttributesAdapter.clear()
        }
    }

    override fun showErrorValidateOnTitle(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.textinputLayoutTitle.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
            }
        }
    }

    /**
     * The error goes to both the text input and the suggestion box. showCategorySuggestions and
     * hideCategorySuggestions swap which of the two is visible, so the error shows whichever is in
     * use.
     */
    override fun showErrorValidateOnCategory(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.textinputLayoutCategory.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
                it.layoutCategory.categorySuggestionBox.apply {
                    categoryEditTextError = errorMsg
                    categoryEditTextFocus = focus
                }
            }
        }
    }

    override fun showErrorValidateOnPrice(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.textinputLayoutPrice.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
            }
        }
    }

    override fun showErrorValidateOnProvince(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutProvince.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
            }
        }
    }

    override fun showErrorValidateOnDistrict(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutDistrict.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
            }
        }
    }

    override fun showErrorValidateOnPhone(errorMsg: String, focus: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutPhone.apply {
                    error = errorMsg
                    if (focus) requestFocus()
                }
            }
        }
    }

    /**
     * Picks the child of the delivery method list at the index of that delivery type. The nullable
     * cast lets the safe call skip displayError when the cast yields null.
     */
    override fun showErrorValidateOnWeight(errorMsg: String, clearInput: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                val kerryDeliveryView =
                    it.layoutPrice.recyclerviewDeliveryMethod[DeliveryTypes.KERRY.index] as PostingKerryDeliveryBox?
                kerryDeliveryView?.displayError(errorMsg, clearInput)
            }
        }
    }

    override fun close(exception: Exception?) {
        onClose(exception)
    }

    /**
     * Attaches the shared attribute adapter with a vertical, non-reversed linear layout.
     */
    override fun initialRecycleView() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.frameAttribute.apply {
                    layoutManager = LinearLayoutManager(nonNullActivity, RecyclerView.VERTICAL, false)
                    adapter = mPostAttributesAdapter
                }
            }
        }
    }

    /**
     * The navigation icon forwards a back press to the presenter. The next menu item submits the
     * form. The menu listener returns true for every item, so each click counts as handled.
     */
    override fun setupToolbar() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.toolbar?.apply {
                    inflateMenu(R.menu.menu_next)
                    setNavigationOnClickListener {
                        postFormPresenter.onBackPressed()
                    }
                    setOnMenuItemClickListener { menuItem ->
                        if (menuItem.itemId == R.id.menuNext) {
                            postFormPresenter.onClickedSubmit()
                        }
                        true
                    }
                }
            }
        }
    }

    /**
     * Wires each input to the presenter. Text changes go through per-field listener objects, and
     * clicks on the category, district and province fields open their pickers through the
     * presenter.
     */
    override fun setViewListener() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.apply {

                    layoutDetail.textinputEdittextTitle.onMyTextChanged(TitleChangeListener(this@PostingFormFragment))

                    // Pressing next on the keyboard in the title field opens the category picker.
                    // Returning false leaves the keyboard's own handling of the action in place.
                    layoutDetail.textinputEdittextTitle.setOnEditorActionListener { _, actionId, _ ->
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            postFormPresenter.onClickCategory()
                        }
                        false
                    }

                    layoutPrice.textinputEdittextDescription.onMyTextChanged(DetailChangeListener(this@PostingFormFragment))

                    layoutPrice.textinputEdittextPrice.onMyTextChanged(PriceChangeListener(this@PostingFormFragment))
                    // Every focus gain or loss on the price field is passed on, so the presenter
                    // can react when the user enters or leaves it.
                    layoutPrice.textinputEdittextPrice.setOnFocusChangeListener { view, isFocus ->
                        postFormPresenter.onPriceFocusChange(isFocus)
                    }
                    layoutSeller.textinputEdittextPhone.onMyTextChanged(PhoneChangeListener(this@PostingFormFragment))

                    layoutYoutube.textInputEditTextYoutube.onMyTextChanged(YoutubeChangeListener(this@PostingFormFragment))

                    // Done on the phone keyboard submits the form, just like the submit button and
                    // the toolbar's next item.
                    layoutSeller.textinputEdittextPhone.setOnEditorActionListener { view, actionId, _ ->
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            postFormPresenter.onClickedSubmit()
                        }
                        false
                    }

                    layoutCategory.textinputEdittextCategory.setOnClickListener {
                        postFormPresenter.onClickCategory()
                    }

                    layoutSeller.textinputEdittextDistrict.setOnClickListener {
                        postFormPresenter.onClickDistrict()
                    }

                    layoutSeller.textinputEdittextProvince.setOnClickListener {
                        postFormPresenter.onClickProvince()
                    }
                    // The debounced click keeps quick repeated taps from submitting more than
                    // once.
                    layoutCondition.postFormSubmitButton.setOnClickWithDebounce(onClick = SubmitClickListener(this@PostingFormFragment))

                    layoutPrice.checkBoxNotifyPriceChange.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                        postFormPresenter.onCheckedChangeNotifyPriceChange(isChecked)
                    }

                    layoutCategory.categorySuggestionBox.onClickDisplayTextListener = CategoryClickListener(fragment = this@PostingFormFragment)
                    // This listener also gets the binding, unlike the other suggestion listeners,
                    // which get only the fragment.
                    layoutCategory.categorySuggestionBox.onItemSelectedListener = CategorySuggestionListener(fragment = this@PostingFormFragment, binding = this)
                    layoutDetail.themeSuggestionTitleBox.onItemSelectedListener = TitleThemeSuggestionListener(fragment = this@PostingFormFragment)
                    layoutPrice.themeSuggestionDescriptionBox.onItemSelectedListener = DescriptionThemeSuggestionListener(fragment = this@PostingFormFragment)
                    layoutDetail.themeSuggestionTitleBox.onThemeInfoClick = TitleThemeTooltipListener(this@PostingFormFragment)
                    layoutPrice.themeSuggestionDescriptionBox.onThemeInfoClick = DescriptionThemeTooltipListener(fragment = this@PostingFormFragment)
                }
            }
        }
    }

    /**
     * Both ids are converted with toIntWithDefault before they reach the edit warning view.
     */
    override fun showEditWarningView(categoryId: Long, previousCategoryId: Long) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.editWarningView?.onReceiveCategoryOnEditPage(nonNullActivity, categoryId.toIntWithDefault(), previousCategoryId.toIntWithDefault())
            }
        }
    }

    override fun initEditWarningView(categoryId: Long) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.editWarningView?.onCreateOnSelectionCategoryPage(nonNullActivity, categoryId.toIntWithDefault())
            }
        }
    }

    override fun showErrorValidateOnAttribute(postingFormValidateErrorDO: List<PostingFormValidateErrorDO>) {
        nonNullActivity.runOnUiThread {
            mPostAttributesAdapter.notifyError(postingFormValidateErrorDO)
        }
    }

    /**
     * Joins the two strings with one space and puts a URLSpan over the second part only. The span
     * starts at firstStr.length + 1 to skip that space. For example, "Accept" and "terms" give
     * "Accept terms", with the span over characters 7 to 12. A tap on the label goes to the
     * presenter.
     */
    override fun initialLayoutCondition(resIdFirst: Int, resIdSecond: Int) {
        binding?.apply {
            val firstStr = resources.getString(resIdFirst)
            val secondStr = resources.getString(resIdSecond)
            val spannable = SpannableString("$firstStr $secondStr")
            spannable.setSpan(
                URLSpan(secondStr), firstStr.length + 1, spannable.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            layoutCondition.conditionLabel?.apply {
                text = spannable
                setOnClickListener { postFormPresenter.onClickTermAndConditionView() }
            }

        }
    }

    /**
     * Opens a fixed help article through appNavigation, using this fragment's nav controller.
     */
    override fun showRuleDialogView() {
        nonNullActivity.runOnUiThread {
            appNavigation.navigateToHelps(
                findNavController(),
                nonNullActivity,
                "https://support.example/hc/th/articles/360000885847",
                true,
                false
            )
        }
    }

    /**
     * Passing an empty error list makes the adapter drop every attribute error.
     * hideErrorValidateOnAttribute does the same.
     */
    override fun reloadRecycleView() {
        nonNullActivity.runOnUiThread {
            mPostAttributesAdapter.notifyError(mutableListOf())
        }
    }

    /**
     * Each hide method below clears the error text and the focus of its field. Category and
     * condition also reset their extra views.
     */
    override fun hideErrorValidateOnTitle() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.textinputLayoutTitle.apply {
                    error = null
                    clearFocus()
                }
            }
        }
    }

    override fun hideErrorValidateOnCategory() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.textinputLayoutCategory.apply {
                    error = null
                    clearFocus()
                }
                it.layoutCategory.categorySuggestionBox.apply {
                    categoryEditTextError = null
                    categoryEditTextFocus = false
                }
            }
        }
    }

    override fun hideErrorValidateOnCondition() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdCondition.clearError()
            }
        }
    }

    override fun hideErrorValidateOnAdType() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.viewAdType.clearError()
            }
        }
    }

    override fun hideErrorValidateOnPrice() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.textinputLayoutPrice.apply {
                    error = null
                    clearFocus()
                }
            }
        }
    }

    override fun hideErrorValidateOnProvince() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutProvince.apply {
                    error = null
                    clearFocus()
                }
            }
        }
    }

    override fun hideErrorValidateOnDistrict() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutDistrict.apply {
                    error = null
                    clearFocus()
                }
            }
        }
    }

    override fun hideErrorValidateOnPhone() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutSeller.textinputLayoutPhone.apply {
                    error = null
                    clearFocus()
                }
            }
        }
    }

    override fun hideErrorValidateOnAttribute() {
        nonNullActivity.runOnUiThread {
            mPostAttributesAdapter.notifyError(mutableListOf())
        }
    }

    override fun hideErrorValidateOnWeight() {
        binding.let {
            nonNullActivity.runOnUiThread {
                // The child lookup or the cast may throw when the delivery box is not at that
                // index. That is caught and logged, so clearing the error never breaks the UI
                // thread.
                try {
                    val kerryDeliveryView =
                        it.layoutPrice.recyclerviewDeliveryMethod[DeliveryTypes.KERRY.index] as PostingKerryDeliveryBox
                    kerryDeliveryView.hideError()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    override fun showSubmitButtonWithText(textResId: Int) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCondition.postFormSubmitButton.text = getString(textResId)
            }
        }
    }

    /**
     * Visibility and checked state both follow isDisplay, so hiding the option also unchecks it.
     */
    override fun displayAllowNotifyPriceChangeCheckbox(isDisplay: Boolean) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.apply {
                    notifyPriceChangeContainer.visibility = when (isDisplay) {
                        true -> {
                            View.VISIBLE
                        }

                        false -> {
                            View.GONE
                        }
                    }
                    checkBoxNotifyPriceChange.isChecked = isDisplay
                }
            }
        }
    }

    override fun onSaveData(postAdViewModel: PostAdViewModel) {
        onSave(postAdViewModel)
    }

    /**
     * Unlike most setters here, this one does not use runOnUiThread, so it must be called on the
     * main thread.
     */
    override fun allowNotifyPriceChange(isAllow: Boolean) {
        binding.layoutPrice.checkBoxNotifyPriceChange.isChecked = isAllow
    }

    override fun isDisplayDistrict(isDisplay: Boolean) {
    }

    /**
     * The suggestion box takes the place of the plain category input. hideCategorySuggestions
     * swaps them back.
     */
    override fun showCategorySuggestions(categorySuggestions: List<CategorySuggestion>) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.categorySuggestionBox.viewModel = categorySuggestions
                it.layoutCategory.categorySuggestionBox.visible()
                it.layoutCategory.textinputLayoutCategory.gone()
            }
        }
    }

    override fun showTitleThemeSuggestions(themeSuggestions: List<ThemesMatchItem>) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.themeSuggestionTitleBox.apply {
                    viewModel = themeSuggestions
                    visible()
                }
            }
        }
    }

    override fun showDescriptionThemeSuggestions(themeSuggestions: List<ThemesMatchItem>) {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.themeSuggestionDescriptionBox.apply {
                    viewModel = themeSuggestions
                    visible()
                }
            }
        }
    }

    override fun showThemeTooltip(anchorView: View) {
        // The tooltip needs the root view to lay itself over, so nothing is shown when it is
        // missing.
        if (binding.rootView != null) {
            OverlayQuoteMark.Builder(nonNullContext)
                .setRootView(binding.rootView)
                .setAnchorView(anchorView)
                .setAnchorPosition(3)
                .setDescription(getString(R.string.posting_form_detail_theme_suggest_tooltip))
                .build()
                .show()
        }
    }

    override fun hideCategorySuggestions() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutCategory.categorySuggestionBox.gone()
                it.layoutCategory.textinputLayoutCategory.visible()
            }
        }
    }

    override fun hideTitleThemeSuggestions() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutDetail.themeSuggestionTitleBox.gone()
            }
        }
    }

    override fun hideDescriptionThemeSuggestions() {
        binding.let {
            nonNullActivity.runOnUiThread {
                it.layoutPrice.themeSuggestionDescriptionBox.gone()
            }
        }
    }

    /**
     * Renders directly, without runOnUiThread, using the given category id.
     */
    override fun renderWildlifePolicyBox(categoryId: Int) {
        binding.layoutPrice.wildlifePolicyBox.display(categoryId)
    }

    /**
     * The YouTube section is made visible on the calling thread, while its text is set on the UI
     * thread. A null link shows as empty.
     */
    override fun showYoutubeView(youtube: String?) {
        binding.let {
            it.layoutYoutube.root.visible()
            nonNullActivity.runOnUiThread {
                it.layoutYoutube.textInputEditTextYoutube.setText(youtube ?: "")
            }
        }
    }

    override fun setPresenter(presenter: PostingFormContract.Presenter) {
    }

    override fun getScreenName(): String {
        return TAG
    }

    /**
     * website_section maps each VerticalType to a section label. page_section is "add" when the
     * argument's original ad has no legacyId and "edit" otherwise. listing_id is added only in the
     * edit case, so an ad with legacyId 123 gives edit and listing_id 123.
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to when (verticalType) {

            VerticalType.JOB -> "jobs"
            VerticalType.GENERALIST -> "generalist"
            VerticalType.AUTO -> "auto"
            VerticalType.PROPERTY -> "property"
        },
        "page_section" to when (arguments?.getParcelable<PostAdViewModel>("POST_AD_VIEW_MODEL")?.original?.legacyId) {
            null -> "add"
            else -> "edit"
        }
    ).toMutableMap().apply {
        arguments?.getParcelable<PostAdViewModel>("POST_AD_VIEW_MODEL")?.original?.legacyId?.let {
            put("listing_id", it)
        }
    }

    /**
     * Uses the same legacyId test as the custom dimensions, so screen name and page_section always
     * agree on add or edit.
     */
    override fun getTrackingScreenName(): String {
        return when (arguments?.getParcelable<PostAdViewModel>("POST_AD_VIEW_MODEL")?.original?.legacyId) {
            null -> "posting_detail"
            else -> "editlisting_detail"
        }
    }

    /**
     * Builds one RxValidator per required field, each bound to its text input layout, and combines
     * all six. The combined subscription is added to subscriptions, and its emitted results are
     * ignored in onNext.
     */
    private fun setupFieldValidation() {
        binding.let {
            val titleObservable =
                RxValidator(it.layoutDetail.textinputLayoutTitle)
                    .apply {
                        // Rules are added in order. The title must not be empty and must also pass
                        // PostingTitleRule, each with its own message.
                        add(NotEmptyRule(nonNullContext.getString(R.string.require_field_title)))
                        add(PostingTitleRule(nonNullContext.getString(R.string.require_field_invalid)))
                    }.asObservable()

            val categoryObservable =
                RxValidator(it.layoutCategory.textinputLayoutCategory)
                    .apply {
                        add(NotEmptyRule(nonNullContext.getString(R.string.require_field_category)))
                    }.asObservable()

            val priceObservable = RxValidator(it.layoutPrice.textinputLayoutPrice)
                .apply {
                    add(NotEmptyRule(nonNullContext.getString(R.string.require_field_price)))
                }.asObservable()

            val phoneObservable = RxValidator(it.layoutSeller.textinputLayoutPhone)
                .apply {
                    add(NotEmptyRule(nonNullContext.getString(R.string.require_field_phone)))
                }.asObservable()

            val provinceObservable =
                RxValidator(it.layoutSeller.textinputLayoutProvince)
                    .apply {
                        add(NotEmptyRule(nonNullContext.getString(R.string.require_field_province)))
                    }
                    .asObservable()

            val districtObservable =
                RxValidator(it.layoutSeller.textinputLayoutDistrict)
                    .apply {
                        add(NotEmptyRule(nonNullContext.getString(R.string.require_field_district)))
                    }
                    .asObservable()

            subscriptions += RxCombineValidator(
                titleObservable,
                categoryObservable,
                priceObservable,
                phoneObservable,
                provinceObservable,
                districtObservable
            )
                .asObservable()
                .subscribeBy(
                    onNext = { },
                    onComplete = { }
                )
        }
    }
}
