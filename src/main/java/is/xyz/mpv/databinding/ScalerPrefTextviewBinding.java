/*
 * Wraps the scaler_pref_textview layout, whose root is itself a single TextView with no bound
 * children, so bind only checks for null and casts.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class ScalerPrefTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ScalerPrefTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScalerPrefTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScalerPrefTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scaler_pref_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScalerPrefTextviewBinding bind(@NonNull View rootView) {
    // Checked by hand because there is no lookup to fail on a null root, and casting null
    // succeeds, so a null would otherwise be stored unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here.
    return new ScalerPrefTextviewBinding((TextView) rootView);
  }
}
