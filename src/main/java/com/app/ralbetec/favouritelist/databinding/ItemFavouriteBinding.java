/*
 * Binds one favourite list item: a ConstraintLayout root holding a thumbnail image and an included
 * info block, which gets its own LayoutFavouriteInfoBinding. bind finds the thumbnail and the
 * included view, then hands the included view to LayoutFavouriteInfoBinding.bind. The item binding
 * is therefore complete only when both layouts have all their required children.
 */
package com.app.ralbetec.favouritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.favouritelist.R;

public final class ItemFavouriteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout containerFavourite;
    @NonNull
    public final AppCompatImageView imageviewFavouriteThumbnail;
    @NonNull
    public final LayoutFavouriteInfoBinding layoutFavouriteInfo;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemFavouriteBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout containerFavourite, @NonNull AppCompatImageView imageviewFavouriteThumbnail, @NonNull LayoutFavouriteInfoBinding layoutFavouriteInfo) {
        this.rootView = rootView;
        this.containerFavourite = containerFavourite;
        this.imageviewFavouriteThumbnail = imageviewFavouriteThumbnail;
        this.layoutFavouriteInfo = layoutFavouriteInfo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_favourite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFavouriteBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id = R.id.imageview_favourite_thumbnail;
        AppCompatImageView imageviewFavouriteThumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imageview_favourite_thumbnail);
        if (imageviewFavouriteThumbnail != null) {
            id = R.id.layout_favourite_info;
            View layoutFavouriteInfo = ViewBindings.findChildViewById(rootView, R.id.layout_favourite_info);
            if (layoutFavouriteInfo != null) {
                // The same root object is passed twice, so containerFavourite and getRoot() refer
                // to one view. If a text view inside the included block is missing,
                // LayoutFavouriteInfoBinding.bind throws, naming that text view's id rather than
                // layout_favourite_info.
                return new ItemFavouriteBinding(constraintLayout, constraintLayout, imageviewFavouriteThumbnail, LayoutFavouriteInfoBinding.bind(layoutFavouriteInfo));
            }
        }
        // Reached when the thumbnail or the included view is absent. id then holds whichever one
        // was being looked up, with the thumbnail checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
