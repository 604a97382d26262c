/*
 * Shows a retry button and passes its clicks to the host activity. onAttach requires the activity
 * to implement RetryCallback and keeps it only through a weak reference, and onDetach drops that
 * reference. retry does nothing unless a live callback is held.
 */
package com.app.dealfish.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.dealfish.interfaces.RetryCallback;
import com.app.dealfish.main.R;

import java.lang.ref.WeakReference;

public class RetryFragment extends Fragment {

    public static final String TAG = RetryFragment.class.getSimpleName();
    private WeakReference<RetryCallback> mRetryCallback;

    public RetryFragment() {
    }

    public static RetryFragment newInstance() {

        RetryFragment fragment = new RetryFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_retry, container, false);

        View retryButton = view.findViewById(R.id.button_retry);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry();
            }
        });

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails for any activity that does not implement RetryCallback, and the new
            // exception names the activity and the required interface.
            mRetryCallback = new WeakReference<>((RetryCallback) activity);
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement " + RetryCallback.class.getSimpleName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, retry becomes a no-op and no longer reaches the old activity.
        this.mRetryCallback = null;
    }

    public void retry() {
        // Both the reference and its target are checked, because the weak reference can be cleared
        // while the fragment is still attached.
        if (mRetryCallback != null && mRetryCallback.get() != null) {
            mRetryCallback.get().retry();
        }
    }
}
