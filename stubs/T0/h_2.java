// Stand-in of the ads SDK: an ad request, made from its builder.
package T0;

public final class h_2 {
    public final g a;

    public h_2(g builder) {
        this.a = builder;
    }
}
