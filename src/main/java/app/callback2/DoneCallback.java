/*
 * Callback interface with a single no-argument method, done, carrying no result.
 */
package app.callback2;

public interface DoneCallback {

    void done();
}
