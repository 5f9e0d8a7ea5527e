/*
 * Binds the main screen's layout, which holds an app name, a menu button, a header container, a
 * ViewPager and its SmartTabLayout tab strip. bind checks five child ids in order and fails on the
 * first absent one with a NullPointerException carrying its resource name. The inflate overloads
 * only produce the view tree and delegate to bind. The layout's ConstraintLayout root is stored
 * twice: privately for getRoot() and as the public rootView field.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import is.xyz.mpv.R;

public final class NewzsActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView menuButton;

  /**
   * Same instance that getRoot() returns, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  private NewzsActivityMainBinding(@NonNull ConstraintLayout rootView_, @NonNull TextView appName,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView menuButton,
      @NonNull ConstraintLayout rootView, @NonNull ViewPager viewpager,
      @NonNull SmartTabLayout viewpagertab) {
    this.rootView_ = rootView_;
    this.appName = appName;
    this.headerLayout = headerLayout;
    this.menuButton = menuButton;
    this.rootView = rootView;
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static NewzsActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens next, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.newzs_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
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

      // The root is cast rather than searched for, since it is the view passed in. A root of
      // another type throws ClassCastException here, even when every child id is present.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpagertab;
      SmartTabLayout viewpagertab = rootView.findViewById(id);
      if (viewpagertab == null) {
        break missingId;
      }

      return new NewzsActivityMainBinding((ConstraintLayout) rootView, appName, headerLayout,
          menuButton, rootView_, viewpager, viewpagertab);
    }
    // id is the one whose lookup returned null. For example, if viewpagertab is missing, then
    // appName, headerLayout, menuButton and viewpager were all found, and the message names
    // viewpagertab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
