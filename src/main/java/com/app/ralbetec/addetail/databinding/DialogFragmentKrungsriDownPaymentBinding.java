/*
 * Binds the down-payment dialog layout. inflate builds the views and hands the root to bind. bind
 * finds the close image, the EpoxyRecyclerView and the title text, and wraps them with the root in
 * one immutable instance. If any of the three is missing, bind throws, naming the first one
 * missing in the order close, list, title.
 */
package com.app.ralbetec.addetail.databinding;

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
import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogFragmentKrungsriDownPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewTitle;

  private DialogFragmentKrungsriDownPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentKrungsriDownPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentKrungsriDownPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the layout's own root comes back. The parent only
    // supplies layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_krungsri_down_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKrungsriDownPaymentBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Example: if imageViewClose is found but recyclerView is not, id keeps R.id.recyclerView, the
    // block is left, and textViewTitle is never looked up.
    missingId: {
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups pass. A root of another
      // type throws ClassCastException.
      return new DialogFragmentKrungsriDownPaymentBinding((ConstraintLayout) rootView,
          imageViewClose, recyclerView, textViewTitle);
    }
    // Turns the numeric id into its resource name for the message. Throwing here means no partly
    // bound instance ever escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
