/*
 * Binds the view_bump_history_empty layout, a LinearLayout root with a required ImageView named
 * background and a Button named btnHelp. inflate builds the tree and calls bind. bind finds
 * background first and then btnHelp, and returns the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewBumpHistoryEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final Button btnHelp;

    /**
     * Not a child lookup: bind assigns the root LinearLayout itself to this field.
     */
    @NonNull
    public final LinearLayout viewRoomEmpty;

    private ViewBumpHistoryEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView background, @NonNull Button btnHelp,
            @NonNull LinearLayout viewRoomEmpty) {
        this.rootView = rootView;
        this.background = background;
        this.btnHelp = btnHelp;
        this.viewRoomEmpty = viewRoomEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBumpHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the layout is inflated detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBumpHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params during inflation. Attaching is a separate addView
        // call, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_bump_history_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBumpHistoryEmptyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // Checked only after background was found, so when both are absent the message names
            // background, not btnHelp.
            id = R.id.btnHelp;
            Button btnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnHelp == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException at this cast.
            LinearLayout viewRoomEmpty = (LinearLayout) rootView;

            return new ViewBumpHistoryEmptyBinding((LinearLayout) rootView, background, btnHelp, viewRoomEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
