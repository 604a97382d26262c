/*
 * Binds the views of the fragment_select_time layout, rooted in a ConstraintLayout, to typed final
 * fields, including two EpoxyRecyclerView lists and three plain line views. Both inflate overloads
 * inflate the layout and hand its root to bind. bind resolves eleven required ids below the root
 * in a fixed order and turns the included app bar into a nested AppBarNormalBinding. A missing id
 * ends the lookup at once with a NullPointerException that carries its resource name. Otherwise
 * the private constructor stores every reference, and they stay fixed for the life of the object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout {@code fragment_select_time}.
 */
public final class FragmentSelectTimeBinding implements ViewBinding {
  /**
   * Holds the inflated root itself; callers get it only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included app bar view found under R.id.appBar.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final TextInputEditText editTextTime;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHour;

  @NonNull
  public final EpoxyRecyclerView recyclerViewMinute;

  @NonNull
  public final TextInputLayout textInputLayoutTime;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineCenter;

  @NonNull
  public final View viewLineTop;

  private FragmentSelectTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonNext, @NonNull TextInputEditText editTextTime,
      @NonNull AppCompatImageView imageViewClose, @NonNull EpoxyRecyclerView recyclerViewHour,
      @NonNull EpoxyRecyclerView recyclerViewMinute,
      @NonNull TextInputLayout textInputLayoutTime, @NonNull View viewLineBottom,
      @NonNull View viewLineCenter, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonClear = buttonClear;
    this.buttonNext = buttonNext;
    this.editTextTime = editTextTime;
    this.imageViewClose = imageViewClose;
    this.recyclerViewHour = recyclerViewHour;
    this.recyclerViewMinute = recyclerViewMinute;
    this.textInputLayoutTime = textInputLayoutTime;
    this.viewLineBottom = viewLineBottom;
    this.viewLineCenter = viewLineCenter;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent means no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent, when present, only shapes the
    // layout params, so the returned root is always this layout's top view.
    View root = inflater.inflate(R.layout.fragment_select_time, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTimeBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    // Any break from this labeled block falls through to the exception after it; the return inside
    // is the only normal exit.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar is found, before the remaining ten
      // lookups.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonClear;
      MaterialButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.editTextTime;
      TextInputEditText editTextTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextTime == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.recyclerViewHour;
      EpoxyRecyclerView recyclerViewHour = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHour == null) {
        break missingId;
      }

      id = R.id.recyclerViewMinute;
      EpoxyRecyclerView recyclerViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMinute == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTime;
      TextInputLayout textInputLayoutTime = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTime == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineCenter;
      View viewLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCenter == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Runs only when none of the eleven lookups returned null; a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      return new FragmentSelectTimeBinding((ConstraintLayout) rootView, binding_appBar, buttonClear,
          buttonNext, editTextTime, imageViewClose, recyclerViewHour, recyclerViewMinute,
          textInputLayoutTime, viewLineBottom, viewLineCenter, viewLineTop);
    }
    // Example: with recyclerViewMinute missing, the earlier lookups succeed, id holds
    // R.id.recyclerViewMinute, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
