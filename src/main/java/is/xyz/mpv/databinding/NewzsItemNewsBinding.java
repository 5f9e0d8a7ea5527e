/*
 * Wraps the item layout newzs_item_news and exposes four of its child views as final fields, each
 * looked up once. There are two ways in: inflate the layout, or hand an already inflated view to
 * bind. Both inflate overloads end in bind, the only caller of the private constructor. bind fails
 * fast if any required child is absent, so a returned binding never holds a null field.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NewzsItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayoutText;

  @NonNull
  public final FrameLayout newsLayout;

  @NonNull
  public final TextView txtAdvertisement;

  private NewzsItemNewsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayoutText, @NonNull FrameLayout newsLayout,
      @NonNull TextView txtAdvertisement) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutText = adLayoutText;
    this.newsLayout = newsLayout;
    this.txtAdvertisement = txtAdvertisement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so the parent only supplies layout
    // parameters and the addView below does the attaching. With attachToParent true, the parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.newzs_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsItemNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id naming the first
    // missing view. For example, if ad_layout resolves but ad_layout_text does not, the exception
    // message ends with the resource name of ad_layout_text, and the last two lookups never run.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_text;
      FrameLayout adLayoutText = rootView.findViewById(id);
      if (adLayoutText == null) {
        break missingId;
      }

      id = R.id.news_layout;
      FrameLayout newsLayout = rootView.findViewById(id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.txtAdvertisement;
      TextView txtAdvertisement = rootView.findViewById(id);
      if (txtAdvertisement == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new NewzsItemNewsBinding((LinearLayout) rootView, adLayout, adLayoutText, newsLayout,
          txtAdvertisement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
