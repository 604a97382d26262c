/*
 * Builds one category list row as a RelativeLayout that inflates its own row layout on
 * construction and fills it from a CategorySelectionItemViewModel. setItem sets the label, shows
 * or hides the remote icon through setIcon, and shows a right-arrow marker only when the category
 * has children. setIcon and displayExtraIcon work only on views the binding holds, which the init
 * block creates before any caller can reach them.
 */
package com.app.dealfish.features.categoryselection.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.BaseListRowBinding
import com.app.ralbetec.base.glide.GlideApp

// defStyleRes is accepted but not passed on to the parent layout
class CategorySelectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    lateinit var binding: BaseListRowBinding

    init {
        initInflate()
    }

    private fun initInflate() {
        // Attaching to this layout puts the row's views directly inside the item.
        binding = BaseListRowBinding.inflate(LayoutInflater.from(context), this, true)

    }

    fun setItem(viewModel: CategorySelectionItemViewModel) {
        with(binding) {
            setIcon(viewModel.iconUrl)
            txtLabel.text = viewModel.display
        }

        // Both branches set the arrow's visibility, so calling setItem again always reflects the
        // latest item.
        if (viewModel.hasChild)
            displayExtraIcon()
        else {
            with(binding) {
                extraIcon.visibility = View.GONE
            }
        }
    }

    private fun displayExtraIcon() {
        with(binding.extraIcon) {
            this.setImageResource(R.drawable.ic_baseline_keyboard_arrow_right_24px)
            this.visibility = View.VISIBLE
        }
    }

    companion object {
        private val TAG = CategorySelectionItem::class.java.simpleName
    }

    fun setIcon(iconPathURL: String?) {
        // Null or empty hides the icon and skips the Glide load entirely.
        val isIconEmpty = iconPathURL.isNullOrEmpty()
        when (isIconEmpty) {
            true -> binding.icon.visibility = View.GONE
            false -> {
                val glide = GlideApp.with(context)
                val builder = glide.load(iconPathURL)

                builder.centerCrop()
                builder.override(120, 120)
                builder.into(binding.icon)

                binding.icon.visibility = View.VISIBLE
            }
        }
    }
}
