package c.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad request, under its shrunk name. It carries nothing.
 */
public class c_2 {

    /** The request's builder. */
    public static class a_2 {

        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
