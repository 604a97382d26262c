/*
 * Shows an ad description inside an inflated view binding, limited to five lines when collapsed
 * and to no limit when expanded. The caller owns the expanded state: a button click reports the
 * opposite of the current state through onExpandClick, and the caller recomposes with the new
 * value. After layout, a listener that runs once picks which views show. It shows the view-more
 * button when the description is expanded or overflows, and hides the button and the overlay
 * otherwise.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.composable

import android.text.method.LinkMovementMethod
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.view.isVisible
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpDescriptionBinding
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Line limit for the collapsed state, and the threshold the layout listener compares lineCount
 * against.
 */
private const val PREVIEW_MAX_LINE = 5

@Composable
fun AdDetailDescription(
    modifier: Modifier = Modifier,
    isJob: Boolean,
    isExpanded: Boolean,
    description: String,
    onLineClick: (text: String) -> Unit,
    onPhoneClick: (phone: String) -> Unit,
    onExpandClick: (expand: Boolean) -> Unit
) {
    // Chosen from the current state, so expanded gets the see-less label and collapsed gets
    // see-more.
    val viewMoreText = when (isExpanded) {
        true -> stringResource(id = R.string.ad_detail_see_less)
        else -> stringResource(id = R.string.ad_detail_see_more)
    }
    // Kept in a variable so the listener can pass itself to removeOnGlobalLayoutListener.
    var globalLayoutListener: OnGlobalLayoutListener? = null
    AndroidViewBinding(
        factory = ListItemAdDetailMkpDescriptionBinding::inflate,
        modifier = modifier
    ) {
        // Only job ads change the header here; for other ads its visibility stays as it was.
        if (isJob) {
            textViewHeader.isVisible = false
        }
        // Reset first, then the branch below sets the limit for the current state.
        textViewContent.maxLines = Int.MAX_VALUE
        with(viewOverlay) {
            when (isExpanded) {
                true -> {
                    textViewContent.maxLines = Int.MAX_VALUE
                    isVisible = false
                    buttonViewMore.text = viewMoreText
                }
                else -> {
                    textViewContent.maxLines = PREVIEW_MAX_LINE
                    isVisible = false
                    buttonViewMore.text = viewMoreText
                }
            }
        }
        textViewContent.apply {
            text = description
            movementMethod = LinkMovementMethod.getInstance()
            // Once laid out, show the view-more button when expanded or when the collapsed text overflows, then stop listening
            globalLayoutListener = OnGlobalLayoutListener {
                when {
                    isExpanded ||
                        lineCount > PREVIEW_MAX_LINE -> {
                        with(buttonViewMore) {
                            isVisible = true
                        }
                        viewOverlay.isVisible = false
                    }
                    else -> {
                        with(viewOverlay) {
                            isVisible = false
                        }
                        buttonViewMore.isVisible = false
                    }
                }
                // Removing the listener after the first layout pass makes the visibility choice
                // run once per registration.
                viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            }
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }
        with(buttonViewMore) {
            // Maps each click to the inverse of the isExpanded captured in this update, so a
            // collapsed view (false) emits true; errors are only logged.
            clicks().map { !isExpanded }.subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    onExpandClick(it)
                }
            )
        }
    }
}
