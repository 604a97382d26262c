/*
 * Binds the egg_expiration_notificaiton_box layout, a LinearLayout with two buttons and a
 * TextView, to typed fields. inflate creates the tree and hands its root to bind, which requires
 * all three children and returns a binding that only stores the references.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class EggExpirationNotificaitonBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final Button btnUseEgg;

  @NonNull
  public final TextView eggExpirationText;

  private EggExpirationNotificaitonBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMoreInfo, @NonNull Button btnUseEgg, @NonNull TextView eggExpirationText) {
    this.rootView = rootView;
    this.btnMoreInfo = btnMoreInfo;
    this.btnUseEgg = btnUseEgg;
    this.eggExpirationText = eggExpirationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EggExpirationNotificaitonBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are made for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EggExpirationNotificaitonBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.egg_expiration_notificaiton_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EggExpirationNotificaitonBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run as btnMoreInfo, btnUseEgg, eggExpirationText. If only eggExpirationText is
    // missing, the first two succeed and id is R.id.eggExpirationText at the break.
    missingId: {
      id = R.id.btnMoreInfo;
      Button btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.btnUseEgg;
      Button btnUseEgg = ViewBindings.findChildViewById(rootView, id);
      if (btnUseEgg == null) {
        break missingId;
      }

      id = R.id.eggExpirationText;
      TextView eggExpirationText = ViewBindings.findChildViewById(rootView, id);
      if (eggExpirationText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException
      // instead.
      return new EggExpirationNotificaitonBoxBinding((LinearLayout) rootView, btnMoreInfo, btnUseEgg,
          eggExpirationText);
    }
    // Only a break reaches here, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
