/*
 * Shows a list of messages as one run of text and turns each message that carries a url into a
 * colored, clickable stretch. A click on that stretch is passed to onClickWithUrlListener. setup
 * styles the view once at construction, and bind rebuilds the whole text on each call.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.domain.dynamicui.model.Message
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

class MessageUISectionItemView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

  /**
   * Receives the url of the clicked message; while it is null, taps on link text do nothing.
   */
  var onClickWithUrlListener: ((String) -> Unit)? = null

  init {
    setup()
  }

  private fun setup() {
    val paddingAll = resources.getDimension(R.dimen._20kdp).toInt()
    setPadding(paddingAll, paddingAll, paddingAll, paddingAll)
    setTextColor(ContextCompat.getColor(context, R.color.sd50))
    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
    // Without LinkMovementMethod, the ClickableSpan set in setupMessageWithUrl would never receive
    // taps.
    movementMethod = LinkMovementMethod.getInstance()
  }

  fun bind(viewModel: PaidServicePackageSectionViewModel.MessageSectionViewModel) {
    val spannable = SpannableStringBuilder()
    // Messages are appended back to back in list order with no separator; an empty list leaves the
    // text empty.
    viewModel.messages.map { message ->
      if (message.url.isNotEmpty()) {
        setupMessageWithUrl(spannable, message)
      } else {
        spannable.append(message.text)
      }
    }
    text = spannable
  }

  // Appends the message text as a colored, clickable span that reports its url
  private fun setupMessageWithUrl(
    spannable: SpannableStringBuilder,
    message: Message
  ): SpannableStringBuilder {
    val color = ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.s100)
    val span = ForegroundColorSpan(color)
    // Offsets are taken before the append, so both spans cover exactly the new text. With 10
    // characters already present and a 9-character message, the clickable span covers 10 to 19 and
    // the color span 10 to the new length, also 19.
    val startSpan = spannable.length
    val start = spannable.length
    val end = spannable.length + message.text.length
    spannable.append(message.text)
    spannable.setSpan(object : ClickableSpan() {
      override fun onClick(widget: View) {
        onClickWithUrlListener?.invoke(message.url)
      }
    }, start, end, 0)
    spannable.setSpan(span, startSpan, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
  }
}
