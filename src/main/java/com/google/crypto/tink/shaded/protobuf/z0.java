/*
 * Extends a1 with an h override that, when m is false, casts each key reached through c(i) and f()
 * to r_2.b_2 before the superclass h runs.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.Map;

public final class z0 extends a1<Object, Object> {

    public z0(int capacity) {
        super(capacity);
    }

    @Override
    public final void h() {
        if (!m) {
            // A key that is not an r_2.b_2 makes the cast throw ClassCastException.
            for (int i = 0; i < d(); i++) {
                Map.Entry<Object, Object> entry = c(i);
                ((r_2.b_2) entry.getKey()).isRepeated();
            }
            for (Map.Entry<Object, Object> entry2 : f()) {
                ((r_2.b_2) entry2.getKey()).isRepeated();
            }
        }
        super.h();
    }
}
