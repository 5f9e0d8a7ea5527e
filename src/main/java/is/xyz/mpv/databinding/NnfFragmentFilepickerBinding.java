/*
 * Gives typed access to the nnf_fragment_filepicker layout, a RelativeLayout holding a divider
 * FrameLayout and a RecyclerView list. bind looks the two children up in order and builds the
 * binding only when both exist; otherwise it throws, naming the id it stopped at.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NnfFragmentFilepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView list;

  private NnfFragmentFilepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout divider, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.divider = divider;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnfFragmentFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnfFragmentFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and attaching is done by hand
    // below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.nnf_fragment_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnfFragmentFilepickerBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      FrameLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // This is a framework id, so the layout's list must use @android:id/list, and the view found
      // must be a RecyclerView or the assignment throws a ClassCastException.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new NnfFragmentFilepickerBinding((RelativeLayout) rootView, divider, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
