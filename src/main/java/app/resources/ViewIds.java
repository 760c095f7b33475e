/*
 * Holds four named int constants whose literal values are inlined into reading classes at compile
 * time.
 */
package app.resources;

public final class ViewIds {
    public static final int view0 = 2131820978;
    public static final int view1 = 2131820979;
    public static final int view2 = 2131820549;
    public static final int view3 = 2131820966;
}
