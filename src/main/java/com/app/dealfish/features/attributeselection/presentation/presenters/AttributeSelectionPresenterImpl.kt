/*
 * Drives a step-by-step picker for linked attributes, where a value chosen at one level narrows
 * the values offered by the child attribute, and hands the finished chain to the view. The chain
 * lives in currentAttribute, top level first. Selecting a value writes it into its level. Unless
 * that value is a leaf, the presenter then appends the first child attribute and shows the child's
 * values whose parentId is the chosen value's id. backPressed pops a level, and
 * displayAttributeValues first rebuilds the chain from a saved value by walking parentId links
 * upward. In Browsing mode an extra item with id -1 is placed at the head of the list.
 */
package com.app.dealfish.features.attributeselection.presentation.presenters

import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsRealmDO
import com.app.dealfish.features.attributeselection.domain.AttributeSelectionUseCase
import com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionView
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import com.app.ralbetec.viewmodel.SelectingType
import com.google.gson.JsonObject
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

class AttributeSelectionPresenterImpl : AttributeSelectionPresenter {

    val view: AttributeSelectionView
    /**
     * Stamped on the id -1 item built in getAttributeValuesWithAllItemIfBrowsing; only that method
     * assigns it, from the selecting attribute's id or 0.
     */
    var attributeId : Long = 0
    private var attributeRealmDO: AttributeRealmDO? = null
    private val selectingType: SelectingType
    /**
     * When true the back button stays visible even at the top level; see displayView.
     */
    var displayBackBtnOnFirstLevel : Boolean = false
    val useCase: AttributeSelectionUseCase

    constructor(view: AttributeSelectionView,
                useCase: AttributeSelectionUseCase,
                selectingType: SelectingType,
                displayBackBtnOnFirstLevel: Boolean) {
        this.view = view
        this.useCase = useCase
        this.selectingType = selectingType
        this.displayBackBtnOnFirstLevel = displayBackBtnOnFirstLevel
    }

    /**
     * Levels from the top to the one on screen, each pairing an attribute with a JSON object of id
     * and value, both null until chosen. backPressed treats a size of 1 as the first level.
     */
    var currentAttribute: MutableList<AttributeDO> = mutableListOf()
    var attributeValueId: Long? = null

    override fun selectedAttributeValue(currentAttributeValueRealmDO: AttributeValueRealmDO) {
        currentAttributeValueRealmDO.attributeId?.let { attributeIdL ->
            val attribute = useCase.fetchAttributeById(attributeIdL)
            // The value is written before the leaf check so that the submitted chain already
            // contains it.
            updateAttributeValue(attributeIdL, currentAttributeValueRealmDO)
            if (isLeaf(attribute, currentAttributeValueRealmDO)) {
                submitAttribute()
            } else {
                // Only the first child attribute is followed; it is appended with an empty value
                // that the next selection fills through updateAttributeValue.
                val currentAttribute2 = attribute?.children?.firstOrNull()
                addToCurrentAttribute(currentAttribute2, null, null)
                val parentId = currentAttributeValueRealmDO.id
                val currentAttributeHeaderTitle = currentAttributeValueRealmDO.value ?: ""
                val attributeValues = sortByRank(currentAttribute2?.values?.toMutableList())
                // Keeps child values whose parentId equals the chosen value's id, with a null id
                // treated as 0. For example, choosing value 5 shows only child values with
                // parentId 5.
                val parentIds = getAttributeValuesByParent(attributeValues, currentAttributeValueRealmDO.id ?: 0L).toMutableList()
                if (parentIds.size > 0) {
                    if (selectingType == SelectingType.Browsing) {
                        addBrowseItem(currentAttributeValueRealmDO, parentIds)
                    }
                    // The selected value's id is passed as parentId, so the back button hides only
                    // when that id is 0 or null and displayBackBtnOnFirstLevel is false.
                    displayView(attributeIdL, parentId, currentAttributeHeaderTitle, parentIds.map { val item = it.toViewModel(attribute)
                        item
                    })
                } else {
                    // A child attribute with no values under this choice ends the selection as if
                    // the value were a leaf.
                    submitAttribute()
                }
            }
        }
    }

