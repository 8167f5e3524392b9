package media.extractor;

/**
 * Turns a container format's bytes into samples; released when its period is released.
 */
public interface Extractor {
    void release();
}
