/*
 * Binds nnf_activity_filepicker and exposes only its FrameLayout with ID fragment. Unlike the
 * other bindings here, it has no single-argument inflate, and its root is whatever view is passed
 * to bind.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NnfActivityFilepickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fragment;

  private NnfActivityFilepickerBinding(@NonNull View rootView, @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NnfActivityFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated content to parent itself, so bind searches from
    // parent and getRoot returns parent rather than a newly created view.
    inflater.inflate(R.layout.nnf_activity_filepicker, parent);
    return bind(parent);
  }

  @NonNull
  public static NnfActivityFilepickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      // rootView is stored as a plain View without a cast, so any view tree containing the
      // fragment ID can be bound.
      return new NnfActivityFilepickerBinding(rootView, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
