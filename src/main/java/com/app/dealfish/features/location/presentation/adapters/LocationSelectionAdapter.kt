/*
 * Shows a mixed list of province and district entries in a RecyclerView, with one row view class
 * for each kind. getItemViewType maps each item's class to a view-type code, and
 * onCreateViewHolder builds the matching row for that code. onBindViewHolder fills the row and
 * wires its click to provinceClicked or districtClicked, passing the id of the entry's view model.
 */
package com.app.dealfish.features.location.presentation.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.features.location.presentation.presenters.LocationSelectionViewModel
import com.app.dealfish.features.location.presentation.views.DistrictSelectionItemView
import com.app.dealfish.features.location.presentation.views.ProvinceSelectionItemView

/**
 * Items are expected to be LocationSelectionViewModel.Province or
 * LocationSelectionViewModel.District wrappers.
 */
class LocationSelectionAdapter(
        var items: List<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var PROVINCE_VIEW = 0
        private set
    val DISTRICT_VIEW = 1

    /**
     * Both callbacks default to no-ops, so clicks before assignment do nothing.
     */
    var provinceClicked: (Int) -> Unit = { }
    var districtClicked: (Int) -> Unit = { }


    /**
     * An unknown view-type code falls back to a province row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PROVINCE_VIEW -> RecyclerViewHolder(ProvinceSelectionItemView(parent.context))
            DISTRICT_VIEW -> RecyclerViewHolder(DistrictSelectionItemView(parent.context))
            else -> RecyclerViewHolder(ProvinceSelectionItemView(parent.context))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * For example, a list of [Province, District, District] yields the codes 0, 1, 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is LocationSelectionViewModel.Province -> PROVINCE_VIEW
            is LocationSelectionViewModel.District -> DISTRICT_VIEW
            else -> PROVINCE_VIEW
        }
    }

    /**
     * Branches on the row view's class, and the cast depends on getItemViewType having chosen that
     * row for this item. The listener is set again on every bind, so a recycled row reports the id
     * of its current entry.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (view is ProvinceSelectionItemView) {
            if (view is ProvinceSelectionItemView) {
                val viewModel = (items[position] as LocationSelectionViewModel.Province).viewModel
                view.bindData(viewModel)
                view.isClickable = true
                view.setOnClickListener { provinceClicked(viewModel.id) }
            }
        } else {
            if (view is DistrictSelectionItemView) {
                val viewModel = (items[position] as LocationSelectionViewModel.District).viewModel
                view.bindData(viewModel)
                view.isClickable = true
                view.setOnClickListener { districtClicked(viewModel.id) }
            }
        }
    }
}
