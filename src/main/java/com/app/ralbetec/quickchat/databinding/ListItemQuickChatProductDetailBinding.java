/*
 * Gives typed access to the product image and the product name and price text views of the
 * list_item_quick_chat_product_detail layout, under a ConstraintLayout root. The inflate overloads
 * produce the root and pass it to bind. bind resolves the views by ID in the order image, name,
 * price, and throws on the first missing one. The same ID constants are also looked up by the
 * placeholder binding for another layout.
 */
package com.app.ralbetec.quickchat.databinding;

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

import com.app.ralbetec.quickchat.R;

public final class ListItemQuickChatProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewProduct;

  @NonNull
  public final AppCompatTextView textViewProductName;

  @NonNull
  public final AppCompatTextView textViewProductPrice;

  private ListItemQuickChatProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewProduct,
      @NonNull AppCompatTextView textViewProductName,
      @NonNull AppCompatTextView textViewProductPrice) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.textViewProductName = textViewProductName;
    this.textViewProductPrice = textViewProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuickChatProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuickChatProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the root is returned and then added manually when
    // asked. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_quick_chat_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuickChatProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails jumps out of this block, and id then names the view that could not
    // be found.
    missingId: {
      // The camel-case IDs here are separate resources from the snake-case ones in the other
      // product detail binding.
      id = R.id.imageViewProduct;
      AppCompatImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      AppCompatTextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductPrice;
      AppCompatTextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductPrice == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ListItemQuickChatProductDetailBinding((ConstraintLayout) rootView, imageViewProduct,
          textViewProductName, textViewProductPrice);
    }
    // For example, a layout that has the image but no name view leaves id at
    // R.id.textViewProductName, which the exception message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
