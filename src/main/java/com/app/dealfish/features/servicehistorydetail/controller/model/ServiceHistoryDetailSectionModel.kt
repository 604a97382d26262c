/*
 * Epoxy row with a title resource and a description that can be shown in bold. When isBold is
 * true, bind wraps the whole description in a bold StyleSpan inside an immutable SpannedString,
 * and otherwise it sets the plain string.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemServiceHistoryDetailSectionBinding
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_service_history_detail_section)
abstract class ServiceHistoryDetailSectionModel : EpoxyViewBindingModelWithHolder<ListItemServiceHistoryDetailSectionBinding>() {
    @EpoxyAttribute
    @StringRes
    var titleRes: Int = R.string.empty

    @EpoxyAttribute
    lateinit var description: String

    /**
     * Defaults to false, and the controller never sets it, so its rows show plain text.
     */
    @EpoxyAttribute
    @JvmField
    var isBold: Boolean = false


    override fun ListItemServiceHistoryDetailSectionBinding.bind(context: Context) {
        textViewTitle.setText(titleRes)
        textViewDescription.setText(
            if (isBold) {
                // SpannedString copies the builder's text and spans, so the view receives
                // immutable text.
                SpannedString(SpannableStringBuilder().also { builder ->
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    // indentStart is the builder's length before appending, which is 0 for a fresh
                    // builder, so the span covers the whole description. For example, "Ad" gives a
                    // bold range from 0 to 2.
                    builder.length.also { indentStart ->
                        builder.append(description)
                        builder.setSpan(
                            boldSpan,
                            indentStart,
                            builder.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                })
            } else {
                // The plain branch hands over the string unchanged with no spans.
                description
            }
        )
    }
}
