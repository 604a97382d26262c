/*
 * Binds the dialog_failure layout: a ConstraintLayout root with an OK button of type
 * ContainedMediumButton and an included failure body. bind finds both by id, then binds the
 * included view through LayoutFailureBodyBinding, so the body's own children are resolved as part
 * of this call.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.app.ralbetec.base.uicomponent.button.ContainedMediumButton;

public final class DialogFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContainedMediumButton buttonOk;

  /**
   * A nested binding for the included layout rather than a raw view, giving typed access to its
   * children.
   */
  @NonNull
  public final LayoutFailureBodyBinding layoutFailure;

  private DialogFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContainedMediumButton buttonOk, @NonNull LayoutFailureBodyBinding layoutFailure) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.layoutFailure = layoutFailure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailureBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_ok;
      ContainedMediumButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.layoutFailure;
      // Looked up as a plain View because the include is bound separately on the next step.
      View layoutFailure = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailure == null) {
        break missingId;
      }
      // Validation of the included layout's children is left to LayoutFailureBodyBinding.bind, and
      // nothing here catches what that call throws.
      LayoutFailureBodyBinding binding_layoutFailure = LayoutFailureBodyBinding.bind(layoutFailure);

      return new DialogFailureBinding((ConstraintLayout) rootView, buttonOk,
          binding_layoutFailure);
    }
    // Reached only when button_ok or layoutFailure is absent; id then names whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
