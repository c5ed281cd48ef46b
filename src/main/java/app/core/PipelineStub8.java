/*
 * Holds one shared ObjectEncoder instance; loading the class runs the deepest of these nested
 * f2.c_2 chains over Protobuf, two levels beyond PipelineStub6. Its encode method never returns
 * normally, whatever value or context it receives, and the chain is built once per class loader.
 */
package app.core;


public final class PipelineStub8 implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * Created before the static block runs, because static initializers run in source order, so
     * the instance exists by the time the nine-level chain is built.
     */
    public static final PipelineStub8 INSTANCE = new PipelineStub8();

    static {
        // When the class loads, builds a nine-level Protobuf chain. Protobuf(1) is innermost,
        // nested with 2 through 9 from the inside out.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
