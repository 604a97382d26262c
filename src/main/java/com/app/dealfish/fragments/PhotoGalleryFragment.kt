/*
 * Shows a swipeable photo gallery with a strip of thumbnail tabs and a price label, built from a
 * list of image items and a price string. onCreate reads both values from the fragment arguments
 * and then from any saved state, and onSaveInstanceState writes them back under the same keys.
 * onViewCreated builds the pager adapter, adds one thumbnail tab per image, and wires two
 * listeners that keep the pager and the tab strip in step. A confirmed single tap on the pager
 * opens the full image viewer through the navigation object, starting at the tapped page. When the
 * image list is null or empty, the whole view is hidden instead.
 */
package com.app.dealfish.fragments

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPhotoGalleryBinding
import com.app.dealfish.models.DfImageItem
import com.app.dealfish.modules.viewpagerindicator.PageIndicatorPhotoAdapter
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.others.EmptyTabLayoutOnTabSelectedListener
import com.app.dealfish.shared.others.EmptyViewPagerOnPageChangeListener
import com.app.dealfish.views.CustomTabImage
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class PhotoGalleryFragment : BaseFragment(R.layout.fragment_photo_gallery) {

    @Inject lateinit var appNavigation: AppNavigationImpl

    private val binding: FragmentPhotoGalleryBinding by viewBinding(FragmentPhotoGalleryBinding::bind)

    private var mImages: ArrayList<DfImageItem>? = null
    private var mPrice: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state is read second, so any key it holds overwrites the value taken from the
        // arguments.
        loadFromArgumentIfExists()
        loadFromInstanceStateIfExists(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Both keys are written even when their values are null, so on restore containsKey is true
        // and the fields are set back to null.
        outState.putParcelableArrayList(EXTRA_IMAGES, mImages)
        outState.putString(EXTRA_PRICE, mPrice)
    }

    private fun loadFromArgumentIfExists() {
        if (arguments != null) {
            val b = requireArguments()
            loadFromBundle(b)
        }
    }

    private fun loadFromInstanceStateIfExists(savedInstanceState: Bundle?) {
        savedInstanceState?.let { loadFromBundle(it) }
    }

    private fun loadFromBundle(b: Bundle) {
        // A missing key leaves the field as it was, which lets a later bundle override only the
        // keys it actually holds.
        if (b.containsKey(EXTRA_IMAGES)) {
            mImages = b.getParcelableArrayList(EXTRA_IMAGES)
        }

        if (b.containsKey(EXTRA_PRICE)) {
            mPrice = b.getString(EXTRA_PRICE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // A null or empty list skips all setup and falls through to hiding the view.
            if (mImages?.isNotEmpty() == true) {
                val pagerAdapter = PageIndicatorPhotoAdapter(
                    childFragmentManager,
                    mImages!!
                )

                galleryViewPager.adapter = pagerAdapter

                val gestureListener = TapGestureListener()
                val gestureDetector = GestureDetector(nonNullActivity, gestureListener)

                // Remember the page being touched so a single tap opens the image viewer on it
                galleryViewPager.setOnTouchListener { _, event ->
                    gestureListener.currentPage = galleryViewPager.currentItem
                    gestureDetector.onTouchEvent(event)
                    // Returning false leaves the event to the ViewPager, so swiping still works
                    // while the detector only watches for taps.
                    false
                }

                mImages?.forEachIndexed { i, _ ->
                    val tab = pageIndicator.newTab()

                    val customTabImage = CustomTabImage(nonNullContext).apply {
                        setImageURL(mImages!![i].getLowQualityImage())

                        // Only the first thumbnail starts selected, which matches the pager
                        // opening on page 0.
                        if (i == 0) {
                            setSelected()
                        }
                    }

                    tab.customView = customTabImage

                    pageIndicator.addTab(tab)
                }

                galleryViewPager.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener by EmptyViewPagerOnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // Selecting the tab runs onTabSelected below, which updates the thumbnail
                        // highlight as the user swipes.
                        pageIndicator.getTabAt(position)?.select()
                    }
                })

                pageIndicator.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener by EmptyTabLayoutOnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // With a null adapter the bound is 0, so only tab positions 0 and 1 pass
                        // this check.
                        if (tab.position - 1 <= (galleryViewPager.adapter?.count ?: 0)) {
                            (tab.customView as? CustomTabImage)?.setSelected()

                            galleryViewPager.setCurrentItem(tab.position, true)
                        }
                    }

                    // Clears the highlight from the previous thumbnail, so only the selected tab
                    // stays marked.
                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        (tab.customView as? CustomTabImage)?.removeSelected()
                    }
                })

                txtPrice.text = mPrice
                // Hides the loading indicator once the pager and tabs are filled.
                proLoadGallery.visibility = View.GONE
            } else {
                view.visibility = View.GONE
            }
        }
    }

    /**
     * Uses binding, so it can only be called while the fragment's view exists.
     */
    fun invalidate() {
        with(binding) {
            galleryViewPager.invalidate()
            pageIndicator.invalidate()
        }
    }

    private fun showImageScreen(currentPage: Int) {
        val images = arrayListOf<String>()
        var imagePage = 0

        // Images without a bestQualityImage are left out, so this list can be shorter than the
        // pager. The pager position is mapped to the matching entry in this shorter list.
        mImages?.forEachIndexed { i, image ->
            image.getBestQualityImage()?.let {
                // Example: A has a best image, B has none, C has one; tapping page 2 builds [A, C]
                // and sets imagePage to 1, so C opens. Tapping page 1 (B) leaves imagePage at 0,
                // so A opens.
                if (i <= currentPage) imagePage = images.size
                images.add(it)
            }
        }

        appNavigation.navigateToImageViewPage(nonNullActivity, images, imagePage)
    }

    /**
     * currentPage is set by the pager's touch listener before each event reaches the detector.
     */
    inner class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
        var currentPage: Int = 0

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            showImageScreen(currentPage)
            return true
        }
    }

    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = PhotoGalleryFragment::class.java.simpleName

        private const val EXTRA_IMAGES = "images"
        private const val EXTRA_PRICE = "price"

        /**
         * Puts the images and the price into the arguments bundle that onCreate reads back through
         * loadFromBundle.
         */
        fun newInstance(images: ArrayList<DfImageItem>, price: String): PhotoGalleryFragment {
            return PhotoGalleryFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(EXTRA_IMAGES, images)
                    putString(EXTRA_PRICE, price)
                }
            }
        }
    }
}
