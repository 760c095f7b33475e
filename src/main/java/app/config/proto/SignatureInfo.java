package app.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SignatureInfo extends GeneratedMessageLite<SignatureInfo, SignatureInfo.SignatureInfoBuilder> implements MessageLiteOrBuilder {
    private static final SignatureInfo DEFAULT_INSTANCE;
    private String signature_ = "";
    private int ilinkProductId_;
    private int signatureTimestamp_;
    private static volatile Parser<SignatureInfo> PARSER;
    private byte _hellAccFlag_;
    private int bitField0_;

    private SignatureInfo() {}

    public static SignatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SignatureInfo();
            case NEW_BUILDER:
                return new SignatureInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "ilinkProductId_", "signature_", "signatureTimestamp_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_PARSER:
                Parser<SignatureInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SignatureInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SignatureInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setIlinkProductId(int value) {
        this.bitField0_ |= 1;
        this.ilinkProductId_ = value;
    }

    private void setSignature(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.signature_ = value;
        }
    }

    private void setSignatureTimestamp(int value) {
        this.bitField0_ |= 4;
        this.signatureTimestamp_ = value;
    }

    public static SignatureInfo.SignatureInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getIlinkProductId() {
        return this.ilinkProductId_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public int getSignatureTimestamp() {
        return this.signatureTimestamp_;
    }

    static {
        DEFAULT_INSTANCE = new SignatureInfo();
        registerDefaultInstance(SignatureInfo.class, DEFAULT_INSTANCE);
    }

    public static final class SignatureInfoBuilder extends GeneratedMessageLite.Builder<SignatureInfo, SignatureInfo.SignatureInfoBuilder> implements MessageLiteOrBuilder {
        private SignatureInfoBuilder() {
            super(SignatureInfo.DEFAULT_INSTANCE);
        }

        public SignatureInfo.SignatureInfoBuilder setSignature(String value) {
            this.copyOnWrite();
            this.instance.setSignature(value);
            return this;
        }

        public SignatureInfo.SignatureInfoBuilder setIlinkProductId(int value) {
            this.copyOnWrite();
            this.instance.setIlinkProductId(value);
            return this;
        }

        public SignatureInfo.SignatureInfoBuilder setSignatureTimestamp(int value) {
            this.copyOnWrite();
            this.instance.setSignatureTimestamp(value);
            return this;
        }
    }
}
