/*
 * Builds Glide transition options for drawables through static factories, each of which creates a
 * new instance and calls the matching instance method. The instance methods form a chain: a
 * resource id or the defaults build a cross-fade Builder, applyKey builds the factory, and
 * applySource hands it to transition, which returns the options for further chaining.
 */
package app.image.options;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Every entry point ends in transition; the key-based paths take their factory from
 * DrawableCrossFadeFactory.Builder.build().
 */
public final class DrawableOptions extends TransitionOptions<DrawableOptions, Drawable> {

    @NonNull
    public static DrawableOptions withKey(@NonNull DrawableCrossFadeFactory.Builder key) {
        return new DrawableOptions().applyKey(key);
    }

    @NonNull
    public static DrawableOptions withDefaults() {
        return new DrawableOptions().useDefaults();
    }

    @NonNull
    public static DrawableOptions withSource(@NonNull DrawableCrossFadeFactory source) {
        return new DrawableOptions().applySource(source);
    }

    @NonNull
    public static DrawableOptions withResourceId(int resId) {
        return new DrawableOptions().applyResourceId(resId);
    }

    /**
     * Skips the cross-fade builder and passes any drawable transition factory straight through.
     */
    @NonNull
    public static DrawableOptions withTarget(@NonNull TransitionFactory<Drawable> target) {
        return new DrawableOptions().transition(target);
    }

    /**
     * Uses the factory of a no-argument DrawableCrossFadeFactory.Builder.
     */
    @NonNull
    public DrawableOptions useDefaults() {
        return applyKey(new DrawableCrossFadeFactory.Builder());
    }

    @NonNull
    public DrawableOptions applyResourceId(int resId) {
        // The value goes to the Builder's int constructor, which Glide treats as the cross-fade
        // duration in milliseconds.
        return applyKey(new DrawableCrossFadeFactory.Builder(resId));
    }

    @NonNull
    public DrawableOptions applyKey(@NonNull DrawableCrossFadeFactory.Builder key) {
        // Builds a factory from the Builder's current settings each time it is called.
        return applySource(key.build());
    }

    @NonNull
    public DrawableOptions applySource(@NonNull DrawableCrossFadeFactory source) {
        return transition(source);
    }
}
