/*
 * A ConstraintLayout that inflates its notify layout into itself at construction, then fills the
 * icon and message from a NotifySectionViewModel in bind.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.ralbetec.paidservice.databinding.ItemSinglePaidServicePackageNotifyBinding
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

class NotifyUISectionItemView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

  private lateinit var binding: ItemSinglePaidServicePackageNotifyBinding

  init {
    initInflate()
  }

  private fun initInflate() {
    binding = ItemSinglePaidServicePackageNotifyBinding.inflate(
      LayoutInflater.from(context), this, true
    )
  }

  fun bind(viewModel: PaidServicePackageSectionViewModel.NotifySectionViewModel) {
    // iconViewModel is used as a drawable resource id for the background. When it is null, the
    // background stays as set by any earlier bind, while the message text is always replaced.
    viewModel.iconViewModel?.let {
      binding.imageviewPaidServiceNotifyIcon.background = ContextCompat.getDrawable(context, it)
    }
    binding.textviewPaidServiceNotifyMsg.text = viewModel.message
  }
}
