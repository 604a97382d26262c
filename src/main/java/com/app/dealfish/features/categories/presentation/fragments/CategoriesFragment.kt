/*
 * Shows a three-column grid of categories and opens a tapped category's link. When the view is
 * created, the toolbar becomes the action bar, the deep-link navigation observer is attached, and
 * a CategoriesUseCase is built with this fragment as its presenter and then initialised. The use
 * case calls back into the presenter methods here to swap the spinner and the list, fill the grid,
 * report a lost connection and reset the refresh control. Pull-to-refresh is passed to the use
 * case, and it can only be started while the first grid item is fully visible.
 */
package com.app.dealfish.features.categories.presentation.fragments

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.androidadvance.topsnackbar.TSnackbar
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.data.Injection
import com.app.dealfish.clean.presentation.ui.managers.Connectivity
import com.app.dealfish.clean.presentation.ui.views.HidingScrollListener
import com.app.dealfish.features.categories.domain.CategoriesUseCase
import com.app.dealfish.features.categories.presentation.adapters.FullCategoriesAdapter
import com.app.dealfish.features.categories.presentation.presenters.CategoriesPresenter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.CategoriesFragmentBinding
import com.app.dealfish.managers.Contextor
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.dealfish.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import th.co.norravia.api.chameleon.ChameleonService
import th.co.norravia.domain.fullcategories.FullCategoriesItem

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment(
    R.layout.categories_fragment,
), CategoriesPresenter, SwipeRefreshLayout.OnRefreshListener {

    companion object {
        private val TAG = CategoriesFragment::class.java.simpleName
        /**
         * Holds the latest instance made by newInstance. onDestroy clears it only when it points
         * at the instance being destroyed, so destroying an older fragment leaves a newer one in
         * place.
         */
        var fragment: CategoriesFragment? = null

        fun newInstance(): CategoriesFragment {
            // Every call returns a new fragment. The arguments bundle is always empty.
            val fragment = CategoriesFragment()
            fragment.arguments = Bundle()
            this.fragment = fragment

            return fragment
        }
    }

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var chameleonService: ChameleonService

    @Inject
    lateinit var header: APIHeaderV5

    /**
     * Assigned in initPresenter from onViewCreated. A refresh or any other use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categoriesUseCase: CategoriesUseCase

    private val binding by viewBinding(CategoriesFragmentBinding::bind)

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment never receives onCreateOptionsMenu or onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        if (CategoriesFragment.fragment === this) CategoriesFragment.fragment = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<View>(R.id.toolbar) as Toolbar
        (nonNullActivity as AppCompatActivity).setSupportActionBar(toolbar)
        initDeepLinkNavigationLifecycle()
        initPresenter()
    }

    private fun initDeepLinkNavigationLifecycle() {
        // Tying the observer to the view lifecycle, not the fragment's, makes it follow each view
        // creation and destruction.
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    private fun initPresenter() {
        val services = Connectivity()

        // Passing this fragment as the presenter sends every display callback from the use case
        // back into this class.
        categoriesUseCase = CategoriesUseCase(
            connectivity = services,
            categoriesRepository = Injection.provideCategoriesRepository(
                context = Contextor.getInstance().context,
                apiHeaderV5 = header,
                service = chameleonService,
            ),
            categoriesPresenter = this,
        )

        // The refresh listener is attached only after init, so a pull cannot reach the use case
        // before it is initialised.
        categoriesUseCase.init()

        with(binding.swipeRefreshLayout) {
            setOnRefreshListener(this@CategoriesFragment)
            isEnabled = true
        }
    }

    override fun onRefresh() {
        categoriesUseCase.onRefresh()
        // The indicator is hidden on a fixed timer, not when new data arrives.
        // enableSwipeToRefresh also clears it.
        Handler(Looper.getMainLooper()).postDelayed(
            { binding.swipeRefreshLayout.isRefreshing = false },
            Constants.AUTO_HIDE_REFRESH_INDICATOR_DELAY_MS
        )
    }

    override fun displayCategories(items: List<FullCategoriesItem>) {
        // Display in RecyclerView
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 3)
        }

        binding.recyclerView.adapter = FullCategoriesAdapter(items).apply {
            onClickListener = {
                navigateByDeepLink(it)
            }
        }

        // The two hide and show callbacks are empty, so only onScrolled2 has an effect.
        binding.recyclerView.addOnScrollListener(object : HidingScrollListener() {
            override fun onHide() {}
            override fun onShow() {}
            override fun onScrolled2(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                // GridLayoutManager extends LinearLayoutManager, so this cast holds.
                val firstVisibleItemPosition =
                    (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                // If the first fully visible item is at position 3, swipe is disabled. If no item
                // is fully visible, the position is -1 and swipe is also disabled.
                binding.swipeRefreshLayout.isEnabled = firstVisibleItemPosition == 0
            }
        })
    }

    override fun displayNoNetworkTopSnackBar() {
        // Raising the anchor view keeps the snackbar above the grid and the spinner.
        binding.snackBarLocation.bringToFront()
        val snackbar = TSnackbar.make(
            binding.snackBarLocation,
            getString(R.string.text_detail_no_connection),
            TSnackbar.LENGTH_LONG
        )
        with(snackbar.view) {
            // The cast assumes this id resolves to a TextView inside the snackbar view. Otherwise
            // it throws.
            val textView = findViewById<View>(com.zendesk.sdk.R.id.snackbar_text) as TextView
            textView.setTextColor(Color.WHITE)
        }
        snackbar.show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_close, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The close item acts like Back. The super result is returned whichever item was
            // chosen.
            R.id.menu_close -> nonNullActivity.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun hideProgress() {
        // The use case may call this whenever it likes. The guard skips the view changes while the
        // fragment is not attached.
        if (isAdded) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.progress.visibility = View.GONE
        }
    }

    override fun displayProgress() {
        if (isAdded) {
            binding.recyclerView.visibility = View.GONE
            binding.progress.visibility = View.VISIBLE
        }
    }

    override fun enableSwipeToRefresh() {
        with(binding.swipeRefreshLayout) {
            isEnabled = true
            isRefreshing = false
        }
    }

    private fun navigateByDeepLink(url: String) {
        // This screen has no navigation host: the link goes to the app's own link receiver.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(nonNullActivity.packageName))
        // The screen closes straight after the link intent starts, so returning does not land back
        // on the grid.
        nonNullActivity.finish()
    }
}
