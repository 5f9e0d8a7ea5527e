/*
 * Binds the x1_tab_videolist layout: a ConstraintLayout root with an ObservableListView, two
 * LinearLayout containers, a text view, five image buttons, and a close control typed only as
 * View. inflate builds the tree from the resource, attaches it to the parent only when asked, and
 * passes the root to bind. bind checks ten ids in a fixed order and throws naming the first one
 * absent. All bound fields are public and final, set once by the private constructor.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ksoichiro.android.observablescrollview.ObservableListView;

import is.xyz.mpv.R;

public final class X1TabVideolistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ObservableListView ListView;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * Typed as plain View, so any view class with this id binds without a cast. Callers needing
   * type-specific methods must cast it themselves.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final ImageButton image1;

  @NonNull
  public final ImageButton image2;

  @NonNull
  public final ImageButton image3;

  @NonNull
  public final ImageButton image4;

  @NonNull
  public final ImageButton image5;

  @NonNull
  public final LinearLayout onlineAds;

  @NonNull
  public final TextView textOnlineAds;

  private X1TabVideolistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ObservableListView ListView, @NonNull LinearLayout adContainer,
      @NonNull View closeButton, @NonNull ImageButton image1, @NonNull ImageButton image2,
      @NonNull ImageButton image3, @NonNull ImageButton image4, @NonNull ImageButton image5,
      @NonNull LinearLayout onlineAds, @NonNull TextView textOnlineAds) {
    this.rootView = rootView;
    this.ListView = ListView;
    this.adContainer = adContainer;
    this.closeButton = closeButton;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.onlineAds = onlineAds;
    this.textOnlineAds = textOnlineAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1TabVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1TabVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the addView below is the only
    // attachment.
    View root = inflater.inflate(R.layout.x1_tab_videolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1TabVideolistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The ten lookups run in field order, and the first null breaks out with id naming it. If
    // image3 and onlineAds are both absent, only image3 is reported.
    missingId: {
      id = R.id.ListView;
      ObservableListView ListView = rootView.findViewById(id);
      if (ListView == null) {
        break missingId;
      }

      id = R.id.adContainer;
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // Assigning to View adds no narrowing cast, so this lookup can only fail by returning null.
      View closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.image1;
      // Assigning to ImageButton casts the result, so a view of another class with this id throws
      // ClassCastException. The same applies to image2 through image5.
      ImageButton image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageButton image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageButton image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageButton image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageButton image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.onlineAds;
      LinearLayout onlineAds = rootView.findViewById(id);
      if (onlineAds == null) {
        break missingId;
      }

      id = R.id.textOnlineAds;
      TextView textOnlineAds = rootView.findViewById(id);
      if (textOnlineAds == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new X1TabVideolistBinding((ConstraintLayout) rootView, ListView, adContainer,
          closeButton, image1, image2, image3, image4, image5, onlineAds, textOnlineAds);
    }
    // Reached only through a break, so id is the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
