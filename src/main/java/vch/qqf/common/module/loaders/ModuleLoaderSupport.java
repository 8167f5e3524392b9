package vch.qqf.common.module.loaders;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * What the IQfqModuleLoader$$* classes share: each names the module classes of its library; the
 * tab names come from each class's @ModuleIds annotation (its ids()), read here. No annotation
 * processor runs in this build, so this does at load time what the generated code did at build
 * time. A class that is not in the build is skipped.
 */
final class ModuleLoaderSupport {

    private ModuleLoaderSupport() {
    }

    static void register(Map<String, Class> map, String... classNames) {
        for (String className : classNames) {
            Class<?> moduleClass;
            try {
                moduleClass = Class.forName(className);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            for (Annotation annotation : moduleClass.getAnnotations()) {
                if (!"ModuleIds".equals(annotation.annotationType().getSimpleName())) {
                    continue;
                }
                try {
                    Method ids = annotation.annotationType().getMethod("ids");
                    for (String id : (String[]) ids.invoke(annotation)) {
                        map.put(id, moduleClass);
                    }
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
    }
}
