/*
 * Shows one ad as a list-page card. A caller stores the ad with setAds, then show passes its image
 * URL, title, price, location and ad type to the base view's setters. The inflate, bind and
 * attribute hooks only call the base versions.
 */
package com.app.dealfish.views.holder

import android.content.Context
import android.util.AttributeSet
import com.app.dealfish.models.DfAdsDO

class AdsCustomListPageView : CustomBaseAdsView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var ads: DfAdsDO? = null

    companion object {}

    override fun initInflate(context: Context) {
        super.initInflate(context)
    }

    override fun bindView() {
        super.bindView()
    }

    override fun initWithAttrs(attrs: AttributeSet) {
        super.initWithAttrs(attrs)
    }

    /**
     * The base show always runs first, and when no ad has been stored it is the only thing that
     * happens.
     */
    override fun show() {
        super.show()
        if (ads != null) {
            ads?.let {
                setImage(getImageURLFromDfAdsDO(it))
                setTitle(it.title)
                setPrice(it.price)
                setLocationToAdditional(it.getStringLocationFromDfAds())
                setAdsType(it.adType)
            }
        }
    }

    /**
     * This only stores the ad and draws nothing, so show must be called after it for the card to
     * change.
     */
    fun setAds(dfAdsDO: DfAdsDO) {
        this.ads = dfAdsDO
    }

}
