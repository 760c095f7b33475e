package app.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientConfig extends GeneratedMessageLite<ClientConfig, ClientConfig.ClientConfigBuilder> implements MessageLiteOrBuilder {
    private static final ClientConfig DEFAULT_INSTANCE;
    private long uin_;
    private String token_ = "";
    private Internal.ProtobufList<String> logPath_ = emptyProtobufList();
    private boolean includeDevLog_;
    private String extBuffer_ = "";
    private String capath_ = "";
    private String username_ = "";
    private String deviceType_ = "";
    private int version_;
    private int productId_;
    private static volatile Parser<ClientConfig> PARSER;
    private byte _hellAccFlag_;
    private int bitField0_;

    private ClientConfig() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfig();
            case NEW_BUILDER:
                return new ClientConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "token_", "logPath_", "includeDevLog_", "extBuffer_", "capath_", "uin_", "username_", "deviceType_", "version_", "productId_"};
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\b\u0000\u0002\u001a\u0003\u0007\u0001\u0004\b\u0002\u0005\b\u0003\u0006\u0003\u0004\u0007\b\u0005\b\b\u0006\t\u000b\u0007\n\u000b\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_PARSER:
                Parser<ClientConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClientConfig>(DEFAULT_INSTANCE);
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

    public static ClientConfig.ClientConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setUin(long value) {
        this.bitField0_ |= 16;
        this.uin_ = value;
    }

    private void addAllLogPath(Iterable<String> values) {
        this.ensureLogPathIsMutable();
        AbstractMessageLite.addAll(values, this.logPath_);
    }

    private void setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.token_ = value;
        }
    }

    private void setIncludeDevLog(boolean value) {
        this.bitField0_ |= 2;
        this.includeDevLog_ = value;
    }

    private void setExtBuffer(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.extBuffer_ = value;
        }
    }

    private void ensureLogPathIsMutable() {
        Internal.ProtobufList<String> tmp = this.logPath_;
        if (!tmp.isModifiable()) {
            this.logPath_ = mutableCopy(tmp);
        }
    }

    private void setCapath(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 8;
            this.capath_ = value;
        }
    }

    private void setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 32;
            this.username_ = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    public static final class ClientConfigBuilder extends GeneratedMessageLite.Builder<ClientConfig, ClientConfig.ClientConfigBuilder> implements MessageLiteOrBuilder {
        private ClientConfigBuilder() {
            super(ClientConfig.DEFAULT_INSTANCE);
        }

        public ClientConfig.ClientConfigBuilder setUin(long value) {
            this.copyOnWrite();
            this.instance.setUin(value);
            return this;
        }

        public ClientConfig.ClientConfigBuilder addAllLogPath(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllLogPath(values);
            return this;
        }

        public ClientConfig.ClientConfigBuilder setToken(String value) {
            this.copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public ClientConfig.ClientConfigBuilder setIncludeDevLog(boolean value) {
            this.copyOnWrite();
            this.instance.setIncludeDevLog(value);
            return this;
        }

        public ClientConfig.ClientConfigBuilder setExtBuffer(String value) {
            this.copyOnWrite();
            this.instance.setExtBuffer(value);
            return this;
        }

        public ClientConfig.ClientConfigBuilder setCapath(String value) {
            this.copyOnWrite();
            this.instance.setCapath(value);
            return this;
        }

        public ClientConfig.ClientConfigBuilder setUsername(String value) {
            this.copyOnWrite();
            this.instance.setUsername(value);
            return this;
        }
    }
}
