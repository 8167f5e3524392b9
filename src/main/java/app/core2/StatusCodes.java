/*
 * Groups numeric constants in nested holders: boxed Integers 0 to 3, error and success codes 0 and
 * 1, and mode values 1 and 2. The fields are public and not final, so any code can reassign them.
 */
package app.core2;

public class StatusCodes {

    public static final class BoxedCodes {

        public static Integer ZERO = 0;
        public static Integer ONE = 1;
        public static Integer TWO = 2;
        public static Integer THREE = 3;
    }

    public final static class ErrorCodes {
        public static int errorCode = 0;
        public static int successCode = 1;
    }

    public static final class ModeCodes {
        public static int modeOne = 1;
        public static int modeTwo = 2;
    }
}
