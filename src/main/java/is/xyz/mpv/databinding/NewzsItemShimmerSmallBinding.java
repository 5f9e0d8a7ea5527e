/*
 * Binds newzs_item_shimmer_small, the placeholder counterpart of the small news card, exposing a
 * thumbnail, a ConstraintLayout container, a card and three text views. Because the card uses the
 * ID root_view, its field takes the name rootView. Both inflate overloads end in bind, which
 * resolves every child or throws a NullPointerException naming the first missing ID.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NewzsItemShimmerSmallBinding implements ViewBinding {
  /**
   * This field holds the layout root returned by getRoot. The trailing underscore keeps it apart
   * from the public rootView field, which holds the card with ID root_view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * This is the CardView found by ID root_view, not the layout root; callers wanting the root must
   * use getRoot.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtTitle;

  private NewzsItemShimmerSmallBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView imgThumbnail, @NonNull ConstraintLayout itemContainer,
      @NonNull CardView rootView, @NonNull TextView txtDatetime, @NonNull TextView txtSource,
      @NonNull TextView txtTitle) {
    this.rootView_ = rootView_;
    this.imgThumbnail = imgThumbnail;
    this.itemContainer = itemContainer;
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtSource = txtSource;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static NewzsItemShimmerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsItemShimmerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, the addView call below attaches
    // the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.newzs_item_shimmer_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsItemShimmerSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      // The card is held in rootViewCard because the method parameter already uses the name
      // rootView. It is passed to the constructor's card slot, not the root slot.
      id = R.id.root_view;
      CardView rootViewCard = rootView.findViewById(id);
      if (rootViewCard == null) {
        break missingId;
      }

      id = R.id.txt_datetime;
      TextView txtDatetime = rootView.findViewById(id);
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_source;
      TextView txtSource = rootView.findViewById(id);
      if (txtSource == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The parameter rootView, cast to ConstraintLayout, becomes rootView_, while rootViewCard
      // becomes the public rootView field. Swapping these two arguments would break getRoot.
      return new NewzsItemShimmerSmallBinding((ConstraintLayout) rootView, imgThumbnail,
          itemContainer, rootViewCard, txtDatetime, txtSource, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
