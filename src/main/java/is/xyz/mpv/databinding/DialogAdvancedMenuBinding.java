/*
 * Binds the dialog_advanced_menu layout: a ScrollView root holding sixteen required children,
 * twelve Buttons and four TableRows (rowChapter, rowSubSeek, rowVideo1, rowVideo2). Callers either
 * inflate through one of the two overloads or call bind on a view they already have. bind looks
 * every child up by id inside one labeled block and constructs the holder only when all sixteen
 * are found; otherwise it throws with the resource name of the first one that is absent.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class DialogAdvancedMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button audioDelayBtn;

  @NonNull
  public final Button brightnessBtn;

  @NonNull
  public final Button chapterBtn;

  @NonNull
  public final Button chapterNext;

  @NonNull
  public final Button chapterPrev;

  @NonNull
  public final Button contrastBtn;

  @NonNull
  public final Button gammaBtn;

  @NonNull
  public final TableRow rowChapter;

  @NonNull
  public final TableRow rowSubSeek;

  @NonNull
  public final TableRow rowVideo1;

  @NonNull
  public final TableRow rowVideo2;

  @NonNull
  public final Button saturationBtn;

  @NonNull
  public final Button subDelayBtn;

  @NonNull
  public final Button subSeekBtn;

  @NonNull
  public final Button subSeekNext;

  @NonNull
  public final Button subSeekPrev;

  /**
   * Private, so an instance comes only from bind after every lookup has succeeded. The parameter
   * order matches the order in which bind finds the views.
   */
  private DialogAdvancedMenuBinding(@NonNull ScrollView rootView, @NonNull Button audioDelayBtn,
      @NonNull Button brightnessBtn, @NonNull Button chapterBtn, @NonNull Button chapterNext,
      @NonNull Button chapterPrev, @NonNull Button contrastBtn, @NonNull Button gammaBtn,
      @NonNull TableRow rowChapter, @NonNull TableRow rowSubSeek, @NonNull TableRow rowVideo1,
      @NonNull TableRow rowVideo2, @NonNull Button saturationBtn, @NonNull Button subDelayBtn,
      @NonNull Button subSeekBtn, @NonNull Button subSeekNext, @NonNull Button subSeekPrev) {
    this.rootView = rootView;
    this.audioDelayBtn = audioDelayBtn;
    this.brightnessBtn = brightnessBtn;
    this.chapterBtn = chapterBtn;
    this.chapterNext = chapterNext;
    this.chapterPrev = chapterPrev;
    this.contrastBtn = contrastBtn;
    this.gammaBtn = gammaBtn;
    this.rowChapter = rowChapter;
    this.rowSubSeek = rowSubSeek;
    this.rowVideo1 = rowVideo1;
    this.rowVideo2 = rowVideo2;
    this.saturationBtn = saturationBtn;
    this.subDelayBtn = subDelayBtn;
    this.subSeekBtn = subSeekBtn;
    this.subSeekNext = subSeekNext;
    this.subSeekPrev = subSeekPrev;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvancedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvancedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is done separately below,
    // so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_advanced_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvancedMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each findViewById, so when a lookup returns null the break leaves id
    // pointing at that view. Lookups stop at the first miss, so only one missing id is ever
    // reported, even if several are absent.
    missingId: {
      id = R.id.audioDelayBtn;
      Button audioDelayBtn = rootView.findViewById(id);
      if (audioDelayBtn == null) {
        break missingId;
      }

      id = R.id.brightnessBtn;
      Button brightnessBtn = rootView.findViewById(id);
      if (brightnessBtn == null) {
        break missingId;
      }

      id = R.id.chapterBtn;
      Button chapterBtn = rootView.findViewById(id);
      if (chapterBtn == null) {
        break missingId;
      }

      id = R.id.chapterNext;
      Button chapterNext = rootView.findViewById(id);
      if (chapterNext == null) {
        break missingId;
      }

      id = R.id.chapterPrev;
      Button chapterPrev = rootView.findViewById(id);
      if (chapterPrev == null) {
        break missingId;
      }

      id = R.id.contrastBtn;
      Button contrastBtn = rootView.findViewById(id);
      if (contrastBtn == null) {
        break missingId;
      }

      id = R.id.gammaBtn;
      Button gammaBtn = rootView.findViewById(id);
      if (gammaBtn == null) {
        break missingId;
      }

      // The TableRow lookups use the same generic findViewById. A view with this id that is not a
      // TableRow fails at the assignment with ClassCastException rather than with the missing-view
      // error.
      id = R.id.rowChapter;
      TableRow rowChapter = rootView.findViewById(id);
      if (rowChapter == null) {
        break missingId;
      }

      id = R.id.rowSubSeek;
      TableRow rowSubSeek = rootView.findViewById(id);
      if (rowSubSeek == null) {
        break missingId;
      }

      id = R.id.rowVideo1;
      TableRow rowVideo1 = rootView.findViewById(id);
      if (rowVideo1 == null) {
        break missingId;
      }

      id = R.id.rowVideo2;
      TableRow rowVideo2 = rootView.findViewById(id);
      if (rowVideo2 == null) {
        break missingId;
      }

      id = R.id.saturationBtn;
      Button saturationBtn = rootView.findViewById(id);
      if (saturationBtn == null) {
        break missingId;
      }

      id = R.id.subDelayBtn;
      Button subDelayBtn = rootView.findViewById(id);
      if (subDelayBtn == null) {
        break missingId;
      }

      id = R.id.subSeekBtn;
      Button subSeekBtn = rootView.findViewById(id);
      if (subSeekBtn == null) {
        break missingId;
      }

      id = R.id.subSeekNext;
      Button subSeekNext = rootView.findViewById(id);
      if (subSeekNext == null) {
        break missingId;
      }

      // This is the last check. If only subSeekPrev is missing, all fifteen earlier lookups
      // succeed first and the thrown message names subSeekPrev's resource.
      id = R.id.subSeekPrev;
      Button subSeekPrev = rootView.findViewById(id);
      if (subSeekPrev == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all children are found, so a wrong root type
      // shows up here as ClassCastException, after the lookups have already passed.
      return new DialogAdvancedMenuBinding((ScrollView) rootView, audioDelayBtn, brightnessBtn,
          chapterBtn, chapterNext, chapterPrev, contrastBtn, gammaBtn, rowChapter, rowSubSeek,
          rowVideo1, rowVideo2, saturationBtn, subDelayBtn, subSeekBtn, subSeekNext, subSeekPrev);
    }
    // getResourceName turns the int id into its package:type/entry form, for example a string
    // ending in id/subSeekPrev, which becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
