/*
 * Binds the x1_tab_folderlist layout, a RelativeLayout root containing one
 * ObservableExpandableListView. inflate builds the tree and optionally attaches it to a parent,
 * then bind looks the list up by id and wraps it together with the root. A missing list ends in a
 * NullPointerException naming its resource id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyletor.videolistingmvp.swipetabfragments.folderlistfragment.ObservableFolderList.ObservableExpandableListView;

import is.xyz.mpv.R;

public final class X1TabFolderlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ObservableExpandableListView expandablelistview;

  private X1TabFolderlistBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableExpandableListView expandablelistview) {
    this.rootView = rootView;
    this.expandablelistview = expandablelistview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static X1TabFolderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static X1TabFolderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.x1_tab_folderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static X1TabFolderlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.expandablelistview;
      // Assigning the generic result to ObservableExpandableListView casts it, so a view with this
      // id of another class throws ClassCastException instead of the missing-view error.
      ObservableExpandableListView expandablelistview = rootView.findViewById(id);
      if (expandablelistview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new X1TabFolderlistBinding((RelativeLayout) rootView, expandablelistview);
    }
    // Reached only by the break above, with id set to expandablelistview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
