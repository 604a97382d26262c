/*
 * Inflates a retry layout into this LinearLayout and shows a title and a detail message through
 * setTitle and setDetail. Taps on its retry button go to whichever RetryListener is set at that
 * moment, and with no listener a tap does nothing.
 */
package com.app.dealfish.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.app.dealfish.main.databinding.ViewRetryBinding

class RetryView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyleAttr: Int = 0,defStyleRes: Int = 0) : LinearLayout(context,attrs,defStyleAttr) {


    private lateinit var binding : ViewRetryBinding

    var listener: RetryListener? = null
    init {
        // This must run before the click listener is attached, because binding is lateinit and
        // reading it earlier throws.
        initInflate()
        binding.btnRetry.setOnClickListener { listener?.onRetry() }

    }



    private fun initInflate() {
        binding = ViewRetryBinding.inflate(LayoutInflater.from(context),this,true)


    }

    fun setTitle(title: String){
        binding.textViewErrorMSG.text = title

    }

    fun setDetail(detail: String){
        binding.textViewErrorMSGDetail.text = detail
    }

    interface RetryListener {
        fun onRetry()
    }




}
