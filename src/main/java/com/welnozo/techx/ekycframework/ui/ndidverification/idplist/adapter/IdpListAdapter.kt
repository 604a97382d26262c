/*
 * Feeds a RecyclerView with two lists of identity providers: the registered list comes first and
 * the other list second, and each non-empty list gets its own header row. getItemCount,
 * getItemViewType and onBindViewHolder work out the rows from the two list sizes alone. A position
 * is mapped to a header or to an index in one list by arithmetic, not looked up in a stored flat
 * list. setData only swaps the lists and does not notify the adapter. setSelected flags matching
 * items and then redraws every row.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.model.IdpListModel
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.viewholder.IdpHeaderViewHolder
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.viewholder.IdpListViewHolder

/**
 * selectionBankCallback is passed unchanged to each item view holder when it is bound.
 */
class IdpListAdapter(
    private val context: Context,
    private val selectionBankCallback: (bankName: String, nodeId: String, imageUrl: String,isRegistered: Boolean) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var registeredIdpList: List<IdpListModel> = ArrayList()
    var idpList: List<IdpListModel> = ArrayList()
    /**
     * View type codes: 0 and 1 are the headers of the registered and unregistered sections, 2 and
     * 3 their item rows.
     */
    val REGISTER: Int = 0
    val IDP: Int = 1
    val REGISTER_ITEM_VIEW: Int = 2
    val IDP_ITEM_VIEW: Int = 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder
        if (viewType == REGISTER || viewType == IDP) {
            val holder = LayoutInflater.from(parent.context)
                .inflate(R.layout.idp_header_item, parent, false)
            viewHolder = IdpHeaderViewHolder(holder)
        } else if (viewType == REGISTER_ITEM_VIEW) {
            val holder = LayoutInflater.from(parent.context)
                .inflate(R.layout.idp_item_list, parent, false)
            // true is passed only for rows of the registered list, false for rows of the other
            // list.
            viewHolder = IdpListViewHolder(holder,true)
        } else {
            val holder = LayoutInflater.from(parent.context)
                .inflate(R.layout.idp_item_list, parent, false)
            viewHolder = IdpListViewHolder(holder,false)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            REGISTER -> (holder as IdpHeaderViewHolder).bind(context.resources.getString(R.string.Ekyc_ndid_idp_registered))
            IDP -> (holder as IdpHeaderViewHolder).bind(context.resources.getString(R.string.Ekyc_ndid_idp_unregistered))
            // The registered header is always at position 0, so the item index is position - 1.
            REGISTER_ITEM_VIEW -> (holder as IdpListViewHolder).bind(
                registeredIdpList[position - 1], selectionBankCallback
            )
            else -> {
                // With no registered section the unregistered header is at 0, giving position - 1.
                // Otherwise the rows before it are the first header, the registered items and the
                // second header. Example: with 3 registered items, position 5 maps to index 5 - 3
                // - 2 = 0.
                val idpPosition = if (registeredIdpList.isEmpty()) {
                    position - 1
                } else {
                    position - registeredIdpList.size - 2
                }
                (holder as IdpListViewHolder).bind(
                    idpList[idpPosition],
                    selectionBankCallback
                )
            }
        }
    }

    // Each non-empty list is preceded by one header row
    override fun getItemCount(): Int {
        // Example: 2 registered and 3 unregistered items give 2 + 1 + 1 + 3 = 7 rows. With both
        // lists empty the count is 0, so no header is shown either.
        return when {
            registeredIdpList.isNotEmpty() && idpList.isNotEmpty() -> registeredIdpList.size + 1 + 1 + idpList.size
            registeredIdpList.isNotEmpty() && idpList.isEmpty() -> {
                registeredIdpList.size + 1
            }
            registeredIdpList.isEmpty() && idpList.isNotEmpty() -> {
                idpList.size + 1
            }
            else -> 0
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            registeredIdpList.isNotEmpty() && idpList.isNotEmpty() -> {
                when (position) {
                    0 -> REGISTER
                    // The second header follows the registered block. Example: with 2 registered
                    // items it is at position 3, positions 1-2 are registered items, and 4 onward
                    // are unregistered.
                    registeredIdpList.size + 1 -> IDP
                    else -> if (position > registeredIdpList.size + 1) IDP_ITEM_VIEW else REGISTER_ITEM_VIEW
                }
            }
            registeredIdpList.isNotEmpty() && idpList.isEmpty() -> {
                when (position) {
                    0 -> REGISTER
                    else -> REGISTER_ITEM_VIEW
                }
            }
            registeredIdpList.isEmpty() && idpList.isNotEmpty() -> {
                when (position) {
                    0 -> IDP
                    else -> IDP_ITEM_VIEW
                }
            }
            else -> IDP_ITEM_VIEW
        }
    }

    fun setData(
        registeredIdpList: List<IdpListModel>,
        idpList: List<IdpListModel>
    ) {
        // The lists are kept by reference. No notify call follows, so rows refresh only when the
        // caller notifies the adapter or setSelected runs.
        this.registeredIdpList = registeredIdpList
        this.idpList = idpList
    }

    fun setSelected(idpNodeId: String) {
        // Every item is rewritten, which clears the earlier selection in the same pass. An id that
        // matches nothing leaves all items unselected.
        registeredIdpList.forEach {
            it.isSelected = it.nodeId == idpNodeId
        }
        idpList.forEach {
            it.isSelected = it.nodeId == idpNodeId
        }
        notifyDataSetChanged()
    }
}
