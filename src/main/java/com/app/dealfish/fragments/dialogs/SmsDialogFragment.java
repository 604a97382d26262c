/*
 * Shows an SmsFragment inside a dialog. The show factories put the ad, a source id, a funnel
 * reference and an optional product type into the arguments and show the dialog under TAG.
 * onCreate reads these into fields, and initView hides the base header and places an SmsFragment
 * built from them in the content container. The back and close hooks are empty, so neither does
 * anything here.
 */
package com.app.dealfish.fragments.dialogs;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.app.dealfish.models.DfAdsDO;

public class SmsDialogFragment extends BaseDialogWithProgressFragment {

    private static final String TAG = SmsDialogFragment.class.getSimpleName();
    protected DfAdsDO ads;
    protected String sourceId;
    protected String ref;
    protected String productType;

    @NonNull
    @Override
    protected String getScreenName() {
        // The screen name is this class's simple name.
        return TAG;
    }

    /**
     * This form omits the product type, so onCreate reads null for it.
     */
    public static SmsDialogFragment show(AppCompatActivity activity, String sourceId, DfAdsDO dfAdsDO, @Nullable String refGroupFunnel) {
        SmsDialogFragment dialog = new SmsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("KEY_ADS", dfAdsDO);
        args.putString("SOURCE_ID", sourceId);
        args.putString("REF_GROUP_FUNNEL", refGroupFunnel);

        dialog.setArguments(args);
        // show commits a transaction, so the returned dialog is already queued for display.
        dialog.show(activity.getSupportFragmentManager(), TAG);

        return dialog;
    }

    public static SmsDialogFragment show(AppCompatActivity activity, String sourceId, DfAdsDO dfAdsDO, @Nullable String refGroupFunnel, @Nullable String productType) {
        SmsDialogFragment dialog = new SmsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("KEY_ADS", dfAdsDO);
        args.putString("SOURCE_ID", sourceId);
        args.putString("REF_GROUP_FUNNEL", refGroupFunnel);
        args.putString("PRODUCT_TYPE", productType);

        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), TAG);

        return dialog;
    }

    /**
     * Same as the activity form, but shown on the FragmentManager passed in.
     */
    public static SmsDialogFragment show(FragmentManager fragmentManager, String sourceId, DfAdsDO dfAdsDO, @Nullable String refGroupFunnel, @Nullable String productType) {
        SmsDialogFragment dialog = new SmsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("KEY_ADS", dfAdsDO);
        args.putString("SOURCE_ID", sourceId);
        args.putString("REF_GROUP_FUNNEL", refGroupFunnel);
        args.putString("PRODUCT_TYPE", productType);

        dialog.setArguments(args);
        dialog.show(fragmentManager, TAG);

        return dialog;
    }

    // for the first time init call if need a value from arguments.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failure while reading arguments is logged, and any fields not yet read stay null.
        try {
            Bundle args = getArguments();
            if (args != null) {
                ads = args.getParcelable("KEY_ADS");
                sourceId = args.getString("SOURCE_ID");
                ref = args.getString("REF_GROUP_FUNNEL");
                productType = args.getString("PRODUCT_TYPE");
            }
        } catch (Exception e) {
            Log.e(TAG, "onCreate: ", e);
        }
    }

    @Override
    protected void initView(View view) {
        // The base header is hidden because the child fragment fills the dialog itself.
        baseHeaderDialogLayout.setVisibility(View.GONE);

        // replace removes whatever is already in the container, so a recreated view holds one
        // SmsFragment; the container id comes from the Facebook library's R class and must exist
        // in the inflated layout.
        getChildFragmentManager().beginTransaction()
                .replace(com.facebook.R.id.content, SmsFragment.newInstance(sourceId, ads, ref, productType), SmsFragment.TAG)
                .commit();
    }

    @Override
    protected void clickBack() {

    }

    @Override
    protected void clickClose() {

    }
}
