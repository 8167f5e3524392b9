/*
 * Models one weather response as a tree of plain public fields: current conditions in result,
 * hourly data in result24, a 15-day list in result15 and a single day's values in result7.
 * Location, title and tip entries sit at the top level. Field names match the keys in the sample
 * JSON comments, snake_case included, and nearly every value is a String that keeps its unit, such
 * as "1021.2hPa". Every class in the tree implements Serializable, so the whole object can travel
 * as one serialized value. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members, static helpers
 * included. Adding, removing or renaming any of them changes that value, and copies serialized
 * before the change then fail to deserialize with InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * Empty body: whatever is passed, calling it has no effect.
     */
    public static void logForecast(boolean success, int healthScore, String weather, String city) {}

    /**
     * getConfidence and getUpdateStamp read no state and return the same literal on each call, so
     * they carry nothing about the forecast an instance holds.
     */
    public static float getConfidence() {
        return 0.43553454F;
    }

    public static long getUpdateStamp() {
        return 7354722428971641712L;
    }

    /**
     * Hourly block: start and end temperature text plus a list of HourBean entries.
     */
    public Result24Bean result24;

    /**
     * Daily block holding day15, a list of Day15Bean; the sample has 15 entries, one per day in
     * order.
     */
    public Result15Bean result15;

    /**
     * Not a list: one set of day and night values in the same day_/night_ key style Day15Bean
     * uses, plus extras such as sunrise, sunset and pressure.
     */
    public Result7Bean result7;

    /**
     * Current conditions, pollutant readings, the advice index and weather alerts.
     */
    public ResultBean result;
    public String locationName;
    /**
     * A String here, while LocationBean.ResultBean stores locationId as an int. Matching the two
     * means Integer.parseInt on this one, which throws NumberFormatException on non-digits, or
     * String.valueOf on the other.
     */
    public String locationId;
    /**
     * bugle, heavyWeatherTitle and title are free top-level strings. Nothing in this class derives
     * them from result or the forecast lists, so they are not kept consistent with those blocks.
     */
    public String bugle;
    public String heavyWeatherTitle;

    public String title;

    /**
     * Tip entries in the order received; nothing here sorts them by position or removes
     * duplicates.
     */
    public List<TipsBean> tips;

    /**
     * Serializable like every class in the tree, since a serialized WeatherForecastBean carries
     * its tips list along; its two statics return fixed values.
     */
    public static class TipsBean implements Serializable {
        public static float getTipsWeight(float weight, long id, boolean active, long stamp) {
            return 0.5750107F;
        }

        public static double getTipsRate(String label, boolean active, long id) {
            return 0.2624175995736988;
        }

        /**
         * Unset primitives default to false and 0, so a tip with position 0 looks the same as one
         * whose position was never given.
         */
        public boolean isChoice;
        public String name;
        public int position;
        public int tipsEmun;
        public String title;
    }

    /**
     * The sample hour list holds 25 entries, running from 15:00 round to 15:00 the next day, so
     * the first and last entries share a clock time. Code keyed on time must not assume times are
     * unique.
     */
    public static class Result24Bean implements Serializable {


        /**
         * hour : [{"time":"15:00","temperature":"14","weather":"predot"},{"time":"16:00","temperature":"14","weather":"predot"},{"time":"17:00","temperature":"14","weather":"predot"},{"time":"18:00","temperature":"13","weather":"predot"},{"time":"19:00","temperature":"12","weather":"predot"},{"time":"20:00","temperature":"12","weather":"predot"},{"time":"21:00","temperature":"11","weather":"predot"},{"time":"22:00","temperature":"11","weather":"predot"},{"time":"23:00","temperature":"11","weather":"predot"},{"time":"00:00","temperature":"10","weather":"predot"},{"time":"01:00","temperature":"10","weather":"predot"},{"time":"02:00","temperature":"10","weather":"predot"},{"time":"03:00","temperature":"10","weather":"predot"},{"time":"04:00","temperature":"10","weather":"predot"},{"time":"05:00","temperature":"10","weather":"predot"},{"time":"06:00","temperature":"10","weather":"predot"},{"time":"07:00","temperature":"10","weather":"predot"},{"time":"08:00","temperature":"10","weather":"predot"},{"time":"09:00","temperature":"11","weather":"predot"},{"time":"10:00","temperature":"11","weather":"predot"},{"time":"11:00","temperature":"12","weather":"predot"},{"time":"12:00","temperature":"12","weather":"predot"},{"time":"13:00","temperature":"13","weather":"predot"},{"time":"14:00","temperature":"14","weather":"predot"},{"time":"15:00","temperature":"14","weather":"predot"}]
         * firstTemperature : 14度
         * endTemperature : 15度
         */
        public static double getAvgTemp() {
            // Returns one literal; it does not average the hour list.
            return 0.5027483444986502;
        }

        /**
         * Empty body, so logging through it records nothing.
         */
        public static void logTemperature(float temp) {}

        public static long getStartTime(String version, String rate, boolean count) {
            return -9212042991168205633L;
        }

        public static String getSummary(String tag) {
            return "lffdtrcqyk";
        }

        /**
         * These temperatures keep their unit, as in "14度". A numeric value needs the trailing 度
         * removed first, giving 14, and text without digits would make Integer.parseInt throw.
         */
        public String firstTemperature;
        public String endTemperature;
        /**
         * Null until assigned and possibly empty, so reading hour.get(0) needs a size check first.
         */
        public List<HourBean> hour;

        /**
         * One hourly point: time as HH:mm text, temperature as bare digits and a weather code
         * string. The five statics ignore the instance and return literals.
         */
        public static class HourBean implements Serializable {

            public static boolean isHourValid(double hour) {
                return true;
            }

            public static String getHourLabel(float temperature, boolean isDaytime, long timestamp) {
                return "gkd";
            }

            public static String formatHour(float hour, float minute, int code, boolean isValid) {
                return "rvtxree";
            }

            public static int getHourCode(double id, String label, boolean isValid) {
                return 1646835185;
            }

            public static double getHourlyTemp() {
                return 0.7854027468931675;
            }

            /**
             * time : 15:00
             * temperature : 14
             * weather : predot
             */

            public String time;
            /**
             * Unlike firstTemperature there is no unit, so Integer.parseInt("14") yields 14
             * directly. A negative reading such as "-2" parses too, while any non-digit text
             * throws NumberFormatException.
             */
            public String temperature;
            public String weather;
        }
    }

    /**
     * Fifteen-day container. Its statics take arguments such as humidity and wind speed but return
     * literals without reading them, so they cannot describe any day in day15.
     */
    public static class Result15Bean implements Serializable {
        public static String getRangeLabel() {
            return "bqyihxyre";
        }

        public static long getDayStamp(String day, float dayNum, boolean hasEvent, float id) {
            return -5165067118742487172L;
        }

        public static boolean isSunny(long temp) {
            return false;
        }

        public static int getDayCode(long humidity, String windSpeed, double windDirection, long updateTime) {
            return -1501711168;
        }

        public static int getDayIndex(int refWeek, float refHour, int tzOffset, boolean hasData) {
            return 717429393;
        }


        /**
         * day15 : [{"date":"1月14号","humidity":"湿度:21%","week":"星期五","title":null,"quality":"中度重污染","day_air_temperature":"14°","night_air_temperature":"-2°","day_air_weather":"多云","night_air_weather":"晴","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月15号","humidity":"湿度:21%","week":"星期六","title":"周六","quality":"中度重污染","day_air_temperature":"17°","night_air_temperature":"-1°","day_air_weather":"晴","night_air_weather":"晴","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月16号","humidity":"湿度:18%","week":"星期日","title":"周日","quality":"中度重污染","day_air_temperature":"20°","night_air_temperature":"1°","day_air_weather":"晴","night_air_weather":"晴","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月17号","humidity":"湿度:20%","week":"星期一","title":"周一","quality":"中度重污染","day_air_temperature":"19°","night_air_temperature":"0°","day_air_weather":"晴","night_air_weather":"霾","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月18号","humidity":"湿度:28%","week":"星期二","title":"周二","quality":"中度重污染","day_air_temperature":"21°","night_air_temperature":"4°","day_air_weather":"霾","night_air_weather":"霾","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月19号","humidity":"湿度:31%","week":"星期三","title":"周三","quality":"中度重污染","day_air_temperature":"21°","night_air_temperature":"3°","day_air_weather":"霾","night_air_weather":"霾","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月20号","humidity":"湿度:35%","week":"星期四","title":"周四","quality":"中度重污染","day_air_temperature":"22°","night_air_temperature":"6°","day_air_weather":"霾转多云","night_air_weather":"多云","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月21号","humidity":"湿度:33%","week":"星期五","title":"腊八节 周五","quality":"中度重污染","day_air_temperature":"18°","night_air_temperature":"5°","day_air_weather":"小雨","night_air_weather":"小雪","day_wind_power":"微风","day_wind_direction":null},{"date":"1月22号","humidity":"湿度:29%","week":"星期六","title":"周六","quality":"中度重污染","day_air_temperature":"9°","night_air_temperature":"-2°","day_air_weather":"晴","night_air_weather":"晴","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月23号","humidity":"湿度:23%","week":"星期日","title":"除夕夜 周日","quality":"中度重污染","day_air_temperature":"7°","night_air_temperature":"-3°","day_air_weather":"多云","night_air_weather":"多云","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月24号","humidity":"湿度:41%","week":"星期一","title":"春节 周一","quality":"中度重污染","day_air_temperature":"7°","night_air_temperature":"-1°","day_air_weather":"小雪转多云","night_air_weather":"小雪转多云","day_wind_power":"微风","day_wind_direction":null},{"date":"1月25号","humidity":"湿度:34%","week":"星期二","title":"周二","quality":"中度重污染","day_air_temperature":"5°","night_air_temperature":"-1°","day_air_weather":"多云","night_air_weather":"晴转多云","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月26号","humidity":"湿度:51%","week":"星期三","title":"周三","quality":"中度重污染","day_air_temperature":"4°","night_air_temperature":"2°","day_air_weather":"小雪转多云","night_air_weather":"小雪转多云","day_wind_power":"微风","day_wind_direction":null},{"date":"1月27号","humidity":"湿度:50%","week":"星期四","title":"周四","quality":"中度重污染","day_air_temperature":"5°","night_air_temperature":"0°","day_air_weather":"阴转多云","night_air_weather":"多云转阴","day_wind_power":"无持续微风","day_wind_direction":null},{"date":"1月28号","humidity":"湿度:49%","week":"星期五","title":"周五","quality":"中度重污染","day_air_temperature":"6°","night_air_temperature":"1°","day_air_weather":"多云","night_air_weather":"阴转霾","day_wind_power":"无持续微风","day_wind_direction":null}]
         */
        public List<Day15Bean> day15;

        /**
         * One forecast day. Temperature strings carry a trailing °, so "-2°" becomes -2 once that
         * is stripped. Humidity carries a 湿度: prefix and a % suffix, so "湿度:21%" becomes 21 once
         * both are removed.
         */
        public static class Day15Bean implements Serializable {
            public static double getDayScore(double day) {
                return 0.6544644663541811;
            }

            public static String formatDay(int category, String state, long humidity, long week) {
                return "ssgevcgvrf";
            }

            public static String getDayDesc(float rawValue) {
                return "leghfavpo";
            }

            public static boolean isWarm(double day) {
                return true;
            }

            /**
             * date : 1月14号
             * humidity : 湿度:21%
             * week : 星期五
             * title : null
             * quality : 中度重污染
             * day_air_temperature : 14°
             * night_air_temperature : -2°
             * day_air_weather : 多云
             * night_air_weather : 晴
             * day_wind_power : 无持续微风
             * day_wind_direction : null
             */

            public String date;
            public String humidity;
            /**
             * Typed Object although the sample gives plain text such as a weekday name. Reading it
             * as text needs a cast or toString, and serialization requires its runtime value to be
             * Serializable, which String is.
             */
            public Object week;
            /**
             * Null for the first sample day and short text otherwise, so display code must
             * null-check before use.
             */
            public String title;
            /**
             * A text label as in the sample, not a numeric index, so comparisons go by string
             * equality.
             */
            public String quality;
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_air_weather;
            public String night_air_weather;
            public String day_wind_power;
            /**
             * Null in all 15 sample days; treat it as optional.
             */
            public String day_wind_direction;
            /**
             * No key for it appears in the sample, so it stays null unless the data source
             * supplies one.
             */
            public String night_wind_direction;
        }
    }

    /**
     * Single-day summary: day and night temperatures as bare digits ("15" and "-3") and sunrise
     * and sunset as HH:mm text. Pressure keeps its hPa unit, e.g. "1021.2hPa", which needs the
     * suffix stripped before Double.parseDouble.
     */
    public static class Result7Bean implements Serializable {
        public static long getWeekStamp(float level, String location, double index, int bucketCount) {
            return -410597620429695788L;
        }

        /**
         * quality : 中度重污染
         * day_air_temperature : 15
         * night_air_temperature : -3
         * day_air_weather : 晴
         * ziwaixian : 强
         * day_wind_power : 微风
         * day_wind_direction : 南风
         * sun_begin : 06:53
         * sun_end : 17:17
         * jiangshui : -0.5毫米
         * air_press : 1021.2hPa
         */

        public String quality;
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String ziwaixian;
        public String day_wind_power;
        public String day_wind_direction;
        public String sun_begin;
        public String sun_end;
        /**
         * Text with a unit suffix, e.g. "-0.5毫米"; strip the suffix before parsing and allow for a
         * leading minus sign.
         */
        public String jiangshui;
        public String air_press;
    }

    /**
     * Current conditions; its three statics return literals and read nothing from the instance.
     */
    public static class ResultBean implements Serializable {
        public static float getResultRate() {
            return 0.5917294F;
        }

        /**
         * Empty body; calls do nothing.
         */
        public static void logAlarm(boolean success, float progress, boolean includeHeader) {}

        public static double getIndexScore(float base, double trend, long lastUpdateTs, float staleThreshold) {
            return 0.34895120282987957;
        }

        /**
         * wind_direction : 南风
         * wind_power : 微风
         * sun_begin : 06:53
         * sun_end : 17:17
         * weather : 晴
         * temperature : 15℃
         * quality : 中度重污染
         * aqi : 191
         * aqi_pm25 : 168
         * humidity : 27%
         * day_air_temperature : 15
         * night_air_temperature : -3
         * day_weather : 晴
         * area : 北京
         * pm10 : 163
         * o3 : 26
         * no2 : 41
         * so2 : 3
         * co : 1
         * air_press : 1021.2hPa
         * city : 北京
         * index : {"ac":{"desc":"考虑开启制热模式","title":"空调"},"ag":{"desc":"不易诱发过敏","title":"过敏"},"aqi":{"desc":"空气质量令人满意，基本无空气污染","title":"AQI"},"beauty":{"desc":"护肤品涂抹均匀","title":"美容"},"cl":{"desc":"气象条件利于空气污染物稀释、扩散和清除","title":"晨练"},"clothes":{"desc":"建议着大衣、呢外套加毛衣、卫衣等服装","title":"穿衣"},"cold":{"desc":"各项气象条件适宜，发生感冒机率较低。","title":"感冒"},"dy":{"desc":"天气较好，这样的天气只要您稍作准备便可放心外出，一切安好","title":"钓鱼"},"gj":{"desc":"请注意身体，合理分配外出时间","title":"测试"},"glass":{"desc":"不需要佩戴防紫外线太阳镜","title":"太阳眼镜"},"hc":{"desc":"感觉良好，能够正常进行户外活动和锻炼。","title":"海钓"},"ls":{"desc":"适宜","title":"钓鱼"},"mf":{"desc":"毛发由清爽转为油腻，建议每日洗发1-2次。","title":"洗头"},"nl":{"desc":"建议着长袖外套、风衣等服装","title":"着装"},"pj":{"desc":"不宜垂钓","title":"钓鱼"},"pk":{"desc":"不适宜放风筝","title":"风筝"},"travel":{"desc":"空气很糟糕，非紧急情况不适宜户外活动。","title":"旅游"},"uv":{"desc":"辐射极弱，涂擦SPF8-12防晒护肤品。","title":"防晒"},"wash_car":{"desc":"不宜洗车，未来一天无雨，风力较大，如果执意擦洗，有可能雨水将很快弄脏你的车。","title":"洗车"},"xq":{"desc":"多鼻腔清洁，多喝水","title":"养生"},"yh":{"desc":"温度略偏高，嘴巴可能会感觉有些不适，注意自身安全。","title":"户外活动"},"zs":{"desc":"紫外线强度水平低，对皮肤较弱会有影响。","title":"中暑"}}
         * ultraviolet_rays_status : 辐射极弱，涂擦SPF8-12防晒护肤品。
         * qy : null
         * njd : null
         * alarmList : null
         * alarmLists : [{"signalLevel":"黄","issueTime":"07月23日16时55分","signalType":"大风","issueContent":"7月23日14时，中央气象台18时05分发布大风黄色预警[1级/一般]：受组合冷空气和北大西洋海温异常偏高对大气环流调整的共同影响，今天午后夜间，新疆、内蒙古、黑龙江等地将自西向东出现较强的降水过程，降水量一般15～30毫米，部分地区可达50～80毫米；新疆北部局部地区有暴雨。预计，17—22日，北京地区（房山北部、门头沟、延庆、昌平、怀柔、平谷、密云等山区除外）阵风5～6级，部分地区阵风7～8级；房山北部、门头沟、延庆、昌平、怀柔、平谷、密云等山区阵风6～7级，局地阵风8～9级。","signalLevel_signalType":"黄色大风"}]
         */

        //总空气等级
        public String quality;

        //天气情况

        public String wind_direction;
        /**
         * wind_direction and wind_power are descriptive text, not degrees or numbers. sun_begin
         * and sun_end are HH:mm strings such as "06:53" and "17:17", so minutes since midnight are
         * hours × 60 + minutes, e.g. 6 × 60 + 53 = 413.
         */
        public String wind_power;
        public String sun_begin;
        public String sun_end;

        public String weather;

        /**
         * aqi and aqi_pm25 are digit strings ("191", "168"). Compare them only after
         * Integer.parseInt, because string order would put "99" after "191".
         */
        public String aqi;
        public String aqi_pm25;

        /**
         * Carries a % suffix ("27%"), unlike the pollutant fields; remove it before parsing.
         */
        public String humidity;

        /**
         * Keeps the ℃ unit ("15℃"), while day_air_temperature and night_air_temperature hold bare
         * digits ("15", "-3"), so the two formats need different parsing.
         */
        public String temperature;

        public String day_air_temperature;
        public String night_air_temperature;
        public String day_weather;

        public String air_press;

        /**
         * Pollutant readings as digit strings, e.g. pm10 "163" and so2 "3"; the same parse-first
         * rule as aqi applies.
         */
        public String pm10;
        public String o3;
        public String no2;
        public String so2;
        public String co;

        /**
         * area and city both read "北京" in the sample, but they are independent fields and nothing
         * here keeps them equal.
         */
        public String area;

        //城市
        public String city;

        /**
         * Advice entries keyed by short codes. The field is null until assigned, so check it
         * before reaching for any entry such as index.uv.
         */
        public IndexBean index;

        //紫外线等级
        public String ultraviolet_rays_status;

        /**
         * qy and njd are untyped and null in the sample. Any value stored in them must be
         * Serializable, or writing the whole object throws NotSerializableException.
         */
        public Object qy;

        public Object njd;

        //预警的信息
        public Object alarmList;

        /**
         * Typed alert list, while the untyped alarmList above is null in the sample. It may be
         * null or empty, so check before indexing.
         */
        public List<AlarmListBean> alarmLists;

        /**
         * Holds 22 entries, one field per key of the sample index object, each with desc and
         * title. Sample titles repeat (dy, ls and pj all read 钓鱼), so title cannot serve as a
         * unique key; the field name is the key.
         */
        public static class IndexBean implements Serializable {
            /**
             * Ignores both arguments and returns one literal.
             */
            public static double getIndexRate(boolean isValid, String type) {
                return 0.05251020771091364;
            }

            /**
             * Entry for the ac key; its three statics return fixed values whatever is passed, so
             * they reveal nothing about desc.
             */
            public static class AcBean implements Serializable {
                public static float getAcRate() {
                    return 0.20894134F;
                }

                public static long getAcStamp(double ac) {
                    return 394816679028553380L;
                }

                public static float getAcScore(int frame, double ratio) {
                    return 0.7599189F;
                }

                /**
                 * desc : 考虑开启制热模式
                 * title : 空调
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the cl key; logCl has an empty body and the other two statics return
             * literals.
             */
            public static class ClBean implements Serializable {
                public static int getClCode(String gameMode, int difficulty) {
                    return -370922196;
                }

                public static String getClLabel(String category, int position, long value) {
                    return "kmoc";
                }

                public static void logCl(long value) {}

                /**
                 * desc : 气象条件利于空气污染物稀释、扩散和清除
                 * title : 晨练
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the mf key; all four statics return constants and read no instance state.
             */
            public static class MfBean implements Serializable {
                public static float getMfRate(String s, String color) {
                    return 0.66146797F;
                }

                public static float getMfWeight(float base, float accuracy) {
                    return 0.5565119F;
                }

                public static int getMfLevel() {
                    return 2074449987;
                }

                public static float getMfScore() {
                    return 0.36670214F;
                }

                /**
                 * desc : 毛发由清爽转为油腻，建议每日洗发1-2次。
                 * title : 洗头
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the gj key; isGjSafe and isGjOpen return false for any input.
             */
            public static class GjBean implements Serializable {
                public static boolean isGjSafe(String gridType, int roomId, String seed, boolean active) {
                    return false;
                }

                public static String getGjLabel(float ratio, String type, int count) {
                    return "pqioxnib";
                }

                public static boolean isGjOpen() {
                    return false;
                }

                /**
                 * desc : 请注意身体，合理分配外出时间
                 * title : 测试
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the zs key; both statics return fixed ints unrelated to this entry's text.
             */
            public static class ZsBean implements Serializable {
                public static int getZsLevel(float rarity) {
                    return 969361516;
                }

                public static int getZsCode(double level, float score, double def) {
                    return 422246212;
                }

                /**
                 * desc : 紫外线强度水平低，对皮肤较弱会有影响。
                 * title : 中暑
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the glass key; both statics return true for any input, so they cannot
             * decide whether this advice applies.
             */
            public static class GlassBean implements Serializable {
                public static boolean isGlassNeeded() {
                    return true;
                }

                public static boolean isGlassSafe(double safe, String count, boolean active) {
                    return true;
                }

                /**
                 * desc : 不需要佩戴防紫外线太阳镜
                 * title : 太阳眼镜
                 */

                public String desc;
                public String title;
            }

            /**
             * desc : 空气质量令人满意，基本无空气污染
             * title : AQI
             */

            public AqiBean aqi;

            /**
             * Entry for the dy key; both statics have empty bodies.
             */
            public static class DyBean implements Serializable {
                public static void logDy(float rate, int type, String hint, double version) {}

                public static void logDyRate(double version) {}

                /**
                 * desc : 天气较好，这样的天气只要您稍作准备便可放心外出，一切安好
                 * title : 钓鱼
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the ls key; the label, format, stamp and code statics all return literals
             * and logLs does nothing.
             */
            public static class LsBean implements Serializable {
                public static String getLsLabel(String type) {
                    return "sqbuly";
                }

                public static String formatLs(boolean active, float threshold, int colorIndex) {
                    return "lkkelkdax";
                }

                public static long getLsStamp() {
                    return 9135819869104496789L;
                }

                public static int getLsCode() {
                    return -1270745614;
                }

                public static void logLs(double version) {}

                /**
                 * desc : 适宜
                 * title : 钓鱼
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the hc key; logHc is empty and the other statics return literals.
             */
            public static class HcBean implements Serializable {
                public static void logHc(int id, long code, boolean isSuccess) {}

                public static int getHcCode(long optionId, int count, float weight, int difficulty) {
                    return 1592244849;
                }

                public static long getHcStamp(String name, String unit) {
                    return -2083034103235879998L;
                }

                /**
                 * desc : 感觉良好，能够正常进行户外活动和锻炼。
                 * title : 海钓
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the beauty key; getBeautyCode returns one fixed int.
             */
            public static class BeautyBean implements Serializable {
                public static int getBeautyCode(double version, boolean configChange) {
                    return 1687304527;
                }

                /**
                 * desc : 护肤品涂抹均匀
                 * title : 美容
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the yh key; isYhSafe and isYhOpen both return false whatever is passed.
             */
            public static class YhBean implements Serializable {
                public static String getYhLabel(long version, boolean isEnabled) {
                    return "phpsnr";
                }

                public static boolean isYhSafe(int count, String gridType, double weight, String token) {
                    return false;
                }

                public static long getYhStamp(String gridType, long count, float ratio, float baseline) {
                    return 3211916604801354708L;
                }

                public static boolean isYhOpen(long optionId, boolean isEnabled) {
                    return false;
                }

                /**
                 * desc : 温度略偏高，嘴巴可能会感觉有些不适，注意自身安全。
                 * title : 户外活动
                 */

                public String desc;
                public String title;
            }

            /**
             * Type of the aqi field; isAqiGood returns true for any level, score or threshold, so
             * it cannot act as an air-quality check.
             */
            public static class AqiBean implements Serializable {
                public static String getAqiTag(long index) {
                    return "btjiihqola";
                }

                public static double getAqiRate(double index, String seedType, String category, int level) {
                    return 0.25754068613209447;
                }

                public static String getAqiLabel() {
                    return "lndxwkdmhi";
                }

                public static String formatAqi(double min) {
                    return "mmkjl";
                }

                public static boolean isAqiGood(int level, boolean locked, double score, double threshold) {
                    return true;
                }

                /**
                 * desc : 空气质量令人满意，基本无空气污染
                 * title : AQI
                 */

                public String desc;
                public String title;
            }

            /**
             * ac : {"desc":"考虑开启制热模式","title":"空调"}
             * ag : {"desc":"不易诱发过敏","title":"过敏"}
             * aqi : {"desc":"空气质量令人满意，基本无空气污染","title":"AQI"}
             * beauty : {"desc":"护肤品涂抹均匀","title":"美容"}
             * cl : {"desc":"气象条件利于空气污染物稀释、扩散和清除","title":"晨练"}
             * clothes : {"desc":"建议着大衣、呢外套加毛衣、卫衣等服装","title":"穿衣"}
             * cold : {"desc":"各项气象条件适宜，发生感冒机率较低。","title":"感冒"}
             * dy : {"desc":"天气较好，这样的天气只要您稍作准备便可放心外出，一切安好","title":"钓鱼"}
             * gj : {"desc":"请注意身体，合理分配外出时间","title":"测试"}
             * glass : {"desc":"不需要佩戴防紫外线太阳镜","title":"太阳眼镜"}
             * hc : {"desc":"感觉良好，能够正常进行户外活动和锻炼。","title":"海钓"}
             * ls : {"desc":"适宜","title":"钓鱼"}
             * mf : {"desc":"毛发由清爽转为油腻，建议每日洗发1-2次。","title":"洗头"}
             * nl : {"desc":"建议着长袖外套、风衣等服装","title":"着装"}
             * pj : {"desc":"不宜垂钓","title":"钓鱼"}
             * pk : {"desc":"不适宜放风筝","title":"风筝"}
             * travel : {"desc":"空气很糟糕，非紧急情况不适宜户外活动。","title":"旅游"}
             * uv : {"desc":"辐射极弱，涂擦SPF8-12防晒护肤品。","title":"防晒"}
             * wash_car : {"desc":"不宜洗车，未来一天无雨，风力较大，如果执意擦洗，有可能雨水将很快弄脏你的车。","title":"洗车"}
             * xq : {"desc":"多鼻腔清洁，多喝水","title":"养生"}
             * yh : {"desc":"温度略偏高，嘴巴可能会感觉有些不适，注意自身安全。","title":"户外活动"}
             * zs : {"desc":"紫外线强度水平低，对皮肤较弱会有影响。","title":"中暑"}
             */

            public AcBean ac;
            /**
             * These index fields, like ac above, are null until assigned, so reading, say,
             * index.ag.desc needs a null check at each step.
             */
            public AgBean ag;
            public BeautyBean beauty;

            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            /**
             * Snake-case name kept to match the wash_car key, while its class is named
             * WashCarBean.
             */
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * Entry for the ag key; the four value statics return literals and logAg is empty.
             */
            public static class AgBean implements Serializable {
                public static long getAgStamp(long optionId, String gridType, String seed, float requested) {
                    return -3487132099900165900L;
                }

                public static double getAgRate(String str, boolean enabled, boolean forceUpdate) {
                    return 0.7961855811599602;
                }

                public static int getAgCode(float id) {
                    return 309882126;
                }

                public static boolean isAgSafe(String regex, double minimum) {
                    return true;
                }

                public static void logAg(float version) {}

                /**
                 * desc : 不易诱发过敏
                 * title : 过敏
                 */

                public String desc;
                public String title;
            }

            /**
             * Entry for the pj key; it shares the title 钓鱼 with dy and ls in the sample.
             */
            public static class PjBean implements Serializable {
                public static int getPjLevel() {
                    return -471711123;
                }

                public static long getPjStamp(long optionId, int count) {
                    return -262588297407771933L;
                }

                /**
                 * desc : 不宜垂钓
                 * title : 钓鱼
                 */

                public String desc;
                public String title;
            }
            /**
             * Entry for the clothes key; its four statics return fixed doubles and read no
             * temperature.
             */
            public static class ClothesBean implements Serializable {
                public static double getClothesScore(float temp, int time, float score, int lang) {
                    return 0.6269815032855294;
                }

                public static double getClothesRate() {
                    return 0.622256434853764;
                }

                public static double getClothesWeight() {
                    return 0.28615793320118943;
                }

                public static double getClothesIndex(String langCode) {
                    return 0.856906990002363;
                }

                /**
                 * desc : 建议着大衣、呢外套加毛衣、卫衣等服装
                 * title : 穿衣
                 */

                public String desc;
                public String title;
            }
            /**
             * Entry for the cold key; getColdScore returns a literal and logCold does nothing.
             */
            public static class ColdBean implements Serializable {
                public static float getColdScore(String gameMode, float accuracy, double speed) {
                    return 0.101141155F;
                }

                public static void logCold() {}

                /**
                 * desc : 各项气象条件适宜，发生感冒机率较低。
                 * title : 感冒
                 */

                public String desc;
                public String title;
            }
            /**
             * Entry for the pk key; here the fields come before the statics, which makes no
             * difference to the class.
             */
            public static class PkBean implements Serializable {

                /**
                 * desc : 不适宜放风筝
                 * title : 风筝
                 */

                public String desc;
                public String title;

                public static int getPkLevel() {
                    return -6073393;
                }

                public static float getPkScore(double mass, String colorTemp) {
                    return 0.42152137F;
                }

                public static long getPkStamp() {
                    return -3053570793008132515L;
                }
            }
            /**
             * Entry for the travel key; getTravelCode and getTravelScore return literals.
             */
            public static class TravelBean implements Serializable {

                /**
                 * desc : 空气很糟糕，非紧急情况不适宜户外活动。
                 * title : 旅游
                 */

                public String desc;
                public String title;

                public static int getTravelCode(long optionId, boolean configChange) {
                    return -1305457709;
                }

                public static float getTravelScore(float version) {
                    return 0.85011876F;
                }
            }
            /**
             * Entry for the nl key; the three logging statics are empty and the other two return
             * literals.
             */
            public static class NlBean implements Serializable {
                public static void logNlEntry(boolean enabled, String label) {}

                public static float getNlScore() {
                    return 0.94072276F;
                }

                public static long getNlStamp(boolean success, long code, float attempts, int downtime) {
                    return 6444863716725856937L;
                }

                public static void logNl(String locator) {}

                public static void logNlState(long stamp, boolean isActive) {}

                /**
                 * desc : 建议着长袖外套、风衣等服装
                 * title : 着装
                 */

                public String desc;
                public String title;
            }
            /**
             * Entry for the uv key. In the sample its desc equals
             * ResultBean.ultraviolet_rays_status word for word, yet the two are separate fields
             * and nothing here keeps them in step.
             */
            public static class UvBean implements Serializable {
                public static String getUvDesc(int value) {
                    return "lhujeycyip";
                }

                public static int getUvIndex(double version, float score) {
                    return -1895343915;
                }

                /**
                 * desc : 辐射极弱，涂擦SPF8-12防晒护肤品。
                 * title : 防晒
                 */

                public String desc;
                public String title;
            }
            /**
             * Entry for the xq key; getXqRate returns a literal and logXq is empty.
             */
            public static class XqBean implements Serializable {

                /**
                 * desc : 多鼻腔清洁，多喝水
                 * title : 养生
                 */

                public String desc;
                public String title;

                public static double getXqRate() {
                    return 0.35375094380607497;
                }

                public static void logXq(long id) {}
            }
            /**
             * Entry for the wash_car key; getWashScore returns one fixed double.
             */
            public static class WashCarBean implements Serializable {

                /**
                 * desc : 不宜洗车，未来一天无雨，风力较大，如果执意擦洗，有可能雨水将很快弄脏你的车。
                 * title : 洗车
                 */

                public String desc;
                public String title;

                public static double getWashScore(float index) {
                    return 0.7421030413609014;
                }
            }
        }

        /**
         * signalLevel : 黄
         * issueTime : 07月23日16时55分
         * signalType : 大风
         * issueContent : 7月23日14时，中央气象台18时05分发布大风黄色预警[1级/一般]：受组合冷空气和北大西洋海温异常偏高对大气环流调整的共同影响，今天午后夜间，新疆、内蒙古、黑龙江等地将自西向东出现较强的降水过程，降水量一般15～30毫米，部分地区可达50～80毫米；新疆北部局部地区有暴雨。预计，17—22日，北京地区（房山北部、门头沟、延庆、昌平、怀柔、平谷、密云等山区除外）阵风5～6级，部分地区阵风7～8级；房山北部、门头沟、延庆、昌平、怀柔、平谷、密云等山区阵风6～7级，局地阵风8～9级。
         * signalLevel_signalType : 黄色大风
         */
        public static class AlarmListBean implements Serializable {
            public static float getSignalScore() {
                return 0.92715883F;
            }

            /**
             * Ignores its four arguments and returns the same double on each call.
             */
            public static double getAlarmRate(boolean success, int code, int retryCount, int delay) {
                return 0.16624723016484866;
            }

            public static void logIssue(float failureRate, double lastFailureTime) {}

            /**
             * signalLevel holds the level text ("黄" in the sample) and signalType the kind ("大风").
             * signalLevel_signalType holds a combined label ("黄色大风") that adds a character, so it
             * is not a plain concatenation of the two and should be read rather than rebuilt.
             */
            public String signalLevel;
            /**
             * Display text as given, not a parsed time; nothing here converts or sorts by it.
             */
            public String issueTime;

            public String signalType;

            /**
             * Long free-form body; the sample runs to several sentences, so layouts showing it
             * should allow wrapping.
             */
            public String issueContent;

            public String signalLevel_signalType;
        }
    }
}
