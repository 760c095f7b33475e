package app.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DebugConfig extends GeneratedMessageLite<DebugConfig, DebugConfig.DebugConfigBuilder> implements MessageLiteOrBuilder {
    private static final DebugConfig DEFAULT_INSTANCE;
    private String fileDir_ = "";
    private int debugNet_;
    private String debugIp_ = "";
    private int selectDomain_;
    private static volatile Parser<DebugConfig> PARSER;
    private byte _hellAccFlag_;
    private int bitField0_;

    private DebugConfig() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new DebugConfig();
            case NEW_BUILDER:
                return new DebugConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "fileDir_", "debugNet_", "debugIp_", "selectDomain_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\b\u0002\u0004\u000b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_PARSER:
                Parser<DebugConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DebugConfig>(DEFAULT_INSTANCE);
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

    public static DebugConfig.DebugConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setDebugNet(int value) {
        this.bitField0_ |= 2;
        this.debugNet_ = value;
    }

    private void setFileDir(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.fileDir_ = value;
        }
    }

    private void setSelectDomain(int value) {
        this.bitField0_ |= 8;
        this.selectDomain_ = value;
    }

    private void setDebugIp(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.debugIp_ = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new DebugConfig();
        registerDefaultInstance(DebugConfig.class, DEFAULT_INSTANCE);
    }

    public static final class DebugConfigBuilder extends GeneratedMessageLite.Builder<DebugConfig, DebugConfig.DebugConfigBuilder> implements MessageLiteOrBuilder {
        private DebugConfigBuilder() {
            super(DebugConfig.DEFAULT_INSTANCE);
        }

        public DebugConfigBuilder setDebugNet(int value) {
            this.copyOnWrite();
            this.instance.setDebugNet(value);
            return this;
        }

        public DebugConfigBuilder setFileDir(String value) {
            this.copyOnWrite();
            this.instance.setFileDir(value);
            return this;
        }

        public DebugConfigBuilder setSelectDomain(int value) {
            this.copyOnWrite();
            this.instance.setSelectDomain(value);
            return this;
        }

        public DebugConfigBuilder setDebugIp(String value) {
            this.copyOnWrite();
            this.instance.setDebugIp(value);
            return this;
        }
    }
}