    private fun updateAttributeValue(attributeId: Long, currentAttributeRealmDO: AttributeValueRealmDO) {
        // Matches a level by attribute id; if no level carries that attribute, the chosen value is
        // not stored anywhere.
        val attribute = currentAttribute.firstOrNull { it.attribute?.id == attributeId }
        val attributeValue = JsonObject().apply {
            addProperty("id", currentAttributeRealmDO.id)
            addProperty("value", currentAttributeRealmDO.value)
        }
        attribute?.value = attributeValue
    }

    private fun submitAttribute() {
        view.closeDialog()
        view.submit(currentAttribute)
    }

    private fun addBrowseItem(currentAttributeValueRealmDO: AttributeValueRealmDO, attributeValues: MutableList<AttributeValueRealmDO>) {
        // Concatenates the chosen value, the Thai suffix and the Thai name of the value's first
        // linked attribute; a null part shows up as the text null.
        val allItemTitle = currentAttributeValueRealmDO.value + " ทุก" + currentAttributeValueRealmDO.attribute?.first()?.nameTh
        val allItemId = AttributeValueRealmDO().apply {
            attributeId = currentAttributeValueRealmDO.attributeId
            // Id -1 makes isLeaf return true, so tapping this item submits the current chain.
            id = -1L
            value = allItemTitle
            parentId = currentAttributeValueRealmDO.parentId
        }
        // Inserted into the caller's list in place so it appears first.
        attributeValues.add(0, allItemId)
    }

    private fun addToCurrentAttribute(currentAttributeRealmDO: AttributeRealmDO?, valueId: Long?, value : String?) {
        val currentAttributeValueDO = JsonObject().apply {
            addProperty("id", valueId)
            addProperty("value", value)
        }
        currentAttribute.add(AttributeDO(attribute = currentAttributeRealmDO, value = currentAttributeValueDO))
    }

    /**
     * Sorts the given list in place by rank and returns that same list, or a new empty list for
     * null. Callers pass copies made with toMutableList, so the attribute's own value list keeps
     * its order.
     */
    fun sortByRank(attributeValues: MutableList<AttributeValueRealmDO>?): MutableList<AttributeValueRealmDO> {
        attributeValues?.let { attributeValueList->
            if (attributeValueList.size > 1){
                attributeValueList.sortBy {  it.rank }
            }
        }
        return attributeValues ?: mutableListOf()
    }

    /**
     * Uses plain equality, so a null parentId selects values whose parentId is null.
     */
    override fun getAttributeValuesByParent(values: List<AttributeValueRealmDO>, parentId: Long?): List<AttributeValueRealmDO> {
       return values.filter {it.parentId == parentId }
    }


    /**
     * Unlike getAttributeValuesByParent, values with a null parentId never match here.
     */
    override fun filterAttributeValueByParentId(attributeValues: List<AttributeValueRealmDO>, parentId: Long): List<AttributeValueRealmDO> {
        return attributeValues.filter {
            it.parentId?.let { parentId2 ->
                parentId2 == parentId
            } ?: false
        }
    }

    override fun displayView(attributeId: Long, parentId: Long?, headerTitle: String, attributeValues: List<AttributeValueItemViewModel>) {
        if (isTopLevel(parentId) && !displayBackBtnOnFirstLevel){
            view.hideBackButton()
        }else {
            view.displayBackButton()
        }
        view.displayHeaderTitle(headerTitle)
        view.displayList(attributeValues)
    }

    override fun isTopLevel(parentId: Long?): Boolean {
        // Null and 0 both count as top level.
        return (parentId != null && parentId == 0L) || parentId == null
    }

    override fun isLeaf(attributeRealmDO: AttributeRealmDO?, attributeValueRealmDO: AttributeValueRealmDO): Boolean {
        // True when the attribute is null or has no children, or when the value is the id -1 item.
        return (attributeRealmDO?.children?.size ?: 0) == 0 || (attributeValueRealmDO.id != null && attributeValueRealmDO.id == -1L)
    }

