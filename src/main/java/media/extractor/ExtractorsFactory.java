package media.extractor;

/**
 * Creates the extractors a period tries on its media.
 */
public interface ExtractorsFactory {
    Extractor[] create();
}
