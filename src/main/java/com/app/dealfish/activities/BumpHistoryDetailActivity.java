/*
 * Shows the details of one bump history record passed in through an Intent extra. start() packs a
 * DfBumpHistoryDO under BUMP_HISTORY, and onCreate unpacks it, binds the views, then hands the
 * record to BumpHistoryDetailControllers, which receives this activity as its
 * BumpHistoryDetailView. The views must be bound before the controller runs, because the view
 * callbacks here write to those fields. Delivery rows are built in code, each a horizontal line
 * followed by a thin divider, and are appended to one schedule container.
 */
package com.app.dealfish.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfBumpHistoryDO;
import com.app.dealfish.models.DfDeliveriesDO;
import com.app.dealfish.models.DfFeaturedAdHistoryDO;
import com.app.dealfish.modules.bump.BumpHistoryDetailControllers;
import com.app.dealfish.modules.bump.BumpHistoryDetailView;
import com.app.dealfish.utils.Utils;
import com.app.dealfish.widgets.NetworkWidget;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.HashMap;
import java.util.List;

public class BumpHistoryDetailActivity extends DFBaseFragmentActivity implements BumpHistoryDetailView {

    private static final String TAG = BumpHistoryDetailActivity.class.getSimpleName();
    /**
     * Statuses are matched case-insensitively: TOPADS_STATUS_SUCCESS only in displayTopAd,
     * BUMP_STATUS_SUCCESS only in displayBumpSchedule, and BUMP_STATUS_FAIL in both; any other
     * status is shown as pending.
     */
    public static final String TOPADS_STATUS_SUCCESS = "delivery_success";
    public static final String BUMP_STATUS_SUCCESS = "success";
    public static final String BUMP_STATUS_PENDING = "pending";
    public static final String BUMP_STATUS_FAIL = "fail";
    /**
     * Intent extra key shared by start() and onCreate for the parcelable record.
     */
    public static final String BUMP_HISTORY = "bump_history";
    /**
     * Null until onCreate reads the extra, and stays null when the Intent has no extras or no
     * record under BUMP_HISTORY.
     */
    private DfBumpHistoryDO dfBumpHistoryDO;

