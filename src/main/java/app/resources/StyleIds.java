/*
 * Holds twenty named int constants whose literal values are inlined into each class that reads
 * them. A change here reaches those classes only when they are recompiled.
 */
package app.resources;

public final class StyleIds {
    public static final int style0 = 2131492889;
    public static final int style1 = 2131492887;
    public static final int style2 = 2131492877;
    public static final int style3 = 2131492882;

    public static final int style4 = 2131492878;

    public static final int style5 = 2131492867;
    public static final int style6 = 2131492883;
    public static final int style7 = 2131492881;
    public static final int style8 = 2131492891;
    public static final int style9 = 2131492869;
    public static final int style10 = 2131492864;
    public static final int style11 = 2131492879;
    public static final int style12 = 2131492880;
    public static final int style13 = 2131492886;
    /**
     * style14 (2131493148) is the only value outside the span from 2131492864 to 2131492891 that
     * holds the other nineteen.
     */
    public static final int style14 = 2131493148;
    public static final int style15 = 2131492876;
    public static final int style16 = 2131492866;
    public static final int style17 = 2131492875;
    public static final int style18 = 2131492888;
    public static final int style19 = 2131492885;
}
