/*
 * Wraps the fragment_online_video layout's FrameLayout root for ViewBinding callers. There are no
 * child fields, so binding is just a null check and a cast.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class FragmentOnlineVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOnlineVideoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_online_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineVideoBinding bind(@NonNull View rootView) {
    // A cast of null would pass silently, so this check makes a null root fail at once with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOnlineVideoBinding((FrameLayout) rootView);
  }
}
