// Stand-in of the ads SDK: a listener told once when start-up completes.
package a1;

public interface N0 {
    void a(String status);
}
