/*
 * Runs the SMS payment step for bumping or promoting an ad inside a parent dialog, and sends
 * tracking events as the user goes through it. onCreate reads the arguments written by
 * newInstance, and onCreateView inflates the layout and binds the views. onViewCreated then builds
 * an SmsController with this fragment as its SmsView, the injected SmsModel and a loading
 * callback, and passes it the source id and ad. The SmsView methods fill in the order code and
 * description, wire the buttons once an order is shown, and hand the message to the device's SMS
 * app through an intent. A send observer registered just before that launch feeds completion
 * tracking in onSmsReceived. The parent fragment supplies the progress view and is dismissed when
 * the flow finishes.
 */
package com.app.dealfish.fragments.dialogs;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfBumpOrderDO;
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager;
import com.app.dealfish.models.pixel.TrackingPixelEventManager;
import com.app.dealfish.models.pixel.TrackingPixelFN;
import com.app.dealfish.modules.BaseRetryDialogCallback;
import com.app.dealfish.modules.featuredads.SmsController;
import com.app.dealfish.modules.featuredads.SmsModel;
import com.app.dealfish.modules.featuredads.SmsView;
import com.app.dealfish.services.SMSSendObserverManager;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.trackers.ralbetec.PromoteMemberTracker;
import com.app.dealfish.utils.FlowTrackerUtility;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import th.co.norravia.domain.BumpOrderDO;

@AndroidEntryPoint
public class SmsFragment extends Hilt_SmsFragment implements SmsView {

    protected static final String TAG = SmsFragment.class.getSimpleName();
    /**
     * Bundle keys shared by both newInstance overloads and onCreate; PRODUCT_TYPE is written only
     * by the four-argument overload, so it reads back null otherwise.
     */
    protected static final String KEY_ADS = "KEY_ADS";
    protected static final String SOURCE_ID = "SOURCE_ID";
    protected static final String REF_GROUP_FUNNEL = "REF_GROUP_FUNNEL";
    protected static final String PRODUCT_TYPE = "PRODUCT_TYPE";

    /**
     * Starts as an empty ad so it is non-null before arguments are read; onCreate replaces it with
     * the parcelled ad, which is null if the bundle lacks KEY_ADS.
     */
    protected DfAdsDO ads = new DfAdsDO();
    /**
     * Set only in displayDialogSMSBump; the OK button and the pixel tracking read it, so they rely
     * on an order having been shown first.
     */
    protected DfBumpOrderDO dfBumpOrderDO;
    /**
     * Tracking source id; it falls back to the shared TrackingPixelCommonDataManager value when
     * the argument is missing, and onCreateView resets it from there.
     */
    protected String sourceId = "";
    protected String ref = "";
    /**
     * Only the exact value "promote_ads" routes send and completion tracking through
     * PromoteMemberTracker; null or any other value uses the pixel events.
     */
    private String productType;
    /**
     * Cached by displayTextViewOrderCode so the promote tracking calls can report it; it stays
     * null until that method runs.
     */
    private String orderCode;
    /**
     * Cached by displaySMSDetail for the promote tracking calls; null until then.
     */
    private String smsNumber;

    private Button btnOk;
    private TextView btnMore;
    private ImageView btnClose;
    private TextView txtSmsCode;
    private TextView txtSmsDesc;

    /**
     * Cast from the parent in onViewCreated; it stays null if there is no parent or the parent has
     * another type, and loadingDialog.hide checks for that.
     */
    private BaseDialogWithProgressFragment baseDialogFragment;
    /**
     * Optional outer callback set through setOnSMSListener, called after this fragment has handled
     * a sent SMS itself.
     */
    private SMSSendObserverManager.Callback smsListener;

    private SmsController controller;

    /**
     * Handed to the controller. Only hide does any work, by switching the parent from its progress
     * bar to its content, and isProgressLoading always reports false.
     */
    LoadingDialog loadingDialog = new LoadingDialog() {
        @Override
        public void setCancelableProgressDialog(boolean cancelable) {

        }

        @Override
        public void show() {

        }

        @Override
        public void hide() {
            if (baseDialogFragment != null) {
                baseDialogFragment.hideProgressBarAndShowContentView();
            }

        }

        @Override
        public boolean isProgressLoading() {
            return false;
        }
    };

    @Inject
    SmsModel smsModel;

