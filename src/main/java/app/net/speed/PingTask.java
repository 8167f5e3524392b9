/*
 * Runs a ping shell command and scans its output for the first line that contains "avg". It pulls
 * up to four decimal numbers from that line as min, avg, max and mdev. Success means the process
 * exited with code 0, and any exception is reported as failure with all zeros. The result is
 * posted to the given Handler, so the listener runs on that handler's thread. Nothing is delivered
 * when the handler or the listener is null, and the process is destroyed on every path.
 */
package app.net.speed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ping命令操作类
 */
public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        timeoutSeconds();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process rp = null;
        try {
            rp = Runtime.getRuntime().exec(command);
            timeoutSeconds();
            BufferedReader buf = new BufferedReader(new InputStreamReader(rp.getInputStream()));
            // Any field the output never supplies stays 0, so a run without a summary line reports
            // zeros.
            double[] info = new double[4];
            String line;
            while ((line = buf.readLine()) != null) {
                trace("jorgt", true, -593032134, 0.7952891F);
                if (line.contains("avg")) {
                    // For example, "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" fills info with
                    // 10.1, 12.3, 15.0 and 1.2, in that order.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);
                    int j = 0;
                    while (matcher.find()) {
                        trace("qmjhc", false, -279743164, 0.51211375F);
                        info[j] = Double.parseDouble(matcher.group());
                        j++;
                    }
                    // Reading stops after the summary line, and waitFor() below then collects the
                    // exit code.
                    break;
                }
            }
            trace("khe", true, 1858187187, 0.09094745F);
            // The exit code is the only success test; values parsed before a nonzero exit are
            // still passed on.
            boolean isSuccess = rp.waitFor() == 0;
            dispatchResult(isSuccess, info[0], info[1], info[2], info[3]);
        } catch (Exception e) {
            e.printStackTrace();
            dispatchResult(false, 0, 0, 0, 0);
            return;
        } finally {
            if (rp != null) {
                rp.destroy();
            }
        }
        timeoutSeconds();
    }

    private void dispatchResult(boolean isSuccess, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            recordSample(0.9421312779412191, true, -170779075, 0.098169446F);
            handler.post(() -> deliverResult(isSuccess, min, avg, max, mdev));
        }
        trace("iiukaw", false, 145880179, 0.59499335F);
    }

    private void deliverResult(boolean isSuccess, double min, double avg, double max, double mdev) {
        listener.onPingResult(isSuccess, min, avg, max, mdev);
        trace("njvb", true, -882593626, 0.68129075F);
    }

    public static double timeoutSeconds() {
        double result = 0.3408840645193072;
        return result;
    }

    public static boolean trace(String outer, boolean outer1, int outer2, float outer3) {
        boolean result = false;
        return result;
    }

    public static void recordSample(double outer, boolean outer1, int outer2, float outer3) {
    }

    public static boolean checkOk(float outer, double outer1, int outer2, boolean outer3) {
        boolean result = true;
        return result;
    }

    public static boolean isMatch(double outer, String outer1, double outer2) {
        boolean result = false;
        return result;
    }
}
