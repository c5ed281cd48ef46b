/*
 * Builds a Protobuf annotation for a tag through AtProtobuf and forwards tag and intEncoding to
 * it, so callers can create one with new. annotationType reports Protobuf.class, as annotation
 * instances must.
 */
package i3;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

/** Firebase encoders' @Protobuf property with its tag (AtProtobuf's private implementation). */
public final class a_2 implements Protobuf {
    private final Protobuf property;

    public a_2(int tag) {
        // Only the tag is set, so intEncoding keeps AtProtobuf's default.
        this.property = AtProtobuf.builder().tag(tag).build();
    }

    @Override
    public int tag() {
        return property.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return property.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