    @Inject
    AppNavigationImpl appNavigation;

    @Inject
    UserProfileProvider userProfileProvider;

    @Inject
    PromoteMemberTracker trackerPromoteMember;


    /**
     * Packs the source, ad and funnel reference into the arguments. With no product type, send and
     * completion tracking take the pixel-event branch.
     */
    public static SmsFragment newInstance(String source, DfAdsDO ads, @Nullable String ref) {
        SmsFragment smsFragment = new SmsFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_ADS, ads);
        args.putString(SOURCE_ID, source);
        args.putString(REF_GROUP_FUNNEL, ref);
        smsFragment.setArguments(args);

        return smsFragment;
    }

    /**
     * Same as the three-argument form plus the product type; pass "promote_ads" to send tracking
     * through the promote tracker.
     */
    public static SmsFragment newInstance(String source, DfAdsDO ads, @Nullable String ref, String productType) {
        SmsFragment smsFragment = new SmsFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_ADS, ads);
        args.putString(SOURCE_ID, source);
        args.putString(REF_GROUP_FUNNEL, ref);
        args.putString(PRODUCT_TYPE, productType);
        smsFragment.setArguments(args);

        return smsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failure part way through is only logged, so fields already read keep their new values
        // and the rest keep their initial ones.
        try {
            Bundle args = getArguments();
            if (args != null) {
                ads = args.getParcelable(KEY_ADS);
                sourceId = args.getString(SOURCE_ID);
                ref = args.getString(REF_GROUP_FUNNEL);
                productType = args.getString(PRODUCT_TYPE);
            }

            // getString returns null when the bundle has no SOURCE_ID, and the shared source id is
            // used instead.
            if (sourceId == null) {
                sourceId = TrackingPixelCommonDataManager.getInstance().getSourceId();
            }
        } catch (Exception e) {
            Log.e(TAG, "onCreate: ", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try{
            View view = inflater.inflate(R.layout.dialog_bump, container, false);
            bindView(view);
            // Replaces any source id from the arguments with the shared one each time the view is
            // created.
            sourceId = TrackingPixelCommonDataManager.getInstance().getSourceId();
            return view;
        }catch (Exception e){
            Log.e(TAG, "buildTabLayout: ",e);
            return container;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // A parent of another type makes the cast throw; the catch leaves the field unchanged,
            // and with a null field loadingDialog.hide does nothing.
            baseDialogFragment = (BaseDialogWithProgressFragment) getParentFragment();
        }catch (Exception e) {
            Log.w(TAG, "onViewCreated: get baseDialogFragment", e);
        }
        // The controller is rebuilt on every view creation, after injection has set smsModel; the
        // click listeners and the retry callback use whichever controller is current when they
        // fire.
        this.controller = new SmsController(this, smsModel, loadingDialog);

        TextView textview = btnMore;
        // OR-ing the underline flag into the existing paint flags keeps the other text flags set.
        textview.setPaintFlags(textview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Starts the controller with the source id and ad; the retry dialog repeats this same
        // call.
        controller.onViewCreated(sourceId, ads);
    }

    /**
     * Wires the three buttons to the controller. It is called from displayDialogSMSBump, so the
     * buttons do nothing until an order has been shown, and the OK listener reads dfBumpOrderDO
     * when clicked, not when wired.
     */
    private void setListener() {
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.onBumpSMSClicked(dfBumpOrderDO);
            }
        });

        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.onButtonMoreClicked();
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.onCloseClicked();
            }
        });
    }

    /**
     * Looks up the views by id in the inflated layout. It must run before onViewCreated underlines
     * btnMore and before any display method writes text.
     */
    public void bindView(View view) {
        btnMore = view.findViewById(R.id.btnMore);
        btnOk = view.findViewById(R.id.btnOk);
        btnClose = view.findViewById(R.id.btnClose);
        txtSmsDesc = view.findViewById(R.id.txtSmsDesc);
        txtSmsCode = view.findViewById(R.id.txtSmsCode);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public boolean isProgressLoading() {
        return false;
    }

    /**
     * A null order is ignored. Otherwise the order is wrapped, passed to the controller and the
     * buttons are wired. Then the promote tracker is told the code is shown, using whatever
     * orderCode and smsNumber hold at that moment, which may be null.
     */
    @Override
    public void displayDialogSMSBump(BumpOrderDO bumpOrderDO) {
        if (bumpOrderDO == null) {
            return;
        }

        this.dfBumpOrderDO = new DfBumpOrderDO(bumpOrderDO);
        controller.onCreatedViewSMS(dfBumpOrderDO);
        setListener();

        try {
            trackerPromoteMember.onSMSCodeIsDisplay(
                    sourceId,
                    TrackingPixelCommonDataManager.Funnel.getSellerId(userProfileProvider),
                    TrackingPixelCommonDataManager.Funnel.getAmtCount(),
                    String.valueOf(TrackingPixelCommonDataManager.Funnel.getTotalPrice()),
                    orderCode, smsNumber,
                    TrackingPixelCommonDataManager.Funnel.getAdsId());
        } catch (Exception e) {
            // Tracking errors are only logged, so they cannot stop the dialog from being shown.
            Log.w(TAG, "displayDialogSMSBump: ", e);
        }


    }

    @Override
    public void displayRetryErrorBumpSMSDialog(int messageRes, Throwable throwable) {
        showErrorDialog(messageRes, throwable);
    }

    @Override
    public void updateView(BumpOrderDO bumpOrderDO) {

    }

    /**
     * Dismisses the parent only when it is a DialogFragment, and otherwise does nothing;
     * closeDialog also comes here.
     */
    @Override
    public void finish() {
        if (getParentFragment() instanceof DialogFragment) {

            ((DialogFragment) getParentFragment()).dismiss();

        }
    }

    @Override
    public void displayErrorDialog(int messageRes, Throwable throwable) {
        showErrorDialog(messageRes, throwable);
    }

    /**
     * Logs the error and shows a retry dialog whose retry repeats the controller's start call with
     * the same source id and ad. The resolved message string is passed as the dialog's fragment
     * tag, and getActivity must be non-null here.
     */
    private void showErrorDialog(int messageRes, Throwable throwable) {
        Log.e(TAG, " error ", throwable);
        SimpleRetryDialogFragment simpleRetryDialogFragment = SimpleRetryDialogFragment.newInstance();
        simpleRetryDialogFragment
                .setCallback(new BaseRetryDialogCallback() {
                    @Override
                    public void retry() {
                        controller.onViewCreated(sourceId, ads);
                    }
                })
                .show(getActivity().getSupportFragmentManager(), getActivity().getString(messageRes));
    }

    @Override
    public void displayTextViewOrderCode(String orderCode) {
        txtSmsCode.setText(orderCode);
        // Kept for the promote tracking events sent later.
        this.orderCode = orderCode;

    }

    @Override
    public void displaySMSDetail(String smsNumber, Double price) {
        this.smsNumber = smsNumber;
        String desc = String.format(getString(R.string.txt_bump_pay_desc), smsNumber, price.intValue() + "");
        txtSmsDesc.setText(desc);
    }

    /**
     * Records the click on send. For "promote_ads" it goes to the promote tracker with the cached
     * order code and SMS number. Otherwise it sends an ORDER_CLICK / CONFIRM_SMS pixel event for
     * one item. Only the pixel branch catches its exceptions.
     */
    @Override
    public void trackSendSMS() {
        if (productType != null && productType.equals("promote_ads")) {
            trackerPromoteMember.onUserClickToSendSMSCode(
                    sourceId,
                    TrackingPixelCommonDataManager.Funnel.getSellerId(userProfileProvider),
                    TrackingPixelCommonDataManager.Funnel.getAmtCount(),
                    String.valueOf(TrackingPixelCommonDataManager.Funnel.getTotalPrice()),
                    orderCode, smsNumber,
                    TrackingPixelCommonDataManager.Funnel.getAdsId());
        } else {
            try {
                // The bump child funnel id is set to "1" before the event is built; onSmsReceived
                // does the same before its event.
                TrackingPixelFN.getInstance().setFunnelBumpChildId("1");

                TrackingPixelEventManager sendManager = new TrackingPixelEventManager();
                sendManager.put("t", "ORDER_CLICK")
                        .put("st", "CONFIRM_SMS")
                        .put("s", "venice")
                        .put("ad_id", ads.getItemId())
                        .put("amt_count", "1")
                        .put("funnel_id", TrackingPixelFN.getInstance().getBumpFunnelId());

                // sendManager.from adds the user, source id and current order to the key/value
                // pairs before the event is sent.
                FlowTrackerUtility.INSTANCE.trackingPixelSend(
                        userProfileProvider,
                        getContext(),
                        sendManager.from(userProfileProvider, sourceId, dfBumpOrderDO)
                );
            } catch (Exception e) {
                Log.e(TAG, " error = ", e);
            }
        }
    }

    /**
     * Runs from the send observer's success callback with the recipient and message; a null number
     * means nothing is tracked. It uses the same product-type split as trackSendSMS but reports
     * completion. On the pixel branch it also records a purchase with the order price and ad
     * category.
     */
    public void onSmsReceived(String number, String text) {
        if (number != null) {
            if (productType != null && productType.equals("promote_ads")) {
                trackerPromoteMember.onUserClickToSendSMSCompleted(
                        sourceId,
                        TrackingPixelCommonDataManager.Funnel.getSellerId(userProfileProvider),
                        TrackingPixelCommonDataManager.Funnel.getAmtCount(),
                        String.valueOf(TrackingPixelCommonDataManager.Funnel.getTotalPrice()),
                        orderCode, smsNumber, "SUCCESS",
                        TrackingPixelCommonDataManager.Funnel.getAdsId());
            } else {
                try {
                    TrackingPixelFN.getInstance().setFunnelBumpChildId("1");

                    TrackingPixelEventManager sendManager = new TrackingPixelEventManager();
                    sendManager.put("t", "ORDER_COMPLETE")
                            .put("st", "SMS_SEND")
                            .put("s", "venice")
                            .put("ad_id", ads.getItemId())
                            .put("amt_count", "1")
                            .put("funnel_id", TrackingPixelFN.getInstance().getBumpFunnelId());

                    FlowTrackerUtility.INSTANCE.trackingPixelSend(
                            userProfileProvider,
                            getContext(),
                            sendManager.from(userProfileProvider, sourceId, dfBumpOrderDO)
                    );

                    // Shares the try block with the pixel send above, so it runs only if that send
                    // did not throw, and it needs dfBumpOrderDO and ads to be non-null.
                    FlowTrackerUtility.INSTANCE.FBAppEventPurchased(getContext(), dfBumpOrderDO.getPrice(), ads.getCategory());
                } catch (Exception e) {
                    Log.e(TAG, " error ", e);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(" SMS track send ").append(number.trim()).append(" message ").append(text);
            }

        }
    }

    @Override
    public void sendBumpSMS(String number, String text) {
        try {
            // The observer is registered before the SMS app opens so the send can be caught. Its
            // success runs onSmsReceived first and then any listener set through setOnSMSListener.
            SMSSendObserverManager.newInstance().smsListener(getContext(), new SMSSendObserverManager.Callback() {
                @Override
                public void success(String to, String message) {
                    onSmsReceived(to, message);
                    if (smsListener != null)
                        smsListener.success(to, message);
                }
            });
            // An smsto: URI with the number opens a compose screen addressed to it. sms_body fills
            // in the text, and exit_on_sent asks the app to return after sending.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
            smsIntent.putExtra("sms_body", text);
            smsIntent.putExtra("exit_on_sent", true);
            startActivity(smsIntent);
        }catch (Exception e){
            Toast.makeText(getActivity(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
            Log.e(TAG, "Send SMS fail", e);
        }

    }

    @Override
    public void displayBumpHelp() {
        if (getActivity() != null) {
            // The NavController comes from the navigation host among this fragment's children, so
            // that host must be present in the child fragment manager.
            NavHostFragment navHostFragment = (NavHostFragment)getChildFragmentManager().findFragmentById(R.id.navigation_host_fragment);
            NavController navController = navHostFragment.getNavController();

            // Opens the bump help page in a web view titled with the bump_ads_help string.
            appNavigation.navigateToWebView(
                    navController,
                    getActivity(),
                    "https://www.marketplace.example/helps/what-is-bump-banner/",
                    getString(R.string.bump_ads_help),
                    true
            );
        }
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public void log(String tag, String event, String description, @Nullable Throwable error) {

    }

    /**
     * Only one outer listener is held; a later call replaces the earlier one, and null clears it.
     */
    public void setOnSMSListener(SMSSendObserverManager.Callback sms) {
        smsListener = sms;
    }
}
