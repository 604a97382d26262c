/*
 * Binds layout view_multi_promote_duration to a ConstraintLayout root, a ChipGroup and a
 * MaterialTextView title. The root is exposed twice, through getRoot and through the public field
 * layoutContent, and both refer to the same object. inflate delegates to bind. bind checks
 * chip_group and then text_view_title, and throws a NullPointerException naming whichever is
 * missing first.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_multi_promote_duration.xml</li>
 * </ol>
 */
public final class ViewMultiPromoteDurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Same object as rootView; no separate child view backs it.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ViewMultiPromoteDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.layoutContent = layoutContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiPromoteDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiPromoteDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_multi_promote_duration, parent, false);
    // attachToParent true needs a non-null parent, since attaching is done here rather than by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiPromoteDurationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // The root view itself serves as layoutContent.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // No id check is made for layoutContent, so after chip_group the only remaining failure is
      // text_view_title.
      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is passed both as rootView and as layoutContent; the earlier cast already
      // requires a ConstraintLayout root, so a wrong root type fails there with
      // ClassCastException.
      return new ViewMultiPromoteDurationBinding((ConstraintLayout) rootView, chipGroup,
          layoutContent, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
