// Stand-in of the ads SDK: an ad error; c is its message.
package T0;

public final class b_2 {
    public final String c;

    public b_2(String message) {
        this.c = message;
    }
}
