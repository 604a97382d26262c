/*
 * Binds the v1_toolbar_search layout, whose root is a Toolbar, and exposes buttonSell, etSearch
 * and icBack as typed fields. inflate creates the tree and delegates to bind. bind resolves the
 * three children in the order button_sell, etSearch, icBack and builds the binding only once all
 * of them are present.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class V1ToolbarSearchBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final MaterialButton buttonSell;

    @NonNull
    public final ClearAbleEditText etSearch;

    @NonNull
    public final ImageView icBack;

    /**
     * Refers to the same Toolbar instance as rootView, because the layout's root fills this field
     * too.
     */
    @NonNull
    public final Toolbar toolbar;

    private V1ToolbarSearchBinding(@NonNull Toolbar rootView, @NonNull MaterialButton buttonSell,
            @NonNull ClearAbleEditText etSearch, @NonNull ImageView icBack,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonSell = buttonSell;
        this.etSearch = etSearch;
        this.icBack = icBack;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static V1ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the returned Toolbar is not attached anywhere and receives no
        // parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static V1ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes the layout params. Attaching happens through addView, so
        // attachToParent set to true with a null parent fails there.
        View root = inflater.inflate(R.layout.v1_toolbar_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static V1ToolbarSearchBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The lookup uses the layout's id, button_sell, which differs in spelling from the
            // field name buttonSell.
            id = R.id.button_sell;
            MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
            if (buttonSell == null) {
                break missingId;
            }

            id = R.id.etSearch;
            ClearAbleEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.icBack;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            // If the root is not a Toolbar, this cast throws ClassCastException after all three
            // children were already found.
            Toolbar toolbar = (Toolbar) rootView;

            return new V1ToolbarSearchBinding((Toolbar) rootView, buttonSell, etSearch, icBack, toolbar);
        }
        // id still holds the id of the lookup that failed. For example, it is R.id.icBack when
        // only icBack is absent, so the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
