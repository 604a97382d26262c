/*
 * Binds the solution list item: a ConstraintLayout root holding a MaterialButton plus title and
 * subtitle text views. Both inflate overloads produce a view tree and pass it to bind. bind looks
 * up the button, casts the root, then looks up the subtitle and the title in that order. The first
 * absent view aborts with an exception naming it, so a returned binding has all four view fields
 * set. layoutContent is the same object as the root.
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionSolutionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonSolution;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewSubtitle;

    @NonNull
    public final MaterialTextView textViewTitle;

    private ListItemAccountDeletionSolutionBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonSolution, @NonNull ConstraintLayout layoutContent,
            @NonNull MaterialTextView textViewSubtitle,
            @NonNull MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.buttonSolution = buttonSolution;
        this.layoutContent = layoutContent;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAccountDeletionSolutionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes have no container to be read against
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAccountDeletionSolutionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the root is added by addView, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.list_item_account_deletion_solution, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAccountDeletionSolutionBinding bind(@NonNull View rootView) {
        int id = R.id.buttonSolution;
        missingId: {
            MaterialButton buttonSolution = ViewBindings.findChildViewById(rootView, id);
            if (buttonSolution == null) {
                break missingId;
            }

            // The root cast sits between the button and subtitle lookups, so a missing button is
            // reported before a wrong root type could be.
            ConstraintLayout layoutContent = (ConstraintLayout) rootView;

            id = R.id.textViewSubtitle;
            MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubtitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ListItemAccountDeletionSolutionBinding((ConstraintLayout) rootView,
                    buttonSolution, layoutContent, textViewSubtitle, textViewTitle);
        }
        // Shared exit for all three failed lookups; the message text depends only on the id left
        // by the break.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
