/*
 * Wraps the empty_view_ad_listing layout, whose LinearLayout root is itself the only bound view,
 * so inflate builds the layout and bind just casts the root.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class EmptyViewAdListingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView; the root is the bound view, so no child lookup
     * is made.
     */
    @NonNull
    public final LinearLayout emptyViewAdListing;

    private EmptyViewAdListingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout emptyViewAdListing) {
        this.rootView = rootView;
        this.emptyViewAdListing = emptyViewAdListing;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyViewAdListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewAdListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_view_ad_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewAdListingBinding bind(@NonNull View rootView) {
        // With no child to look up, a null root is the only failure checked here; a root that is
        // not a LinearLayout fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout emptyViewAdListing = (LinearLayout) rootView;

        return new EmptyViewAdListingBinding((LinearLayout) rootView, emptyViewAdListing);
    }
}
