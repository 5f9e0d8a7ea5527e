/*
 * Holds only the root of the x1_padding layout, which has no bound child views. bind just checks
 * for null and wraps whatever View it gets, and inflate builds the tree from the resource and
 * optionally attaches it first.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class X1PaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private X1PaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static X1PaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1PaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.x1_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1PaddingBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView, so this is the only place a
    // null argument is rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new X1PaddingBinding(rootView);
  }
}
