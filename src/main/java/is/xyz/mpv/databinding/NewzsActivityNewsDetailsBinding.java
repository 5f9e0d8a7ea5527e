/*
 * Binds the news details screen. Its FrameLayout root holds views for a header, the article's
 * title, date, provider, image and body text, a see-more button, a banner AdView, a web content
 * area and a YouTubePlayerView area. bind looks up twenty-one child ids one after another and
 * builds the binding only if all of them resolve. The first null lookup jumps to a single error
 * path that throws a NullPointerException with that id's resource name. Both inflate overloads go
 * through bind, so every instance has all twenty-two fields non-null.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import is.xyz.mpv.R;

public final class NewzsActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout additionalViews;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnSeeMore;

  /**
   * Held as a plain View, so any view class in the layout satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final LinearLayout providerLayout;

  /**
   * A ConstraintLayout rather than a button widget, so click handling for sharing is attached to
   * this container, not to shareIcon.
   */
  @NonNull
  public final ConstraintLayout shareButton;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView txtAdvert2;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtProvider;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ConstraintLayout webContainer;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ConstraintLayout youtubeContainer;

  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * Private so that instances come only from bind, which guarantees no argument is null. Many
   * parameters share a type, so the argument order must match the call at the end of bind, because
   * a swap would still compile.
   */
  private NewzsActivityNewsDetailsBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout additionalViews, @NonNull TextView appName,
      @NonNull ImageView backButton, @NonNull Button btnSeeMore, @NonNull View emptyView,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView imgImage,
      @NonNull ImageView providerIcon, @NonNull LinearLayout providerLayout,
      @NonNull ConstraintLayout shareButton, @NonNull ImageView shareIcon,
      @NonNull TextView txtAdvert2, @NonNull TextView txtBody, @NonNull TextView txtDate,
      @NonNull TextView txtProvider, @NonNull TextView txtTitle,
      @NonNull ConstraintLayout webContainer, @NonNull WebView webView,
      @NonNull ConstraintLayout youtubeContainer, @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.adView = adView;
    this.additionalViews = additionalViews;
    this.appName = appName;
    this.backButton = backButton;
    this.btnSeeMore = btnSeeMore;
    this.emptyView = emptyView;
    this.headerLayout = headerLayout;
    this.imgImage = imgImage;
    this.providerIcon = providerIcon;
    this.providerLayout = providerLayout;
    this.shareButton = shareButton;
    this.shareIcon = shareIcon;
    this.txtAdvert2 = txtAdvert2;
    this.txtBody = txtBody;
    this.txtDate = txtDate;
    this.txtProvider = txtProvider;
    this.txtTitle = txtTitle;
    this.webContainer = webContainer;
    this.webView = webView;
    this.youtubeContainer = youtubeContainer;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is then added at most once, by the step
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.newzs_activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.additionalViews;
      LinearLayout additionalViews = rootView.findViewById(id);
      if (additionalViews == null) {
        break missingId;
      }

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

      // Some resource id names keep underscores, such as btn_SeeMore and img_Image, while their
      // fields drop them, so search the layout by the underscored name.
      id = R.id.btn_SeeMore;
      Button btnSeeMore = rootView.findViewById(id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.img_Image;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.providerIcon;
      ImageView providerIcon = rootView.findViewById(id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.providerLayout;
      LinearLayout providerLayout = rootView.findViewById(id);
      if (providerLayout == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ConstraintLayout shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.txtAdvert2;
      TextView txtAdvert2 = rootView.findViewById(id);
      if (txtAdvert2 == null) {
        break missingId;
      }

      // txt_Body, txt_Date, txt_Provider and txt_Title all use the underscored form, while
      // txtAdvert2 above does not.
      id = R.id.txt_Body;
      TextView txtBody = rootView.findViewById(id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txt_Date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_Provider;
      TextView txtProvider = rootView.findViewById(id);
      if (txtProvider == null) {
        break missingId;
      }

      id = R.id.txt_Title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webContainer;
      ConstraintLayout webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.youtubeContainer;
      ConstraintLayout youtubeContainer = rootView.findViewById(id);
      if (youtubeContainer == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor below means every one of the twenty-one ids
      // resolved.
      id = R.id.youtubeView;
      YouTubePlayerView youtubeView = rootView.findViewById(id);
      if (youtubeView == null) {
        break missingId;
      }

      // Arguments are positional, and six are TextViews and four are ImageViews, so their order
      // must follow the constructor's parameter list exactly or fields would point at the wrong
      // views.
      return new NewzsActivityNewsDetailsBinding((FrameLayout) rootView, adView, additionalViews,
          appName, backButton, btnSeeMore, emptyView, headerLayout, imgImage, providerIcon,
          providerLayout, shareButton, shareIcon, txtAdvert2, txtBody, txtDate, txtProvider,
          txtTitle, webContainer, webView, youtubeContainer, youtubeView);
    }
    // Only the first absent id in lookup order is reported. For example, if both txt_Title and
    // webView were absent, only txt_Title would be named, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
