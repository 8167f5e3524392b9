/*
 * Wraps a fixed array of track groups with positional lookup. indexOf matches by identity, equals
 * compares the elements with their equals, and hashCode caches Arrays.hashCode.
 */
package media.source;

import java.util.Arrays;

import media.player.TrackGroup;

public final class TrackGroupArray {

  public static final TrackGroupArray EMPTY = new TrackGroupArray();

  public final int length;
  public final TrackGroup[] tracks;

  public int hashCodeCache;

  public TrackGroupArray(TrackGroup... tracks) {
    this.tracks = tracks;
    this.length = tracks.length;
  }

  public TrackGroup get(int index) {
    return tracks[index];
  }

  public int indexOf(TrackGroup group) {
    for (int i = 0; i < length; i++) {
      // Compares identity, so an equal but distinct group gives -1.
      if (tracks[i] == group) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. An array whose real hash is 0 is rehashed on every call but
    // still returns the correct value.
    if (hashCodeCache == 0) {
      hashCodeCache = Arrays.hashCode(tracks);
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) obj;
    return length == other.length && Arrays.equals(tracks, other.tracks);
  }
}
