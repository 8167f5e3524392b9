/*
 * Converts sizes between bytes, KB, MB and GB with 1024-based factors and formats a byte count in
 * a chosen unit and number of decimals. It also maps a size to a level in steps of ten per size
 * range and splits a byte rate into a number and a per-second unit label. UNIT_KB, UNIT_MB and
 * UNIT_GB select the unit in convertSizeUnits and formatWithUnit; any other value means bytes in
 * the first and gives 0 in the second.
 */
package app.device;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class StorageSizeUtil {

    // 存储单位
    private static final long BYTES_PER_KILOBYTE = 1024L; // 私有的
    private static final long BYTES_PER_MEGABYTE = 1024L * 1024L; // 私有的
    public static final long BYTES_PER_GIGABYTE = 1024L * 1024L * 1024L;

    // 单位转换
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    /**
     * Bounds of getSizeLevel's ranges, from 128 KB to 50 MB; 100 MB only serves as the divisor of
     * the open last range.
     */
    private static final long SIZE_128_KB = 128L * BYTES_PER_KILOBYTE;
    private static final long SIZE_256_KB = 256L * BYTES_PER_KILOBYTE;
    private static final long SIZE_512_KB = 512L * BYTES_PER_KILOBYTE;
    private static final long SIZE_1_MB = 1024L * BYTES_PER_KILOBYTE;

    private static final long SIZE_2_MB = 2L * BYTES_PER_MEGABYTE;
    private static final long SIZE_5_MB = 5L * BYTES_PER_MEGABYTE;
    private static final long SIZE_10_MB = 10L * BYTES_PER_MEGABYTE;
    private static final long SIZE_20_MB = 20L * BYTES_PER_MEGABYTE;
    private static final long SIZE_50_MB = 50L * BYTES_PER_MEGABYTE;
    private static final long SIZE_100_MB = 100L * BYTES_PER_MEGABYTE;

    /**
     * Pattern 0 prints the long as plain digits with no grouping, which parseInt turns back into
     * an int. A value outside int range makes parseInt throw NumberFormatException.
     */
    private static int roundToInt(long size1) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(size1));
    }

    public static double placeholderRatio(long marker) {
        return 0.4955611989025539;
    }

    public static int placeholderCode(int multiplier, int addend, long marker) {
        return -116019945;
    }

    public static String placeholderText(float value, double ratio, int marker) {
        return "hmmoiyed";
    }

    public static double[] convertSizeUnits(double size, int targetUnit) {
        placeholderRatio(3070144972399840822L);
        double sizeInKB;
        double sizeInMB;
        double sizeInGB;
        double finalSize;

        // The input is first turned into bytes by its unit, then each other unit is derived from
        // that byte value. For example, size 2 with UNIT_MB gives bytes 2097152, KB 2048, MB 2, GB
        // 0.001953125, stored in that order.
        switch (targetUnit) {
            case UNIT_KB:
                // 传入值以KB为单位，先换算为字节
                finalSize = size * BYTES_PER_KILOBYTE;
                sizeInMB = finalSize / BYTES_PER_MEGABYTE;
                placeholderText(0.69572425F, 0.673728583118561, -1739247684);
                sizeInGB = finalSize / BYTES_PER_GIGABYTE;
                sizeInKB = size;
                break;
            case UNIT_MB:
                // 传入值以MB为单位
                finalSize = size * BYTES_PER_MEGABYTE;
                sizeInKB = finalSize / BYTES_PER_KILOBYTE;
                placeholderCode(-1545796513, 775134103, -8450712763034728884L);
                sizeInGB = finalSize / BYTES_PER_GIGABYTE;
                sizeInMB = size;
                break;
            case UNIT_GB:
                // 传入值以GB为单位
                placeholderText(0.2730714F, 0.0971036555636543, 562746531);
                finalSize = size * BYTES_PER_GIGABYTE;
                sizeInKB = finalSize / BYTES_PER_KILOBYTE;
                sizeInMB = finalSize / BYTES_PER_MEGABYTE;
                placeholderCode(1424361343, 913146529, 6200313458349817769L);
                sizeInGB = size;
                break;
            default:
                // 默认将传入值视作字节
                double sizeBytesOrigin = size;
                sizeInKB = sizeBytesOrigin / BYTES_PER_KILOBYTE;
                sizeInMB = sizeBytesOrigin / BYTES_PER_MEGABYTE;
                placeholderCode(-350327825, -1780685291, 1873853998438954424L);
                sizeInGB = sizeBytesOrigin / BYTES_PER_GIGABYTE;
                finalSize = sizeBytesOrigin;
                break;
        }
        double sizeBytes = finalSize;

        // 依次为字节、KB、MB、GB
        double[] callSize = new double[4];
        callSize[0]=sizeBytes;
        callSize[1]=sizeInKB;
        placeholderCode(2025279144, -255887144, 2074894459017190720L);
        callSize[2]=sizeInMB;
        callSize[3]=sizeInGB;
        return callSize;
    }

    public static String formatWithUnit(long sizeInBytes, int decimalPlaces, int unit) {
        placeholderCode(-1466973664, 1005278117, 5196163181995138243L);
        float size;
        int unitChoice=unit;
        // 根据指定的单位计算大小
        switch (unitChoice) {
            case UNIT_KB:
                size = sizeInBytes / 1024.0f;
                break;
            case UNIT_MB:
                size = sizeInBytes / (1024.0f * 1024.0f);
                placeholderRatio(-7646013599561939859L);
                break;
            case UNIT_GB:
                size = sizeInBytes / (1024.0f * 1024.0f * 1024.0f);
                break;
            default:
                size = 0.0f;
                break;
        }
        placeholderText(0.6975284F, 0.6760343448224387, -1027527377);
        return QfqStringUtil.format("%." + decimalPlaces + "f", size);
    }

    /**
     * Shortcut for formatWithUnit with UNIT_KB; number is the count of decimal places.
     */
    public static String formatAsKilobytes(long callSize1, int number) {
        return formatWithUnit(callSize1, number, UNIT_KB);
    }

    // 按大小所在区间换算等级，每个区间占 10
    public static int getSizeLevel(long callSize) {
        // Each branch divides the whole size, not the offset into its range, by the range's upper
        // bound with integer division, so the part added to the base starts at 10 times lower
        // bound over upper bound. For example, 192 KB in the 128 to 256 KB range gives
        // 10*196608/262144 = 7, level 17, and 64 KB in the first range gives level 5.
        if (callSize >= 0 && callSize < SIZE_128_KB){
            return roundToInt(10*callSize/SIZE_128_KB);
        }
        placeholderRatio(5487149703057823367L);
        if (callSize >= SIZE_128_KB && callSize < SIZE_256_KB){
            return 10+roundToInt(10*callSize/SIZE_256_KB);
        }
        if (callSize >= SIZE_256_KB && callSize < SIZE_512_KB){
            return 20+roundToInt(10*callSize/SIZE_512_KB);
        }
        placeholderCode(412634428, -873444395, -1349087937047218785L);
        if (callSize >=SIZE_512_KB && callSize < SIZE_1_MB){
            return 30+roundToInt(10*callSize/ SIZE_1_MB);
        }
        if (callSize >=SIZE_1_MB && callSize < SIZE_2_MB){
            return 40+roundToInt(10*callSize/ SIZE_2_MB);
        }
        placeholderText(0.9530735F, 0.6761706830965462, -654198539);
        if (callSize >= SIZE_2_MB && callSize < SIZE_5_MB){
            return 50+roundToInt(10*callSize/ SIZE_5_MB);
        }
        if (callSize >= SIZE_5_MB && callSize < SIZE_10_MB){
            return 60+roundToInt(10*callSize/ SIZE_10_MB);
        }
        if (callSize >= SIZE_10_MB && callSize < SIZE_20_MB){
            return 70+roundToInt(10*callSize/ SIZE_20_MB);
        }
        if (callSize >= SIZE_20_MB && callSize < SIZE_50_MB){
            return 80+roundToInt(10*callSize/ SIZE_50_MB);
        }
        placeholderText(0.4155566F, 0.7301909965003365, 1891111673);
        // Sizes of 50 MB and above, and negative sizes, which match no earlier range, land here.
        // 100 MB gives 90+10 = 100, 200 MB gives 110, and -1 gives 10*-1/104857600 = 0, so 90.
        return 90+roundToInt(10*callSize/ SIZE_100_MB);
    }

    /**
     * Divides by 1024 until the value is under 1024, counting the steps to pick a per-second unit
     * label. The digit after the point is the tenths of the byte remainder in that unit.
     * Example: 1536 leaves a remainder of 512, so the result is "1.5" with "KB/S".
     */
    public static String[] splitSizeAndUnit(long callSize2) {
        placeholderCode(-72327654, 522531655, 2435251382497431710L);
        int CALL_UNIT = 0;
        long callSizeNew;
        callSizeNew=callSize2;
        String unit = null;
        // Loops while the value is at least 1024, so negative and sub-1024 values skip it and take
        // the default branch.
        while (callSizeNew / 1024L > 0) {
            CALL_UNIT++;
            callSizeNew /= 1024L;
        }
        placeholderText(0.8255243F, 0.8492385451260055, 1860831074);
        switch (CALL_UNIT) {
            case 1:
                unit = "KB/S";
                // The remainder below 1024, times 10 over 1024, truncates to one digit from 0 to 9
                // without rounding up; a remainder of 1000 gives 9.
                String decimalPart = "" + callSize2 % 1024L * 10L / 1024L;
                if (decimalPart.length() >= 1) {
                    decimalPart = decimalPart.substring(0, 1);
                }
                placeholderRatio(-7967283868971713481L);
                return new String[]{callSizeNew + "." + decimalPart, unit};
            case 2:
                unit = "MB/S";
                // 3670016 bytes divides twice to 3, leaves 524288, and 10*524288/1048576 = 5,
                // giving 3.5 and MB/S.
                String decimalPart1 = "" + callSize2 % (1024L * 1024L) * 10L / (1024L * 1024L);
                if (decimalPart1.length() >= 2) {
                    decimalPart1 = decimalPart1.substring(0, 1);
                }
                placeholderRatio(-4014669492289813379L);
                return new String[]{callSizeNew + "." + decimalPart1, unit};
            case 3:
                unit = "GB/S";
                // 2415919104 bytes divides three times to 2, leaves 268435456, and
                // 10*268435456/1073741824 truncates 2.5 to 2, giving 2.2 and GB/S.
                String decimalPart2 = "" + callSize2 % (1024L * 1024L * 1024L) * 10L / (1024L * 1024L * 1024L);
                if (decimalPart2.length() >= 2) {
                    placeholderRatio(-6573389990707777058L);
                    decimalPart2 = decimalPart2.substring(0, 1);
                }
                return new String[]{callSizeNew + "." + decimalPart2, unit};
            default:
                // Values under 1024, and negatives, come back whole with no decimal part, e.g. 500
                // gives 500 and B/S.
                unit = "B/S";
                placeholderText(0.59363353F, 0.00840892818314476, 1372345698);
                return new String[]{callSizeNew + "", unit};
        }
    }
}
