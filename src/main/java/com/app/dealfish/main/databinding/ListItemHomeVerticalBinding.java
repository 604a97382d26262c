/*
 * Binds the vertical home list item, a MaterialCardView holding an image and text inside a content
 * ConstraintLayout. The inflate methods create the card and pass it to bind, which casts the root
 * as the card and then finds the image, content layout and text by id. The first id not found
 * stops binding with an exception naming it, so a returned binding always has all four views.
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

import com.app.dealfish.main.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeVerticalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textView;

  private ListItemHomeVerticalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's own layout_* attributes are discarded, leaving sizing to the
    // container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means the return value is
    // always the card root, never the parent; a null parent with attach true fails in addView.
    View root = inflater.inflate(R.layout.list_item_home_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the card, so cardView and rootView are the same object; a root of another
      // class throws ClassCastException before any lookup.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Unlike other home items, layoutContent here is a descendant found by id, because the root
      // is the card and not the content layout.
      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textView;
      // textView is searched from the card root, so it may sit inside layoutContent or anywhere
      // else under the card.
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemHomeVerticalBinding((MaterialCardView) rootView, cardView, imageView,
          layoutContent, textView);
    }
    // id still holds the lookup that broke out, for example R.id.layoutContent if that child is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
