/*
 * Deprecated fragment whose only job is to inflate the fragment_loading layout, without attaching
 * it to the container, and return it as its view.
 */
package com.app.dealfish.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.dealfish.main.R;

@Deprecated
public class LoadingFragment extends Fragment {
    public static final String TAG = LoadingFragment.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading, container, false);
        return view;
    }
}
