/*
 * Binds the dialog_top_menu layout, a LinearLayout root with ten required Buttons: advanced,
 * audio, background, orientation, playlist, four stats buttons and sub. Both inflate overloads
 * hand the inflated root to bind, which finds each button by id in declaration order. The private
 * constructor then stores them in public final fields for callers to wire up. Any absent button
 * stops binding with a NullPointerException that names it, so a holder never has a null field.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class DialogTopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button advancedBtn;

  @NonNull
  public final Button audioBtn;

  @NonNull
  public final Button backgroundBtn;

  @NonNull
  public final Button orientationBtn;

  @NonNull
  public final Button playlistBtn;

  @NonNull
  public final Button statsBtn;

  /**
   * statsBtn and statsBtn1 to statsBtn3 are four separate views, each bound from its own id.
   */
  @NonNull
  public final Button statsBtn1;

  @NonNull
  public final Button statsBtn2;

  @NonNull
  public final Button statsBtn3;

  @NonNull
  public final Button subBtn;

  /**
   * Private, so only bind, after all ten lookups succeed, can create an instance.
   */
  private DialogTopMenuBinding(@NonNull LinearLayout rootView, @NonNull Button advancedBtn,
      @NonNull Button audioBtn, @NonNull Button backgroundBtn, @NonNull Button orientationBtn,
      @NonNull Button playlistBtn, @NonNull Button statsBtn, @NonNull Button statsBtn1,
      @NonNull Button statsBtn2, @NonNull Button statsBtn3, @NonNull Button subBtn) {
    this.rootView = rootView;
    this.advancedBtn = advancedBtn;
    this.audioBtn = audioBtn;
    this.backgroundBtn = backgroundBtn;
    this.orientationBtn = orientationBtn;
    this.playlistBtn = playlistBtn;
    this.statsBtn = statsBtn;
    this.statsBtn1 = statsBtn1;
    this.statsBtn2 = statsBtn2;
    this.statsBtn3 = statsBtn3;
    this.subBtn = subBtn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent's layout params without attaching. When attachToParent is true,
    // the view is added explicitly, and a null parent would throw there.
    View root = inflater.inflate(R.layout.dialog_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step first stores the id it is about to search for. A null result breaks out of the
    // block with that id still set, skipping every later lookup.
    missingId: {
      id = R.id.advancedBtn;
      Button advancedBtn = rootView.findViewById(id);
      if (advancedBtn == null) {
        break missingId;
      }

      id = R.id.audioBtn;
      Button audioBtn = rootView.findViewById(id);
      if (audioBtn == null) {
        break missingId;
      }

      id = R.id.backgroundBtn;
      Button backgroundBtn = rootView.findViewById(id);
      if (backgroundBtn == null) {
        break missingId;
      }

      id = R.id.orientationBtn;
      Button orientationBtn = rootView.findViewById(id);
      if (orientationBtn == null) {
        break missingId;
      }

      id = R.id.playlistBtn;
      Button playlistBtn = rootView.findViewById(id);
      if (playlistBtn == null) {
        break missingId;
      }

      id = R.id.statsBtn;
      Button statsBtn = rootView.findViewById(id);
      if (statsBtn == null) {
        break missingId;
      }

      id = R.id.statsBtn1;
      Button statsBtn1 = rootView.findViewById(id);
      if (statsBtn1 == null) {
        break missingId;
      }

      id = R.id.statsBtn2;
      Button statsBtn2 = rootView.findViewById(id);
      if (statsBtn2 == null) {
        break missingId;
      }

      id = R.id.statsBtn3;
      Button statsBtn3 = rootView.findViewById(id);
      if (statsBtn3 == null) {
        break missingId;
      }

      id = R.id.subBtn;
      Button subBtn = rootView.findViewById(id);
      if (subBtn == null) {
        break missingId;
      }

      return new DialogTopMenuBinding((LinearLayout) rootView, advancedBtn, audioBtn, backgroundBtn,
          orientationBtn, playlistBtn, statsBtn, statsBtn1, statsBtn2, statsBtn3, subBtn);
    }
    // The name comes from the id left by the failed lookup. For example, if statsBtn2 is absent,
    // id equals R.id.statsBtn2 and subBtn is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
