/*
 * Shows the statistics dashboard for one ad. The screen reads the ad's fields from the launch
 * extras, sets an AdDashboardView as its content, and passes those fields to an
 * AdDashboardController. The controller then calls back through the IAdDashboardView.view methods
 * to fill in the title, price, photo, counters and bar chart. The ad fields and the cart are kept
 * in activity fields and are saved and restored under the ARGS enum names, which are the same keys
 * the companion launcher writes. When a child screen returns RESULT_OK, the cart it returns is
 * stored in the injected cart manager and handed back to this screen's caller.
 */
package com.app.dealfish.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl
import com.app.dealfish.main.R
import com.app.dealfish.models.DfShoppingCartDO
import com.app.dealfish.modules.addashboard.AdDashboardController
import com.app.dealfish.modules.addashboard.AdDashboardModel
import com.app.dealfish.modules.addashboard.AdDashboardView
import com.app.dealfish.modules.addashboard.IAdDashboardView
import com.app.dealfish.utils.CommonValidator
import com.app.dealfish.widgets.NetworkWidget
import com.app.ralbetec.viewmodel.VerticalType
import com.github.mikephil.charting.data.BarEntry
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class AdDashboardActivity : Hilt_AdDashboardActivity(), IAdDashboardView.view {

    @Inject lateinit var adDashboardModel : AdDashboardModel
    @Inject lateinit var analyticsProvider: AnalyticsProvider
    @Inject lateinit var verticalTypeManager: VerticalTypeManager

    @Inject lateinit var shoppingCartManagerImpl: ShoppingCartManagerImpl

    /**
     * Both are nullable so onDestroy can drop them; every view callback goes through ?. and does
     * nothing once the view is cleared.
     */
    private var controller : AdDashboardController? = null
    private var adDashboardView : AdDashboardView? = null
    /**
     * Starts as an empty cart, so onSaveInstanceState always has a non-null cart to put in the
     * bundle.
     */
    private var dfShoppingCartDO : DfShoppingCartDO = DfShoppingCartDO()
    /**
     * These defaults ("" and 0) stay in place when the extras or saved state lack a key, or when
     * onCreate returns early without a connection.
     */
    private var adID: String = ""
    private var adTitle: String = ""
    private var adPrice: String = ""
    private var adImageUrl: String = ""
    private var adCategoryID: Int = 0
    private var adCategoryName: String = ""
    private var adNumberCreatedDate: String = ""
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adDashboardView = AdDashboardView(this)
        setContentView(adDashboardView)
        setUpToolBar()

        // With no connection the method stops here, so no controller is created and nothing is
        // loaded, although the toolbar and empty view are already shown.
        if (NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(this)) return

        // The keys are the ARGS names that startActivityForResult writes; a missing key falls back
        // to "" or 0.
        intent.extras ?.let {
            adID = it.getString(ARGS.AD_ID.name, "")
            adCategoryID = it.getInt(ARGS.AD_CATEGORY_ID.name, 0)
            adCategoryName = it.getString(ARGS.AD_CATEGORY_NAME.name, "")
            adNumberCreatedDate = it.getString(ARGS.AD_NUMBER_CREATED_DATE.name, "")
            adTitle = it.getString(ARGS.AD_TITLE.name, "")
            adPrice = it.getString(ARGS.AD_PRICE.name, "")
            adImageUrl = it.getString(ARGS.AD_IMAGE_URL.name, "")
            dfShoppingCartDO = it.getParcelable(ARGS.SHOP_CART.name) ?: DfShoppingCartDO()
        }

        // createView runs only once, here, using the values from the intent; the activity passes
        // itself as the view the controller reports to.
        controller = AdDashboardController(adDashboardModel, this).also {
            it.createView(
                adID,
                adCategoryID,
                adCategoryName,
                adNumberCreatedDate,
                adTitle,
                adPrice,
                adImageUrl
            )
        }
    }

    private fun setUpToolBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.title_dashboard)
        }
    }

    override fun df_onBackPressed(): Boolean {
        return false
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The simple class name is sent as the screen-view category.
        var category: String = AdDashboardActivity::class.java.simpleName
        // onPostCreate runs after onRestoreInstanceState, so a restored adCategoryID is used here.
        // For example, a PROPERTY category logs "property", while JOB logs "jobs".
        val vertical = when (verticalTypeManager.getVerticalTypeByCategoryId(adCategoryID)) {
            VerticalType.GENERALIST -> "generalist"
            VerticalType.AUTO -> "auto"
            VerticalType.PROPERTY -> "property"
            VerticalType.JOB -> "jobs"
        }

        analyticsProvider.log(
            AnalyticEvent.ScreenView.Normal(
                category,
                "stat",
                mapOf("website_section" to vertical)
            )
        )

    }

    /**
     * This runs after onCreate, so restored values update the fields for later saves and
     * analytics, but they do not reach the controller, which already got the intent values.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        adID = savedInstanceState.getString(ARGS.AD_ID.name, "")
        adCategoryID = savedInstanceState.getInt(ARGS.AD_CATEGORY_ID.name, 0)
        adCategoryName = savedInstanceState.getString(ARGS.AD_CATEGORY_NAME.name, "")
        adNumberCreatedDate = savedInstanceState.getString(ARGS.AD_NUMBER_CREATED_DATE.name, "")
        adTitle = savedInstanceState.getString(ARGS.AD_TITLE.name, "")
        adPrice = savedInstanceState.getString(ARGS.AD_PRICE.name, "")
        adImageUrl = savedInstanceState.getString(ARGS.AD_IMAGE_URL.name, "")
        // The cart is only replaced when the key was saved; otherwise the cart read in onCreate is
        // kept.
        if (savedInstanceState.containsKey(ARGS.SHOP_CART.name)) {
            dfShoppingCartDO =
                savedInstanceState.getParcelable(ARGS.SHOP_CART.name) ?: DfShoppingCartDO()
        }
   }

    /**
     * Writes the same keys that onRestoreInstanceState reads, so every field survives recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARGS.AD_ID.name, adID)
        outState.putInt(ARGS.AD_CATEGORY_ID.name, adCategoryID)
        outState.putString(ARGS.AD_CATEGORY_NAME.name, adCategoryName)
        outState.putString(ARGS.AD_NUMBER_CREATED_DATE.name, adNumberCreatedDate)
        outState.putString(ARGS.AD_TITLE.name, adTitle)
        outState.putString(ARGS.AD_PRICE.name, adPrice)
        outState.putString(ARGS.AD_IMAGE_URL.name, adImageUrl)
        outState.putParcelable(ARGS.SHOP_CART.name, dfShoppingCartDO)
    }

    /**
     * This overload is used for persistable activities; it writes the same keys and values into
     * outState as the one-argument version.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        outState.putString(ARGS.AD_ID.name, adID)
        outState.putInt(ARGS.AD_CATEGORY_ID.name, adCategoryID)
        outState.putString(ARGS.AD_CATEGORY_NAME.name, adCategoryName)
        outState.putString(ARGS.AD_NUMBER_CREATED_DATE.name, adNumberCreatedDate)
        outState.putString(ARGS.AD_TITLE.name, adTitle)
        outState.putString(ARGS.AD_PRICE.name, adPrice)
        outState.putString(ARGS.AD_IMAGE_URL.name, adImageUrl)
        outState.putParcelable(ARGS.SHOP_CART.name, dfShoppingCartDO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK is handled, and requestCode is not checked, so a cancelled child leaves
        // this screen open and unchanged.
        when (resultCode) {
            RESULT_OK -> {
                val intentResult: Intent = Intent()
                val shoppingCartDO: DfShoppingCartDO? = data?.getParcelableExtra(ARGS.SHOP_CART.name)
                // The manager is only updated when a cart came back, but the result extra is
                // written either way, so it can carry null.
                shoppingCartDO?.let { cartDO ->
                    shoppingCartManagerImpl.shoppingCartDO = cartDO
                }
                intentResult.putExtra(ARGS.SHOP_CART.name, shoppingCartDO)
                setResult(RESULT_OK, intentResult)
                // Closing here returns the cart straight to whoever opened the dashboard.
                finish()
            }
        }
    }

    /**
     * Shows the no-connection message again when the controller asks; any failure while showing it
     * is only logged.
     */
    override fun networkWidgetMask() {
        try {
            NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(this)
        } catch (ex: Exception) {
            Log.e(TAG, "onCreate: ", ex)
        }
    }

    override fun showProgressLoading(isShow: Boolean) {
        adDashboardView?.showProgressLoading(isShow)
    }

    override fun showEmptyState() {
        adDashboardView?.showEmptyView(true)
    }

    override fun showGraphBox(
        days: Int,
        currentMonthNumber: Int,
        chartDataSet: ArrayList<BarEntry>,
        todayServed: Int,
        allDaysServed: Int,
        listOfDataXAxis: List<Float>,
    ) {
        // The day count is shown as plain text, while both served totals go through
        // AddCommaToPrice before display.
        adDashboardView?.setGraphInfo(days.toString(), CommonValidator.AddCommaToPrice(allDaysServed.toString()))
        adDashboardView?.setGraphTodayServed(CommonValidator.AddCommaToPrice(todayServed.toString()))
        // The x-axis values are copied into a mutable list because setUpBarChart takes one.
        adDashboardView?.setUpBarChart(chartDataSet,
            currentMonthNumber,
            listOfDataXAxis.toMutableList())
    }

    override fun showStatBox(showAdId: String) {
        adDashboardView?.setAdId(showAdId)
    }


    override fun showProgressBox(goal: Int, served: Int) {

    }

    override fun showPromotePage() {

    }

    /**
     * The tag s is not used; the user sees a generic error title plus e.message, and if that
     * dialog fails, a short "Error" toast is shown instead.
     */
    override fun log(s: String, e: Throwable) {
        try {
            NetworkWidget.newInstance().displayErrorMsg(this,
                this.getString(R.string.dialog_error_occur),
                e.message)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
        }
    }

    override fun setNumberOfDate(date: String) {
        adDashboardView?.setNumberOfDate(date)
    }

    override fun setNumberOfClick7Day(number: String) {
        adDashboardView?.setNumberOfClick7Day(number)
    }

    override fun setPagePosition(page: String, categoryName: String, level: String) {
        adDashboardView?.setPagePosition(page, categoryName, level)
    }

    override fun setPagePositionType(type: String?) {
        // A null position type is displayed as "found".
        adDashboardView?.setPagePositionType(type ?: "found")
    }

    override fun displayAdTitle(adTitle: String) {
        adDashboardView?.setTitle(adTitle)
    }

    override fun displayAdPrice(adPrice: String) {
        adDashboardView?.setPrice(adPrice)
    }

    override fun displayAdImage(adImageUrl: String) {
        adDashboardView?.setAdPhoto(adImageUrl)
    }


    /**
     * The up arrow closes the screen, but the call still falls through to super, so its return
     * value is used.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Disposing first ends any subscriptions held in compositeDisposable before the view and
     * controller references are dropped.
     */
    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
        adDashboardView = null
        controller = null
        setResult(RESULT_CANCELED, null)
        finish()
    }

    companion object {
        /**
         * Request code used when the launcher starts this screen from an Activity;
         * onActivityResult here does not check it.
         */
        const val REQUEST_CODE_PROMOTE = 1
        private val TAG = AdDashboardActivity::class.java.simpleName
        /**
         * Puts each argument into the intent under its ARGS name. Only when the context is an
         * Activity is a result delivered back, through startActivityForResult. From any other
         * context the screen opens with startActivity and no result returns.
         */
        fun startActivityForResult(
            context: Context,
            adID: String,
            adCategoryId: Int,
            adCategoryName: String,
            numberCreatedDate: String,
            adTitle: String,
            adPrice: String,
            adImageUrl: String,
            dfShoppingCartDO: DfShoppingCartDO?
        ) {
            val intent: Intent = Intent(context, AdDashboardActivity::class.java)
            intent.putExtra(ARGS.AD_ID.name, adID)
            intent.putExtra(ARGS.AD_CATEGORY_ID.name, adCategoryId)
            intent.putExtra(ARGS.AD_CATEGORY_NAME.name, adCategoryName)
            intent.putExtra(ARGS.AD_NUMBER_CREATED_DATE.name, numberCreatedDate)
            intent.putExtra(ARGS.AD_TITLE.name, adTitle)
            intent.putExtra(ARGS.AD_PRICE.name, adPrice)
            intent.putExtra(ARGS.AD_IMAGE_URL.name, adImageUrl)
            intent.putExtra(ARGS.SHOP_CART.name, dfShoppingCartDO)
            if (context is Activity) {
                context.startActivityForResult(intent, REQUEST_CODE_PROMOTE)
            } else {
                context.startActivity(intent)
            }
        }

        /**
         * The enum constant names are the bundle keys used for the intent extras, the saved state
         * and the result intent, so renaming a constant changes the key on every side at once.
         */
        enum class ARGS {
            AD_ID,
            AD_CATEGORY_ID,
            AD_CATEGORY_NAME,
            AD_NUMBER_CREATED_DATE,
            AD_TITLE, AD_PRICE,
            AD_IMAGE_URL,
            SHOP_CART,
        }
    }


}
