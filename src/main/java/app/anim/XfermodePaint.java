/*
 * A Paint that can be built with a Porter-Duff transfer mode already set through its mode-taking
 * constructors. It also ignores any text locale that is set on it.
 */
package app.anim;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * 制造一个特殊的Paint
 */
public class XfermodePaint extends Paint {
    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Left empty, so calls that set text locales never change this paint.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
        // 忽略文本区域设置
    }
}
