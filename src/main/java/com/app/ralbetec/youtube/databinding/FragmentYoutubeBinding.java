/*
 * Gives typed access to the views of the fragment_youtube layout: the root CoordinatorLayout and
 * its YouTubePlayerView child. Both inflate overloads inflate the layout, optionally add it to a
 * parent, then delegate to bind, which looks up the player view and throws a NullPointerException
 * naming the resource if it is absent.
 */
package com.app.ralbetec.youtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.youtube.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentYoutubeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentYoutubeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below, so the returned
    // root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeBinding bind(@NonNull View rootView) {
    // The layout root must be a CoordinatorLayout or this cast throws ClassCastException; the
    // coordinatorLayout field and getRoot() therefore return the same object.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    int id;
    // Labeled block: a failed lookup breaks out to the error path below, and id still holds the
    // identifier that failed so the message can name it.
    missingId: {
      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new FragmentYoutubeBinding((CoordinatorLayout) rootView, coordinatorLayout,
          youtubePlayerView);
    }
    // getResourceName returns the full package:type/name form of the id, used only to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
