/*
 * Gives typed access to the nnf_filepicker_listitem_dir layout: an icon, a text label and the
 * LinearLayout that holds them. The inflate overloads build the view tree and pass its root to
 * bind, which finds each required child by id and either returns a binding or throws, naming the
 * first id it could not find.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NnfFilepickerListitemDirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout nnfItemContainer;

  @NonNull
  public final TextView text1;

  private NnfFilepickerListitemDirBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIcon, @NonNull LinearLayout nnfItemContainer,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.nnfItemContainer = nnfItemContainer;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnfFilepickerListitemDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnfFilepickerListitemDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnf_filepicker_listitem_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnfFilepickerListitemDirBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      // The container is not looked up: the root itself is cast, so nnfItemContainer and getRoot()
      // are the same view, and a root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout nnfItemContainer = (LinearLayout) rootView;

      // This is a framework id, so the layout's label must use @android:id/text1 rather than an
      // app id.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new NnfFilepickerListitemDirBinding((LinearLayout) rootView, itemIcon,
          nnfItemContainer, text1);
    }
    // getResourceName gives the "package:type/entry" form, so a missing label is reported as
    // "Missing required view with ID: android:id/text1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
