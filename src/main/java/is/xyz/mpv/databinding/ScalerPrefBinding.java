/*
 * Gives typed access to the scaler_pref layout: a Spinner named scaler, two EditText fields param1
 * and param2, text labels and two TableRows inside a RelativeLayout. bind finds the eight children
 * in a fixed order and builds the binding only when all are present; otherwise it throws, naming
 * the first missing id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class ScalerPrefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final EditText param1;

  @NonNull
  public final EditText param2;

  @NonNull
  public final Spinner scaler;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ScalerPrefBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull EditText param1, @NonNull EditText param2, @NonNull Spinner scaler,
      @NonNull TableRow tableRow, @NonNull TableRow tableRow2, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.message = message;
    this.param1 = param1;
    this.param2 = param2;
    this.scaler = scaler;
    this.tableRow = tableRow;
    this.tableRow2 = tableRow2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so the parent only supplies layout params; attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.scaler_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScalerPrefBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // This is a framework id, so the layout's message view must use @android:id/message; the
      // other seven ids are the app's own.
      id = android.R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.param1;
      // The param fields must be EditText in the layout and scaler must be a Spinner, or the
      // assignment fails with a ClassCastException instead of the missing-id message.
      EditText param1 = rootView.findViewById(id);
      if (param1 == null) {
        break missingId;
      }

      id = R.id.param2;
      EditText param2 = rootView.findViewById(id);
      if (param2 == null) {
        break missingId;
      }

      id = R.id.scaler;
      Spinner scaler = rootView.findViewById(id);
      if (scaler == null) {
        break missingId;
      }

      id = R.id.tableRow;
      TableRow tableRow = rootView.findViewById(id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = rootView.findViewById(id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is taken as the RelativeLayout by a cast, so a root of another type passes all
      // eight lookups and then throws a ClassCastException.
      return new ScalerPrefBinding((RelativeLayout) rootView, message, param1, param2, scaler,
          tableRow, tableRow2, textView, textView2);
    }
    // With every view present except param2, id is R.id.param2 at the break, and the message ends
    // with "<package>:id/param2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
