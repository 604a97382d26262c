package com.app.dealfish.features.location.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.app.dealfish.features.location.presentation.presenters.SelectionViewModel
import com.app.dealfish.main.databinding.BaseListRowBinding

/**
 * A province row of the location list: the name (text or string resource) with the optional left
 * and right icons of its SelectionViewModel.
 */
class ProvinceSelectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = BaseListRowBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindData(viewModel: SelectionViewModel) = binding.bindSelection(viewModel)
}

/**
 * A district row of the location list, laid out as a province row; a separate type so the list
 * tells the two kinds of row apart.
 */
class DistrictSelectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = BaseListRowBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindData(viewModel: SelectionViewModel) = binding.bindSelection(viewModel)
}

/**
 * The name string wins over the name resource; an icon without a resource is hidden, so a
 * recycled row shows no stale icon.
 */
private fun BaseListRowBinding.bindSelection(viewModel: SelectionViewModel) {
    txtLabel.text = viewModel.nameStr
        ?: viewModel.nameResId?.let { root.context.getString(it) }
        ?: ""
    viewModel.leftIconResId?.let {
        icon.setImageResource(it)
        icon.visibility = View.VISIBLE
    } ?: run { icon.visibility = View.GONE }
    viewModel.rightIconResId?.let {
        extraIcon.setImageResource(it)
        extraIcon.visibility = View.VISIBLE
    } ?: run { extraIcon.visibility = View.GONE }
}
