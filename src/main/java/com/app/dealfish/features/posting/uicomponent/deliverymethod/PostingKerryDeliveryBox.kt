/*
 * Builds a delivery-weight input box: `build` attaches two weight rules to the input layout, fills
 * the field from the given weight, and forwards edits and taps on the condition text to listeners
 * set by the caller. Edits reach the weight listener as strings, and the text is passed through
 * `numberWeightFormat` again when the field loses focus. The validator subscription is held in
 * `subscriptions` and cleared on detach, and each `build` call adds another one.
 */
package com.app.dealfish.features.posting.uicomponent.deliverymethod

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.app.dealfish.base.validator.rule.posting_flow_form.PostingWeightGreaterThanZeroRule
import com.app.dealfish.base.validator.rule.posting_flow_form.PostingWeightLimitRule
import com.app.dealfish.clean.presentation.ui.utils.onMyTextChanged
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ItemPostFormKerryDeliveryBoxBinding
import com.app.ralbetec.base.extension.numberWeightFormat
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxValidator

class PostingKerryDeliveryBox @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    private lateinit var binding: ItemPostFormKerryDeliveryBoxBinding

    /**
     * Public and mutable so callers can add their own disposables, which are released together on
     * detach.
     */
    var subscriptions = CompositeDisposable()

    /**
     * Both listeners are read when the event fires, not when `build` runs, so they can be set
     * before or after `build`; a null listener makes the event a no-op.
     */
    private var onWeightChangeListener : ((String) -> Unit)? = null
    private var onConditionClickListener : (() -> Unit)? = null

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = ItemPostFormKerryDeliveryBoxBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun build(
        weight : Float,
        promotion : String
    ) {
        // The rules are added in order: the greater-than-zero rule first, then the limit rule,
        // each with its own string resource as the message.
        binding.textinputLayoutWeight.let {
            val rxValidator = RxValidator(it)
            val rule1 = PostingWeightGreaterThanZeroRule(
                context.getString(R.string.posting_form_weight_blank_alert)
            )
            rxValidator.add(rule1)
            val rule2 = PostingWeightLimitRule(
                context.getString(R.string.posting_form_weight_over_alert)
            )
            rxValidator.add(rule2)
            // Both handlers are empty. The subscription exists so the validator's observable is
            // active, and keeping it in `subscriptions` ties its lifetime to the view's
            // attachment.
            subscriptions += rxValidator.asObservable()
                    .subscribeBy(
                            onError = {},
                            onNext = {}
                    )
        }

        // For example, a weight of 2.0f becomes the string "2.0" before it is formatted.
        binding.textinputEdittextWeight.setText(weight.toString().numberWeightFormat())
        binding.textinputEdittextWeight.onMyTextChanged {
            onWeightChangeListener?.let { weightChange ->
                weightChange(it.toString())
            }
        }

        // Runs only on focus loss, and rewrites whatever text the user left.
        binding.textinputEdittextWeight.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val currentWeight = binding.textinputEdittextWeight.text.toString()
                binding.textinputEdittextWeight.setText(currentWeight.numberWeightFormat())
            }
        }

        binding.textViewConditionClick.setOnClickListener {
            onConditionClickListener?.let {
                it()
            }
        }
    }

    fun displayError(errorMsg: String, clearInput: Boolean) {
        // The message is set in every case, but focus is requested only when `clearInput` is true.
        binding.textinputLayoutWeight.run {
            error = errorMsg
            if(clearInput)
                requestFocus()
        }
    }

    fun hideError() {
        // Passing null to `error` removes the shown message; focus is also cleared.
        binding.textinputLayoutWeight.run {
            error = null
            clearFocus()
        }
    }

    fun getOnWeightChangeListener(): ((String) -> Unit)? {
        return onWeightChangeListener
    }

    fun setOnWeightChangeListener(onWeightChangeListener: ((String) -> Unit)?) {
        this.onWeightChangeListener = onWeightChangeListener
    }

    fun getOnConditionClickListener(): (() -> Unit)? {
        return onConditionClickListener
    }

    fun setOnConditionClickListener(onConditionClickListener: (() -> Unit)?) {
        this.onConditionClickListener = onConditionClickListener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // `clear()` disposes the held subscriptions but leaves the container usable, so a later
        // `build` can add to it again.
        subscriptions.clear()
        super.onDetachedFromWindow()
    }
}
