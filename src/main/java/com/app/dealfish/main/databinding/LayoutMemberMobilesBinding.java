/*
 * Binds the member mobiles layout, whose root is a RelativeLayout holding a RecyclerView and two
 * text views. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * the three children by id or throws, naming the first one that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class LayoutMemberMobilesBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class only locates the RecyclerView; setting an adapter or layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rcPhone;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private LayoutMemberMobilesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcPhone, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.rcPhone = rcPhone;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberMobilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberMobilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_member_mobiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberMobilesBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // rc_phone is checked first, so a layout that lacks both it and a text view reports
      // rc_phone.
      id = R.id.rc_phone;
      RecyclerView rcPhone = ViewBindings.findChildViewById(rootView, id);
      if (rcPhone == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new LayoutMemberMobilesBinding((RelativeLayout) rootView, rcPhone, textDescription,
          textTitle);
    }
    // id names whichever lookup broke out of the block, resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
