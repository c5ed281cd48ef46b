/*
 * Exposes one shared ObjectEncoder instance. Its class initializer makes the shortest f2.c_2 call
 * here: one l over Protobuf.class, passed to v.
 */
package app.core;

public final class RootDescriptor implements com.google.firebase.encoders.ObjectEncoder {
    public static final RootDescriptor INSTANCE = new RootDescriptor();

    static {
        // l receives new i3.a_2(1) directly, with no e step. This runs once, after INSTANCE is
        // created.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)));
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
