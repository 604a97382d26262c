/*
 * Shows a confirmation after eggs are bought. The factory puts a DfEggsReplenishDO and a
 * multi-bump flag into the arguments, and onCreate reads them back. onCreateView then binds the
 * rows and hands both values to a BuyEggThankDialogController, which is given this fragment as its
 * BuyEggThankDialogView. The controller fills the screen through the display methods, and OK
 * clicks go to it. The view interface also exposes closeDialog, displayMemberActivity and
 * callback, the last of which passes the data object to a listener set with setListener.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.dealfish.interfaces.SimpleCallbackDF;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfEggsReplenishDO;
import com.app.dealfish.modules.bump.BuyEggThankDialogController;
import com.app.dealfish.modules.bump.BuyEggThankDialogView;
import com.app.dealfish.shared.navigation.factory.AppNavigationFactory;
import com.app.dealfish.utils.Utils;
import com.app.dealfish.views.CustomRowTwoColumn;
import com.app.ralbetec.viewmodel.VerticalType;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The Hilt-generated superclass fills the injected field when the fragment attaches, before any of
 * the methods below use it.
 */
@AndroidEntryPoint
public class BuyEggThankDialogFragment extends Hilt_BuyEggThankDialogFragment implements BuyEggThankDialogView {
    private final static String TAG = BuyEggThankDialogFragment.class.getSimpleName();

    @Inject
    AppNavigationFactory appNavigationFactory;
    private DfEggsReplenishDO dfEggsReplenishDO;
    private CustomRowTwoColumn textRowDate;
    private CustomRowTwoColumn textRowNumber;
    private CustomRowTwoColumn textRowAmount;
    private CustomRowTwoColumn textRowBy;
    private TextView eggPackageNumber;
    private TextView eggBonusNumber;
    private TextView textBalance;
    private Button btnOK;
    /**
     * Held only in this field and not in the arguments, so a fragment recreated by the system has
     * no listener until setListener is called again.
     */
    private SimpleCallbackDF<DfEggsReplenishDO> callback;
    /**
     * Set in onCreate from the arguments, and false when there are none.
     */
    private boolean isMultiBumpAction;

    private BuyEggThankDialogController controller;

    /**
     * The data object and flag go into the arguments rather than fields so they survive
     * recreation; these keys must match the ones read in onCreate.
     */
    public static BuyEggThankDialogFragment newInstance(DfEggsReplenishDO dfEggsReplenishDO, boolean isMultiBumpAction) {
        BuyEggThankDialogFragment dialog = new BuyEggThankDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_replenish_eggs_do", dfEggsReplenishDO);
        bundle.putBoolean("key_is_multi_bump_action", isMultiBumpAction);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the data object stays null, but onCreateView requires it to be
        // non-null.
        Bundle bundle = getArguments();
        if(bundle != null) {
            dfEggsReplenishDO = bundle.getParcelable("key_replenish_eggs_do");
            isMultiBumpAction = bundle.getBoolean("key_is_multi_bump_action");
        } else {
            isMultiBumpAction = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * dfEggsReplenishDO must be non-null here, because toString() is called on it before the
     * controller is set up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_buy_egg_thank, container, false);
        bindView(view);

        new StringBuilder().append(" dfEggsReplenishDO ").append(dfEggsReplenishDO.toString());

        // Views are bound before this because the controller gets this fragment as its view, and
        // the display methods write into the bound fields.
        controller = new BuyEggThankDialogController(this);
        controller.setDfEggsReplenishDO(dfEggsReplenishDO);
        controller.setIsMultiBumpAction(isMultiBumpAction);
        controller.onCreatedView();

        listenerEventFromView();
        return view;
    }

    private void listenerEventFromView() {
        this.btnOK.setOnClickListener(view -> {
            controller.onButtonOKClicked();
        });
    }

