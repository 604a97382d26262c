/*
 * Exposes the btnBump and btnExtend buttons of the dialog_bump_extend layout along with its
 * LinearLayout root. Inflating goes through the three-argument inflate, which always calls bind.
 * bind looks both buttons up by id and either returns a filled holder or throws
 * NullPointerException naming the missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class DialogBumpExtendBinding implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBump;

  @NonNull
  public final Button btnExtend;

  private DialogBumpExtendBinding(@NonNull LinearLayout rootView, @NonNull Button btnBump,
      @NonNull Button btnExtend) {
    this.rootView = rootView;
    this.btnBump = btnBump;
    this.btnExtend = btnExtend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBumpExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBumpExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the returned view is the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_bump_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBumpExtendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btnBump is looked up first, so a layout missing both buttons reports btnBump.
    missingId: {
      id = R.id.btnBump;
      Button btnBump = ViewBindings.findChildViewById(rootView, id);
      if (btnBump == null) {
        break missingId;
      }

      id = R.id.btnExtend;
      Button btnExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnExtend == null) {
        break missingId;
      }

      // The cast here throws ClassCastException if rootView is not a LinearLayout.
      return new DialogBumpExtendBinding((LinearLayout) rootView, btnBump, btnExtend);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
