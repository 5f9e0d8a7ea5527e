/*
 * Binds the card layout newzs_item_news_large_2 and holds six of its children as final fields: a
 * thumbnail, an inner container, a card and three text views. The children are resolved once and
 * never re-read. Both inflate overloads funnel into bind, which is the only path to the private
 * constructor, so every instance has all six children non-null. The field types and lookup IDs are
 * identical to those in the newzs_item_news_large binding; only the inflated layout resource
 * differs.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NewzsItemNewsLarge2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgThumbnailLarge;

  @NonNull
  public final LinearLayout itemContainerLarge;

  /**
   * This is a CardView nested inside the layout, separate from the ConstraintLayout that getRoot
   * returns.
   */
  @NonNull
  public final CardView rootViewLarge;

  @NonNull
  public final TextView txtDatetimeLarge;

  @NonNull
  public final TextView txtSourceLarge;

  @NonNull
  public final TextView txtTitleLarge;

  private NewzsItemNewsLarge2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgThumbnailLarge, @NonNull LinearLayout itemContainerLarge,
      @NonNull CardView rootViewLarge, @NonNull TextView txtDatetimeLarge,
      @NonNull TextView txtSourceLarge, @NonNull TextView txtTitleLarge) {
    this.rootView = rootView;
    this.imgThumbnailLarge = imgThumbnailLarge;
    this.itemContainerLarge = itemContainerLarge;
    this.rootViewLarge = rootViewLarge;
    this.txtDatetimeLarge = txtDatetimeLarge;
    this.txtSourceLarge = txtSourceLarge;
    this.txtTitleLarge = txtTitleLarge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsItemNewsLarge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsItemNewsLarge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Attaching happens through addView
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.newzs_item_news_large_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsItemNewsLarge2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first null. If img_thumbnail_large and
    // item_container_large resolve but root_view_large is missing, id still holds
    // R.id.root_view_large. The thrown NullPointerException then names it, and the three text
    // lookups are never attempted.
    missingId: {
      id = R.id.img_thumbnail_large;
      ImageView imgThumbnailLarge = rootView.findViewById(id);
      if (imgThumbnailLarge == null) {
        break missingId;
      }

      id = R.id.item_container_large;
      LinearLayout itemContainerLarge = rootView.findViewById(id);
      if (itemContainerLarge == null) {
        break missingId;
      }

      id = R.id.root_view_large;
      CardView rootViewLarge = rootView.findViewById(id);
      if (rootViewLarge == null) {
        break missingId;
      }

      id = R.id.txt_datetime_large;
      TextView txtDatetimeLarge = rootView.findViewById(id);
      if (txtDatetimeLarge == null) {
        break missingId;
      }

      id = R.id.txt_source_large;
      TextView txtSourceLarge = rootView.findViewById(id);
      if (txtSourceLarge == null) {
        break missingId;
      }

      id = R.id.txt_title_large;
      TextView txtTitleLarge = rootView.findViewById(id);
      if (txtTitleLarge == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException rather than the missing-view exception.
      return new NewzsItemNewsLarge2Binding((ConstraintLayout) rootView, imgThumbnailLarge,
          itemContainerLarge, rootViewLarge, txtDatetimeLarge, txtSourceLarge, txtTitleLarge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
