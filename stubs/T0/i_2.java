// Stand-in of the ads SDK: an ad size in dp; k is the plain banner size.
package T0;

public final class i_2 {
    public static final i_2 k = new i_2(320, 50);

    public final int a;
    public final int b;
    public boolean d;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
