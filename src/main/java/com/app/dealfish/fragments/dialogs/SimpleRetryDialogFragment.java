/*
 * Error dialog that offers a retry. The factory methods put an optional title and a cancelable
 * flag into the arguments, onCreate reads them through restoreState, and onCreateView shows the
 * title and applies the flag. Retry dismisses and then calls the callback set with setCallback;
 * the close icon is shown only when the dialog is cancelable and just dismisses. The key listener
 * added in onResume lets Back dismiss the dialog even when it is not cancelable.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.dealfish.fragments.DaggerBaseDialogFragment;
import com.app.dealfish.main.R;
import com.app.dealfish.modules.BaseRetryDialogCallback;

public class SimpleRetryDialogFragment extends DaggerBaseDialogFragment {
    private final static String TAG = SimpleRetryDialogFragment.class.getSimpleName();
    private Button btnRetry;
    private ImageView btnClose;
    private TextView title;
    /**
     * Argument keys shared by the factory methods and restoreState.
     */
    private static String TITLE_KEY = "title_key";
    private static String CANCELABLE_KEY = "cancelable_key";
    /**
     * Stays false unless the arguments set it, so by default the close icon is hidden.
     */
    private boolean bCancelable = false;
    private String mTitle;
    /**
     * Not kept in the arguments, so it is lost on recreation until setCallback is called again.
     */
    protected BaseRetryDialogCallback callback;


    public static SimpleRetryDialogFragment newInstance(String title , boolean cancelable) {
        SimpleRetryDialogFragment dialog  = new SimpleRetryDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY ,title);
        bundle.putBoolean(CANCELABLE_KEY ,cancelable);
        dialog.setArguments(bundle);
        return dialog;
    }

    public static SimpleRetryDialogFragment newInstance(boolean cancelable) {
        SimpleRetryDialogFragment dialog  = new SimpleRetryDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(CANCELABLE_KEY ,cancelable);
        dialog.setArguments(bundle);
        return dialog;
    }


    /**
     * Passes an empty bundle, not none, so restoreState still runs and fills in the default title.
     */
    public static SimpleRetryDialogFragment newInstance() {
        SimpleRetryDialogFragment dialog  = new SimpleRetryDialogFragment();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bump_error, container, false);

        btnRetry = (Button) view.findViewById(R.id.btnRetry);
        btnClose = (ImageView) view.findViewById(R.id.btnClose);

        // The id comes from the chat module's R class, so dialog_bump_error must contain a view
        // with that id.
        title = view.findViewById(com.app.ralbetec.chat.R.id.tv_title);
        title.setText(mTitle);
        // With false, outside touches do not cancel the dialog, but Back is still handled by the
        // key listener set in onResume.
        setCancelable(bCancelable);

        btnClose.setVisibility(bCancelable ? View.VISIBLE : View.GONE);

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before retry, so the callback runs after this dialog has been asked to
                // close.
                dismiss();
                if (callback != null) {
                    callback.retry();
                }
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(getArguments());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set here because the dialog exists by the time of onResume; the listener is replaced
        // each time the fragment resumes.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    // consume the back key and dismiss once it is released
                    if (event.getAction() != KeyEvent.ACTION_DOWN)
                        getDialog().dismiss();
                    // Returning true for both the down and up events stops the dialog's default
                    // Back handling, so only this listener decides what happens.
                    return true;
                } else
                    return false;
                // pass on to be processed as normal
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Title rule, e.g. newInstance(false) has no title key and newInstance(null, true) stores
     * null; in both cases getString returns the txt_bump_error_desc default.
     */
    private void restoreState(Bundle state){
        if(state != null){
            // Called from onCreate, when the fragment is attached, so getActivity() is available
            // for the default string.
            mTitle = state.getString(TITLE_KEY  , getActivity().getResources().getString(R.string.txt_bump_error_desc));
            bCancelable = state.getBoolean(CANCELABLE_KEY , false);
        }
    }

    /**
     * Returns this, so it can be chained after newInstance.
     */
    public SimpleRetryDialogFragment  setCallback(BaseRetryDialogCallback callback){
        this.callback = callback;
        return this;
    }
}
