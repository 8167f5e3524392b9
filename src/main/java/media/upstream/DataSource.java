package media.upstream;

/**
 * Where a media period reads its bytes from.
 */
public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
