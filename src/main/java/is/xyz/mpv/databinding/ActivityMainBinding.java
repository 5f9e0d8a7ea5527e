/*
 * Binds the activity_main layout, whose RelativeLayout root is exposed both by getRoot and by the
 * public mainLayout field. bind looks up no children; it rejects null and casts the root, so a
 * root of another view type fails with ClassCastException.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is added by hand below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a holder with a null root could be built
    // despite the NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainLayout is the root itself, not a child found by id, so mainLayout and getRoot() always
    // return the same object.
    RelativeLayout mainLayout = (RelativeLayout) rootView;

    return new ActivityMainBinding((RelativeLayout) rootView, mainLayout);
  }
}
