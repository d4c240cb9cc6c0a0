// Stand-in of the ads SDK: a start-up part made from a Context; it does nothing here.
package a1;

import android.content.Context;

public final class I0_2 {
    public I0_2(Context context) {
    }
}
