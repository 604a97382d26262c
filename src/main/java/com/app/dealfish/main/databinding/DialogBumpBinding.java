/*
 * Gives typed access to the views in the dialog_bump layout: a close image, a "more" text view, an
 * OK button and two SMS text views. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing root to bind. Both paths end in bind, which looks each
 * child up by id and builds the holder only when all five are present. If any child is absent,
 * bind throws NullPointerException naming that child's resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class DialogBumpBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txtSmsCode;

  @NonNull
  public final TextView txtSmsDesc;

  private DialogBumpBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnMore, @NonNull Button btnOk, @NonNull TextView txtSmsCode,
      @NonNull TextView txtSmsDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMore = btnMore;
    this.btnOk = btnOk;
    this.txtSmsCode = txtSmsCode;
    this.txtSmsDesc = txtSmsDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBumpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent and
    // bind would then search and cast the wrong view. The parent still supplies layout params when
    // it is non-null.
    View root = inflater.inflate(R.layout.dialog_bump, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBumpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so any break leaves id naming the first view not
    // found. For example, if btnMore is absent, id holds R.id.btnMore and the btnOk and later
    // lookups never run.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtSmsCode;
      TextView txtSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSmsCode == null) {
        break missingId;
      }

      id = R.id.txtSmsDesc;
      TextView txtSmsDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtSmsDesc == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new DialogBumpBinding((LinearLayout) rootView, btnClose, btnMore, btnOk, txtSmsCode,
          txtSmsDesc);
    }
    // Turns the numeric id into its package:type/name string so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
