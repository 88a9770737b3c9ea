// Stand-in for androidx DataBinderMapper: the binding of a layout's views, and the mappers it
// depends on.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public List collectDependencies() {
        return null;
    }

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }
}
