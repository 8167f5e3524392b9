/*
 * Declares read-only lookup of stored settings by int index or string key.
 */
package app.prefs;

public interface SettingsStore {
  String getString(int index);
  int getInt(String key);
  boolean has(String key);
  int find(String key, boolean flag);
  boolean isValid(int index);
}
