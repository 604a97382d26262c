/*
 * Shows a tappable warning banner on category screens, kept hidden until the presenter reports a
 * message. The view injects a DeepLinkNavigationFactory through DaggerCategoryComponent and builds
 * its own EditWarningViewPresenter. Each entry point stores the activity, hides the banner, adds a
 * navigation observer to the activity's lifecycle and hands a category id to the presenter. The
 * presenter then calls back showEditWarningMessage or hideEditWarningMessage, and tapping the
 * banner opens the given url through a navigator built by the factory.
 */
package com.app.dealfish.shared.views

import android.app.Activity
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.categoryselection.di.DaggerCategoryComponent
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.main.databinding.EditAdWarningBinding
import com.app.dealfish.shared.navigation.factory.DeepLinkNavigationFactory
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class EditWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), IEditWarningView {

    private lateinit var binding: EditAdWarningBinding

    private var mActivity: Activity? = null

    @Inject
    lateinit var deepLinkNavigationFactory: DeepLinkNavigationFactory

    /**
     * Runs before inflation and before any entry point, so deepLinkNavigationFactory is already
     * set when initEditWarningMessage or a banner tap uses it.
     */
    init {
        DaggerCategoryComponent
            .factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)
    }

    val presenter: IEditWarningViewPresenter by lazy {
        EditWarningViewPresenter(this, EditWarningViewUseCase(CategoriesPostRepository()))
    }

    init {
        initInflate()
    }

    private fun initInflate() {
        binding = EditAdWarningBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initEditWarningMessage(activity: Activity?, categoryId: Int) {
        binding.rlEditingWarning.visibility = View.GONE
        this.mActivity = activity
        (activity as? FragmentActivity)?.lifecycle?.addObserver(deepLinkNavigationFactory.build())
        presenter.onCreatedView(categoryId)
    }

    fun onCreateOnSelectionCategoryPage(activity: Activity?, categoryId: Int) {
        initEditWarningMessage(activity, categoryId)
        presenter.onCreatedCategorySelectionPage()
    }

    fun onReceiveCategoryOnEditPage(
        activity: Activity?,
        categoryId: Int,
        previousCategoryId: Int
    ) {
        // The previous category becomes the initial one and the new category is reported as
        // received; for example, moving from 10 to 20 inits with 10, then reports 20.
        initEditWarningMessage(activity, previousCategoryId)
        presenter.onReceiveCategoryOnCategorySelectionPage(categoryId, previousCategoryId)
    }

    override fun showEditWarningMessage(warningMessage: String?, url: String) {
        // A null message leaves the banner as it was, which after initEditWarningMessage is GONE.
        if (warningMessage != null) {
            binding.rlEditingWarning.visibility = View.VISIBLE
            binding.tvDetail.text = Html.fromHtml(warningMessage)
            binding.rlEditingWarning.setOnClickListener {
                mActivity?.let { activity -> deepLinkNavigationFactory.build().navigate(activity, url) }
            }
        }
    }

    override fun hideEditWarningMessage() {
        binding.rlEditingWarning.visibility = View.GONE
    }
}
