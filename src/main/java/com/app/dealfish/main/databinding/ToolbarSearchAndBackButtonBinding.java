/*
 * Wraps the toolbar_search_and_back_button layout and gives callers typed references to
 * buttonSaveCriteria, buttonSearchFilter and etSearch. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each required child by id and builds the binding only when
 * all of them are found. bind can also be called directly on a tree inflated elsewhere; a child
 * that cannot be found ends in a NullPointerException naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.dealfish.main.R;

public final class ToolbarSearchAndBackButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView buttonSaveCriteria;

    @NonNull
    public final ImageView buttonSearchFilter;

    @NonNull
    public final ClearAbleEditText etSearch;

    /**
     * Not a separate view: bind fills this field with the same RelativeLayout object that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout toolbarContainer;

    private ToolbarSearchAndBackButtonBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView buttonSaveCriteria, @NonNull ImageView buttonSearchFilter,
            @NonNull ClearAbleEditText etSearch, @NonNull RelativeLayout toolbarContainer) {
        this.rootView = rootView;
        this.buttonSaveCriteria = buttonSaveCriteria;
        this.buttonSearchFilter = buttonSearchFilter;
        this.etSearch = etSearch;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarSearchAndBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarSearchAndBackButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards lets the parent supply
        // layout params while the layout root itself is still returned. When attachToParent is
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.toolbar_search_and_back_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarSearchAndBackButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.buttonSaveCriteria;
            ImageView buttonSaveCriteria = ViewBindings.findChildViewById(rootView, id);
            if (buttonSaveCriteria == null) {
                break missingId;
            }

            id = R.id.buttonSearchFilter;
            ImageView buttonSearchFilter = ViewBindings.findChildViewById(rootView, id);
            if (buttonSearchFilter == null) {
                break missingId;
            }

            id = R.id.etSearch;
            ClearAbleEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // If the root view is not a RelativeLayout, this cast throws ClassCastException
            // instead of the missing-view exception.
            RelativeLayout toolbarContainer = (RelativeLayout) rootView;

            return new ToolbarSearchAndBackButtonBinding((RelativeLayout) rootView, buttonSaveCriteria, buttonSearchFilter, etSearch, toolbarContainer);
        }
        // Only the first missing view is reported. If both buttonSearchFilter and etSearch are
        // absent, id still holds R.id.buttonSearchFilter here, and the message carries its
        // resource name in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