    override fun backPressed() {
       // With only the first level left there is nothing to pop, so control returns to the
       // category dialog.
       if (this.currentAttribute.size == 1){
           view.backToCategoryDialog()
       }else {
           this.currentAttribute.removeAt(this.currentAttribute.lastIndex)
           val lastItem = this.currentAttribute.lastOrNull() ?: return
           val attributeValues = sortByRank(lastItem.attribute?.values?.toMutableList())
           if (selectingType == SelectingType.Browsing) {
               // Rebuilds the id -1 item for the level now on top, titled with getHeaderTitle of
               // that level.
               val allItemTitle = getHeaderTitle(lastItem) + " ทุก" + lastItem.attribute?.nameTh
               val allItemId = AttributeValueRealmDO().apply {
                   attributeId = lastItem?.attribute?.id
                   id = -1L
                   value = allItemTitle
                   parentId = lastItem?.attribute?.parentId
               }
               attributeValues.add(0, allItemId)
           }

           val currentAttributeHeaderTitle = getHeaderTitle(lastItem)
           val parentId = lastItem.attribute?.parentId
           val attributeValueAsRealmDO = lastItem.value.getAttributeValueAsRealmDO()
           // Looks up the parent of the value chosen at this level, so the list shows that value
           // and its siblings.
           val currentAttributeValueParentId = attributeValueAsRealmDO?.id?.let {
               attributeId ->
               useCase.fetchAttributeValueById(attributeId)?.parentId
           }

           // The id -1 item is kept even though its parentId differs; a missing attribute id falls
           // back to 0.
           displayView(lastItem.attribute?.id ?:  0L, parentId, currentAttributeHeaderTitle, attributeValues.filter { it.id == -1L || it.parentId == currentAttributeValueParentId }.map {
               val item = it.toViewModel(lastItem.attribute)
               item
           })
       }
    }

    override fun displayAttributeValues(selectingAttributeDO: AttributeDO) {
        buildSelectingAttribute(selectingAttributeDO)
        // buildSelectingAttribute always leaves at least one entry, so last() has one to return.
        val currentAttribute = currentAttribute.last()
        currentAttribute.attribute?.id?.let { id ->
            currentAttribute.attribute?.let { attribute ->
                val parentId = attribute.parentId
                val attributeValueAsRealmDO = selectingAttributeDO.value.getAttributeValueAsRealmDO()
                val currentAttributeValueParentId = attributeValueAsRealmDO?.id?.let {
                    attributeId ->
                    useCase.fetchAttributeValueById(attributeId)?.parentId
                }
                val attributeRealmDO = useCase.fetchAttributeById(id)
                // Shows the values of the deepest level that share the saved value's parent. With
                // no saved value that parent is null, and only values without a parent appear.
                val parentIds = getAttributeValuesByParent(sortByRank(attributeRealmDO?.values?.toMutableList()), currentAttributeValueParentId)
                displayView(id, parentId, getHeaderTitle(selectingAttributeDO), parentIds.map {
                    val item = it.toViewModel(attributeRealmDO)
                    item
                })
            }
        }
    }

    override fun getHeaderTitle(selectingAttributeDO: AttributeDO): String {
        // A top-level attribute (no parentId) is titled with its category's Thai name, or empty
        // text if the category is missing.
        return if (selectingAttributeDO.attribute?.parentId == null && selectingAttributeDO.attribute != null){
            selectingAttributeDO.attribute?.categoryId?.let { categoryRealmId ->
                useCase.fetchCategoryById(categoryRealmId)?.getNameTh()
            }?: ""
        }else {
            // Otherwise the title is the value of the parent of this level's chosen value, found
            // with two lookups; any missing step yields empty text.
            var headerTitle = ""
            val attributeValueAsRealmDO = selectingAttributeDO.value.getAttributeValueAsRealmDO()
            val currentAttributeValueParentId = attributeValueAsRealmDO?.id?.let {
                attributeId ->
                useCase.fetchAttributeValueById(attributeId)?.parentId
            }
            currentAttributeValueParentId?.let { attributeValueId ->
                headerTitle = useCase.fetchAttributeValueById(attributeValueId)?.value ?: ""
                headerTitle
            }
            headerTitle
        }
    }

