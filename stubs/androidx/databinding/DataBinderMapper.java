// Stand-in for androidx.databinding:databinding-runtime (not served here): maps a module's layouts to their bindings.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** A module with no data-bound layouts maps nothing: each lookup gives null or 0. */
public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one uses. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
