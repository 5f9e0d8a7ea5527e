/*
 * Binds the news list fragment layout, whose SwipeRefreshLayout root contains a go-up ImageView, a
 * NestedScrollView, a RecyclerView and a shimmer sub-layout. bind resolves four ids in order and
 * wraps the shimmer view in its own NewzsShimmerLayoutBinding. The root is stored twice, privately
 * for getRoot() and publicly as swipeRefreshLayout. A missing id raises a NullPointerException
 * with its resource name.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

public final class NewzsFragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView goUp;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView newsRecycler;

  /**
   * Holds a nested binding rather than a view, so the shimmer sub-layout's own children are
   * reached through this object.
   */
  @NonNull
  public final NewzsShimmerLayoutBinding newsShimmer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private NewzsFragmentNewsListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView goUp, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView newsRecycler, @NonNull NewzsShimmerLayoutBinding newsShimmer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.goUp = goUp;
    this.nestedScrollView = nestedScrollView;
    this.newsRecycler = newsRecycler;
    this.newsShimmer = newsShimmer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewzsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewzsFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.newzs_fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewzsFragmentNewsListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    missingId: {
      id = R.id.goUp;
      ImageView goUp = rootView.findViewById(id);
      if (goUp == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsRecycler;
      RecyclerView newsRecycler = rootView.findViewById(id);
      if (newsRecycler == null) {
        break missingId;
      }

      id = R.id.newsShimmer;
      // Found as a plain View because it is only handed to the nested binding, which does its own
      // lookups inside it.
      View newsShimmer = rootView.findViewById(id);
      if (newsShimmer == null) {
        break missingId;
      }
      // Runs only after the shimmer view is found. Any exception thrown by the nested bind
      // propagates unchanged, since nothing here catches it.
      NewzsShimmerLayoutBinding binding_newsShimmer = NewzsShimmerLayoutBinding.bind(newsShimmer);

      // The root doubles as the public swipeRefreshLayout field. The cast throws
      // ClassCastException if the root is another type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new NewzsFragmentNewsListBinding((SwipeRefreshLayout) rootView, goUp, nestedScrollView,
          newsRecycler, binding_newsShimmer, swipeRefreshLayout);
    }
    // Only ids checked in this method can appear here. A failure inside the shimmer sub-layout
    // comes from the nested bind call, not from this block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
