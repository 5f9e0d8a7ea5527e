// Stand-in for androidx.viewbinding's ViewBinding (the viewbinding runtime is not served here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
