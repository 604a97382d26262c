/*
 * Binds the empty_view layout, a ConstraintLayout holding a back button and a title text, so
 * callers can set the title and react to the button. inflate builds the view tree and passes it to
 * bind, which finds both children by id and either returns a binding with both set or throws,
 * naming the first id it did not find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.ContainedMediumButton;

public final class EmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.btn_back, so the layout's view with that id must be a ContainedMediumButton,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ContainedMediumButton btnBack;

    @NonNull
    public final TextView tvTitle;

    private EmptyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ContainedMediumButton btnBack, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a miss reports the id of the missing view.
        int id;
        missingId: {
            // btn_back is looked up before tv_title, so when both are absent the message names
            // btn_back.
            id = R.id.btn_back;
            ContainedMediumButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root.
            return new EmptyViewBinding((ConstraintLayout) rootView, btnBack, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
