// Stand-in for the proxy core's Go runtime bridge (go.Seq), which is not served here.
package go;

public final class Seq {
    private static Object context;

    private Seq() {
    }

    public static void setContext(Object ctx) {
        context = ctx;
    }
}
