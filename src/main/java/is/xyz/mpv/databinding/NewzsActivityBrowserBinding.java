/*
 * Binds the browser screen's layout to typed fields. inflate turns the layout resource into a view
 * tree, and bind looks up seven child views by id and stores them with the ConstraintLayout root
 * in one immutable object. Both inflate overloads end in bind, so a binding is only built once
 * every required view has been found. The first absent id stops the lookups with a
 * NullPointerException naming that resource. Callers read the public final fields directly and
 * hand getRoot() to whatever hosts the screen.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import is.xyz.mpv.R;

public final class NewzsActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final WebView webView;

  private NewzsActivityBrowserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adText,
      @NonNull AdView adView, @NonNull TextView appName, @NonNull ImageView backButton,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView menuButton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adText = adText;
    this.adView = adView;
    this.appName = appName;
    this.backButton = backButton;
    this.headerLayout = headerLayout;
    this.menuButton = menuButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached, and it gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.newzs_activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsActivityBrowserBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several are absent the error names the
      // earliest one, here adText.
      id = R.id.adText;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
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

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = rootView.findViewById(id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new NewzsActivityBrowserBinding((ConstraintLayout) rootView, adText, adView, appName,
          backButton, headerLayout, menuButton, webView);
    }
    // Reached only through a break. id still holds the last looked-up id, which is the one that
    // came back null, and getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
