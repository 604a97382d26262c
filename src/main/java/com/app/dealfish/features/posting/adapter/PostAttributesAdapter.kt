/*
 * Fills a RecyclerView with one posting-form row per category attribute, choosing the row view
 * from a display type worked out for each attribute. addItems supplies the attributes together
 * with the chosen value for each attribute id, and notifyError supplies the validation errors;
 * both trigger a full refresh. On bind, each row gets its attribute, its chosen value and any
 * matching error through the row view's build method. callbackActivity is passed to dialog-style
 * dropdown rows. addItems must run with a map that covers every item id before any row is bound.
 */
package com.app.dealfish.features.posting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.database.model.AttributeDisplayType
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.app.dealfish.features.posting.validator.ValidateFieldError
import com.app.dealfish.views.attribtue.AttributeDropdownAndDropDownRowView
import com.app.dealfish.views.attribtue.AttributeDropdownLabelRowView
import com.app.dealfish.views.attribtue.AttributeDropdownRowAsDialogView
import com.app.dealfish.views.attribtue.AttributeRowHideView
import com.app.dealfish.views.attribtue.AttributeRowLabelAndSpinnerView
import com.app.dealfish.views.attribtue.AttributeRowLabelView
import com.app.dealfish.views.attribtue.AttributeRowTextView
import com.app.dealfish.views.attribtue.AttributeTextAndDropDownRowView
import com.app.dealfish.views.attribtue.AttributeTextAndLabelRowView
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

