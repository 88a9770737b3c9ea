// Stand-in for androidx DataBindingUtil: inflates the layout and asks the app's mapper
// (ixvaRen.tarotcards.tarot.DataBinderMapperImpl) for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new ixvaRen.tarotcards.tarot.DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        View root = activity.getLayoutInflater().inflate(layoutId, null, false);
        activity.setContentView(root);
        return bind(root, layoutId);
    }

    /**
     * The view is never attached to parent and there is no attachToParent flag, unlike the
     * library's inflate, which attaches the view when that flag is true.
     */
    public static <T extends ViewDataBinding> T inflate(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(layoutId, parent, false), layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        ViewDataBinding binding = MAPPER.getDataBinder(root, layoutId);
        if (binding == null) {
            List dependencies = MAPPER.collectDependencies();
            for (Object mapper : dependencies) {
                binding = ((DataBinderMapper) mapper).getDataBinder(root, layoutId);
                if (binding != null) {
                    break;
                }
            }
        }
        return (T) binding;
    }
}
