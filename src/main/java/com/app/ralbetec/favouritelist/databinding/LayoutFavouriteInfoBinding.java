/*
 * Gives typed access to the four TextViews of layout_favourite_info (location, price, price unit
 * and title) under a ConstraintLayout root. It is used on its own through inflate, and also as the
 * nested binding of an item layout, which hands the included view to bind. bind looks up the text
 * views in a fixed order and throws at the first one that is absent, so a returned binding always
 * has all four fields set.
 */
package com.app.ralbetec.favouritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.favouritelist.R;

public final class LayoutFavouriteInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView textviewFavouriteLocation;
    @NonNull
    public final TextView textviewFavouritePrice;
    @NonNull
    public final TextView textviewFavouritePriceUnit;
    @NonNull
    public final TextView textviewFavouriteTitle;

    private LayoutFavouriteInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textviewFavouriteLocation, @NonNull TextView textviewFavouritePrice, @NonNull TextView textviewFavouritePriceUnit, @NonNull TextView textviewFavouriteTitle) {
        this.rootView = rootView;
        this.textviewFavouriteLocation = textviewFavouriteLocation;
        this.textviewFavouritePrice = textviewFavouritePrice;
        this.textviewFavouritePriceUnit = textviewFavouritePriceUnit;
        this.textviewFavouriteTitle = textviewFavouriteTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so parent supplies layout
        // params but is changed only when attachToParent is set. In that case parent must be
        // non-null.
        View root = inflater.inflate(R.layout.layout_favourite_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFavouriteInfoBinding bind(@NonNull View rootView) {
        // Each id assignment comes before its lookup, so a failure message can name the view that
        // was not found. Checks run location, price, price unit, title.
        int id = R.id.textview_favourite_location;
        TextView textviewFavouriteLocation = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_favourite_location);
        if (textviewFavouriteLocation != null) {
            id = R.id.textview_favourite_price;
            TextView textviewFavouritePrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_favourite_price);
            if (textviewFavouritePrice != null) {
                id = R.id.textview_favourite_price_unit;
                TextView textviewFavouritePriceUnit = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_favourite_price_unit);
                if (textviewFavouritePriceUnit != null) {
                    id = R.id.textview_favourite_title;
                    TextView textviewFavouriteTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_favourite_title);
                    if (textviewFavouriteTitle != null) {
                        // rootView must be a ConstraintLayout for this cast to succeed. Each child
                        // must also be a TextView, or its own cast at lookup throws first.
                        return new LayoutFavouriteInfoBinding((ConstraintLayout) rootView, textviewFavouriteLocation, textviewFavouritePrice, textviewFavouritePriceUnit, textviewFavouriteTitle);
                    }
                }
            }
        }
        // For example, if location and price are present but there is no price unit view, id is
        // R.id.textview_favourite_price_unit, and the NullPointerException message carries its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