class PostAttributesAdapter(items: List<AttributeRealmDO>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = PostAttributesAdapter::class.java.simpleName
    /**
     * Replaced as a whole by clear and addItems; getItemCount and getItemViewType read it
     * directly.
     */
    var items: List<AttributeRealmDO> = items
    /**
     * Errors from the last notifyError call; while it stays empty, every row binds with a null
     * error.
     */
    private var mPostingFormValidateErrorDO: List<PostingFormValidateErrorDO> = arrayListOf()
    /**
     * Chosen value for each attribute, keyed by attribute id; onBindViewHolder requires an entry
     * for every item id.
     */
    private var mSelectedAttributes: Map<Long, AttributeDO> = emptyMap()
    /**
     * Given to each AttributeDropdownRowAsDialogView when it binds; the default does nothing, and
     * a new lambda reaches only rows bound after it is assigned.
     */
    var callbackActivity:(black: AttributeDO) -> Unit = {}

    /**
     * viewType is an AttributeDisplayType ordinal produced by getItemViewType, so each display
     * type gets its matching row view class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val result: RecyclerView.ViewHolder

        if(viewType == AttributeDisplayType.TEXT.ordinal) {
            result = RecyclerViewHolder(AttributeRowTextView(parent.context))
        } else if(viewType == AttributeDisplayType.TEXT_AND_LABEL.ordinal) {
            result = RecyclerViewHolder(AttributeTextAndLabelRowView(parent.context))
        } else if(viewType == AttributeDisplayType.TEXT_AND_DROPDOWN.ordinal) {
            result = RecyclerViewHolder(AttributeTextAndDropDownRowView(parent.context))
        } else if(viewType == AttributeDisplayType.HIDE.ordinal) {
            result = RecyclerViewHolder(AttributeRowHideView(parent.context))
        } else if(viewType == AttributeDisplayType.LABEL.ordinal) {
            result = RecyclerViewHolder(AttributeRowLabelView(parent.context))
        } else if(viewType == AttributeDisplayType.LABEL_AND_DROPDOWN.ordinal) {
            result = RecyclerViewHolder(AttributeRowLabelAndSpinnerView(parent.context))
        } else if(viewType == AttributeDisplayType.DROPDOWN.ordinal) {
            result = RecyclerViewHolder(AttributeDropdownRowAsDialogView(parent.context))
        } else if(viewType == AttributeDisplayType.DROPDOWN_AND_LABEL.ordinal) {
            result = RecyclerViewHolder(AttributeDropdownLabelRowView(parent.context))
        } else if(viewType == AttributeDisplayType.DROPDOWN_AND_DROPDOWN.ordinal) {
            result = RecyclerViewHolder(AttributeDropdownAndDropDownRowView(parent.context))
        } else {
            result = RecyclerViewHolder(AttributeRowHideView(parent.context))
        }

        return result
    }

    /**
     * Gets the display type from AttributePostRepositoryImpl, which goes by the attribute's value
     * list, and returns its ordinal so onCreateViewHolder can map it back to a view; for example,
     * a DROPDOWN attribute yields AttributeDisplayType.DROPDOWN.ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        // -1 when there are no items
        var itemType = -1
        if (items.isNotEmpty()) {
            val item = items[position]
            val response = AttributePostRepositoryImpl.getFilterDisplayTypeFromSizeOfAttributeValueList(item)
            // The when covers every enum constant, so it needs no else branch.
            itemType = when (response) {
                AttributeDisplayType.TEXT -> AttributeDisplayType.TEXT.ordinal
                AttributeDisplayType.TEXT_AND_LABEL -> AttributeDisplayType.TEXT_AND_LABEL.ordinal
                AttributeDisplayType.TEXT_AND_DROPDOWN -> AttributeDisplayType.TEXT_AND_DROPDOWN.ordinal
                AttributeDisplayType.HIDE -> AttributeDisplayType.HIDE.ordinal
                AttributeDisplayType.LABEL -> AttributeDisplayType.LABEL.ordinal
                AttributeDisplayType.LABEL_AND_DROPDOWN -> AttributeDisplayType.LABEL_AND_DROPDOWN.ordinal
                AttributeDisplayType.DROPDOWN -> AttributeDisplayType.DROPDOWN.ordinal
                AttributeDisplayType.DROPDOWN_AND_LABEL -> AttributeDisplayType.DROPDOWN_AND_LABEL.ordinal
                AttributeDisplayType.DROPDOWN_AND_DROPDOWN -> AttributeDisplayType.DROPDOWN_AND_DROPDOWN.ordinal
            }
        }
        return itemType
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val attributeDO = items[position]
        // Both !! operators throw when the item has a null id or the id is missing from the
        // selected map, so addItems must have supplied a value for every attribute.
        val attribute = mSelectedAttributes[attributeDO.id!!]!!
        // Picks the first AttributeError whose attribute id equals this item's id, so with
        // duplicates the earliest wins; errors of other kinds never match, and no match gives
        // null.
        val postingFormValidateErrorDO = mPostingFormValidateErrorDO.firstOrNull {
            when(it.validateFieldError) {is ValidateFieldError.AttributeError -> {
                    return@firstOrNull (it.validateFieldError as ValidateFieldError.AttributeError).attributeDO?.attribute?.id == attributeDO.id
                }
                else -> return@firstOrNull false
            }
        }
        // Only these four view classes receive data; rows of any other class keep the state they
        // were created with.
        when(holder.itemView) {
            is AttributeRowTextView -> (holder.itemView as AttributeRowTextView).build(attributeDO, attribute, postingFormValidateErrorDO)
            is AttributeTextAndLabelRowView -> (holder.itemView as AttributeTextAndLabelRowView).build(attributeDO, attribute, postingFormValidateErrorDO)
            is AttributeDropdownRowAsDialogView -> (holder.itemView as AttributeDropdownRowAsDialogView).run {
                build(attributeDO, attribute, postingFormValidateErrorDO)
                // Set on every bind, so a recycled row picks up the current callback.
                callbackActivityFromView = callbackActivity
            }
            is AttributeTextAndDropDownRowView -> (holder.itemView as AttributeTextAndDropDownRowView).build(attributeDO, attribute, postingFormValidateErrorDO)
        }
    }

    /**
     * Empties only the rows; the selected-value map and the errors are kept.
     */
    fun clear() {
        items = emptyList()
        notifyDataSetChanged()
    }

    fun addItems(attributes: List<AttributeRealmDO>?, selectedAttributes: Map<Long, AttributeDO>?) {
        // A null argument becomes an empty collection, and toList and toMap copy the inputs, so
        // later changes in the caller's collections do not reach the adapter.
        items = attributes?.toList() ?: emptyList()
        mSelectedAttributes = selectedAttributes?.toMap() ?: emptyMap()
        notifyDataSetChanged()
    }

    /**
     * Replaces all errors and redraws every row, so each row looks up its own error again.
     */
    fun notifyError(postingFormValidateErrorDO: List<PostingFormValidateErrorDO>) {
        mPostingFormValidateErrorDO = postingFormValidateErrorDO
        notifyDataSetChanged()
    }
}
