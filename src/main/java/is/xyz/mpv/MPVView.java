package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The player's video surface; libmpv, the renderer that draws on it, is not part of this build. */
public class MPVView extends SurfaceView {
    public MPVView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
