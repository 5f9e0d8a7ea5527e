/*
 * An ImageView subclass with only the layout-inflation constructor, adding no behavior of its own.
 */
package com.cyletor.videolistingmvp.utils.thumbnailutils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomImageView extends ImageView {
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
