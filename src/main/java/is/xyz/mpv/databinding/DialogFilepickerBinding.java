/*
 * Binds the dialog_filepicker layout, whose root is a TableRow containing two required Buttons,
 * fileBtn and urlBtn. bind finds each one by id and returns a holder when both exist. Otherwise it
 * throws a NullPointerException whose text carries the resource name of the first absent one.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class DialogFilepickerBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final Button fileBtn;

  @NonNull
  public final Button urlBtn;

  private DialogFilepickerBinding(@NonNull TableRow rootView, @NonNull Button fileBtn,
      @NonNull Button urlBtn) {
    this.rootView = rootView;
    this.fileBtn = fileBtn;
    this.urlBtn = urlBtn;
  }

  @NonNull
  @Override
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The
    // explicit addView then attaches only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilepickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fileBtn;
      Button fileBtn = rootView.findViewById(id);
      if (fileBtn == null) {
        break missingId;
      }

      // Reached only when fileBtn was found. If both buttons are missing, the error names fileBtn,
      // because the break happens at the first miss.
      id = R.id.urlBtn;
      Button urlBtn = rootView.findViewById(id);
      if (urlBtn == null) {
        break missingId;
      }

      // The root is cast to TableRow, so a layout whose top view is some other type throws
      // ClassCastException here.
      return new DialogFilepickerBinding((TableRow) rootView, fileBtn, urlBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
