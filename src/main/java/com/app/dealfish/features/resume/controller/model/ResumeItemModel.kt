/*
 * Binds one resume to a list row: thumbnail, name, default badge, upload date, and a radio-style
 * selected look driven by isSelected. Taps on the row and on the more button become events pushed
 * onto relays supplied by the controller. A row tap carries the resume id; a more tap carries the
 * id plus the button view. The row itself keeps no selection state.
 */
package com.app.dealfish.features.resume.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.clean.presentation.ui.utils.fromISODatetoFormattedString
import com.app.dealfish.features.resume.relay.ManageResumeMoreActionRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemResumeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.jobs.Resume
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_resume)
abstract class ResumeItemModel : EpoxyViewBindingModelWithHolder<ListItemResumeBinding>() {

    @EpoxyAttribute
    lateinit var resume: Resume

    @JvmField
    @EpoxyAttribute
    var isSelected: Boolean = false

    @EpoxyAttribute
    lateinit var selectResumeIdRelay: Relay<String>

    @EpoxyAttribute
    lateinit var selectMoreActionRelay: Relay<ManageResumeMoreActionRelay>

    override fun ListItemResumeBinding.bind(context: Context) {
        imageView.loadUrl(context, resume.thumbnailUrl)
        titleTextView.text = resume.name
        defaultTextView.isVisible = resume.isDefault
        // A null createdAt sets the subtitle to null, which a TextView shows as empty, so a reused
        // view does not keep an old date.
        subtitleTextView.text = resume.createdAt?.let {
            context.getString(
                R.string.uploaded_on,
                it.fromISODatetoFormattedString()
            )
        }

        // Both branches set every selection view explicitly, because bound views are reused and
        // would otherwise keep the previous row's look.
        if (isSelected) {
            radioImageView.setImageResource(R.drawable.ic_radio_select)
            imageViewSelectedCover.isVisible = true
            imageViewSelectedCoverIcon.isVisible = true
        } else {
            radioImageView.setImageResource(R.drawable.ic_radio_unselect)
            imageViewSelectedCover.isVisible = false
            imageViewSelectedCoverIcon.isVisible = false
        }

        // Maps each tap on the content area to this row's resume id and forwards it to the
        // controller's shared selection relay.
        layoutContent.clicks()
            .map { resume.id }
            .subscribeBy(onNext = selectResumeIdRelay::accept)

        // Sends the id together with the moreAction view itself, so the receiver gets the exact
        // view that was tapped.
        moreAction.clicks()
            .subscribeBy(onNext = {
                selectMoreActionRelay.accept(ManageResumeMoreActionRelay(
                    resume.id,
                    moreAction
                ))
            })
    }
}
