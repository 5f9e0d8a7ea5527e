/*
 * Binds the compact card layout newzs_item_news_small, mirroring the large variants but with
 * unsuffixed IDs such as img_thumbnail and txt_title. It keeps six children as final fields: a
 * thumbnail, a LinearLayout container, a card and three text views. Both inflate overloads pass
 * through bind, which alone builds instances and rejects a view tree missing any of these IDs.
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

public final class NewzsItemNewsSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * This is a card nested under the root; getRoot returns the enclosing ConstraintLayout, not this
   * view.
   */
  @NonNull
  public final CardView rootViewSmall;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtTitle;

  private NewzsItemNewsSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout itemContainer,
      @NonNull CardView rootViewSmall, @NonNull TextView txtDatetime, @NonNull TextView txtSource,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.itemContainer = itemContainer;
    this.rootViewSmall = rootViewSmall;
    this.txtDatetime = txtDatetime;
    this.txtSource = txtSource;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only for layout parameters. It is
    // added by hand afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.newzs_item_news_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsItemNewsSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id and then breaks on null, so the message after the block
    // always names the first child not found. For example, a tree lacking txt_datetime but holding
    // the three views before it reports txt_datetime.
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.root_view_small;
      CardView rootViewSmall = rootView.findViewById(id);
      if (rootViewSmall == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all six lookups pass.
      return new NewzsItemNewsSmallBinding((ConstraintLayout) rootView, imgThumbnail,
          itemContainer, rootViewSmall, txtDatetime, txtSource, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
