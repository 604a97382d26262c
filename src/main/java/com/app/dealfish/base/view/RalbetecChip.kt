/*
 * Chip-style view that inflates its layout into itself and restyles whenever a property is
 * assigned, pushing the new value straight into the bound views. checked switches between a
 * selected and an unselected background and colors the text and any left icon to match, while
 * isShowIcon places the ic_time_outline_outline_24x24 drawable on the left. Because checked only
 * tints an icon that already exists, isShowIcon should be set before checked.
 */
package com.app.dealfish.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ViewRalbetecChipBinding

class RalbetecChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * The initial values of the properties below do not run their setters, so the layout shows its
     * own defaults until each property is first assigned.
     */
    lateinit var binding: ViewRalbetecChipBinding

    init {
        // attachToRoot true adds the inflated layout as this view's child.
        binding = ViewRalbetecChipBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var title: String? = ""
        set(value) {
            field = value
            bindTitle(value)
        }

    private fun bindTitle(title: String?) {
        binding.textViewTitle.text = title
    }

    var checked: Boolean? = false
        set(value) {
            field = value
            bindChecked(value)
        }

    private fun bindChecked(checked: Boolean?) {
        // Null is treated like false and falls to the unselected styling.
        if (checked == true) {
            binding.layoutContent.background =
                AppCompatResources.getDrawable(
                    context,
                    (R.drawable.bg_border_filled_blue_selected)
                )
            binding.run {
                textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.app.ralbetec.chat.R.color.sl100
                    )
                )
                // Index 0 is the left drawable, which exists only after isShowIcon was set to
                // true, so an icon added later keeps its original tint.
                if (textViewTitle.compoundDrawables[0] != null) {
                    textViewTitle.compoundDrawables[0].setTint(
                        ContextCompat.getColor(
                            context,
                            com.app.ralbetec.chat.R.color.sl100
                        )
                    )
                }
            }
        } else {
            binding.layoutContent.background =
                AppCompatResources.getDrawable(
                    context,
                    (R.drawable.bg_border_filled_blue_unselected)
                )
            binding.run {
                textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.app.ralbetec.chat.R.color.p100
                    )
                )
                if (binding.textViewTitle.compoundDrawables[0] != null) {
                    textViewTitle.compoundDrawables[0].setTint(
                        ContextCompat.getColor(
                            context,
                            com.app.ralbetec.chat.R.color.p100
                        )
                    )
                }
            }
        }
    }

    var isShowIcon: Boolean? = false
        set(value) {
            field = value
            bindIcon(value)
        }

    private fun bindIcon(isShow: Boolean?) {
        // Setting false or null skips adding the icon but leaves one that is already shown.
        if (isShow == true) {
            binding.textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_time_outline_outline_24x24,
                0,
                0,
                0
            )
        }
    }
}