    override fun buildSelectingAttribute(selectingAttributeDO: AttributeDO) {
        // Discards any previous chain; the new one is built only from the given attribute and its
        // saved value.
        currentAttribute.clear()
        var attributeValueRealmDO: AttributeValueRealmDO? = null
        var attributeRealmDO: AttributeRealmDO? = null
        selectingAttributeDO.value?.let { selectingAttributeValue ->
            selectingAttributeValue.getAttributeValueAsRealmDO()?.id?.let {
                attributeValueRealmDO = useCase.fetchAttributeValueById(it)
            }
        }
        // No stored value was found, so the chain is just the attribute itself with an empty
        // value.
        if (attributeValueRealmDO == null) {
            selectingAttributeDO.attribute?.id?.let { attributeId ->
                attributeRealmDO =  useCase.fetchAttributeById(attributeId)
            }
            addToCurrentAttribute(attributeRealmDO,  null, null)
            return
        }
        // Walks from the saved value up through parentId links, inserting each level at the front
        // so the chain ends up top first. For example, model value 30 whose parent is brand value
        // 12 with no parent gives [brand 12, model 30].
        while (attributeValueRealmDO != null) {
            attributeValueRealmDO?.let { optAttributeValue ->
                attributeRealmDO = optAttributeValue.attributeId?.let {
                    useCase.fetchAttributeById(it)
                }
                // A level whose attribute has a parentId and a nameEn other than model keeps no
                // chosen id or value. Top-level attributes and model keep theirs.
                val id = if (attributeRealmDO?.nameEn != "model" && attributeRealmDO?.parentId != null) null else optAttributeValue.id
                val value = if (attributeRealmDO?.nameEn != "model" && attributeRealmDO?.parentId != null) null else optAttributeValue.value
                addToTopCurrentAttribute(attributeRealmDO, id, value)
                optAttributeValue.parentId?.let {
                    // The loop stops once a value has no parentId or its parent cannot be fetched.
                    attributeValueRealmDO = useCase.fetchAttributeValueById(it)
                } ?: run {
                    attributeValueRealmDO = null
                }
            }
        }
    }

    private fun addToTopCurrentAttribute(currentAttributeRealmDO: AttributeRealmDO?, valueId: Long?, value : String?) {
        val currentAttributeValueDO = JsonObject().apply {
            addProperty("id", valueId)
            addProperty("value", value)
        }
        currentAttribute.add(0, AttributeDO(attribute = currentAttributeRealmDO, value = currentAttributeValueDO))
    }


    override fun getAttributeValuesWithAllItemIfBrowsing(selectingAttribute: SelectingAttribute?,
                                                         selectingType: SelectingType,
                                                         attributeValues: List<AttributeValueItemViewModel>): List<AttributeValueItemViewModel> {
        // Posting returns the list unchanged; Browsing returns a copy with the id -1 item in
        // front.
        return when(selectingType){
            SelectingType.Posting -> attributeValues
            SelectingType.Browsing -> {
                val tmpAttributeValues = attributeValues.toMutableList()

                var attributeTitle = ""
                val attributeRealmDO: AttributeRealmDO?
                val currentAttributeValueParentId: Long

                // With no selecting attribute, the list is treated as the top level: the item's
                // parent is 0 and its title uses the category's Thai name.
                if (selectingAttribute == null) {
                    attributeRealmDO = this.attributeRealmDO ?: currentAttribute.firstOrNull()?.attribute
                    // Requires the attribute to have a category id; otherwise the non-null
                    // assertion throws.
                    val categoryId = attributeRealmDO?.categoryId!!
                    val category = useCase.fetchCategoryById(categoryId)
                    currentAttributeValueParentId = 0L
                    category?.let {
                        attributeTitle = "${it.getNameTh()} ทุก${attributeRealmDO?.nameTh}"
                    }
                } else {
                    attributeRealmDO = selectingAttribute.attribute
                    val selectingValue = selectingAttribute.value as? SelectingAttributeValueType.MultipleSelection
                    this.attributeId = attributeRealmDO?.id ?: 0L
                    // The item's parent is the multiple-selection value's id, or 0 for other
                    // selection kinds.
                    currentAttributeValueParentId = selectingValue?.value?.id ?: 0
                    selectingValue?.let {
                        // Title uses the text form of selectingAttribute.value and is set only for
                        // multiple selection; otherwise it stays empty.
                        attributeTitle = "${selectingAttribute.value} ทุก${attributeRealmDO?.nameTh}"
                    }
                }
                //setup all item
                val allItemId = AttributeValueRealmDO().apply {
                    this.attributeId = this@AttributeSelectionPresenterImpl.attributeId
                    id = -1L
                    value = attributeTitle
                    parentId = currentAttributeValueParentId
                }
                // Converted with the resolved attribute, like the other entries in the list.
                tmpAttributeValues.add(0, allItemId.toViewModel(attributeRealmDO))
                tmpAttributeValues
            }
        }
    }

}
