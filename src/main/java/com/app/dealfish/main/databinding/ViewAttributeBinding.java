/*
 * Binds the view_attribute layout, a LinearLayout root that holds one required TextView,
 * attrLabel. inflate builds the tree and delegates to bind. bind checks for attrLabel and throws a
 * NullPointerException with its resource name when it is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewAttributeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView attrLabel;

    /**
     * The same object as the root LinearLayout, not a nested child.
     */
    @NonNull
    public final LinearLayout container;

    private ViewAttributeBinding(@NonNull LinearLayout rootView, @NonNull TextView attrLabel,
            @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.attrLabel = attrLabel;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAttributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be computed. Attaching is done separately
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAttributeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.attrLabel;
            TextView attrLabel = ViewBindings.findChildViewById(rootView, id);
            if (attrLabel == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException, even though
            // attrLabel was already found.
            LinearLayout container = (LinearLayout) rootView;

            return new ViewAttributeBinding((LinearLayout) rootView, attrLabel, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
