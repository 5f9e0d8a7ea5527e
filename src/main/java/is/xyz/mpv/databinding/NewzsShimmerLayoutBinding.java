/*
 * Binds newzs_shimmer_layout, whose root is a ShimmerFrameLayout from the Shimmer library and
 * which exposes no child views, so the binding carries only its root.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import is.xyz.mpv.R;

public final class NewzsShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private NewzsShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached through addView only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.newzs_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsShimmerLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, bind only rejects null and casts. A root that is not a
    // ShimmerFrameLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewzsShimmerLayoutBinding((ShimmerFrameLayout) rootView);
  }
}
