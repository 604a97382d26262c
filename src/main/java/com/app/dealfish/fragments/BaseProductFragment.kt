/*
 * Base for product screens that keeps a PagesAdDO across recreation and drives an optional ad view
 * through the fragment lifecycle. The ad data is read in onCreate, first from saved state and then
 * from arguments, and is written back in onSaveInstanceState under the same key. Subclasses assign
 * mPublisherAdView; while it is null, the resume, pause and destroy calls do nothing.
 */
package com.app.dealfish.fragments

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.trackers.ContactTrackerImpl
import com.app.dealfish.utils.Constants
import com.google.android.gms.ads.admanager.AdManagerAdView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdDO

@AndroidEntryPoint
abstract class BaseProductFragment : Hilt_BaseProductFragment {

    protected var mPublisherAdView: AdManagerAdView? = null
    var pagesAdDO = PagesAdDO()

    @Inject
    lateinit var appNavigation: AppNavigationImpl
    @Inject lateinit var contactTrackerImpl: ContactTrackerImpl

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            savedInstanceState.getParcelable<PagesAdDO>(Constants.KEY.PAGES_AD)?.let {
                pagesAdDO = it
            }
        }
        // the arguments' parcelable overrides the restored one
        arguments?.getParcelable<PagesAdDO>(Constants.KEY.PAGES_AD)?.let {
            pagesAdDO = it
        }
    }

    override fun onResume() {
        super.onResume()
        mPublisherAdView?.resume()
    }

    override fun onPause() {
        // The ad view is paused before the fragment's own pause, and in onDestroy it is likewise
        // destroyed before super runs.
        mPublisherAdView?.pause()
        super.onPause()
    }

    /**
     * Skips navigation when nonNullActivity is null.
     */
    protected fun editPost(ads: AdDO) {
        nonNullActivity?.let {
            appNavigation.navigateToPost(it, ads.legacyId)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the key onCreate reads, so a recreated fragment without that argument gets
        // the same ad data back.
        outState.putParcelable(Constants.KEY.PAGES_AD, pagesAdDO)
    }

    override fun onDestroy() {
        mPublisherAdView?.destroy()
        super.onDestroy()
    }
}
