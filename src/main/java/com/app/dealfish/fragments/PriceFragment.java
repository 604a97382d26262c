/*
 * Shows one price string in an AutoResizeTextView. newInstance stores the price in the fragment
 * arguments under "price", onCreate copies it into mPrice, and onCreateView writes mPrice into
 * txtPrice.
 */
package com.app.dealfish.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.AutoResizeTextView;

public class PriceFragment extends Fragment {
    private AutoResizeTextView txtPrice;

    private String mPrice;


    public static PriceFragment newInstance(String price) {
        PriceFragment fragment = new PriceFragment();
        Bundle args = new Bundle();
        args.putString("price", price);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are read first and saved state second, so a "price" entry in saved state
        // overrides the argument value.
        if (getArguments() != null) {
            loadDataFromBundle(getArguments());
        }

        if (savedInstanceState != null) {
            loadDataFromBundle(savedInstanceState);
        }
    }

    private void loadDataFromBundle(Bundle bundle) {
            // mPrice is the default, so a bundle without a "price" entry leaves the earlier value
            // in place.
            mPrice = bundle.getString("price", mPrice);
    }

    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_price, container, false);

        txtPrice = view.findViewById(R.id.txtPrice);
        txtPrice.setText(mPrice);

        return view;
    }
}
