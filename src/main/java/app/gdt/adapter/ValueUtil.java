/*
 * Non-instantiable holder whose computeToken returns one fixed long for any arguments.
 */
package app.gdt.adapter;

public final class ValueUtil {

    private ValueUtil() {
    }

    public static long computeToken(int bindVar, int bindVar2) {
        return -4988322484637147964L;
    }
}
