/*
 * Holds fifteen named int constants whose literal values are inlined into each reading class, so
 * an edit here needs those classes rebuilt.
 */
package app.resources;

public final class ColorIds {
    /**
     * The values fall in two bands, 2131099871 to 2131099923 and 2131100200 to 2131100204. Only
     * color1, color4, color10 and color14 are in the upper band.
     */
    public static final int color0 = 2131099916;
    public static final int color1 = 2131100200;
    public static final int color2 = 2131099917;
    public static final int color3 = 2131099884;
    public static final int color4 = 2131100201;
    public static final int color5 = 2131099923;
    public static final int color6 = 2131099885;
    public static final int color7 = 2131099871;
    public static final int color8 = 2131099921;
    public static final int color9 = 2131099922;
    public static final int color10 = 2131100204;
    public static final int color11 = 2131099904;
    public static final int color12 = 2131099872;
    public static final int color13 = 2131099903;
    public static final int color14 = 2131100203;
}
