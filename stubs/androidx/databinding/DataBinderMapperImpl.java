// Stand-in for androidx.databinding.DataBinderMapperImpl (a MergedDataBinderMapper): asks the app's mapper and its dependencies in turn.
package androidx.databinding;

import android.view.View;

import databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final List<Class<?>> mExistingMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.solvefen.serviceinfo.error2019.DataBinderMapperImpl());
    }

    public final void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.contains(mapper.getClass())) {
            return;
        }
        mExistingMappers.add(mapper.getClass());
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(view, layoutId);
            if (result != null) {
                return result;
            }
        }
        // Gives null here once no mapper matches; MergedDataBinderMapper then loads feature-module
        // mappers and tries again.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
