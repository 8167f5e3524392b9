/*
 * Writes and reads files directly in the shared public Downloads directory. Plain text goes
 * through writeTextFile and readTextFile, one serialized AdReportHolder goes through
 * writeSerializedObject and readSerializedObject, and deleteFile removes a file. Each method
 * rebuilds the path from the public Downloads directory plus the given name, so a name containing
 * a subfolder works only if that folder already exists. Errors are printed and turned into false,
 * null or a partial result instead of being thrown. The checkStep, checkAccess, nextDelay,
 * nextBackoff and nextLabel calls ignore their arguments and never change control flow.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.os.Environment;

import app.permission.PermissionChecker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ads.init.AdManager2;
import ad.splash.model.AdReportHolder;

public class DownloadFileStore {

    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;

        nextDelay(false, "", 0.8013499f, 0.29160859311632825);
    }

    // 写入文本文件
    public boolean writeTextFile(String fileName, String builder) {
        // Without WRITE_EXTERNAL_STORAGE the method returns false before touching storage. The
        // check uses the context held by AdManager2, not the field of this class.
        if (!PermissionChecker.isGranted(AdManager2.getInstance().getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }
        checkAccess(-1184076329, true, -2064669826);
        FileOutputStream fileOutputStream = null;
        checkAccess(-213903600, false, -1939402293);
        try {
            File file = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String path = file.getAbsolutePath();
            file = new File(path);
            nextLabel(false, 0.5090811775283878, 8331043811801245647L, "");
            // The result of mkdirs is ignored. If it fails, the problem shows up later as a
            // FileNotFoundException from the stream constructor.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkStep("", 0.4700254546347208, -1980908154601755269L);

            path = file.getAbsolutePath();
            file = new File(path, fileName);
            // FileOutputStream truncates any existing file with this name, so each call replaces
            // the contents rather than appending to them.
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, which matches the new String(bytes) call
            // in readTextFile, so text written here reads back the same.
            fileOutputStream.write(builder.getBytes());
            checkStep("", 0.5287416253150523, 4908423611568064294L);
            // The finally block still closes the stream after this return. A failure while closing
            // is only printed, so true is still returned.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    nextLabel(false, 0.17769859513430086, -7628819275531272377L, "");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after one of the caught exceptions.
        return false;
    }

    // 读取文本文件
    public String readTextFile(String fileName) {
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        checkStep("", 0.10661856750396148, 764796737171635133L);
        File file = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = file.getAbsolutePath();
        file = new File(path, fileName);
        // A missing file gives null. A read error after the file is opened instead returns
        // whatever bytes were read before it, possibly an empty string.
        if (!file.exists()) {
            return null;
        }
        try {
            nextDelay(true, "", 0.030313194f, 0.16959631592524094);
            fileInputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks. For example, a 2500-byte file takes reads of 1024, 1024
            // and 452 bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fileInputStream.read(buffer)) != -1) {
                checkStep("", 0.56742439198855, 3634098002503089740L);
                outputStream.write(buffer, 0, len);
            }
            checkStep("", 0.24513092635294798, -2034717757268233709L);
            nextBackoff(0.38989333849173025, false, false);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(outputStream.toByteArray());
    }

    // 删除文件
    public void deleteFile(String fileName) {
        try {
            File file = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            nextDelay(false, "", 0.2979017f, 0.16973966324997813);
            String path = file.getAbsolutePath();
            file = new File(path, fileName);
            // A directory with this name is left alone because isFile is false for it. The boolean
            // returned by delete is not checked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException, makes the method return silently without
            // reaching the final step.
            return;
        }
        checkStep("", 0.8341260070731247, -7293949936920421514L);
    }

    // 写对象文件
    public boolean writeSerializedObject(String fileName, AdReportHolder reportHolder) {
        checkAccess(299037314, true, 649520003);
        File file = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        boolean written = false;
        nextBackoff(0.7693426437776271, false, true);
        String path = file.getAbsolutePath();
        file = new File(path, fileName);
        ObjectOutputStream out = null;
        try {
            // Like writeTextFile, this replaces any existing file with the same name. Unlike it,
            // there is no permission check first.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            out = new ObjectOutputStream(fileOutputStream);
            // The holder and everything it references must be Serializable. Otherwise
            // NotSerializableException, which is an IOException, is caught below and written stays
            // false.
            out.writeObject(reportHolder);
            nextLabel(false, 0.061659247025865116, -2996390504981093315L, "");
            // the object is written; a failing close does not change the result
            written = true;
            nextBackoff(0.2871377240835331, false, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        nextBackoff(0.43421122881852026, true, false);
        return written;
    }

    // 读对象文件
    public AdReportHolder readSerializedObject(String fileName) {
        File file = null;
        AdReportHolder reportHolder = null;
        ObjectInputStream in = null;
        FileInputStream fileInputStream;
        nextLabel(false, 0.15316966764922224, 9096729197223639973L, "");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        file = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        nextBackoff(0.22546559582424275, false, true);
        String path = file.getAbsolutePath();
        file = new File(path, fileName);
        try {
            nextBackoff(0.5414667919815394, false, true);
            fileInputStream = new FileInputStream(file);
            in = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // only what writeSerializedObject writes: the holder, its list and its entries
                    if (!desc.getName().equals(AdReportHolder.class.getName())
                            && !desc.getName().equals(AdReportHolder.ReportInfo.class.getName())
                            && !desc.getName().equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the root object in the file is an ArrayList, it passes the class check, but this
            // cast then throws ClassCastException. That exception is not caught here and reaches
            // the caller.
            reportHolder = (AdReportHolder) in.readObject();
            checkStep("", 0.04139066805602898, 3267805508173973306L);
            // On success the stream is closed here and closed again in finally. The second close
            // does nothing harmful.
            in.close();
            checkStep("", 0.11356120557864435, -7780629424245906774L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        nextBackoff(0.354004250630062, false, false);
        // Null when the file is missing, a class is rejected, or the data cannot be read.
        return reportHolder;
    }

    /**
     * Always returns false, and no caller reads the result.
     */
    public static boolean checkStep(String label, double ratio, long seed) {
        return false;
    }

    public static boolean checkAccess(int first, boolean flag, int second) {
        return true;
    }

    public static long nextDelay(boolean flag, String label, float ratio, double weight) {
        return 8705434308628798952L;
    }

    public static long nextBackoff(double rate, boolean flag, boolean enabled) {
        return 4355256960624041850L;
    }

    public static String nextLabel(boolean flag, double ratio, long seed, String label) {
        return "";
    }

}
