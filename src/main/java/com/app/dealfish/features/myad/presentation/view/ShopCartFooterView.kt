/*
 * Draws a shopping-cart footer that shows the selected item count, total price and balance, and
 * has Next and Cancel buttons whose clicks go to optional listener lambdas. The view starts
 * hidden. Showing or hiding it plays a slide-in or slide-out animation, but only when the
 * visibility really changes. Callers push data in through the balance property and
 * setShoppingCartDO, and each one rewrites its text views at once.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ViewFooterShopcartBinding
import com.app.dealfish.models.DfShoppingCartDO
import com.app.ralbetec.base.extension.setOnClickWithDebounce

class ShopCartFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    /**
     * Each assignment rewrites the balance text straight away. setShoppingCartDO also reads this
     * value and copies it onto the cart object.
     */
    var balance: Int = 0
        set(value) {
            field = value
            binding.layoutShoppingCartDetail.textviewBalanceValue.text = field.numberFormat()
        }

    /**
     * This is set by initInflate, which has to run before anything that touches text views,
     * including the balance setter and setSelectedItems.
     */
    private lateinit var binding: ViewFooterShopcartBinding
    private var inAnimation: Animation? = null
    private var outAnimation: Animation? = null
    /**
     * The last count shown. It stays 0 until setShoppingCartDO passes the size of the cart's
     * promote list.
     */
    private var selectedItems: Int = 0

    var onClickNextListener: (() -> Unit)? = null
    var onClickCancelListener: (() -> Unit)? = null

    /**
     * Order matters here. Inflating comes first because later steps use binding. Setting GONE
     * happens before initAnimation, so outAnimation is still null and building the view plays no
     * slide-out.
     */
    init {
        initInflate()
        visibility = GONE
        initListeners()
        initAnimation()
    }

    private fun initInflate() {
        binding = ViewFooterShopcartBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
    }

    private fun initListeners() {
        binding.buttonNext.setOnClickWithDebounce {
            onClickNextListener?.invoke()
        }

        binding.buttonCancel.setOnClickWithDebounce {
            onClickCancelListener?.invoke()
        }

        // Fills the total-items text from the starting count of 0, so the footer never shows the
        // raw layout text.
        selectedItems.let {
            setSelectedItems(it)
        }
    }

    private fun initAnimation() {
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_bottom)
        outAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_to_bottom)
    }

    /**
     * Fills the count into the myad_shopping_cart_total_items format string after passing it
     * through numberFormat.
     */
    private fun setSelectedItems(selectedItems: Int) {
        this.selectedItems = selectedItems

        binding.layoutShoppingCartDetail.textviewTotalItems.text = String.format(
            context.getString(R.string.myad_shopping_cart_total_items),
            selectedItems.numberFormat()
        )
    }

    /**
     * Animates only on a real change. Setting GONE while already GONE skips startAnimation, and a
     * switch from GONE to INVISIBLE also plays the slide-out.
     */
    override fun setVisibility(visibility: Int) {
        if (getVisibility() != visibility) {
            when (visibility) {
                GONE, INVISIBLE -> {
                    outAnimation?.let {
                        startAnimation(it)
                    }
                }

                VISIBLE -> {
                    inAnimation?.let {
                        startAnimation(it)
                    }
                }

                else -> {
                }
            }
        }
        // Runs in every case, so the new visibility is applied even when no animation plays.
        super.setVisibility(visibility)
    }

    /**
     * A null cart is ignored and leaves every field as it was. Otherwise the count becomes
     * promote.size, so a list of 3 shows 3 items.
     */
    fun setShoppingCartDO(
        dfShoppingCartDO: DfShoppingCartDO?,
    ) {
        dfShoppingCartDO?.let {
            setSelectedItems(it.promote.size)
            setTotalPrice(it.totalPrice)
            // This writes into the cart object rather than reading from it, so the cart takes the
            // balance last set on this view.
            it.balance = this.balance
        }
    }

    private fun setTotalPrice(totalPrice: Int) {
        binding.layoutShoppingCartDetail.textviewTotalPriceValue.text = totalPrice.numberFormat()
    }

    /**
     * Goes through the overridden setVisibility, so it plays the slide-out if the footer was
     * showing.
     */
    fun hide() {
        visibility = GONE
    }
}
