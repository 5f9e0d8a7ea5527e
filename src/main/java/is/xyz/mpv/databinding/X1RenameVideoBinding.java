/*
 * Binds the x1_rename_video layout, a LinearLayout root with a single EditText. inflate creates
 * the view tree, adds it to the parent when requested, and passes it to bind, which finds the text
 * field by id. The constructor is private, so a binding only exists after that lookup has
 * succeeded.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class X1RenameVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText renameEditText;

  private X1RenameVideoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText renameEditText) {
    this.rootView = rootView;
    this.renameEditText = renameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1RenameVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1RenameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does it, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.x1_rename_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1RenameVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Only one lookup, so a null result breaks out with id still set to rename_edit_text, and the
    // exception names that field.
    missingId: {
      id = R.id.rename_edit_text;
      EditText renameEditText = rootView.findViewById(id);
      if (renameEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new X1RenameVideoBinding((LinearLayout) rootView, renameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
