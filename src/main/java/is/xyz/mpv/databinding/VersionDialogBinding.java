/*
 * Gives typed access to the version_dialog layout: a HorizontalScrollView root holding one
 * TextView, info. The inflate overloads pass the built tree to bind, which returns a binding when
 * info is found and otherwise throws a NullPointerException naming that id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class VersionDialogBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView info;

  private VersionDialogBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView info) {
    this.rootView = rootView;
    this.info = info;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionDialogBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.info;
      // There is only one lookup, so when the error path runs, id can hold nothing but R.id.info.
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root of another type throws a
      // ClassCastException even when info exists.
      return new VersionDialogBinding((HorizontalScrollView) rootView, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
