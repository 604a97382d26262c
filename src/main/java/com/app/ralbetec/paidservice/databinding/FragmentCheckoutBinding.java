/*
 * Binds fragment_checkout, which holds a loading ProgressBar and an included subtree wrapped in
 * its own FragmentPaidServiceCheckoutSuccessBinding. bind finds both views by id under the root
 * and then binds the included view as a separate root. As a result, the nested binding looks up
 * its views only inside that subtree.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class FragmentCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarLoading;

  /**
   * Nested binding whose getRoot is the view with id viewPaidServiceCheckoutSuccess, not this
   * layout's root.
   */
  @NonNull
  public final FragmentPaidServiceCheckoutSuccessBinding viewPaidServiceCheckoutSuccess;

  private FragmentCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarLoading,
      @NonNull FragmentPaidServiceCheckoutSuccessBinding viewPaidServiceCheckoutSuccess) {
    this.rootView = rootView;
    this.progressbarLoading = progressbarLoading;
    this.viewPaidServiceCheckoutSuccess = viewPaidServiceCheckoutSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checkout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.viewPaidServiceCheckoutSuccess;
      // Fetched as a plain View because only its presence is checked here; the nested bind then
      // casts it to ConstraintLayout.
      View viewPaidServiceCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewPaidServiceCheckoutSuccess == null) {
        break missingId;
      }
      // If the included view lacks one of its own children, the nested bind throws with that
      // child's id instead of an id from this layout.
      FragmentPaidServiceCheckoutSuccessBinding binding_viewPaidServiceCheckoutSuccess = FragmentPaidServiceCheckoutSuccessBinding.bind(viewPaidServiceCheckoutSuccess);

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentCheckoutBinding((ConstraintLayout) rootView, progressbarLoading,
          binding_viewPaidServiceCheckoutSuccess);
    }
    // The message names whichever of the two ids was missing, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
