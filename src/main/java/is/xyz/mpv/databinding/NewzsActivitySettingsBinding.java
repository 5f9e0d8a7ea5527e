/*
 * Binds the settings screen layout. Its ConstraintLayout root holds a header, a ScrollView body, a
 * notification-frequency label and a RadioGroup with four RadioButtons. bind resolves ten child
 * ids in a fixed order and throws a NullPointerException naming the first one that is absent; the
 * root itself is cast, not looked up. Both inflate overloads end in bind. The resulting object
 * exposes each view as a public final field, and getRoot() and rootLayout refer to the same root.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NewzsActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView bodyLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RadioGroup notificationFrequencyRadio;

  /**
   * The four buttons are bound individually as well as through their group, so code can check or
   * set one option directly. The binding itself sets no mapping between buttons and frequency
   * values.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Refers to the same object as the private rootView; it is the layout's root, not a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView txtNotificationFrequency;

  private NewzsActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appName, @NonNull ImageView backButton, @NonNull ScrollView bodyLayout,
      @NonNull ConstraintLayout headerLayout, @NonNull RadioGroup notificationFrequencyRadio,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView txtNotificationFrequency) {
    this.rootView = rootView;
    this.appName = appName;
    this.backButton = backButton;
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.notificationFrequencyRadio = notificationFrequencyRadio;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.rootLayout = rootLayout;
    this.txtNotificationFrequency = txtNotificationFrequency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.newzs_activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsActivitySettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bodyLayout;
      ScrollView bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.notificationFrequencyRadio;
      RadioGroup notificationFrequencyRadio = rootView.findViewById(id);
      if (notificationFrequencyRadio == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = rootView.findViewById(id);
      if (radioButton4 == null) {
        break missingId;
      }

      // The root is cast instead of searched for, since it is the view passed in. A root of
      // another type throws ClassCastException at this point, after the first nine lookups have
      // already run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.txtNotificationFrequency;
      TextView txtNotificationFrequency = rootView.findViewById(id);
      if (txtNotificationFrequency == null) {
        break missingId;
      }

      // The same root reference fills both the rootView and rootLayout parameters.
      return new NewzsActivitySettingsBinding((ConstraintLayout) rootView, appName, backButton,
          bodyLayout, headerLayout, notificationFrequencyRadio, radioButton1, radioButton2,
          radioButton3, radioButton4, rootLayout, txtNotificationFrequency);
    }
    // Example: if radioButton3 is missing, the lookups stop there with id equal to
    // R.id.radioButton3. The message names that resource even if radioButton4 or
    // txtNotificationFrequency are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
