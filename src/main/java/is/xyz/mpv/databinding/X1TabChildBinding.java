/*
 * Binds the x1_tab_child layout: a ConstraintLayout root holding title, duration, resolution and
 * size text views, a thumbnail FrameLayout with a CustomImageView and a second ImageView, an ad
 * LinearLayout, and an inner ConstraintLayout. inflate builds the tree from the layout resource,
 * optionally attaches it, and hands the root to bind. bind looks up nine children by id in a fixed
 * order and throws naming the first one missing. The root is also exposed as rootLayout.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyletor.videolistingmvp.utils.thumbnailutils.CustomImageView;

import is.xyz.mpv.R;

public final class X1TabChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView VideoDurationNew;

  @NonNull
  public final TextView VideoResolutionNew;

  @NonNull
  public final TextView VideoSizeNew;

  @NonNull
  public final FrameLayout VideoThumbnailFrameLayout;

  @NonNull
  public final CustomImageView VideoThumbnailNew;

  @NonNull
  public final ImageView VideoThumbnailNewDummy;

  @NonNull
  public final TextView VideoTitleNew;

  @NonNull
  public final LinearLayout adBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Always the same object as rootView; it is taken from the root cast, not found by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private X1TabChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView VideoDurationNew,
      @NonNull TextView VideoResolutionNew, @NonNull TextView VideoSizeNew,
      @NonNull FrameLayout VideoThumbnailFrameLayout, @NonNull CustomImageView VideoThumbnailNew,
      @NonNull ImageView VideoThumbnailNewDummy, @NonNull TextView VideoTitleNew,
      @NonNull LinearLayout adBox, @NonNull ConstraintLayout itemLayout,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.VideoDurationNew = VideoDurationNew;
    this.VideoResolutionNew = VideoResolutionNew;
    this.VideoSizeNew = VideoSizeNew;
    this.VideoThumbnailFrameLayout = VideoThumbnailFrameLayout;
    this.VideoThumbnailNew = VideoThumbnailNew;
    this.VideoThumbnailNewDummy = VideoThumbnailNewDummy;
    this.VideoTitleNew = VideoTitleNew;
    this.adBox = adBox;
    this.itemLayout = itemLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1TabChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1TabChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches afterwards, so a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.x1_tab_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1TabChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, and the first null breaks out with id naming it. For
    // example, if both adBox and itemLayout are absent, only adBox is reported.
    missingId: {
      id = R.id.VideoDurationNew;
      TextView VideoDurationNew = rootView.findViewById(id);
      if (VideoDurationNew == null) {
        break missingId;
      }

      id = R.id.VideoResolutionNew;
      TextView VideoResolutionNew = rootView.findViewById(id);
      if (VideoResolutionNew == null) {
        break missingId;
      }

      id = R.id.VideoSizeNew;
      TextView VideoSizeNew = rootView.findViewById(id);
      if (VideoSizeNew == null) {
        break missingId;
      }

      id = R.id.VideoThumbnailFrameLayout;
      FrameLayout VideoThumbnailFrameLayout = rootView.findViewById(id);
      if (VideoThumbnailFrameLayout == null) {
        break missingId;
      }

      id = R.id.VideoThumbnailNew;
      // findViewById is generic, and assigning to CustomImageView inserts a cast. A view with this
      // id of another class therefore throws ClassCastException here rather than being reported as
      // missing.
      CustomImageView VideoThumbnailNew = rootView.findViewById(id);
      if (VideoThumbnailNew == null) {
        break missingId;
      }

      id = R.id.VideoThumbnailNewDummy;
      // The same cast rule applies: the view found must be an ImageView or a subclass.
      ImageView VideoThumbnailNewDummy = rootView.findViewById(id);
      if (VideoThumbnailNewDummy == null) {
        break missingId;
      }

      id = R.id.VideoTitleNew;
      TextView VideoTitleNew = rootView.findViewById(id);
      if (VideoTitleNew == null) {
        break missingId;
      }

      id = R.id.adBox;
      LinearLayout adBox = rootView.findViewById(id);
      if (adBox == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root itself cannot be missing, so it needs no id check. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new X1TabChildBinding((ConstraintLayout) rootView, VideoDurationNew,
          VideoResolutionNew, VideoSizeNew, VideoThumbnailFrameLayout, VideoThumbnailNew,
          VideoThumbnailNewDummy, VideoTitleNew, adBox, itemLayout, rootLayout);
    }
    // id still holds the lookup that failed, so the message names exactly one missing view even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
