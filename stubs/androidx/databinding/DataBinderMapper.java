// Stand-in for androidx DataBinderMapper: a = collectDependencies, b = getDataBinder(View, layoutId),
// c = getDataBinder(View[], layoutId).
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public List a() {
        return null;
    }

    public abstract ViewDataBinding b(View view, int layoutId);

    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
