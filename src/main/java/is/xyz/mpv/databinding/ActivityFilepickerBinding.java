/*
 * Wraps the activity_filepicker layout's RelativeLayout root for callers of the ViewBinding
 * interface. Both inflate overloads end in bind, which only checks for null and casts the root. No
 * child views are looked up, so nothing inside the layout is checked here.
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

public final class ActivityFilepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityFilepickerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while this
    // method decides on attaching. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilepickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFilepickerBinding((RelativeLayout) rootView);
  }
}
