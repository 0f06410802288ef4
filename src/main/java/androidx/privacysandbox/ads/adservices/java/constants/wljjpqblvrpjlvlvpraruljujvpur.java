/*
 * Declares a final class that holds eight public int constants and has no behaviour.
 */
package androidx.privacysandbox.ads.adservices.java.constants;

final public class wljjpqblvrpjlvlvpraruljujvpur{

    /**
     * As static final ints set from literals, these are compile-time constants, so code that reads
     * them has the values copied in when it is compiled.
     */
    final public static int HKVPSGVWPE = -1590773492;
    final public static int TGIXIQXKON = 645308650;
    final public static int CRAEQAHKVK = 1747127851;
    final public static int AQPQVKIDVY = -1283668787;
    final public static int JXPVUBYVIV = -732961333;
    final public static int KAXNMWAGWX = -1497739329;
    final public static int DXCDBYDLSO = 289366102;
    final public static int SNQUIJJHWE = 1532460616;
}
