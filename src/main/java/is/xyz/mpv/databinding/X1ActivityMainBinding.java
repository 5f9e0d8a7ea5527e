/*
 * Wraps the x1_activity_main layout, whose only bound view is its LinearLayout root. bind does no
 * id lookups; it checks the root for null and exposes it twice, as getRoot() and as drawerLayout.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class X1ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerLayout;

  private X1ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.x1_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1ActivityMainBinding bind(@NonNull View rootView) {
    // Checked by hand because no lookup would fail on a null root, and casting null succeeds, so
    // null would otherwise be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // drawerLayout and rootView end up as the same object, so a change made through either affects
    // the one view; a root that is not a LinearLayout throws a ClassCastException here.
    LinearLayout drawerLayout = (LinearLayout) rootView;

    return new X1ActivityMainBinding((LinearLayout) rootView, drawerLayout);
  }
}
