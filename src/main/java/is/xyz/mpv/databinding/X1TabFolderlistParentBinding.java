/*
 * Binds the x1_tab_folderlist_parent layout, a RelativeLayout root with a folder image and three
 * text views for path, parent text and video count. inflate builds the tree from the resource,
 * attaches it to the parent only when requested, and passes the root to bind. bind finds the four
 * children by id in a fixed order and throws a NullPointerException naming the first one missing.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class X1TabFolderlistParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView folderImage;

  @NonNull
  public final TextView folderPath;

  @NonNull
  public final TextView parentTxt;

  @NonNull
  public final TextView videoCount;

  private X1TabFolderlistParentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView folderImage, @NonNull TextView folderPath, @NonNull TextView parentTxt,
      @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.folderImage = folderImage;
    this.folderPath = folderPath;
    this.parentTxt = parentTxt;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1TabFolderlistParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1TabFolderlistParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, so a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.x1_tab_folderlist_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1TabFolderlistParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The order is folderImage, folder_path, parent_txt, videoCount, and the first null breaks
    // out. If folder_path and videoCount are both absent, the message names folder_path alone.
    missingId: {
      id = R.id.folderImage;
      ImageView folderImage = rootView.findViewById(id);
      if (folderImage == null) {
        break missingId;
      }

      id = R.id.folder_path;
      // The generic lookup casts on assignment, so a non-TextView with this id throws
      // ClassCastException rather than reaching the missing-view path.
      TextView folderPath = rootView.findViewById(id);
      if (folderPath == null) {
        break missingId;
      }

      id = R.id.parent_txt;
      TextView parentTxt = rootView.findViewById(id);
      if (parentTxt == null) {
        break missingId;
      }

      id = R.id.videoCount;
      TextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new X1TabFolderlistParentBinding((RelativeLayout) rootView, folderImage, folderPath,
          parentTxt, videoCount);
    }
    // id holds whichever lookup broke out of the block, converted here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
