package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentNoPackagesAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewClose;

  @NonNull
  public final AppCompatTextView textviewTitle;

  @NonNull
  public final AppCompatTextView textviewMessage;

  @NonNull
  public final MaterialButton buttonClose;

  private FragmentNoPackagesAvailableBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageviewClose, @NonNull AppCompatTextView textviewTitle, @NonNull AppCompatTextView textviewMessage, @NonNull MaterialButton buttonClose) {
    this.rootView = rootView;
    this.imageviewClose = imageviewClose;
    this.textviewTitle = textviewTitle;
    this.textviewMessage = textviewMessage;
    this.buttonClose = buttonClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoPackagesAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoPackagesAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_no_packages_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoPackagesAvailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageviewClose;
      AppCompatImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.textviewTitle;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textviewMessage;
      AppCompatTextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      return new FragmentNoPackagesAvailableBinding((ConstraintLayout) rootView, imageviewClose, textviewTitle, textviewMessage, buttonClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
