/*
 * Stand-in for the name under which the larger program ships protobuf-lite's generated-message
 * base class. It hands all work on to protobuf-javalite's GeneratedMessageLite.
 */
package M_C8s.i9MHq.MbCFm;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class OptE0<M extends OptE0<M, B>, B extends OptE0.i9MHq<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The runtime's MethodToInvoke, under the shipped name. */
    public enum tl3Hw_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(tl3Hw_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(tl3Hw_2.valueOf(method.name()), arg0, arg1);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The builder base. */
    public abstract static class i9MHq<M extends OptE0<M, B>, B extends i9MHq<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected i9MHq(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The parser that builds on a message's default instance. */
    public static class tqjdd<T extends OptE0<T, ?>> extends DefaultInstanceBasedParser<T> implements f6iDP<T> {
        public tqjdd(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
