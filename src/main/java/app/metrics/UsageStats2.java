/*
 * Plain mutable counters that one instance folds another into: merge adds six fields, keeping the
 * larger peakSize, and int sums wrap on overflow.
 */
package app.metrics;

public final class UsageStats2 {

    public int hits;
    public int misses;
    public int errors;
    public int bytes;
    public int duration;
    public int peakSize;
    public int requests;

    /**
     * Adds other's counters into this one and leaves other unchanged; for peakSize it keeps the
     * maximum, so merging 7 into 12 gives 12, not 19.
     */
    public void merge(UsageStats2 other) {
        hits += other.hits;
        misses += other.misses;
        requests += other.requests;
        errors += other.errors;
        bytes += other.bytes;
        duration += other.duration;
        peakSize = Math.max(peakSize, other.peakSize);
    }

    public synchronized void flush() {
    }
}
