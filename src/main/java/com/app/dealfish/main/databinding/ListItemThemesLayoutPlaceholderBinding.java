/*
 * Wraps the themes layout placeholder, a ShimmerFrameLayout root holding nine placeholder rows and
 * a content container. inflate loads the layout and passes the root to bind. bind finds layout_1
 * through layout_9 in order, binding each through ListItemThemesPlaceholderBinding.bind as soon as
 * it is found, and then finds layout_content. A missing view ends binding with a
 * NullPointerException naming the id whose lookup failed.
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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind through the private constructor, after each reference has been
 * found.
 */
public final class ListItemThemesLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The nine layout fields are nested bindings, each giving access to one row's guideline, detail
   * and title views.
   */
  @NonNull
  public final ListItemThemesPlaceholderBinding layout1;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout2;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout3;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout4;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout5;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout6;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout7;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout8;

  @NonNull
  public final ListItemThemesPlaceholderBinding layout9;

  /**
   * Found under the id layout_content, unlike the carousel placeholder, which uses layoutContent.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView, since bind casts the root rather than searching for it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemThemesLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemThemesPlaceholderBinding layout1,
      @NonNull ListItemThemesPlaceholderBinding layout2,
      @NonNull ListItemThemesPlaceholderBinding layout3,
      @NonNull ListItemThemesPlaceholderBinding layout4,
      @NonNull ListItemThemesPlaceholderBinding layout5,
      @NonNull ListItemThemesPlaceholderBinding layout6,
      @NonNull ListItemThemesPlaceholderBinding layout7,
      @NonNull ListItemThemesPlaceholderBinding layout8,
      @NonNull ListItemThemesPlaceholderBinding layout9,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemesLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and the caller must add it to
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemesLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root, not the parent, so bind receives the
    // placeholder's own root; a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.list_item_themes_layout_placeholder, parent, false);
    if (attachToParent) {
      // Appends the root after the parent's existing children; attachToParent true with a null
      // parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemesLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being sought, so whichever break runs, the message
    // below names the view that was missing.
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // such view exists.
      layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 != null) {
        // Each row is bound before the next one is looked up. A row lacking its own guideline,
        // detail or title throws from the nested bind with that inner id, before any later row is
        // checked.
        ListItemThemesPlaceholderBinding binding_layout1 = ListItemThemesPlaceholderBinding.bind(layout1);
        id = R.id.layout_2;
        View layout2;
        layout2 = ViewBindings.findChildViewById(rootView, id);
        if (layout2 != null) {
          ListItemThemesPlaceholderBinding binding_layout2 = ListItemThemesPlaceholderBinding.bind(layout2);
          id = R.id.layout_3;
          View layout3;
          layout3 = ViewBindings.findChildViewById(rootView, id);
          if (layout3 != null) {
            ListItemThemesPlaceholderBinding binding_layout3 = ListItemThemesPlaceholderBinding.bind(layout3);
            id = R.id.layout_4;
            View layout4;
            layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 != null) {
              ListItemThemesPlaceholderBinding binding_layout4 = ListItemThemesPlaceholderBinding.bind(layout4);
              id = R.id.layout_5;
              View layout5;
              layout5 = ViewBindings.findChildViewById(rootView, id);
              if (layout5 != null) {
                ListItemThemesPlaceholderBinding binding_layout5 = ListItemThemesPlaceholderBinding.bind(layout5);
                id = R.id.layout_6;
                View layout6;
                layout6 = ViewBindings.findChildViewById(rootView, id);
                if (layout6 != null) {
                  ListItemThemesPlaceholderBinding binding_layout6 = ListItemThemesPlaceholderBinding.bind(layout6);
                  id = R.id.layout_7;
                  View layout7;
                  layout7 = ViewBindings.findChildViewById(rootView, id);
                  if (layout7 != null) {
                    ListItemThemesPlaceholderBinding binding_layout7 = ListItemThemesPlaceholderBinding.bind(layout7);
                    id = R.id.layout_8;
                    View layout8;
                    layout8 = ViewBindings.findChildViewById(rootView, id);
                    if (layout8 != null) {
                      ListItemThemesPlaceholderBinding binding_layout8 = ListItemThemesPlaceholderBinding.bind(layout8);
                      id = R.id.layout_9;
                      View layout9;
                      layout9 = ViewBindings.findChildViewById(rootView, id);
                      if (layout9 != null) {
                        ListItemThemesPlaceholderBinding binding_layout9 = ListItemThemesPlaceholderBinding.bind(layout9);
                        id = R.id.layout_content;
                        ConstraintLayout layoutContent;
                        layoutContent = ViewBindings.findChildViewById(rootView, id);
                        if (layoutContent != null) {
                          // The cast throws ClassCastException if the root is not a
                          // ShimmerFrameLayout; this runs only after all ten child lookups
                          // succeed.
                          ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;
                          return new ListItemThemesLayoutPlaceholderBinding((ShimmerFrameLayout) rootView, binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6, binding_layout7, binding_layout8, binding_layout9, layoutContent, shimmerLayout);
                        }
                        break missingId;
                      }
                      break missingId;
                    }
                    break missingId;
                  }
                  break missingId;
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
      break missingId;
    }
    // Example: if layout_4 is absent, id still holds R.id.layout_4, and the message is the fixed
    // prefix plus its full resource name in package:id/layout_4 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
