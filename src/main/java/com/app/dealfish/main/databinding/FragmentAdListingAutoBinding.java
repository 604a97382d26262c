/*
 * Binds the fragment_ad_listing_auto layout, a CoordinatorLayout holding an app bar, a dim
 * overlay, four listing header includes, a swipe-to-refresh container and an Epoxy recycler view.
 * Five of the members are nested bindings: bind finds each included layout's root by id and hands
 * it to that layout's own bind method, while the dim overlay, recycler view and refresh container
 * stay plain views. Lookups run in a fixed order and stop at the first absent id, which is
 * reported by resource name, so a returned instance has every field set.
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

public final class FragmentAdListingAutoBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarAdListingBinding appBar;

    /**
     * The same object as rootView: bind casts the root itself rather than searching for a child,
     * so this field has no id lookup or missing-view check.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * A plain View with no nested binding; bind only checks that something exists under
     * R.id.layout_dim.
     */
    @NonNull
    public final View layoutDim;

    @NonNull
    public final LayoutListingHeaderAutoBinding layoutListingHeaderAuto;

    @NonNull
    public final LayoutListingHeaderFilterTabDealershipBinding layoutListingHeaderFilterTabDealership;

    @NonNull
    public final LayoutListingHeaderSearchAndFilterBinding layoutListingHeaderSearchAndFilter;

    @NonNull
    public final LayoutListingHeaderTotalCountFilterSortBinding layoutListingHeaderTotalCountFilterSort;

    /**
     * The layout's view with id recycler_view must be an EpoxyRecyclerView, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentAdListingAutoBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarAdListingBinding appBar,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull View layoutDim,
            @NonNull LayoutListingHeaderAutoBinding layoutListingHeaderAuto,
            @NonNull LayoutListingHeaderFilterTabDealershipBinding layoutListingHeaderFilterTabDealership,
            @NonNull LayoutListingHeaderSearchAndFilterBinding layoutListingHeaderSearchAndFilter,
            @NonNull LayoutListingHeaderTotalCountFilterSortBinding layoutListingHeaderTotalCountFilterSort,
            @NonNull EpoxyRecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.layoutDim = layoutDim;
        this.layoutListingHeaderAuto = layoutListingHeaderAuto;
        this.layoutListingHeaderFilterTabDealership = layoutListingHeaderFilterTabDealership;
        this.layoutListingHeaderSearchAndFilter = layoutListingHeaderSearchAndFilter;
        this.layoutListingHeaderTotalCountFilterSort = layoutListingHeaderTotalCountFilterSort;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdListingAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdListingAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ad_listing_auto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdListingAutoBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a miss reports the id of the missing view.
        int id;
        missingId: {
            id = R.id.app_bar;
            // Included layouts are first found as plain Views, so the null check runs before a
            // nested binding is built from them.
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            AppBarAdListingBinding binding_appBar = AppBarAdListingBinding.bind(appBar);

            // This cast comes after the app bar lookup, so a root that is not a CoordinatorLayout
            // fails here with ClassCastException only once app_bar has been found and bound.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.layout_dim;
            View layoutDim = ViewBindings.findChildViewById(rootView, id);
            if (layoutDim == null) {
                break missingId;
            }

            // Ids in this method mix camelCase, as layoutListingHeaderAuto, with snake_case, as
            // layout_listing_header_search_and_filter; each constant must name the id exactly as
            // the layout declares it.
            id = R.id.layoutListingHeaderAuto;
            View layoutListingHeaderAuto = ViewBindings.findChildViewById(rootView, id);
            if (layoutListingHeaderAuto == null) {
                break missingId;
            }
            // Each of the four header includes is wrapped in its own binding type, giving callers
            // typed access to the views inside that header through these fields.
            LayoutListingHeaderAutoBinding binding_layoutListingHeaderAuto = LayoutListingHeaderAutoBinding.bind(layoutListingHeaderAuto);

            id = R.id.layoutListingHeaderFilterTabDealership;
            View layoutListingHeaderFilterTabDealership = ViewBindings.findChildViewById(rootView, id);
            if (layoutListingHeaderFilterTabDealership == null) {
                break missingId;
            }
            LayoutListingHeaderFilterTabDealershipBinding binding_layoutListingHeaderFilterTabDealership = LayoutListingHeaderFilterTabDealershipBinding.bind(layoutListingHeaderFilterTabDealership);

            id = R.id.layout_listing_header_search_and_filter;
            View layoutListingHeaderSearchAndFilter = ViewBindings.findChildViewById(rootView, id);
            if (layoutListingHeaderSearchAndFilter == null) {
                break missingId;
            }
            LayoutListingHeaderSearchAndFilterBinding binding_layoutListingHeaderSearchAndFilter = LayoutListingHeaderSearchAndFilterBinding.bind(layoutListingHeaderSearchAndFilter);

            id = R.id.layout_listing_header_total_count_filter_sort;
            View layoutListingHeaderTotalCountFilterSort = ViewBindings.findChildViewById(rootView, id);
            if (layoutListingHeaderTotalCountFilterSort == null) {
                break missingId;
            }
            LayoutListingHeaderTotalCountFilterSortBinding binding_layoutListingHeaderTotalCountFilterSort = LayoutListingHeaderTotalCountFilterSortBinding.bind(layoutListingHeaderTotalCountFilterSort);

            id = R.id.recycler_view;
            EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, with the root passed both as rootView and
            // as coordinatorLayout.
            return new FragmentAdListingAutoBinding((CoordinatorLayout) rootView, binding_appBar,
                    coordinatorLayout, layoutDim, binding_layoutListingHeaderAuto,
                    binding_layoutListingHeaderFilterTabDealership,
                    binding_layoutListingHeaderSearchAndFilter,
                    binding_layoutListingHeaderTotalCountFilterSort, recyclerView,
                    swipeRefreshLayout);
        }
        // Reached only through a break, with id holding the constant set just before the failed
        // lookup; for example, a layout lacking swipe_refresh_layout passes the other seven
        // lookups and reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
