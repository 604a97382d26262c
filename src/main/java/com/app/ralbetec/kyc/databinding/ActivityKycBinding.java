/*
 * Wraps the activity_kyc layout in an object with typed references to its ConstraintLayout root
 * and to the FrameLayout with id framelayout_kyc_suggestion_fragmentcontainer. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the FrameLayout and builds
 * the instance through the private constructor. As a result, every instance holds non-null views
 * that were found once, at bind time.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;

public final class ActivityKycBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framelayoutKycSuggestionFragmentcontainer;

  private ActivityKycBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayoutKycSuggestionFragmentcontainer) {
    this.rootView = rootView;
    this.framelayoutKycSuggestionFragmentcontainer = framelayoutKycSuggestionFragmentcontainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent. Attaching is done by hand below, so a true flag with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.framelayout_kyc_suggestion_fragmentcontainer;
      FrameLayout framelayoutKycSuggestionFragmentcontainer = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutKycSuggestionFragmentcontainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityKycBinding((ConstraintLayout) rootView,
          framelayoutKycSuggestionFragmentcontainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
