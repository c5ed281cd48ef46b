/*
 * Exposes one shared ObjectEncoder instance. Its class initializer runs the deepest f2.c_2 chain
 * of these encoders over Protobuf.class: six l calls and five e calls, with nothing stored.
 */
package app.core;

public final class PathDescriptorE implements com.google.firebase.encoders.ObjectEncoder {
    public static final PathDescriptorE INSTANCE = new PathDescriptorE();

    static {
        // Evaluated innermost first: l on new i3.a_2(1), then e with 2, 3, 4, 5 and 6 in that
        // order, each followed by an l around it. v is the last call. INSTANCE is created before
        // the block starts.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)), 4)), 5)), 6)));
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
