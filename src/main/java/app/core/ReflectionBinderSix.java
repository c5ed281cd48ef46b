/*
 * Firebase ObjectEncoder kept as one shared INSTANCE. Every encode call ends in an exception: a
 * ClassCastException for a non-null value, or a NullPointerException from throw null.
 */
package app.core;

public final class ReflectionBinderSix implements com.google.firebase.encoders.ObjectEncoder {
    public static final ReflectionBinderSix INSTANCE = new ReflectionBinderSix();

    static {
        // Runs once at class load, after INSTANCE is set. i3.a_2(1) is wrapped in seven l calls
        // with Protobuf.class, with e adding 2, 3, 4, 5, 6 and then 7 between them, and v gets the
        // outermost result.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class,
                f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value gets as far as the context cast; anything else is rejected.
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            // A context that is not an ObjectEncoderContext fails the cast first, with
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