    private TextView txtTitle, txtSmsCode, txtServiceNumber, txtCreateDate, txtBumpDate, txtBumpPrice, txtCategoryTitle, txtDeliveryStatus,txtBumpDateType;
    private LinearLayout lyTimeSchedule, lyBumpDateTitle,layoutSMSCode;
    private ImageView imgAds,imageEgg;
    private BumpHistoryDetailControllers controllers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.useBack(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bump_history_detail);
        getToolbar().setTitleTextColor(ContextCompat.getColor(this, com.app.ralbetec.chat.R.color.p100));
        //init data
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            dfBumpHistoryDO = bundle.getParcelable(BUMP_HISTORY);
        }
        //init view
        initial();
        // Views are bound even when no record arrived, so the layout still appears; with no record
        // the controller is never created and every view keeps its layout default.
        if(dfBumpHistoryDO==null) return;

        //controller
        controllers = new BumpHistoryDetailControllers(this,this);
        // The controller gets this activity both as its context and as the view whose callbacks
        // fill the screen.
        controllers.displayBumpHistory(dfBumpHistoryDO);
    }

    /**
     * The record travels as a parcelable extra, so onCreate must read it back with getParcelable
     * under the same key.
     */
    public static void start(Context context, DfBumpHistoryDO dfBumpHistoryDO) {
        Intent starter = new Intent(context, BumpHistoryDetailActivity.class);
        starter.putExtra(BUMP_HISTORY, dfBumpHistoryDO);
        context.startActivity(starter);
    }

    @Override
    protected boolean df_onBackPressed() {
        return false;
    }

    /**
     * Looks up every view once; it must run before any display method, since those use these
     * fields without null checks.
     */
    private void initial() {

        lyTimeSchedule = findViewById(R.id.lyTimeSchedule);
        lyBumpDateTitle = findViewById(R.id.viewBumpDateTitle);
        txtSmsCode = findViewById(R.id.txtServiceCode);
        txtTitle = findViewById(R.id.txtTitle);
        txtServiceNumber = findViewById(R.id.txtServiceNumber);
        txtCreateDate = findViewById(R.id.txtCreateDate);
        txtBumpDate = findViewById(R.id.txtBumpDate);
        txtBumpPrice = findViewById(R.id.txtBumpPrice);
        txtCategoryTitle = findViewById(R.id.txtCategoryTitle);
        imgAds = findViewById(R.id.imgAds);
        imageEgg = findViewById(R.id.imageEgg);
        layoutSMSCode = findViewById(R.id.layoutSMSCode);
        txtDeliveryStatus = findViewById(R.id.txtDeliveryStatus);
        txtBumpDateType = findViewById(R.id.txtBumpDateType);
    }

    @Override
    public void networkWidgetMask() {
        // Any exception while showing the no-connection message is logged and swallowed, so a
        // failure here does not crash the screen.
        try{
            NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(this);
        }catch (Exception e){
            Log.e(TAG , "onCreate: " , e);
        }
    }

    @Override
    public void displayTitle(String title) {
        txtTitle.setText(title);
    }

    @Override
    public void displayCategory(String Category) {
        txtCategoryTitle.setText(Category);
    }

    @Override
    public void displayAdsImage(String imageUrl) {
        // Loads through the application context, so the request is not tied to this activity's
        // lifecycle; the image is center-cropped and resized to 200 by 200 pixels, with a
        // placeholder while loading and a cross-fade on arrival.
        GlideApp.with(this.getApplicationContext()).load(imageUrl).centerCrop().override(200, 200).placeholder(R.drawable.loading_image_bg).transition(DrawableTransitionOptions.withCrossFade()).into(imgAds);
    }

    @Override
    public void displayServiceNumber(String serviceNumber) {
        txtServiceNumber.setText(serviceNumber);
    }

    @Override
    public void displayCreateDate(String createDate) {
        txtCreateDate.setText(createDate);
    }

    @Override
    public void displayDayBump(String dateTimeThai) {
        // Writes to the delivery status text, not to a date field.
        txtDeliveryStatus.setText(dateTimeThai);
    }

    @Override
    public void displayBumpDate(String bumpDate) {
        txtBumpDate.setText(bumpDate);
    }

    @Override
    public void displayBumpPrice(String price) {
        // Shows the price as given; displayBumpSMSPrice writes the same TextView after formatting,
        // so whichever runs last is what the user sees.
        txtBumpPrice.setText(price);
    }

    @Override
    public void displayBumpSMSPrice(String price) {
        txtBumpPrice.setText(Utils.formatPriceThaiBath(this,price));
    }

    @Override
    public void hideViewBumpDate() {
        lyBumpDateTitle.setVisibility(View.GONE);
    }

    @Override
    public void showViewBumpDate() {
        lyBumpDateTitle.setVisibility(View.VISIBLE);
    }


    @Override
    public void displayBumpSchedule(List<DfDeliveriesDO> arrayList) {
        // A null list adds nothing; rows are appended to lyTimeSchedule without clearing it, so a
        // second call shows every delivery twice.
        if (arrayList != null) {
            for (DfDeliveriesDO dfDeliveriesDO : arrayList) {
                //create row of value
                View view = new View(this);
                TextView txtDateTime = new TextView(this);
                TextView txtStatus = new TextView(this);
                LinearLayout ll = new LinearLayout(this);

                txtDateTime.setTextSize(14f);
                txtStatus.setTextSize(14f);

                //set layout params , textview and linear
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ll.setLayoutParams(params);
                ll.setOrientation(LinearLayout.HORIZONTAL);

                // The date text gets weight 1 so it fills the width left after the status text,
                // which keeps its own width at weight 0 and aligns to the end.
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
                txtDateTime.setLayoutParams(params);
                // These paddings are raw pixels, unlike the drawable padding below, which is
                // converted from 5 dp.
                txtDateTime.setPadding(10 , 20 , 10 , 20);

                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0f);
                txtStatus.setLayoutParams(params);
                txtStatus.setPadding(10 , 20 , 10 , 20);

                // Status must be non-null or equalsIgnoreCase throws; for example "SUCCESS" shows
                // success, "Fail" shows fail, and "pending" or any unknown text falls to the
                // pending label with the listing_time icon.
                if (dfDeliveriesDO.status.equalsIgnoreCase(BUMP_STATUS_SUCCESS)) {
                    txtStatus.setText(R.string.bump_status_success);
                    txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_bump_finish), null, null, null);
                } else if (dfDeliveriesDO.status.equalsIgnoreCase(BUMP_STATUS_FAIL)) {
                    txtStatus.setText(R.string.bump_status_fail);
                    txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_bump_error), null, null, null);
                } else {
                    txtStatus.setText(R.string.common_text_pending);
                    txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.listing_time), null, null, null);
                }
                txtStatus.setCompoundDrawablePadding(Utils.dpToPx(this, 5));
                txtStatus.setGravity(Gravity.END);
                txtDateTime.setGravity(Gravity.START);
                txtDateTime.setText(getDateTimeThai(dfDeliveriesDO.date));
                // The divider is 5 pixels high and spans the full row width.
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,5));
                view.setBackground(ContextCompat.getDrawable(this, R.color.white));

                ll.addView(txtDateTime);
                ll.addView(txtStatus);

                // The row is added before its divider, so every entry, the last one included, is
                // followed by a divider.
                lyTimeSchedule.addView(ll);
                lyTimeSchedule.addView(view);
            }
        }
    }

    @Override
    public void displayTopAd(DfFeaturedAdHistoryDO dfFeaturedAdHistoryDO) {
        // Adds at most one row, in the same container and layout as the schedule rows; a null
        // record adds nothing.
        if (dfFeaturedAdHistoryDO != null) {
            //create row of value
            View view = new View(this);
            TextView txtDateTime = new TextView(this);
            TextView txtStatus = new TextView(this);
            LinearLayout ll = new LinearLayout(this);

            txtDateTime.setTextSize(14f);
            txtStatus.setTextSize(14f);

            //set layout params , textview and linear
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ll.setLayoutParams(params);
            ll.setOrientation(LinearLayout.HORIZONTAL);

            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
            txtDateTime.setLayoutParams(params);
            txtDateTime.setPadding(10 , 20 , 10 , 20);

            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0f);
            txtStatus.setLayoutParams(params);
            txtStatus.setPadding(10 , 20 , 10 , 20);

            // Only "delivery_success" counts as success here; a plain "success" falls through to
            // pending.
            if (dfFeaturedAdHistoryDO.status.equalsIgnoreCase(TOPADS_STATUS_SUCCESS)) {
                txtStatus.setText(R.string.bump_status_success);
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_bump_finish), null, null, null);
            } else if (dfFeaturedAdHistoryDO.status.equalsIgnoreCase(BUMP_STATUS_FAIL)) {
                txtStatus.setText(R.string.bump_status_fail);
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_bump_error), null, null, null);
            } else {
                txtStatus.setText(R.string.common_text_pending);
                txtStatus.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.listing_time), null, null, null);
            }
            txtStatus.setCompoundDrawablePadding(Utils.dpToPx(this, 5));
            txtStatus.setGravity(Gravity.END);
            txtDateTime.setGravity(Gravity.START);
            // Progress text: for example, serve 3 and goal 10 give "3/10" followed by the unit
            // string.
            txtDateTime.setText(dfFeaturedAdHistoryDO.getServe() + "/" + dfFeaturedAdHistoryDO.getGoal() + getString(R.string.text_top_ad_unit));
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,5));
            view.setBackground(ContextCompat.getDrawable(this, R.color.white));

            ll.addView(txtDateTime);
            ll.addView(txtStatus);

            lyTimeSchedule.addView(ll);
            lyTimeSchedule.addView(view);
        }
    }

    @Override
    public void displaySMSCode(String smsCode) {
        txtSmsCode.setText(smsCode);
    }

    @Override
    public void displayBumpPackageTitle(String title) {
        txtBumpDateType.setText(title);
    }

    @Override
    public void hideEggImage() {
        imageEgg.setVisibility(View.GONE);
    }

    @Override
    public void displayEggImage() {
        imageEgg.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideViewSMS() {
        layoutSMSCode.setVisibility(View.GONE);
    }

    @Override
    public void displayViewSMS() {
        layoutSMSCode.setVisibility(View.VISIBLE);
    }

    /**
     * Joins day, month, converted year and hour:minute from the map and appends a fixed suffix;
     * any exception returns an empty string, so that row shows a blank date. A day, month, hour or
     * minute key missing from the map appears as the text "null".
     */
    private String getDateTimeThai(String createDate) {
        String rs = "";
        try {
            HashMap<String, String> iso = Utils.getDateThaiWithTimeFromISO8Format(this, createDate);
            rs = iso.get("day") + " " + iso.get("month") + " " + Utils.convertBuddishYear(iso.get("year")) + " " + iso.get("hour") + ":" + iso.get("minute") + " น.";

        } catch (Exception ex) {
            Log.e(TAG , " error " , ex);
        }
        return rs;
    }
}
