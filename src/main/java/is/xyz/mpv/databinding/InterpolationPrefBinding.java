/*
 * Binds the interpolation_pref layout: a RelativeLayout root holding a message TextView, a Switch,
 * a second TextView and a Spinner, all required. bind resolves them in that order, using one
 * platform id (android.R.id.message) and three app ids. It returns the holder, or throws with the
 * name of the first id that found nothing.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class InterpolationPrefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner videoSync;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private InterpolationPrefBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull Switch switch1, @NonNull TextView textView, @NonNull Spinner videoSync) {
    this.rootView = rootView;
    this.message = message;
    this.switch1 = switch1;
    this.textView = textView;
    this.videoSync = videoSync;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply. The
    // addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.interpolation_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterpolationPrefBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id tracks the lookup in progress so the failure message can name it. For example, a layout
    // that has message, switch1 and textView but no video_sync passes three checks, and the error
    // ends with id/video_sync.
    missingId: {
      id = android.R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.switch1;
      // A view with id switch1 that is not a Switch causes ClassCastException at this assignment,
      // not the missing-view error.
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.video_sync;
      Spinner videoSync = rootView.findViewById(id);
      if (videoSync == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all four lookups succeed.
      return new InterpolationPrefBinding((RelativeLayout) rootView, message, switch1, textView,
          videoSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
