/*
 * Subclasses the androidx FileProvider unchanged, so all its file-sharing behavior is inherited.
 */
package app.http.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
