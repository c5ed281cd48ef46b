/*
 * Holds one shared ObjectEncoder instance; loading the class runs the nested f2.c_2 calls over
 * Protobuf one level deeper than PipelineStub2. Its encode method never returns normally.
 */
package app.core;


public final class PipelineStub3 implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * Assigned before the static block runs, since static initializers run in source order.
     */
    public static final PipelineStub3 INSTANCE = new PipelineStub3();

    static {
        // When the class loads, builds a four-level Protobuf chain, nesting Protobuf(1) with 2, 3
        // and 4.
        f2.c_2.v(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, f2.c_2.e(f2.c_2.l(com.google.firebase.encoders.proto.Protobuf.class, new i3.a_2(1)), 2)), 3)), 4)));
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
