/*
 * Shows a list dialog of management actions for one ad. The rows come from a feature code in the
 * arguments, and each tapped row leads to an edit, close, delete or renew flow. onCreate reads the
 * arguments, starts an asynchronous load of the ad detail into the ads field, and picks the string
 * array; onCreateDialog then binds that array to the list. Close, delete and renew open further
 * dialog fragments on the manager given to setFragmentManager. Their success, and for renew also
 * their dismissal, is passed on to the AdManageDialogListener.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.app.dealfish.adapters.SimpleStringArrayListAdapter;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.clean.presentation.ui.views.NetworkNotAvailableDialog;
import com.app.dealfish.interfaces.SimpleDialogInterface;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.pixel.TrackingPixelEventManager;
import com.app.dealfish.modules.member.RenewDialog;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.repositories.AdGaiaRepository;
import com.app.dealfish.shared.utils.JavaKotlinBridge;
import com.app.dealfish.utils.Constants;
import com.app.dealfish.utils.FlowTrackerUtility;
import com.app.dealfish.utils.NetworkUtils;
import com.app.dealfish.utils.Utils;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import th.co.norravia.domain.BumpOrderDO;

import timber.log.Timber;

@AndroidEntryPoint
public class AdsManageDialogFragment extends Hilt_AdsManageDialogFragment {

    public static final String TAG = AdsManageDialogFragment.class.getSimpleName();

    /**
     * Ad detail set by the repository callback in onCreate. It stays null until that load
     * succeeds, and while it is null the close and delete flows do nothing.
     */
    private DfAdsDO ads;
    private String adsId;
    protected String[] strings;
    /**
     * Feature code that selects both the row list and the click mapping: 4, 5, 7 and 9 have their
     * own lists, and any other value uses the online list. The 80 applies only when the fragment
     * has no arguments. With arguments, a missing key reads as 0, which also falls into the
     * default online case.
     */
    private int manageDialogFeatures = 80;
    private int editDialogFeatures;
    private int extendDialogFeatures;
    private Activity mActivity;
    /**
     * Manager used to show the follow-up close, delete and renew dialogs. It must be set through
     * setFragmentManager before a row that opens one of them is tapped.
     */
    private FragmentManager mFragmentManager;
    private AdManageDialogListener listener;

    @Inject
    UserProfileProvider userProfileProvider;
    @Inject
    AppNavigationImpl appNavigation;
    @Inject
    AdGaiaRepository adGaiaRepository;

    /**
     * Static, so all instances share it. Each onCreate overwrites it with the current
     * Utils.getSourceId value, and trackingPixel passes it into the event.
     */
    protected static String sourceId;

    /**
     * Stores only the ad id under Constants.KEY.ADS. With no feature code in the bundle, onCreate
     * reads 0 and the dialog shows the online list.
     */
    public static AdsManageDialogFragment newInstance(String ads) {
        Bundle args = new Bundle();
        args.putString(Constants.KEY.ADS, ads);
        AdsManageDialogFragment fragment = new AdsManageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static AdsManageDialogFragment newInstance(String ads, int manageDialogKey, int editDialogKey, int extendDialogKey) {
        Bundle args = new Bundle();
        args.putString(Constants.KEY.ADS, ads);
        args.putInt(Constants.KEY.MANAGE_ADS_KEY, manageDialogKey);
        args.putInt("EDIT_DIALOG_KEY", editDialogKey);
        args.putInt("EXTEND_DIALOG_KEY", extendDialogKey);

        // The bundle set by the single-argument factory is replaced on the next line by the fuller
        // one, so only args carries through.
        AdsManageDialogFragment fragment = AdsManageDialogFragment.newInstance(ads);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(true);
        // Refreshes the shared static source id before this instance makes any tracking call.
        sourceId = Utils.getSourceId();

        Bundle args = getArguments();

        if (args != null) {
            adsId = args.getString(Constants.KEY.ADS);
            manageDialogFeatures = args.getInt(Constants.KEY.MANAGE_ADS_KEY);

            editDialogFeatures = args.getInt("EDIT_DIALOG_KEY");
            extendDialogFeatures = args.getInt("EXTEND_DIALOG_KEY");

            // The detail load is asynchronous, so ads may still be null when the dialog first
            // appears. The injected repository is already set here because the Hilt base class
            // injects fields before onCreate.
            adGaiaRepository.getAdDetail(adsId, ado -> {
                this.ads = JavaKotlinBridge.INSTANCE.toDfAdDO(ado);
                // The callback type expects a return value, so null is returned after the
                // converted ad is stored.
                return null;
            }, throwable -> {
                Log.w(TAG, "failure: ", throwable);
                // A failure can arrive after the fragment is detached, when getString and
                // getActivity can no longer be used, so the toast is shown only while the fragment
                // is added.
                if (!isAdded()) {
                    return null;
                }
                Toast.makeText(getActivity(), getString(R.string.http_error_default), Toast.LENGTH_LONG).show();
                return null;
            });

        }

        // Computed here, once manageDialogFeatures is settled for this instance, because
        // onCreateDialog reads strings directly.
        strings = getFeatureStrings();
    }

    /**
     * Maps the feature code to a string array resource and also stores it in the strings field.
     * For example, code 7 yields the awaiting-payment list, while 80 or 0 yields the online list.
     * The order inside each array defines the row indexes that DialogClickListener switches on.
     */
    @NonNull
    private String[] getFeatureStrings() {
        strings = null;
        switch (manageDialogFeatures) {
            case 4:
                strings = getResources().getStringArray(R.array.manage_list_awaiting_approval);
                break;
            case 5:
                strings = getResources().getStringArray(R.array.manage_list_awaiting_edit);
                break;
            case 7:
                strings = getResources().getStringArray(R.array.manage_list_awaiting_payment);
                break;
            case 9:
                strings = getResources().getStringArray(R.array.manage_list_renew);
                break;
            default:
                strings = getResources().getStringArray(R.array.manage_list_online);
                break;
        }

        return strings;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each tap goes through DialogClickListener.onClick, which checks connectivity and maps
        // the row to one of the overridden actions below. Close, delete and renew receive the ad
        // id, while edit needs the loaded ads object.
        return new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setTitle(R.string.dialog_ads_manage_title)
                .setAdapter(new SimpleStringArrayListAdapter(getActivity(), strings), new DialogClickListener() {
                    @Override
                    void onExtendClick(DialogInterface dialog, int which) {
                        displayExtendDialog(adsId);
                    }

                    @Override
                    void onEditClick(DialogInterface dialog, int which) {
                        showEditProduct(ads);
                    }

                    @Override
                    void onCloseClick(DialogInterface dialog, int which) {
                        displayCloseDialog(adsId);
                    }

                    @Override
                    void onRenewClick(DialogInterface dialog, int which) {
                        displayRenewDialog(adsId);
                    }

                    @Override
                    void onDeleteClick(DialogInterface dialog, int which) {
                        displayDeleteDialog(adsId);
                    }
                })
                .create();
    }

    /**
     * When offline, shows the shared no-network dialog and returns false, so the tapped row is
     * dropped rather than queued.
     */
    private boolean isOnline() {
        if (!NetworkUtils.isOnline(getActivity())) {
            NetworkNotAvailableDialog.INSTANCE.displayNetworkNotAvailableDialog(getActivity());
            return false;
        }
        return true;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    public void displayExtendDialog(String id) {

    }

    /**
     * Navigates to the post screen for the ad's item id, but only while the fragment is attached.
     * Any exception from navigation or from reading the ad is logged through Timber and not
     * rethrown.
     */
    public void showEditProduct(DfAdsDO dfAds) {
        try {
            if (getActivity() != null && isAdded()) {
                appNavigation.navigateToPost(getActivity(), dfAds.getItemId());
            }
        } catch (Exception e) {
            Timber.w(e, " error show edit product ");
        }
    }

    /**
     * Does nothing until the ad detail has loaded. Only a successful close reaches the listener;
     * fail and cancel stop here.
     */
    public void displayCloseDialog(String id) {
        if (ads != null) {
            CloseAdDialogFragment dialogFragment = CloseAdDialogFragment.Companion.getInstance().setItemId(id).setDfAds(ads);

            dialogFragment.setListener(new CloseAdDialogFragment.CloseAdDialogListener() {
                @Override
                public void success() {
                    if (listener != null) {
                        listener.success();
                    }
                }

                @Override
                public void fail() {

                }

                @Override
                public void cancel() {
                }
            });
            dialogFragment.show(mFragmentManager, "Show delete  dialog");
        }
    }

    /**
     * Uses the same CloseAdDialogFragment as the close flow, switched into delete mode by
     * setIsDeleted(true); only success reaches the listener.
     */
    public void displayDeleteDialog(String id) {
        if (ads != null) {
            CloseAdDialogFragment dialogFragment = CloseAdDialogFragment.Companion.getInstance().setItemId(id).setDfAds(ads).setIsDeleted(true);

            dialogFragment.setListener(new CloseAdDialogFragment.CloseAdDialogListener() {
                @Override
                public void success() {
                    if (listener != null) {
                        listener.success();
                    }
                }

                @Override
                public void fail() {

                }

                @Override
                public void cancel() {

                }
            });
            dialogFragment.show(mFragmentManager, "Show delete  dialog");
        }
    }

    /**
     * Unlike close and delete, this does not wait for the ad detail, because it needs only the id.
     * Success calls listener.success and dismissal calls listener.cancel, each after
     * restartActivity. Failure does not reach the listener.
     */
    public void displayRenewDialog(String id) {
        RenewDialog dialogFragment = RenewDialog.Companion.getInstance().setItemId(id).setListener(new SimpleDialogInterface() {
            @Override
            public void success() {
                restartActivity();
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void fail() {

            }

            @Override
            public void onDismiss() {
                restartActivity();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        dialogFragment.show(mFragmentManager, "Show extend dialog");
    }

    private void restartActivity() {

    }

    /**
     * Sends a tracking pixel event with the keys st, t, page_source, s and ad_id.
     * TrackingPixelEventManager.from completes the event with the user profile, the static
     * sourceId and an empty BumpOrderDO. Any exception is logged and not rethrown.
     */
    protected void trackingPixel(String t, String st, String adId, String pageSource) {
        try {

            StringBuilder sb = new StringBuilder();
            sb.append(" ================== ").append("\n");
            sb.append(" tracking pixel ").append("\n");
            sb.append(" - ST = ").append(st).append("\n");
            sb.append(" - T = ").append(t).append(" Bump button view ").append("\n");
            sb.append(" ================== ");
            FlowTrackerUtility.INSTANCE.trackingPixelSend(
                    userProfileProvider,
                    getActivity(),
                    TrackingPixelEventManager.newInstance()
                            .put("st", st)
                            .put("t", t)
                            .put("page_source", pageSource)
                            .put("s", "venice")
                            .put("ad_id", adId).from(userProfileProvider, sourceId, new BumpOrderDO()));

        } catch (Exception e) {
            Log.e(TAG, " showBumpAds error = ", e);
        }
    }

    /**
     * Receives the outcome of a follow-up dialog. success comes from close, delete or renew, and
     * cancel comes only from the renew dialog's dismissal.
     */
    public interface AdManageDialogListener {
        void success();

        void cancel();
    }

    public void setListener(AdManageDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Turns a tapped row into an action according to the feature code and row index; the actions
     * themselves are left to subclasses.
     */
    public abstract class DialogClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Taps made while offline stop here, after isOnline has shown its dialog.
            if (!isOnline()) return;

            // For example, code 5 with row 1 calls onCloseClick, code 9 renews on any row and code
            // 4 closes on any row. In the default list, rows 0 to 3 mean extend, edit, close and
            // renew. Indexes a case does not handle are ignored. These codes must match the ones
            // in getFeatureStrings, since that method chose the rows.
            switch (manageDialogFeatures) {
                case 7:
                    switch (which) {
                        case 0:
                            onEditClick(dialog, which);
                            break;
                        case 1:
                            onDeleteClick(dialog, which);
                            break;
                    }
                    break;
                case 9:
                    onRenewClick(dialog, which);
                    break;
                case 4:
                    onCloseClick(dialog, which);
                    break;
                case 5:
                    switch (which) {
                        case 0:
                            onEditClick(dialog, which);
                            break;
                        case 1:
                            onCloseClick(dialog, which);
                            break;
                    }
                    break;
                default:
                    switch (which) {
                        case 0:
                            onExtendClick(dialog, which);
                            break;
                        case 1:
                            onEditClick(dialog, which);
                            break;
                        case 2:
                            onCloseClick(dialog, which);
                            break;
                        case 3:
                            onRenewClick(dialog, which);
                            break;
                    }

                    break;
            }
        }

        abstract void onExtendClick(DialogInterface dialog, int which);

        abstract void onEditClick(DialogInterface dialog, int which);

        abstract void onCloseClick(DialogInterface dialog, int which);

        abstract void onRenewClick(DialogInterface dialog, int which);

        abstract void onDeleteClick(DialogInterface dialog, int which);
    }

}
