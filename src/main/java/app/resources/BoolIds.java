/*
 * Holds eight named int constants with distinct values from 2131034368 to 2131034387. As literals,
 * they are inlined into every class that reads them.
 */
package app.resources;

public final class BoolIds {
    public static final int bool0 = 2131034386;
    public static final int bool1 = 2131034387;
    public static final int bool2 = 2131034382;
    public static final int bool3 = 2131034383;
    public static final int bool4 = 2131034368;
    public static final int bool5 = 2131034385;
    public static final int bool6 = 2131034369;
    public static final int bool7 = 2131034384;
}
