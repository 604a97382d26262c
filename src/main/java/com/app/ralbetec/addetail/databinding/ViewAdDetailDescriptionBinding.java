/*
 * Binds the ad-detail description layout: a large title label, the description text, an expand
 * text view and an overlay view, each exposed as a typed field. inflate builds the tree from the
 * layout resource and passes its root to bind. bind looks the four children up in order and calls
 * the private constructor only when all are present. Otherwise it throws with the name of the
 * first absent id.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.base.uicomponent.textview.InputTextView;
import com.app.ralbetec.base.uicomponent.textview.TitleLargeTextView;

public final class ViewAdDetailDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InputTextView textviewDescription;

  @NonNull
  public final TitleLargeTextView textviewDescriptionLabel;

  @NonNull
  public final BodyTextView textviewExpandDescription;

  /**
   * Typed as plain View, so any widget class carrying the view_overlay id satisfies the lookup.
   */
  @NonNull
  public final View viewOverlay;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ViewAdDetailDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull InputTextView textviewDescription,
      @NonNull TitleLargeTextView textviewDescriptionLabel,
      @NonNull BodyTextView textviewExpandDescription, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.textviewDescription = textviewDescription;
    this.textviewDescriptionLabel = textviewDescriptionLabel;
    this.textviewExpandDescription = textviewExpandDescription;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Passing false keeps the returned view the
    // description root, which is what bind must receive.
    View root = inflater.inflate(R.layout.view_ad_detail_description, parent, false);
    // When the flag is true, parent must be non-null; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdDetailDescriptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // break jumps to the error path below with id unchanged. If only textview_expand_description
    // is missing, the first two views were found and then dropped, and id is left at
    // R.id.textview_expand_description.
    missingId: {
      id = R.id.textview_description;
      InputTextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_description_label;
      TitleLargeTextView textviewDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.textview_expand_description;
      BodyTextView textviewExpandDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpandDescription == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ViewAdDetailDescriptionBinding((ConstraintLayout) rootView, textviewDescription,
          textviewDescriptionLabel, textviewExpandDescription, viewOverlay);
    }
    // The message carries the full package:type/entry resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
