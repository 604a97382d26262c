/*
 * Binds list_item_dfp_ad, a FrameLayout root that holds a FrameLayout adContainer and a TextView
 * tvDebug. bind looks up adContainer first and then tvDebug, and returns a binding only when both
 * exist. Otherwise it throws a NullPointerException naming the first missing id. Both inflate
 * overloads inflate the layout and finish in bind.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ListItemDfpAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is a child FrameLayout found by id, distinct from the root, which is reached only
     * through getRoot.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView tvDebug;

    private ListItemDfpAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
            @NonNull TextView tvDebug) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.tvDebug = tvDebug;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemDfpAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemDfpAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but not attached, so bind searches this layout only.
        // Attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_dfp_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemDfpAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This lookup runs first, so if both views are missing, the message names adContainer.
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.tvDebug;
            // This is reached only after adContainer was found, so a missing tvDebug is reported
            // even though adContainer exists.
            TextView tvDebug = ViewBindings.findChildViewById(rootView, id);
            if (tvDebug == null) {
                break missingId;
            }

            // The root is cast to FrameLayout here, so a different root type fails only after both
            // lookups pass.
            return new ListItemDfpAdBinding((FrameLayout) rootView, adContainer, tvDebug);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
