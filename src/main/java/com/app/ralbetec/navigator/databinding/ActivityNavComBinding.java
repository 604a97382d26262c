/*
 * Binds the activity_nav_com layout to typed fields: inflate() builds the view tree and bind()
 * looks up the fragment container by ID, failing at once if it is absent. The layout's root must
 * be a LinearLayout, because bind() casts the given view to one.
 */
package com.app.ralbetec.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.navigator.R;

public final class ActivityNavComBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navigationHostFragment;

  private ActivityNavComBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navigationHostFragment) {
    this.rootView = rootView;
    this.navigationHostFragment = navigationHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attaching
    // is left to the explicit addView below, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nav_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavComBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, which
    // turns the numeric ID into its resource name for a readable exception message.
    missingId: {
      id = R.id.navigation_host_fragment;
      FragmentContainerView navigationHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navigationHostFragment == null) {
        break missingId;
      }

      return new ActivityNavComBinding((LinearLayout) rootView, navigationHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
