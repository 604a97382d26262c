/*
 * Holds the two buttons of the dialog_bump_edit layout, btnBump and btnEdit, together with their
 * LinearLayout root. Both inflate overloads create the view tree and hand it to bind. bind finds
 * each button by id and fails fast with the name of the first one missing.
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

public final class DialogBumpEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBump;

  @NonNull
  public final Button btnEdit;

  private DialogBumpEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnBump,
      @NonNull Button btnEdit) {
    this.rootView = rootView;
    this.btnBump = btnBump;
    this.btnEdit = btnEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBumpEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBumpEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. Attaching, when
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_bump_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBumpEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btnBump is checked before btnEdit. If both are missing, the exception therefore names
    // btnBump.
    missingId: {
      id = R.id.btnBump;
      Button btnBump = ViewBindings.findChildViewById(rootView, id);
      if (btnBump == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The buttons are typed as Button, so the layout must declare these ids on Button views or
      // subclasses of Button.
      return new DialogBumpEditBinding((LinearLayout) rootView, btnBump, btnEdit);
    }
    // By this point id is the id of the lookup that broke out of the block. It is converted to a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
