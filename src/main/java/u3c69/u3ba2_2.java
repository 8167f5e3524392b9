package u3c69;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import u5e1.u384c_2;

/**
 * A load target bound to a view: gets the loaded resource, or the failure, on the main thread.
 */
public abstract class u3ba2_2<T extends View, R> {

    protected final T view;

    public u3ba2_2(@NonNull T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }

    public abstract void onLoadFailed(@Nullable Drawable errorDrawable);

    public abstract void onResourceCleared(@Nullable Drawable placeholder);

    public abstract void onResourceReady(@NonNull R resource, @Nullable u384c_2<? super R> transition);
}
