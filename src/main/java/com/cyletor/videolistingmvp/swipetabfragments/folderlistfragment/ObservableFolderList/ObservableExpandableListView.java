/*
 * ExpandableListView subclass with only the two-argument constructor, so it can be inflated from
 * layout XML; it adds no behaviour of its own.
 */
package com.cyletor.videolistingmvp.swipetabfragments.folderlistfragment.ObservableFolderList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class ObservableExpandableListView extends ExpandableListView {
    public ObservableExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
