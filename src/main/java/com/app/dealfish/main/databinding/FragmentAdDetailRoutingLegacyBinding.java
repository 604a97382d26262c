/*
 * Binds the fragment_ad_detail_routing_legacy layout, a ConstraintLayout with a progress bar and
 * an included retry layout that gets its own FragmentRetryBinding. bind finds the include by id,
 * hands that view to FragmentRetryBinding.bind, then finds the progress bar, giving callers typed
 * access to both the loading view and the retry views.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentAdDetailRoutingLegacyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding for the included retry layout, built from the view found under
     * R.id.layout_retry, not a plain View.
     */
    @NonNull
    public final FragmentRetryBinding layoutRetry;

    @NonNull
    public final ProgressBar progress;

    private FragmentAdDetailRoutingLegacyBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentRetryBinding layoutRetry, @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.layoutRetry = layoutRetry;
        this.progress = progress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdDetailRoutingLegacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdDetailRoutingLegacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ad_detail_routing_legacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdDetailRoutingLegacyBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a miss reports the id of the missing view.
        int id;
        missingId: {
            id = R.id.layout_retry;
            View layoutRetry = ViewBindings.findChildViewById(rootView, id);
            if (layoutRetry == null) {
                break missingId;
            }
            // Bound as soon as the include is found and before progress is looked up, so this step
            // runs even when the later progress lookup fails.
            FragmentRetryBinding binding_layoutRetry = FragmentRetryBinding.bind(layoutRetry);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            return new FragmentAdDetailRoutingLegacyBinding((ConstraintLayout) rootView,
                    binding_layoutRetry, progress);
        }
        // Reached only through a break; for example, a layout without R.id.progress passes the
        // retry lookup and yields a message ending in the progress id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
