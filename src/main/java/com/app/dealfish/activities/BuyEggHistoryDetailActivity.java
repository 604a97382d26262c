/*
 * Shows the details of one replenish history record: regular and bonus amounts, delivery and
 * charge dates, order number, payment type, unit price and a purchase status. The static start()
 * puts the record into the Intent under BUMP_EGG_HISTORY, and onCreate reads it back from the
 * extras. onCreate then calls initial() to look up the TextViews and bindData() to fill them, and
 * that order is required.
 */
package com.app.dealfish.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfBumpReplenishHistoryDO;
import com.app.dealfish.utils.Utils;
import com.app.dealfish.widgets.NetworkWidget;

public class BuyEggHistoryDetailActivity extends DFBaseFragmentActivity {

    private static final String TAG = BuyEggHistoryDetailActivity.class.getSimpleName();
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    private DfBumpReplenishHistoryDO dfBumpReplenishHistoryDO;
    private TextView txtAmount;
    /**
     * Extras key shared by start() and onCreate, so the sender and the receiver must both use this
     * constant.
     */
    public final static String BUMP_EGG_HISTORY = "bump_egg_history";
    private TextView txtBonus;
    private TextView txtCreateDate;
    private TextView txtPaymentDate;
    private TextView txtServiceNumber;
    private TextView txtPaymentBy;
    private TextView txtPrice;
    private TextView textEggStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.useBack(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egg_history_detail);

        // When the activity starts without extras, the record stays null and bindData returns
        // early, so the layout keeps its default texts.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            dfBumpReplenishHistoryDO = bundle.getParcelable(BUMP_EGG_HISTORY);
        }

        // initial() must run before bindData() because bindData writes to the TextView fields that
        // initial() assigns, and calling it earlier would throw a NullPointerException.
        initial();
        bindData(dfBumpReplenishHistoryDO);

    }

    /**
     * The record goes in as a Parcelable extra, which onCreate reads with getParcelable under the
     * same key.
     */
    public static void start(Context context, DfBumpReplenishHistoryDO dbrhdo) {
        context.startActivity(new Intent(context, BuyEggHistoryDetailActivity.class)
                .putExtra(BUMP_EGG_HISTORY, dbrhdo)
        );
    }

    private void initial() {
        txtAmount = (TextView) findViewById(R.id.txtAmount);
        txtBonus = (TextView) findViewById(R.id.txtBonus);
        txtCreateDate = (TextView) findViewById(R.id.txtCreateDate);
        txtPaymentDate = (TextView) findViewById(R.id.txtPaymentDate);
        txtServiceNumber = (TextView) findViewById(R.id.txtServiceNumber);
        txtPaymentBy = (TextView) findViewById(R.id.txtPaymentBy);
        txtPrice = (TextView) findViewById(R.id.txtPrice);
        textEggStatus = (TextView) findViewById(R.id.txtEggStatus);

    }

    private void bindData(DfBumpReplenishHistoryDO dfBumpReplenishHistoryDO) {

        if (dfBumpReplenishHistoryDO == null) {
            return;
        }

        // Negative amounts are clamped to zero, so a regular amount of -5 shows as "0" and a
        // regular amount of 40 shows as "40".
        int regular = dfBumpReplenishHistoryDO.getDfCoinReplenish().getRegularAmount() > 0 ? dfBumpReplenishHistoryDO.getDfCoinReplenish().getRegularAmount() : 0;
        int bonus = dfBumpReplenishHistoryDO.getDfCoinReplenish().getBonusAmount() > 0 ? dfBumpReplenishHistoryDO.getDfCoinReplenish().getBonusAmount() : 0;
        String orderNumber = dfBumpReplenishHistoryDO.getOrderNumber() != null ? dfBumpReplenishHistoryDO.getOrderNumber() : "";

        txtAmount.setText(regular + "");
        // A positive bonus gets a plus sign, so 20 shows as "+20"; a bonus of zero or less leaves
        // the field empty.
        txtBonus.setText(bonus > 0 ? "+"+bonus : "");
        // A null date shows "-" instead of a formatted date and time, and the same rule holds for
        // the payment date below.
        txtCreateDate.setText(dfBumpReplenishHistoryDO.getDeliveryDate() != null ? Utils.getDateTimeThai(this, dfBumpReplenishHistoryDO.getDeliveryDate()) : "-");
        txtPaymentDate.setText(dfBumpReplenishHistoryDO.getChargedDate() != null ? Utils.getDateTimeThai(this, dfBumpReplenishHistoryDO.getChargedDate()) : "-");
        txtServiceNumber.setText(orderNumber);
        txtPaymentBy.setText(dfBumpReplenishHistoryDO.getPaymentType());
        // The unit price is followed by a space and the currency string, so a unit price of 35
        // shows as "35 " plus that string.
        txtPrice.setText(dfBumpReplenishHistoryDO.getUnitPrice() + " " + getString(R.string.price_baht));
        // Only the exact string "success" counts as a success, since equals is called on the
        // literal and a null status is therefore safe. Any other value, null included, shows the
        // failure text in the alert color.
        if ("success".equals(dfBumpReplenishHistoryDO.getDeliveryStatus())) {
            textEggStatus.setText(R.string.text_purchase_success);
            textEggStatus.setTextColor(ContextCompat.getColor(this, R.color.text_hard_gray));
        } else {
            textEggStatus.setText(R.string.text_purchase_fail);
            textEggStatus.setTextColor(ContextCompat.getColor(this, R.color.circle_alert_color_stoke));
        }

    }

    @Override
    protected boolean df_onBackPressed() {
        return false;
    }

    @Override
    public void networkWidgetMask() {
        // A failure while showing the no-internet message is logged and not rethrown, so the
        // screen stays up.
        try {
            NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(BuyEggHistoryDetailActivity.this);
        } catch (Exception e) {
            Log.e(TAG, "onCreate: ", e);
        }
    }
}
