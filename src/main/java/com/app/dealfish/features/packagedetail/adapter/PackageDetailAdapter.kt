/*
 * Shows the package detail rows in a RecyclerView, with a coupon view for PackageRowViewModel and
 * an info view for InfoRowViewModel. For each position, getItemViewType picks a type code,
 * onCreateViewHolder builds the matching view for that code, and onBindViewHolder casts the
 * holder's view back to that class and binds the model. The two sides must stay in step.
 */
package com.app.dealfish.features.packagedetail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.packagedetail.model.PackageDetailModel
import com.app.dealfish.features.packagedetail.view.PackageDetailCouponItemView
import com.app.dealfish.features.packagedetail.view.PackageDetailInfoItemView
import com.app.ralbetec.base.RecyclerViewHolder

class PackageDetailAdapter :
    ListAdapter<PackageDetailModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        const val PACKAGE_INFO = 1
        const val PACKAGE_COUPON = 2

        val DIFF_CALLBACK: DiffUtil.ItemCallback<PackageDetailModel> =
            object : DiffUtil.ItemCallback<PackageDetailModel>() {
                // Both checks use plain equality. A row that is not equal to its old version is
                // therefore matched as a different item, so DiffUtil reports it as removed and
                // inserted rather than changed.
                override fun areItemsTheSame(
                    oldItem: PackageDetailModel,
                    newItem: PackageDetailModel
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldContents: PackageDetailModel,
                    newContens: PackageDetailModel
                ): Boolean {
                    return oldContents == newContens
                }

            }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // These codes must match what getItemViewType returns. Otherwise the cast in
            // onBindViewHolder fails with a ClassCastException.
            PACKAGE_INFO -> RecyclerViewHolder(PackageDetailInfoItemView(parent.context))
            PACKAGE_COUPON -> RecyclerViewHolder(PackageDetailCouponItemView(parent.context))
            else -> RecyclerViewHolder(View(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val firstRunPackageViewModel = getItem(position)
        when (firstRunPackageViewModel) {
            is PackageDetailModel.InfoRowViewModel -> {
                (holder.itemView as PackageDetailInfoItemView).bind(firstRunPackageViewModel)
            }

            is PackageDetailModel.PackageRowViewModel -> {
                // ConstraintLayout params make the coupon row fill the list width and size its
                // height to its content.
                val itemView = holder.itemView as PackageDetailCouponItemView
                itemView.layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT,
                )
                itemView.bind(firstRunPackageViewModel)
            }
            else -> kotlin.run { }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val itemViewModel = getItem(position)
        // Any other subtype falls back to PACKAGE_INFO, so it gets an info view. onBindViewHolder
        // binds nothing for such a subtype, so that view is left empty.
        return when (itemViewModel) {
            is PackageDetailModel.InfoRowViewModel -> PACKAGE_INFO
            is PackageDetailModel.PackageRowViewModel -> PACKAGE_COUPON
            else -> PACKAGE_INFO
        }
    }
}
