/*
 * Binds the fragment_ad_listing_generalist layout, a CoordinatorLayout root with an app bar, a dim
 * overlay, one search-and-filter header, an Epoxy recycler view and a swipe-to-refresh container.
 * The app bar and header are included layouts, so bind finds their root views by id and builds
 * nested bindings from them; the other children stay plain views. The root itself is also exposed
 * as coordinatorLayout.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentAdListingGeneralistBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarAdListingBinding appBar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final View layoutDim;

    /**
     * Typed as LayoutListingHeaderSearchAndFilterMkpBinding, not the binding used for the
     * same-named field in FragmentAdListingAutoBinding, so code shared by the two screens cannot
     * treat these fields as one type.
     */
    @NonNull
    public final LayoutListingHeaderSearchAndFilterMkpBinding layoutListingHeaderSearchAndFilter;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentAdListingGeneralistBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarAdListingBinding appBar,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull View layoutDim,
            @NonNull LayoutListingHeaderSearchAndFilterMkpBinding layoutListingHeaderSearchAndFilter,
            @NonNull EpoxyRecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.layoutDim = layoutDim;
        this.layoutListingHeaderSearchAndFilter = layoutListingHeaderSearchAndFilter;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdListingGeneralistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdListingGeneralistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ad_listing_generalist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdListingGeneralistBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a miss reports the id of the missing view.
        int id;
        missingId: {
            // This layout uses camelCase ids such as appBar, layoutDim, recyclerView and
            // swipeRefreshLayout, which are different R.id constants from the snake_case ones in
            // the auto listing binding; moving views between the two layouts means matching these
            // ids.
            id = R.id.appBar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            AppBarAdListingBinding binding_appBar = AppBarAdListingBinding.bind(appBar);

            // No lookup here: the root doubles as this field, and a root of another type throws
            // ClassCastException at this point, after the app bar has already been found and
            // bound.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.layoutDim;
            View layoutDim = ViewBindings.findChildViewById(rootView, id);
            if (layoutDim == null) {
                break missingId;
            }

            id = R.id.layoutListingHeaderSearchAndFilter;
            View layoutListingHeaderSearchAndFilter = ViewBindings.findChildViewById(rootView, id);
            if (layoutListingHeaderSearchAndFilter == null) {
                break missingId;
            }
            // The header's root view is handed to the Mkp binding's bind, and the resulting nested
            // binding is what the field exposes.
            LayoutListingHeaderSearchAndFilterMkpBinding binding_layoutListingHeaderSearchAndFilter = LayoutListingHeaderSearchAndFilterMkpBinding.bind(layoutListingHeaderSearchAndFilter);

            id = R.id.recyclerView;
            EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the root is passed twice, as rootView
            // and as coordinatorLayout, so getRoot() and the coordinatorLayout field return the
            // same object.
            return new FragmentAdListingGeneralistBinding((CoordinatorLayout) rootView, binding_appBar,
                    coordinatorLayout, layoutDim, binding_layoutListingHeaderSearchAndFilter,
                    recyclerView, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
