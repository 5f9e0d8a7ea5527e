/*
 * Gives typed access to the player layout: an MPVView, a seek bar, several text views, and image
 * or plain buttons grouped in LinearLayouts. Callers get an instance from either inflate overload,
 * or from bind on a tree that is already inflated; the private constructor only stores the
 * references. bind checks each child in a fixed order and returns a binding only when every lookup
 * succeeds, so no field is null once construction completes.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.MPVView;
import is.xyz.mpv.R;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final LinearLayout controlsButtonGroup;

  @NonNull
  public final LinearLayout controlsSeekbarGroup;

  @NonNull
  public final LinearLayout controlsTitleGroup;

  @NonNull
  public final ImageButton cycleAudioBtn;

  /**
   * cycleDecoderBtn and cycleSpeedBtn are plain Buttons while the other buttons are ImageButtons;
   * the layout must declare matching widget types, or bind throws a ClassCastException.
   */
  @NonNull
  public final Button cycleDecoderBtn;

  @NonNull
  public final Button cycleSpeedBtn;

  @NonNull
  public final ImageButton cycleSubsBtn;

  @NonNull
  public final TextView gestureTextView;

  @NonNull
  public final TextView minorTitleTextView;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final TextView playbackDurationTxt;

  @NonNull
  public final TextView playbackPositionTxt;

  @NonNull
  public final SeekBar playbackSeekbar;

  /**
   * Typed as the app's MPVView class, so the layout's player element must be that view class.
   */
  @NonNull
  public final MPVView player;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final TextView statsTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout topControls;

  @NonNull
  public final ImageButton topLockBtn;

  @NonNull
  public final ImageButton topMenuBtn;

  @NonNull
  public final ImageButton topPIPBtn;

  @NonNull
  public final ImageButton unlockBtn;

  /**
   * Only bind creates instances, since the constructor is private, and it passes only views it has
   * already checked for null.
   */
  private PlayerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull LinearLayout controlsButtonGroup, @NonNull LinearLayout controlsSeekbarGroup,
      @NonNull LinearLayout controlsTitleGroup, @NonNull ImageButton cycleAudioBtn,
      @NonNull Button cycleDecoderBtn, @NonNull Button cycleSpeedBtn,
      @NonNull ImageButton cycleSubsBtn, @NonNull TextView gestureTextView,
      @NonNull TextView minorTitleTextView, @NonNull ImageButton nextBtn,
      @NonNull ImageButton playBtn, @NonNull TextView playbackDurationTxt,
      @NonNull TextView playbackPositionTxt, @NonNull SeekBar playbackSeekbar,
      @NonNull MPVView player, @NonNull ImageButton prevBtn, @NonNull TextView statsTextView,
      @NonNull TextView titleTextView, @NonNull LinearLayout topControls,
      @NonNull ImageButton topLockBtn, @NonNull ImageButton topMenuBtn,
      @NonNull ImageButton topPIPBtn, @NonNull ImageButton unlockBtn) {
    this.rootView = rootView;
    this.controls = controls;
    this.controlsButtonGroup = controlsButtonGroup;
    this.controlsSeekbarGroup = controlsSeekbarGroup;
    this.controlsTitleGroup = controlsTitleGroup;
    this.cycleAudioBtn = cycleAudioBtn;
    this.cycleDecoderBtn = cycleDecoderBtn;
    this.cycleSpeedBtn = cycleSpeedBtn;
    this.cycleSubsBtn = cycleSubsBtn;
    this.gestureTextView = gestureTextView;
    this.minorTitleTextView = minorTitleTextView;
    this.nextBtn = nextBtn;
    this.playBtn = playBtn;
    this.playbackDurationTxt = playbackDurationTxt;
    this.playbackPositionTxt = playbackPositionTxt;
    this.playbackSeekbar = playbackSeekbar;
    this.player = player;
    this.prevBtn = prevBtn;
    this.statsTextView = statsTextView;
    this.titleTextView = titleTextView;
    this.topControls = topControls;
    this.topLockBtn = topLockBtn;
    this.topMenuBtn = topMenuBtn;
    this.topPIPBtn = topPIPBtn;
    this.unlockBtn = unlockBtn;
  }

  /**
   * Returns the RelativeLayout type rather than View, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_* attributes get no container to apply to
   * and the view is not attached.
   */
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the root and not the parent; attaching is
    // done by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of the player layout: findViewById searches this view and its
   * descendants, and the final cast requires a RelativeLayout.
   */
  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed; reaching the return inside means every lookup succeeded.
    missingId: {
      // Lookups run in this order and stop at the first gap: with both playBtn and unlockBtn
      // absent, the break happens at playBtn and unlockBtn is never checked.
      id = R.id.controls;
      LinearLayout controls = rootView.findViewById(id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.controls_button_group;
      LinearLayout controlsButtonGroup = rootView.findViewById(id);
      if (controlsButtonGroup == null) {
        break missingId;
      }

      id = R.id.controls_seekbar_group;
      LinearLayout controlsSeekbarGroup = rootView.findViewById(id);
      if (controlsSeekbarGroup == null) {
        break missingId;
      }

      id = R.id.controls_title_group;
      LinearLayout controlsTitleGroup = rootView.findViewById(id);
      if (controlsTitleGroup == null) {
        break missingId;
      }

      id = R.id.cycleAudioBtn;
      ImageButton cycleAudioBtn = rootView.findViewById(id);
      if (cycleAudioBtn == null) {
        break missingId;
      }

      id = R.id.cycleDecoderBtn;
      Button cycleDecoderBtn = rootView.findViewById(id);
      if (cycleDecoderBtn == null) {
        break missingId;
      }

      id = R.id.cycleSpeedBtn;
      Button cycleSpeedBtn = rootView.findViewById(id);
      if (cycleSpeedBtn == null) {
        break missingId;
      }

      id = R.id.cycleSubsBtn;
      ImageButton cycleSubsBtn = rootView.findViewById(id);
      if (cycleSubsBtn == null) {
        break missingId;
      }

      id = R.id.gestureTextView;
      TextView gestureTextView = rootView.findViewById(id);
      if (gestureTextView == null) {
        break missingId;
      }

      id = R.id.minorTitleTextView;
      TextView minorTitleTextView = rootView.findViewById(id);
      if (minorTitleTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playbackDurationTxt;
      TextView playbackDurationTxt = rootView.findViewById(id);
      if (playbackDurationTxt == null) {
        break missingId;
      }

      id = R.id.playbackPositionTxt;
      TextView playbackPositionTxt = rootView.findViewById(id);
      if (playbackPositionTxt == null) {
        break missingId;
      }

      id = R.id.playbackSeekbar;
      SeekBar playbackSeekbar = rootView.findViewById(id);
      if (playbackSeekbar == null) {
        break missingId;
      }

      id = R.id.player;
      MPVView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageButton prevBtn = rootView.findViewById(id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.statsTextView;
      TextView statsTextView = rootView.findViewById(id);
      if (statsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The layout id is top_controls while the field is topControls; the lookup goes by the
      // layout id, so that is the name to keep in step.
      id = R.id.top_controls;
      LinearLayout topControls = rootView.findViewById(id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.topLockBtn;
      ImageButton topLockBtn = rootView.findViewById(id);
      if (topLockBtn == null) {
        break missingId;
      }

      id = R.id.topMenuBtn;
      ImageButton topMenuBtn = rootView.findViewById(id);
      if (topMenuBtn == null) {
        break missingId;
      }

      id = R.id.topPIPBtn;
      ImageButton topPIPBtn = rootView.findViewById(id);
      if (topPIPBtn == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      ImageButton unlockBtn = rootView.findViewById(id);
      if (unlockBtn == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout passes
      // every lookup and then fails here with a ClassCastException.
      return new PlayerBinding((RelativeLayout) rootView, controls, controlsButtonGroup,
          controlsSeekbarGroup, controlsTitleGroup, cycleAudioBtn, cycleDecoderBtn, cycleSpeedBtn,
          cycleSubsBtn, gestureTextView, minorTitleTextView, nextBtn, playBtn, playbackDurationTxt,
          playbackPositionTxt, playbackSeekbar, player, prevBtn, statsTextView, titleTextView,
          topControls, topLockBtn, topMenuBtn, topPIPBtn, unlockBtn);
    }
    // Reached only after a break; getResourceName turns the stored id into "package:id/entry"
    // form, so a missing seek bar gives "Missing required view with ID:
    // <package>:id/playbackSeekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
