package app.image.options;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import request.BaseRequestOptions;

import source.ImageSource;

import source.ParamSorter;

/**
 * Every entry point ends in setSource; the key-based paths take their source from
 * ImageSourceKey.getSource().
 */
public final class DrawableOptions extends BaseRequestOptions<DrawableOptions, Drawable> {

    /**
     * Each static factory starts from a new instance, so options never leak between requests.
     */
    @NonNull
    public static DrawableOptions withKey(@NonNull ImageSource.ImageSourceKey key) {
        return new DrawableOptions().applyKey(key);
    }

    @NonNull
    public static DrawableOptions withDefaults() {
        return new DrawableOptions().useDefaults();
    }

    @NonNull
    public static DrawableOptions withSource(@NonNull ImageSource source) {
        return new DrawableOptions().applySource(source);
    }

    @NonNull
    public static DrawableOptions withResourceId(int resId) {
        return new DrawableOptions().applyResourceId(resId);
    }

    /**
     * Sets only a target; no source is applied here.
     */
    @NonNull
    public static DrawableOptions withTarget(@NonNull ParamSorter<Drawable> target) {
        return new DrawableOptions().setTarget(target);
    }

    /**
     * Uses the source of a no-argument ImageSourceKey.
     */
    @NonNull
    public DrawableOptions useDefaults() {
        return applyKey(new ImageSource.ImageSourceKey());
    }

    @NonNull
    public DrawableOptions applyResourceId(int resId) {
        return applyKey(new ImageSource.ImageSourceKey(resId));
    }

    @NonNull
    public DrawableOptions applyKey(@NonNull ImageSource.ImageSourceKey key) {
        return applySource(key.getSource());
    }

    @NonNull
    public DrawableOptions applySource(@NonNull ImageSource source) {
        return setSource(source);
    }
}
