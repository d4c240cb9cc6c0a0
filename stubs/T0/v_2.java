// Stand-in of the ads SDK: the full-screen content callback.
package T0;

public abstract class v_2 {
    /** Dismissed. */
    public abstract void a();

    /** Failed to show. */
    public abstract void c(b_2 adError);

    /** Impression. */
    public abstract void d();

    /** Showed. */
    public abstract void f();
}
