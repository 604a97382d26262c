/*
 * Shows a full-width image pager above a horizontal strip of page indicators and keeps the two in
 * step in both directions. Swiping the pager selects the matching indicator and scrolls to it, and
 * tapping an indicator moves the pager to that page. addItems passes one list to both adapters and
 * keeps a copy in items. That copy is given, with the tapped pager position, to
 * onItemClickListener.
 */
package com.app.ralbetec.addetail.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ralbetec.addetail.databinding.ViewImageGalleryBinding
import com.app.ralbetec.addetail.uicomponent.adapter.ImageGalleryPageIndicatorAdapter
import com.app.ralbetec.addetail.uicomponent.adapter.ImageGalleryViewPagerAdapter
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import kotlin.math.roundToInt

class ImageGallery @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewImageGalleryBinding

    private lateinit var pageIndicatorAdapter: ImageGalleryPageIndicatorAdapter
    private lateinit var viewPagerAdapter: ImageGalleryViewPagerAdapter

    /**
     * Assigned in init after initLayout; the pager click lambda reads it only when invoked, so the
     * order is harmless.
     */
    private val items: MutableList<ImageSlideViewModel>

    /**
     * When false, addItems fills the gallery once and ignores every later list.
     */
    var allowUpdate: Boolean = false
    var onItemClickListener: ((List<ImageSlideViewModel>, Int) -> Unit)? = null

    init {
        initInflate()
        initLayout()
        items = mutableListOf()
    }

    private fun initInflate() {
        binding = ViewImageGalleryBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initLayout() {
        setupPageIndicator()
        setupViewPager()
    }

    private fun setupViewPager() {
        val screenWidth = context.resources.displayMetrics.widthPixels
        binding.viewpagerSelectedImage.apply {
            // viewpager height is 2/3 of screen width
            val newHeight = (screenWidth / 1.5F).roundToInt()
            val currentLayout = layoutParams
            currentLayout?.height = newHeight
            // If the pager has no layout params yet, its height stays as the layout defines it.
            if (currentLayout != null) {
                layoutParams = currentLayout
                requestLayout()
            }

            viewPagerAdapter = ImageGalleryViewPagerAdapter(context)
            viewPagerAdapter.onItemClickListener = { position: Int ->
                onItemClickListener?.invoke(items, position)
            }
            adapter = viewPagerAdapter
            addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) { }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

                override fun onPageSelected(position: Int) {
                    // update selected page indicator
                    pageIndicatorAdapter.setSelectedPosition(position)
                    // Keeps the newly selected indicator visible when the strip is longer than the
                    // screen.
                    binding.recyclerviewPageIndicator.scrollToPosition(position)
                }
            })
        }
    }

    private fun setupPageIndicator() {
        binding.recyclerviewPageIndicator.apply {
            pageIndicatorAdapter = ImageGalleryPageIndicatorAdapter()
            pageIndicatorAdapter.onItemClickListener = { position: Int ->
                binding.viewpagerSelectedImage.apply {
                    // Skips the assignment when the page is already shown, so no redundant page
                    // change fires.
                    if (position != currentItem) {
                        currentItem = position
                    }
                }
            }
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = pageIndicatorAdapter
        }
    }

    /**
     * An empty items list always takes the new list and marks indicator 0, even if that list is
     * empty. Later lists replace it only if allowUpdate is set and they differ element by element.
     * A replacement keeps the indicator selection where it was.
     */
    fun addItems(newItems: List<ImageSlideViewModel>) {
        if (items.size == 0) {
            // set first list
            items.addAll(newItems)
            pageIndicatorAdapter.submitList(newItems)
            pageIndicatorAdapter.setSelectedPosition(0)
            viewPagerAdapter.addItems(newItems)
        } else if (allowUpdate && items != newItems) {
            // update current items with new list
            items.clear()
            items.addAll(newItems)
            pageIndicatorAdapter.submitList(newItems)
            viewPagerAdapter.addItems(newItems)
        }
    }

}
