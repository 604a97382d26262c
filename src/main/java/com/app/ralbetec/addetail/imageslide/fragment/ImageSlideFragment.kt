/*
 * Shows a full-screen, swipeable pager of slide items passed in through navigation arguments,
 * acting as the MVI view for ImageSlidePresenter. setupView reads the item list and start
 * position, binds the pager adapter, subscribes to presenter states and then dispatches
 * InitialIntent. Each later swipe overwrites the shared selectedPosition and dispatches a
 * selection intent. Every rendered state refills the adapter from the same items list and moves
 * the pager only when it is not already on the selected page. A state carrying an error is logged
 * and finishes the host activity.
 */
package com.app.ralbetec.addetail.imageslide.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.main.NavBottomNavDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.FragmentImageSlideBinding
import com.app.ralbetec.addetail.di.component.DaggerImageSlideComponent
import com.app.ralbetec.addetail.imageslide.adapter.ImageSlideViewPagerAdapter
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideIntent
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlidePresenter
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideViewState
import com.app.ralbetec.base.arch.mvi.MviView
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import com.jakewharton.rxbinding4.viewpager.pageSelections
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class ImageSlideFragment :
    BaseFragment(R.layout.fragment_image_slide),
    MviView<ImageSlideIntent, ImageSlideViewState> {

    private val binding by viewBinding(FragmentImageSlideBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through viewModelFactory, so presenter must not be read before onAttach has
     * run inject.
     */
    private val presenter: ImageSlidePresenter by viewModels { viewModelFactory }

    private val args: ImageSlideFragmentArgs by navArgs()
    private val navController by lazy { findNavController() }

    private lateinit var adapter: ImageSlideViewPagerAdapter

    private lateinit var items: List<ImageSlideViewModel>
    /**
     * Null means no start page was given, and renderViewPager then falls back to page 0. Every
     * swipe overwrites it with the new page.
     */
    private var selectedPosition: Int? = null

    companion object {
        private val TAG = ImageSlideFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step reads presenter.
        DaggerImageSlideComponent
            .factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // A missing imageSlide argument yields an empty list, so items is initialised before any
        // render reads it.
        items = args.imageSlide?.toList().orEmpty()
        selectedPosition = args.selectedPosition

        setupCloseButton()
        setupViewPagerImageSlide()

        subscriptions += presenter.states().subscribe(::render, ::renderError)

        presenter.dispatch(ImageSlideIntent.InitialIntent(items, selectedPosition))
    }

    private fun setupCloseButton() {
        binding.iconbuttonImageSlideClose.setOnClickListener {
            navController.popBackStack()
        }
    }

    private fun setupViewPagerImageSlide() {
        adapter = ImageSlideViewPagerAdapter(nonNullContext).apply {
            onPlayVdoClickListener = ::openVdo
        }
        binding.viewpagerImageSlide.apply {
            adapter = this@ImageSlideFragment.adapter

            // Skip the initial selection emitted on subscribe
            subscriptions += pageSelections()
                .skip(1)
                .subscribe { position ->
                    selectedPosition = position
                    // With five items, swiping to the third page dispatches selectedPosition 2 and
                    // itemSize 5.
                    presenter.dispatch(
                        ImageSlideIntent.SelectViewPagerIntent(
                            selectedPosition = position,
                            itemSize = this@ImageSlideFragment.adapter.count
                        )
                    )
                }
        }
    }

    /**
     * Uses the global action from the bottom-nav graph and passes the clicked video URL to the
     * video screen.
     */
    private fun openVdo(url: String) {
        findNavController().navigate(
            NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl = url)
        )
    }

    override fun render(state: ImageSlideViewState) {
        binding.progressbarImageSlide.visibility = state.isLoading.toVisibility()

        // An error state skips the indicator and pager rendering, and the screen closes.
        if (state.error != null) {
            renderError(state.error)
            nonNullActivity.finish()
            return
        }

        renderPageIndicator(state)
        renderViewPager(state)
    }

    private fun renderPageIndicator(state: ImageSlideViewState) {
        binding.textviewImageSlidePageIndicator.apply {
            visibility = (!state.isLoading).toVisibility()
            text = state.pageIndicator
        }
    }

    private fun renderViewPager(state: ImageSlideViewState) {
        // Runs on every state and always passes the same items list.
        adapter.addItems(items)

        binding.viewpagerImageSlide.apply {
            visibility = (!state.isLoading).toVisibility()
            // After a swipe to page 3, selectedPosition and currentItem are both 3, so the pager
            // is left where it is. A null position always resets the pager to page 0.
            if (selectedPosition != null && currentItem == selectedPosition) {
                return
            }
            currentItem = selectedPosition ?: 0
        }
    }

    private fun renderError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * Reports the fragment's simple class name as the screen name.
     */
    override fun getScreenName(): String = TAG
}
