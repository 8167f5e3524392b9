/*
 * Logging facade with the same method shapes as android.util.Log, but every overload funnels into
 * log. log writes only the message to standard output, and only while the static enabled flag is
 * on. Overloads that take a Throwable append a newline and the stack trace from
 * getStackTraceString. The int result is 0 when a line was printed and -1 when logging is off.
 */
package app.util2;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class Logger {

    /**
     * Starts false, so nothing is printed until setEnabled(true) is called. The flag is a single
     * static value shared by every caller in the process.
     */
    private static boolean enabled = false;

    private Logger() {
    }

    public static int verbose(String tag, String msg) {
        return log(0, Log.VERBOSE, tag, msg);
    }

    public static int info(String tag, String msg) {
        return log(0, Log.INFO, tag, msg);
    }

    public static int debug(String tag, String msg) {
        return log(0, Log.DEBUG, tag, msg);
    }

    public static int warn(String tag, String msg) {
        return log(0, Log.WARN, tag, msg);
    }

    public static int error(String tag, String msg) {
        return log(0, Log.ERROR, tag, msg);
    }

    /**
     * If getStackTraceString returns an empty string, the output is the message followed by a bare
     * newline.
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        return log(0, Log.VERBOSE, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int info(String tag, String msg, Throwable tr) {
        return log(0, Log.INFO, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return log(0, Log.DEBUG, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return log(0, Log.WARN, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int error(String tag, String msg, Throwable tr) {
        return log(0, Log.ERROR, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int warn(String tag, Throwable tr) {
        return log(0, Log.WARN, tag, getStackTraceString(tr));
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static int println(int priority, String tag, String msg) {
        return log(0, priority, tag, msg);
    }

    // Buffer id, priority and tag are ignored; only the message is printed, and only while enabled
    public static int log(int bufferId, int priority, String tag, String msg) {
        if (enabled) {
            System.out.println(msg);
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * Returns an empty string for a null throwable, or when any link in the cause chain is an
     * UnknownHostException. For example, a RuntimeException wrapping an UnknownHostException gives
     * an empty string, so the overloads above print just the message and a newline. Otherwise the
     * full trace, causes included, is rendered through a StringWriter and returned.
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        Throwable t = tr;
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;
    public static final int OFF = 0;
    public static final int LOG_ID_RADIO = 1;
    public static final int LOG_ID_EVENTS = 2;
    public static final int LOG_ID_SYSTEM = 3;
    public static final int LOG_ID_CRASH = 4;
}
