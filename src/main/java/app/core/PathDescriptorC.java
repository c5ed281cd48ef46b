/*
 * Exposes one shared ObjectEncoder instance. Its class initializer runs a shorter f2.c_2 chain
 * over Protobuf.class, two l calls deep, and the result is not kept.
 */
package app.core;

public final class PathDescriptorC implements com.google.firebase.encoders.ObjectEncoder {
    public static final PathDescriptorC INSTANCE = new PathDescriptorC();

    static {
        // Order of evaluation: l on new i3.a_2(1), then e with 2, then l, then v. The field
        // initializer for INSTANCE runs before this block.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)));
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
