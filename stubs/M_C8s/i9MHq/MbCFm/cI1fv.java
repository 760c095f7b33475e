/*
 * Stand-in for the name under which the larger program ships protobuf-lite's Internal: the enum
 * interfaces, handed on to protobuf-javalite's own.
 */
package M_C8s.i9MHq.MbCFm;

import com.google.protobuf.Internal;

public final class cI1fv {

    private cI1fv() {
    }

    public interface MbCFm extends Internal.EnumLite {
    }

    public interface bEdVM<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
    }

    public interface uE24y extends Internal.EnumVerifier {
    }
}
