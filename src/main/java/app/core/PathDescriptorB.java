/*
 * Exposes one shared ObjectEncoder instance. Loading the class runs a discarded f2.c_2 chain over
 * Protobuf.class that makes three l calls and two e calls.
 */
package app.core;

public final class PathDescriptorB implements com.google.firebase.encoders.ObjectEncoder {
    public static final PathDescriptorB INSTANCE = new PathDescriptorB();

    static {
        // The innermost call runs first: l takes new i3.a_2(1), e takes 2, l wraps that, e takes
        // 3, l wraps again, and v receives the outcome.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
