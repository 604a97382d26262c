/*
 * Binds the list_item_ad_detail_title layout, a ConstraintLayout root that contains a
 * MaterialTextView with the id textViewTitle. The inflate overloads inflate the layout and pass
 * its root to bind. bind casts that root, finds the title view, and constructs the binding, or
 * throws a NullPointerException naming textViewTitle when the view is absent.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field refers to the root ConstraintLayout itself, the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewTitle;

    private ListItemAdDetailTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAdDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAdDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_ad_detail_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAdDetailTitleBinding bind(@NonNull View rootView) {
        // This cast runs before the lookup, so a root that is not a ConstraintLayout throws a
        // ClassCastException even when the title view exists.
        ConstraintLayout layoutContent = (ConstraintLayout) rootView;

        int id;
        missingId: {
            id = R.id.textViewTitle;
            // The lookup returns null when no view under the root has the id textViewTitle, and
            // that sends control past the block to the exception.
            MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ListItemAdDetailTitleBinding((ConstraintLayout) rootView, layoutContent, textViewTitle);
        }
        // The only id checked is textViewTitle, so a failure here always names its resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
