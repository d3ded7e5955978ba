package c.c.b.a.a.k;

/**
 * Stand-in for the ads SDK's interstitial request, under its shrunk name. Its field a is the plain
 * request that the interstitial's load takes.
 */
public class c_2 {

    public final c.c.b.a.a.c_2 a = new c.c.b.a.a.c_2.a_2().a();

    /** The request's builder. */
    public static class a_2 {

        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
