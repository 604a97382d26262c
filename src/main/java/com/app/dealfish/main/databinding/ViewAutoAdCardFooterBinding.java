/*
 * Binds the view_auto_ad_card_footer layout, a ConstraintLayout root holding four MaterialButtons:
 * buttonCall, buttonChat, buttonFavorite and buttonLine. inflate produces the tree and passes it
 * to bind. bind searches the root's descendants for each button in that fixed order and stops at
 * the first one it cannot find. If all four are present, it casts the root and returns a binding
 * whose layoutContent and getRoot refer to that same ConstraintLayout.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ViewAutoAdCardFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonCall;

    @NonNull
    public final MaterialButton buttonChat;

    @NonNull
    public final MaterialButton buttonFavorite;

    @NonNull
    public final MaterialButton buttonLine;

    /**
     * Aliases the root, since bind passes the same ConstraintLayout both as rootView and as this
     * field.
     */
    @NonNull
    public final ConstraintLayout layoutContent;

    private ViewAutoAdCardFooterBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonCall, @NonNull MaterialButton buttonChat,
            @NonNull MaterialButton buttonFavorite, @NonNull MaterialButton buttonLine,
            @NonNull ConstraintLayout layoutContent) {
        this.rootView = rootView;
        this.buttonCall = buttonCall;
        this.buttonChat = buttonChat;
        this.buttonFavorite = buttonFavorite;
        this.buttonLine = buttonLine;
        this.layoutContent = layoutContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAutoAdCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the footer is detached and has no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAutoAdCardFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation. The inflater always gets false, and a
        // true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.view_auto_ad_card_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAutoAdCardFooterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order of these lookups decides which id is reported. With buttonChat and
            // buttonLine both absent, the loop breaks at buttonChat and never checks
            // buttonFavorite or buttonLine.
            id = R.id.buttonCall;
            MaterialButton buttonCall = ViewBindings.findChildViewById(rootView, id);
            if (buttonCall == null) {
                break missingId;
            }

            id = R.id.buttonChat;
            MaterialButton buttonChat = ViewBindings.findChildViewById(rootView, id);
            if (buttonChat == null) {
                break missingId;
            }

            id = R.id.buttonFavorite;
            MaterialButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
            if (buttonFavorite == null) {
                break missingId;
            }

            id = R.id.buttonLine;
            MaterialButton buttonLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonLine == null) {
                break missingId;
            }

            // Reached only after all four buttons are found. A root that is not a ConstraintLayout
            // throws ClassCastException here.
            ConstraintLayout layoutContent = (ConstraintLayout) rootView;

            return new ViewAutoAdCardFooterBinding((ConstraintLayout) rootView, buttonCall, buttonChat, buttonFavorite, buttonLine, layoutContent);
        }
        // id holds the id assigned just before the failing break. getResourceName turns it into a
        // package:id/entry string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
