/*
 * Wraps the fragment_favourite_list layout so callers can reach its children through fields. The
 * layout is a FrameLayout holding a ProgressBar, a RecyclerView and a plain View with id
 * view_empty_favourite. inflate expands the layout and defers to bind, which checks each child in
 * turn and throws if any is missing.
 */
package com.app.ralbetec.favouritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.favouritelist.R;

public final class FragmentFavouriteListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ProgressBar progressbarLoading;
    @NonNull
    public final RecyclerView recyclerviewFavouriteList;
    @NonNull
    public final View viewEmptyFavourite;

    private FragmentFavouriteListBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerviewFavouriteList, @NonNull View viewEmptyFavourite) {
        this.rootView = rootView;
        this.progressbarLoading = progressbarLoading;
        this.recyclerviewFavouriteList = recyclerviewFavouriteList;
        this.viewEmptyFavourite = viewEmptyFavourite;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the root afterwards keeps parent's layout
        // params while leaving attachment to the caller. Passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_favourite_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavouriteListBinding bind(@NonNull View rootView) {
        // Lookups go progress bar, list, empty view. id is updated before each one, so the thrown
        // message names the first child that is absent.
        int id = R.id.progressbar_loading;
        ProgressBar progressbarLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressbar_loading);
        if (progressbarLoading != null) {
            id = R.id.recyclerview_favourite_list;
            RecyclerView recyclerviewFavouriteList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview_favourite_list);
            if (recyclerviewFavouriteList != null) {
                id = R.id.view_empty_favourite;
                // There is no cast here, so a View of any type with this id satisfies the binding.
                View viewEmptyFavourite = ViewBindings.findChildViewById(rootView, R.id.view_empty_favourite);
                if (viewEmptyFavourite != null) {
                    // The root must be a FrameLayout; any other root type fails this cast with a
                    // ClassCastException, even after every child was found.
                    return new FragmentFavouriteListBinding((FrameLayout) rootView, progressbarLoading, recyclerviewFavouriteList, viewEmptyFavourite);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
