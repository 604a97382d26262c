/*
 * One-button message dialog. newInstance stores the text under "msg" in the arguments, onCreate
 * reads it back (taking the saved-state copy when the fragment is recreated), and onCreateView
 * puts it into the layout's message view. OK only dismisses.
 */
package com.app.dealfish.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.app.dealfish.main.R;

public class SimpleDialogFragment extends DialogFragment {

    Button btnOK;
    TextView tvMessage;
    String message;

    public static SimpleDialogFragment newInstance(String msg) {
        SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("msg", msg);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            message = bundle.getString("msg");
        }
        // Saved state is read after the arguments, so it wins on recreation; both hold the same
        // text, since message is only set from these two places.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString("msg");
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate reads back.
        outState.putString("msg", message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_confirm_email, container, false);
        btnOK = (Button) v.findViewById(R.id.btnOK);
        btnOK.setOnClickListener(listener);

        tvMessage = (TextView) v.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        return v;
    }

    /**
     * Assigned when the fragment is constructed, so it already exists when onCreateView attaches
     * it; the id check limits dismissal to btnOK.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btnOK) {
                dismiss();
            }
        }
    };
}
