/*
 * Holds typed references to the app bar, tab layout, toolbar and FavouriteViewPager of the
 * fragment_favourite layout, whose root is a ConstraintLayout. Both inflate overloads expand the
 * layout and pass its root to bind. bind looks up each required child once, then either returns a
 * binding over all of them or throws, naming the first child it could not find. Callers then read
 * the public fields instead of searching the view tree again.
 */
package com.app.ralbetec.favouritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.favouritelist.R;
import com.app.ralbetec.favouritelist.presentation.view.FavouriteViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFavouriteBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appbarFavorite;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TabLayout tabsFavourite;
    @NonNull
    public final Toolbar toolbarFavourite;
    @NonNull
    public final FavouriteViewPager viewpagerFavorite;

    private FragmentFavouriteBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbarFavorite, @NonNull TabLayout tabsFavourite, @NonNull Toolbar toolbarFavourite, @NonNull FavouriteViewPager viewpagerFavorite) {
        this.rootView = rootView;
        this.appbarFavorite = appbarFavorite;
        this.tabsFavourite = tabsFavourite;
        this.toolbarFavourite = toolbarFavourite;
        this.viewpagerFavorite = viewpagerFavorite;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater can still take layout params from
        // parent. Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavouriteBinding bind(@NonNull View rootView) {
        // id holds the identifier currently being looked up, so the exception below names the view
        // that came back null. Lookups run app bar, tabs, toolbar, view pager and stop at the
        // first miss.
        int id = R.id.appbar_favorite;
        AppBarLayout appbarFavorite = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar_favorite);
        if (appbarFavorite != null) {
            id = R.id.tabs_favourite;
            TabLayout tabsFavourite = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabs_favourite);
            if (tabsFavourite != null) {
                id = R.id.toolbar_favourite;
                Toolbar toolbarFavourite = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar_favourite);
                if (toolbarFavourite != null) {
                    id = R.id.viewpager_favorite;
                    FavouriteViewPager viewpagerFavorite = (FavouriteViewPager) ViewBindings.findChildViewById(rootView, R.id.viewpager_favorite);
                    if (viewpagerFavorite != null) {
                        // rootView must be a ConstraintLayout; any other root type fails this cast
                        // even when all four children were found.
                        return new FragmentFavouriteBinding((ConstraintLayout) rootView, appbarFavorite, tabsFavourite, toolbarFavourite, viewpagerFavorite);
                    }
                }
            }
        }
        // For example, if the app bar and tabs are found but the toolbar is not, id is still
        // R.id.toolbar_favourite, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
