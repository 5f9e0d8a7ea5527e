/*
 * Wraps the x1_content_main layout, whose root is also its only bound view. inflate builds the
 * tree from the resource and optionally attaches it, then bind casts the root to RelativeLayout
 * and stores it both as the root and as contentMain.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class X1ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentMain;

  private X1ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentMain) {
    this.rootView = rootView;
    this.contentMain = contentMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.x1_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1ContentMainBinding bind(@NonNull View rootView) {
    // No child lookup here dereferences rootView, so this check is what turns a null argument into
    // a named NullPointerException instead of a silent wrap.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout, and contentMain and
    // getRoot return the same object.
    RelativeLayout contentMain = (RelativeLayout) rootView;

    return new X1ContentMainBinding((RelativeLayout) rootView, contentMain);
  }
}
