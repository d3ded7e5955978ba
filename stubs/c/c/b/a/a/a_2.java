package c.c.b.a.a;

/**
 * Stand-in for the ads SDK's ad listener, under its shrunk name. No ad service is reached.
 */
public class a_2 {

    /** Called once an ad has loaded; does nothing unless a screen overrides it. */
    public void d() {
    }
}
