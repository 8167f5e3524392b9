/*
 * Groups fifteen empty annotation types as nested members of one class. None declares elements, so
 * each is a pure marker. None has retention meta-annotations, so the default applies: they stay in
 * class files but are not visible to reflection at run time.
 */
package app.annotation2;

public class AnnotationHolder {
    public @interface AboutUs {

    }

    public @interface CameraZoom {

    }

    public @interface Habit2 {

    }

    public @interface FontZoom {

    }

    public @interface Expression {

    }

    public @interface Mine {

    }

    public @interface FontScale {

    }

    public @interface Identifier {

    }

    public @interface Text {

    }

    public @interface Holder {

    }

    public @interface ModuleId {

    }

    public @interface Flag {

    }

    public @interface LocationPermission {

    }

    public @interface Weight {

    }

    public @interface Page {

    }
}