    /**
     * Reads isMultiBumpAction, so it must run after onCreate; in multi-bump mode OK is relabelled
     * with all_close, otherwise it keeps the layout's text.
     */
    private void bindView(View view) {
        textRowDate = view.findViewById(R.id.textRowDate);
        textRowNumber = view.findViewById(R.id.textRowNumber);
        textRowAmount = view.findViewById(R.id.textRowAmount);
        textRowBy = view.findViewById(R.id.textRowBy);
        eggPackageNumber = view.findViewById(R.id.eggPackageNumber);
        eggBonusNumber = view.findViewById(R.id.eggBonusNumber);
        textBalance = view.findViewById(R.id.textBalance);
        btnOK = view.findViewById(R.id.btnOK);

        if (isMultiBumpAction) {
            btnOK.setText(getString(R.string.all_close));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // super.onCreateDialog has not set any content yet, and window features must be requested
        // before content is added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void closeDialog() {
        // Skips the dismiss when the fragment is no longer attached, so a late call from the
        // controller does nothing.
        if (isAdded()) {
            this.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void displayChargedDate(String thaiDateFromISO8Format) {
        try {
            // A null date clears only the detail and leaves the title untouched; any error while
            // formatting is logged and does not propagate.
            if (thaiDateFromISO8Format != null) {
                textRowDate.setTextTitle(getResources().getString(R.string.text_egg_payment_date));
                textRowDate.setTextDetail(Utils.getDateThaiFromISO8Format(getContext(), thaiDateFromISO8Format));
            } else {
                textRowDate.setTextDetail("");
            }
        }catch (Exception e){
            Log.e(TAG, " displayChargedDate ", e);
        }
    }

    @Override
    public void displayPackage(int package_number, int bonus_number) {

        // For package 10 and bonus 2 this shows "10" and " +2"; a bonus of 0 clears the bonus text
        // instead of showing " +0".
        String textNumber = "" + package_number;
        String textBonus = " +" + bonus_number;
        eggPackageNumber.setText(textNumber);

        if(bonus_number != 0) {
            eggBonusNumber.setText(textBonus);
        }else {
            eggBonusNumber.setText("");
        }
    }

    @Override
    public void displayOrderNumber(String order_number) {
        textRowNumber.setTextTitle(getResources().getString(R.string.text_egg_service_number));
        // A null order number shows as an empty detail.
        textRowNumber.setTextDetail(order_number == null ? "" : order_number);
    }

    @Override
    public void displayCardType(String card_type) {
        textRowBy.setTextTitle(getResources().getString(R.string.text_egg_payment_by));
        textRowBy.setTextDetail(card_type);
    }

    @Override
    public void displayAmountPrice(String amount_price) {
        textRowAmount.setTextTitle(getResources().getString(R.string.text_egg_price));
        // The raw amount string is formatted as a baht price with the current context before
        // display.
        String price = Utils.formatPriceThaiBath(getContext(), amount_price);
        textRowAmount.setTextDetail(price);
    }

    @Override
    public void displayBalance(int egg_number) {
        // For example, 25 is shown as "25".
        String textEggNumber = "" + egg_number;
        textBalance.setText(textEggNumber);
    }

    @Override
    public void trackingAT(String s, String o) {
    }

    @Override
    public void displayMemberActivity() {
        // Navigation needs an activity, so nothing happens if the fragment is detached; it opens
        // ad management for the GENERALIST vertical and clears the task.
        if (getActivity() != null) {
            appNavigationFactory.build().navigateToAdManagementAndClearTask(getActivity(), VerticalType.GENERALIST.getRaw(),"");
        }
    }

    @Override
    public void callback() {
        // Passes the data object read from the arguments, and does nothing when no listener was
        // set.
        if (callback != null) {
            callback.success(dfEggsReplenishDO);
        }
    }

    /**
     * Returns this so it can be chained, e.g. newInstance(data, false).setListener(cb).
     */
    public BuyEggThankDialogFragment setListener(SimpleCallbackDF<DfEggsReplenishDO> callback) {
        this.callback = callback;
        return this;
    }
}
