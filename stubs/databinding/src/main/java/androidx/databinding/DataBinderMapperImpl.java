// Stand-in for the unavailable androidx.databinding library: the app-level merged mapper.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Merges the app's module mappers. They are loaded by name, because this jar cannot see app
 * classes at compile time; names that do not exist are skipped. Each mapper's
 * collectDependencies() is followed recursively, keeping one mapper per class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    static final String[] MODULE_MAPPERS = {
        "com.obtavel.superapp.DataBinderMapperImpl",
        "com.obtavel.superapp.authentication.DataBinderMapperImpl",
        "com.obtavel.superapp.buyer.home.DataBinderMapperImpl",
        "com.obtavel.superapp.buyer.order.DataBinderMapperImpl",
        "com.obtavel.superapp.buyer.product.DataBinderMapperImpl",
        "com.obtavel.superapp.seller.DataBinderMapperImpl",
        "com.obtavel.superapp.profile.DataBinderMapperImpl",
        "com.obtavel.superapp.common.DataBinderMapperImpl",
        "com.obtavel.superapp.base.DataBinderMapperImpl",
    };

    private final List<DataBinderMapper> mappers = new ArrayList<>();
    private final Set<Class<?>> seen = new HashSet<>();

    public DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            Class<?> cls = load(name);
            if (cls == null || !DataBinderMapper.class.isAssignableFrom(cls)) {
                continue;
            }
            try {
                add((DataBinderMapper) cls.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + name, e);
            }
        }
    }

    private static Class<?> load(String name) {
        ClassLoader[] loaders = {
            DataBinderMapperImpl.class.getClassLoader(), Thread.currentThread().getContextClassLoader()
        };
        for (ClassLoader loader : loaders) {
            if (loader == null) {
                continue;
            }
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException | LinkageError ignored) {
                // try the next loader, or skip the name
            }
        }
        return null;
    }

    private void add(DataBinderMapper mapper) {
        if (mapper == null || mapper instanceof DataBinderMapperImpl || !seen.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        List<DataBinderMapper> deps;
        try {
            // When collectDependencies() throws a LinkageError, this stub keeps the mapper but
            // silently drops its dependencies. The library's merged mapper adds dependencies
            // without catching, so there the error propagates.
            deps = mapper.collectDependencies();
        } catch (LinkageError e) {
            // a dependency class named in collectDependencies() is missing
            return;
        }
        if (deps != null) {
            for (DataBinderMapper dep : deps) {
                add(dep);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int id = mapper.getLayoutId(tag);
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
