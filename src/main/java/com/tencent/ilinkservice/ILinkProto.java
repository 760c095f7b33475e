package com.tencent.ilinkservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ILinkProto {

    public static final class DomainInfo extends GeneratedMessageLite<DomainInfo, DomainInfo.Builder> implements DomainInfoOrBuilder {
        private static final DomainInfo DEFAULT_INSTANCE;
        private static volatile Parser<DomainInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int domain_;

        public static DomainInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public int getDomain() {
            return this.domain_;
        }

        private DomainInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DomainInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "domain_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DomainInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DomainInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DomainInfo domainInfo = new DomainInfo();
            DEFAULT_INSTANCE = domainInfo;
            GeneratedMessageLite.registerDefaultInstance(DomainInfo.class, domainInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DomainInfo, Builder> implements DomainInfoOrBuilder {
            private Builder() {
                super(DomainInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SessionState extends GeneratedMessageLite<SessionState, SessionState.Builder> implements SessionStateOrBuilder {
        private static final SessionState DEFAULT_INSTANCE;
        private static volatile Parser<SessionState> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private boolean state_;

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setState(boolean value) {
            this.bitField0_ |= 1;
            this.state_ = value;
        }

        private SessionState() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "state_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SessionState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            SessionState sessionState = new SessionState();
            DEFAULT_INSTANCE = sessionState;
            GeneratedMessageLite.registerDefaultInstance(SessionState.class, sessionState);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionState, Builder> implements SessionStateOrBuilder {
            private Builder() {
                super(SessionState.DEFAULT_INSTANCE);
            }

            public Builder setState(boolean value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }
        }
    }

    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
        private static final Payload DEFAULT_INSTANCE;
        private static volatile Parser<Payload> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString data_ = ByteString.EMPTY;

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.data_ = value;
        }

        private Payload() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Payload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Payload payload = new Payload();
            DEFAULT_INSTANCE = payload;
            GeneratedMessageLite.registerDefaultInstance(Payload.class, payload);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
            private Builder() {
                super(Payload.DEFAULT_INSTANCE);
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
        }
    }

    public static final class TaskEnvelope extends GeneratedMessageLite<TaskEnvelope, TaskEnvelope.Builder> implements TaskEnvelopeOrBuilder {
        private static final TaskEnvelope DEFAULT_INSTANCE;
        private static volatile Parser<TaskEnvelope> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private long taskid_;
        private ByteString body_ = ByteString.EMPTY;

        public static TaskEnvelope fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public long getTaskid() {
            return this.taskid_;
        }

        public ByteString getBody() {
            return this.body_;
        }

        private TaskEnvelope() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskEnvelope();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "taskid_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskEnvelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskEnvelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskEnvelope taskEnvelope = new TaskEnvelope();
            DEFAULT_INSTANCE = taskEnvelope;
            GeneratedMessageLite.registerDefaultInstance(TaskEnvelope.class, taskEnvelope);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskEnvelope, Builder> implements TaskEnvelopeOrBuilder {
            private Builder() {
                super(TaskEnvelope.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AuthBuffer extends GeneratedMessageLite<AuthBuffer, AuthBuffer.Builder> implements AuthBufferOrBuilder {
        private static final AuthBuffer DEFAULT_INSTANCE;
        private static volatile Parser<AuthBuffer> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString authbuffer_ = ByteString.EMPTY;

        public static AuthBuffer fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getAuthbuffer() {
            return this.authbuffer_;
        }

        private AuthBuffer() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthBuffer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "authbuffer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthBuffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthBuffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AuthBuffer authBuffer = new AuthBuffer();
            DEFAULT_INSTANCE = authBuffer;
            GeneratedMessageLite.registerDefaultInstance(AuthBuffer.class, authBuffer);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthBuffer, Builder> implements AuthBufferOrBuilder {
            private Builder() {
                super(AuthBuffer.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdInfo extends GeneratedMessageLite<AppIdInfo, AppIdInfo.Builder> implements AppIdInfoOrBuilder {
        private static final AppIdInfo DEFAULT_INSTANCE;
        private static volatile Parser<AppIdInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdInfo fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppIdInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppIdInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppIdInfo appIdInfo = new AppIdInfo();
            DEFAULT_INSTANCE = appIdInfo;
            GeneratedMessageLite.registerDefaultInstance(AppIdInfo.class, appIdInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppIdInfo, Builder> implements AppIdInfoOrBuilder {
            private Builder() {
                super(AppIdInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UrlInfo extends GeneratedMessageLite<UrlInfo, UrlInfo.Builder> implements UrlInfoOrBuilder {
        private static final UrlInfo DEFAULT_INSTANCE;
        private static volatile Parser<UrlInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString url_ = ByteString.EMPTY;

        public static UrlInfo fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setUrl(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        public ByteString getUrl() {
            return this.url_;
        }

        private UrlInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UrlInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UrlInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            UrlInfo urlInfo = new UrlInfo();
            DEFAULT_INSTANCE = urlInfo;
            GeneratedMessageLite.registerDefaultInstance(UrlInfo.class, urlInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UrlInfo, Builder> implements UrlInfoOrBuilder {
            private Builder() {
                super(UrlInfo.DEFAULT_INSTANCE);
            }

            public Builder setUrl(ByteString value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }
        }
    }

    public static final class TaskPacket extends GeneratedMessageLite<TaskPacket, TaskPacket.Builder> implements TaskPacketOrBuilder {
        private static final TaskPacket DEFAULT_INSTANCE;
        private static volatile Parser<TaskPacket> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private long taskid_;
        private ByteString body_ = ByteString.EMPTY;

        public static TaskPacket fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        private void setBody(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.body_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public long getTaskid() {
            return this.taskid_;
        }

        public ByteString getBody() {
            return this.body_;
        }

        private TaskPacket() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPacket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", new Object[]{"bitField0_", "taskid_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskPacket> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPacket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskPacket taskPacket = new TaskPacket();
            DEFAULT_INSTANCE = taskPacket;
            GeneratedMessageLite.registerDefaultInstance(TaskPacket.class, taskPacket);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskPacket, Builder> implements TaskPacketOrBuilder {
            public Builder setTaskid(long value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            public Builder setBody(ByteString value) {
                copyOnWrite();
                this.instance.setBody(value);
                return this;
            }

            private Builder() {
                super(TaskPacket.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskResult extends GeneratedMessageLite<TaskResult, TaskResult.Builder> implements TaskResultOrBuilder {
        private static final TaskResult DEFAULT_INSTANCE;
        private static volatile Parser<TaskResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;
        private long taskid_;

        public static TaskResult fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 2;
            this.errcode_ = value;
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public long getTaskid() {
            return this.taskid_;
        }

        public int getErrcode() {
            return this.errcode_;
        }

        private TaskResult() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "taskid_", "errcode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskResult taskResult = new TaskResult();
            DEFAULT_INSTANCE = taskResult;
            GeneratedMessageLite.registerDefaultInstance(TaskResult.class, taskResult);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskResult, Builder> implements TaskResultOrBuilder {
            public Builder setErrcode(int value) {
                copyOnWrite();
                this.instance.setErrcode(value);
                return this;
            }

            public Builder setTaskid(long value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FuncCall extends GeneratedMessageLite<FuncCall, FuncCall.Builder> implements FuncCallOrBuilder {
        private static final FuncCall DEFAULT_INSTANCE;
        private static volatile Parser<FuncCall> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static FuncCall fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setFuncargs(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.funcargs_ = value;
        }

        private void setFuncname(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.funcname_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getFuncname() {
            return this.funcname_;
        }

        public ByteString getFuncargs() {
            return this.funcargs_;
        }

        private FuncCall() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncCall();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "funcname_", "funcargs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FuncCall> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuncCall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FuncCall funcCall = new FuncCall();
            DEFAULT_INSTANCE = funcCall;
            GeneratedMessageLite.registerDefaultInstance(FuncCall.class, funcCall);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FuncCall, Builder> implements FuncCallOrBuilder {
            public Builder setFuncargs(ByteString value) {
                copyOnWrite();
                this.instance.setFuncargs(value);
                return this;
            }

            public Builder setFuncname(String value) {
                copyOnWrite();
                this.instance.setFuncname(value);
                return this;
            }

            private Builder() {
                super(FuncCall.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FuncCallInfo extends GeneratedMessageLite<FuncCallInfo, FuncCallInfo.Builder> implements FuncCallInfoOrBuilder {
        private static final FuncCallInfo DEFAULT_INSTANCE;
        private static volatile Parser<FuncCallInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static FuncCallInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getFuncname() {
            return this.funcname_;
        }

        public ByteString getFuncargs() {
            return this.funcargs_;
        }

        private FuncCallInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncCallInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "funcname_", "funcargs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FuncCallInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuncCallInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FuncCallInfo funcCallInfo = new FuncCallInfo();
            DEFAULT_INSTANCE = funcCallInfo;
            GeneratedMessageLite.registerDefaultInstance(FuncCallInfo.class, funcCallInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FuncCallInfo, Builder> implements FuncCallInfoOrBuilder {
            private Builder() {
                super(FuncCallInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppResponse extends GeneratedMessageLite<AppResponse, AppResponse.Builder> implements AppResponseOrBuilder {
        private static final AppResponse DEFAULT_INSTANCE;
        private static volatile Parser<AppResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;
        private String appid_ = "";
        private ByteString respdata_ = ByteString.EMPTY;

        public static AppResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setRespdata(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.respdata_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getTaskid() {
            return this.taskid_;
        }

        public ByteString getRespdata() {
            return this.respdata_;
        }

        private AppResponse() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\n\u0002", new Object[]{"bitField0_", "appid_", "taskid_", "respdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppResponse appResponse = new AppResponse();
            DEFAULT_INSTANCE = appResponse;
            GeneratedMessageLite.registerDefaultInstance(AppResponse.class, appResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppResponse, Builder> implements AppResponseOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            public Builder setRespdata(ByteString value) {
                copyOnWrite();
                this.instance.setRespdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            private Builder() {
                super(AppResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppTaskInfo extends GeneratedMessageLite<AppTaskInfo, AppTaskInfo.Builder> implements AppTaskInfoOrBuilder {
        private static final AppTaskInfo DEFAULT_INSTANCE;
        private static volatile Parser<AppTaskInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;
        private String appid_ = "";

        public static AppTaskInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private AppTaskInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTaskInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001", new Object[]{"bitField0_", "appid_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppTaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppTaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppTaskInfo appTaskInfo = new AppTaskInfo();
            DEFAULT_INSTANCE = appTaskInfo;
            GeneratedMessageLite.registerDefaultInstance(AppTaskInfo.class, appTaskInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppTaskInfo, Builder> implements AppTaskInfoOrBuilder {
            private Builder() {
                super(AppTaskInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppRequest extends GeneratedMessageLite<AppRequest, AppRequest.Builder> implements AppRequestOrBuilder {
        private static final AppRequest DEFAULT_INSTANCE;
        private static volatile Parser<AppRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString reqdata_ = ByteString.EMPTY;

        public static AppRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setReqdata(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.reqdata_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getReqdata() {
            return this.reqdata_;
        }

        private AppRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "reqdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppRequest appRequest = new AppRequest();
            DEFAULT_INSTANCE = appRequest;
            GeneratedMessageLite.registerDefaultInstance(AppRequest.class, appRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppRequest, Builder> implements AppRequestOrBuilder {
            public Builder setReqdata(ByteString value) {
                copyOnWrite();
                this.instance.setReqdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            private Builder() {
                super(AppRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdRequest extends GeneratedMessageLite<TaskIdRequest, TaskIdRequest.Builder> implements TaskIdRequestOrBuilder {
        private static final TaskIdRequest DEFAULT_INSTANCE;
        private static volatile Parser<TaskIdRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskIdRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskIdRequest taskIdRequest = new TaskIdRequest();
            DEFAULT_INSTANCE = taskIdRequest;
            GeneratedMessageLite.registerDefaultInstance(TaskIdRequest.class, taskIdRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskIdRequest, Builder> implements TaskIdRequestOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppReq extends GeneratedMessageLite<AppReq, AppReq.Builder> implements AppReqOrBuilder {
        private static final AppReq DEFAULT_INSTANCE;
        private static volatile Parser<AppReq> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString req_ = ByteString.EMPTY;

        public static AppReq fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setReq(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.req_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getReq() {
            return this.req_;
        }

        private AppReq() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "req_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppReq appReq = new AppReq();
            DEFAULT_INSTANCE = appReq;
            GeneratedMessageLite.registerDefaultInstance(AppReq.class, appReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppReq, Builder> implements AppReqOrBuilder {
            public Builder setReq(ByteString value) {
                copyOnWrite();
                this.instance.setReq(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            private Builder() {
                super(AppReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ErrCode extends GeneratedMessageLite<ErrCode, ErrCode.Builder> implements ErrCodeOrBuilder {
        private static final ErrCode DEFAULT_INSTANCE;
        private static volatile Parser<ErrCode> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;

        public static ErrCode fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 1;
            this.errcode_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getErrcode() {
            return this.errcode_;
        }

        private ErrCode() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "errcode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ErrCode errCode = new ErrCode();
            DEFAULT_INSTANCE = errCode;
            GeneratedMessageLite.registerDefaultInstance(ErrCode.class, errCode);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ErrCode, Builder> implements ErrCodeOrBuilder {
            public Builder setErrcode(int value) {
                copyOnWrite();
                this.instance.setErrcode(value);
                return this;
            }

            private Builder() {
                super(ErrCode.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppTimeRange extends GeneratedMessageLite<AppTimeRange, AppTimeRange.Builder> implements AppTimeRangeOrBuilder {
        private static final AppTimeRange DEFAULT_INSTANCE;
        private static volatile Parser<AppTimeRange> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int endTime_;
        private int startTime_;
        private String appid_ = "";

        public static AppTimeRange fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setStartTime(int value) {
            this.bitField0_ |= 2;
            this.startTime_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setEndTime(int value) {
            this.bitField0_ |= 4;
            this.endTime_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getStartTime() {
            return this.startTime_;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        private AppTimeRange() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTimeRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002", new Object[]{"bitField0_", "appid_", "startTime_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppTimeRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppTimeRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppTimeRange appTimeRange = new AppTimeRange();
            DEFAULT_INSTANCE = appTimeRange;
            GeneratedMessageLite.registerDefaultInstance(AppTimeRange.class, appTimeRange);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppTimeRange, Builder> implements AppTimeRangeOrBuilder {
            public Builder setStartTime(int value) {
                copyOnWrite();
                this.instance.setStartTime(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                this.instance.setEndTime(value);
                return this;
            }

            private Builder() {
                super(AppTimeRange.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TokenInfo extends GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements TokenInfoOrBuilder {
        private static final TokenInfo DEFAULT_INSTANCE;
        private static volatile Parser<TokenInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private String ilinktoken_ = "";

        public static TokenInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        public String getIlinktoken() {
            return this.ilinktoken_;
        }

        private TokenInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "appid_", "ilinktoken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TokenInfo tokenInfo = new TokenInfo();
            DEFAULT_INSTANCE = tokenInfo;
            GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, tokenInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TokenInfo, Builder> implements TokenInfoOrBuilder {
            private Builder() {
                super(TokenInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowAppInfo extends GeneratedMessageLite<ShadowAppInfo, ShadowAppInfo.Builder> implements ShadowAppInfoOrBuilder {
        private static final ShadowAppInfo DEFAULT_INSTANCE;
        private static volatile Parser<ShadowAppInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowAppInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setShadowdata(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.shadowdata_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        private ShadowAppInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowAppInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowAppInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowAppInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ShadowAppInfo shadowAppInfo = new ShadowAppInfo();
            DEFAULT_INSTANCE = shadowAppInfo;
            GeneratedMessageLite.registerDefaultInstance(ShadowAppInfo.class, shadowAppInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShadowAppInfo, Builder> implements ShadowAppInfoOrBuilder {
            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                this.instance.setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            private Builder() {
                super(ShadowAppInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowResult extends GeneratedMessageLite<ShadowResult, ShadowResult.Builder> implements ShadowResultOrBuilder {
        private static final ShadowResult DEFAULT_INSTANCE;
        private static volatile Parser<ShadowResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private int taskid_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowResult fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setShadowdata(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.shadowdata_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setResult(int value) {
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getTaskid() {
            return this.taskid_;
        }

        public int getResult() {
            return this.result_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        private ShadowResult() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ShadowResult shadowResult = new ShadowResult();
            DEFAULT_INSTANCE = shadowResult;
            GeneratedMessageLite.registerDefaultInstance(ShadowResult.class, shadowResult);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShadowResult, Builder> implements ShadowResultOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                this.instance.setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            private Builder() {
                super(ShadowResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowResponse extends GeneratedMessageLite<ShadowResponse, ShadowResponse.Builder> implements ShadowResponseOrBuilder {
        private static final ShadowResponse DEFAULT_INSTANCE;
        private static volatile Parser<ShadowResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private int taskid_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 2;
            this.taskid_ = value;
        }

        private void setShadowdata(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.shadowdata_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        private void setResult(int value) {
            this.bitField0_ |= 4;
            this.result_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getTaskid() {
            return this.taskid_;
        }

        public int getResult() {
            return this.result_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        private ShadowResponse() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ShadowResponse shadowResponse = new ShadowResponse();
            DEFAULT_INSTANCE = shadowResponse;
            GeneratedMessageLite.registerDefaultInstance(ShadowResponse.class, shadowResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShadowResponse, Builder> implements ShadowResponseOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                this.instance.setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            private Builder() {
                super(ShadowResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdReply extends GeneratedMessageLite<TaskIdReply, TaskIdReply.Builder> implements TaskIdReplyOrBuilder {
        private static final TaskIdReply DEFAULT_INSTANCE;
        private static volatile Parser<TaskIdReply> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdReply fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdReply() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskIdReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskIdReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskIdReply taskIdReply = new TaskIdReply();
            DEFAULT_INSTANCE = taskIdReply;
            GeneratedMessageLite.registerDefaultInstance(TaskIdReply.class, taskIdReply);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskIdReply, Builder> implements TaskIdReplyOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdReply.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowRequest extends GeneratedMessageLite<ShadowRequest, ShadowRequest.Builder> implements ShadowRequestOrBuilder {
        private static final ShadowRequest DEFAULT_INSTANCE;
        private static volatile Parser<ShadowRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getShadowdata() {
            return this.shadowdata_;
        }

        private ShadowRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShadowRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShadowRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ShadowRequest shadowRequest = new ShadowRequest();
            DEFAULT_INSTANCE = shadowRequest;
            GeneratedMessageLite.registerDefaultInstance(ShadowRequest.class, shadowRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShadowRequest, Builder> implements ShadowRequestOrBuilder {
            private Builder() {
                super(ShadowRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdQuery extends GeneratedMessageLite<TaskIdQuery, TaskIdQuery.Builder> implements TaskIdQueryOrBuilder {
        private static final TaskIdQuery DEFAULT_INSTANCE;
        private static volatile Parser<TaskIdQuery> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdQuery fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdQuery() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdQuery();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskIdQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskIdQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            TaskIdQuery taskIdQuery = new TaskIdQuery();
            DEFAULT_INSTANCE = taskIdQuery;
            GeneratedMessageLite.registerDefaultInstance(TaskIdQuery.class, taskIdQuery);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskIdQuery, Builder> implements TaskIdQueryOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                this.instance.setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdQuery extends GeneratedMessageLite<AppIdQuery, AppIdQuery.Builder> implements AppIdQueryOrBuilder {
        private static final AppIdQuery DEFAULT_INSTANCE;
        private static volatile Parser<AppIdQuery> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdQuery fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdQuery() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdQuery();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "appid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppIdQuery> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppIdQuery.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppIdQuery appIdQuery = new AppIdQuery();
            DEFAULT_INSTANCE = appIdQuery;
            GeneratedMessageLite.registerDefaultInstance(AppIdQuery.class, appIdQuery);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppIdQuery, Builder> implements AppIdQueryOrBuilder {
            private Builder() {
                super(AppIdQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppResult extends GeneratedMessageLite<AppResult, AppResult.Builder> implements AppResultOrBuilder {
        private static final AppResult DEFAULT_INSTANCE;
        private static volatile Parser<AppResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private String appid_ = "";

        public static AppResult fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setResult(int value) {
            this.bitField0_ |= 2;
            this.result_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public int getResult() {
            return this.result_;
        }

        private AppResult() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "appid_", "result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppResult appResult = new AppResult();
            DEFAULT_INSTANCE = appResult;
            GeneratedMessageLite.registerDefaultInstance(AppResult.class, appResult);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppResult, Builder> implements AppResultOrBuilder {
            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            private Builder() {
                super(AppResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdRequest extends GeneratedMessageLite<AppIdRequest, AppIdRequest.Builder> implements AppIdRequestOrBuilder {
        private static final AppIdRequest DEFAULT_INSTANCE;
        private static volatile Parser<AppIdRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "appid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppIdRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppIdRequest appIdRequest = new AppIdRequest();
            DEFAULT_INSTANCE = appIdRequest;
            GeneratedMessageLite.registerDefaultInstance(AppIdRequest.class, appIdRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppIdRequest, Builder> implements AppIdRequestOrBuilder {
            private Builder() {
                super(AppIdRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
        private static final VersionInfo DEFAULT_INSTANCE;
        private static volatile Parser<VersionInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String version_ = "";

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setVersion(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        private VersionInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "version_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            VersionInfo versionInfo = new VersionInfo();
            DEFAULT_INSTANCE = versionInfo;
            GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, versionInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VersionInfo, Builder> implements VersionInfoOrBuilder {
            private Builder() {
                super(VersionInfo.DEFAULT_INSTANCE);
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }
        }
    }

    public static final class LoginInfo extends GeneratedMessageLite<LoginInfo, LoginInfo.Builder> implements LoginInfoOrBuilder {
        private static final LoginInfo DEFAULT_INSTANCE;
        private static volatile Parser<LoginInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString loginfo_ = ByteString.EMPTY;

        public static LoginInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setLoginfo(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.loginfo_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getLoginfo() {
            return this.loginfo_;
        }

        private LoginInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "loginfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoginInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            LoginInfo loginInfo = new LoginInfo();
            DEFAULT_INSTANCE = loginInfo;
            GeneratedMessageLite.registerDefaultInstance(LoginInfo.class, loginInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoginInfo, Builder> implements LoginInfoOrBuilder {
            private Builder() {
                super(LoginInfo.DEFAULT_INSTANCE);
            }

            public Builder setLoginfo(ByteString value) {
                copyOnWrite();
                this.instance.setLoginfo(value);
                return this;
            }
        }
    }

    public static final class SmcInfo extends GeneratedMessageLite<SmcInfo, SmcInfo.Builder> implements SmcInfoOrBuilder {
        private static final SmcInfo DEFAULT_INSTANCE;
        private static volatile Parser<SmcInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString smcbaseinfo_ = ByteString.EMPTY;

        public static SmcInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setSmcbaseinfo(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.smcbaseinfo_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getSmcbaseinfo() {
            return this.smcbaseinfo_;
        }

        private SmcInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmcInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_", "smcbaseinfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmcInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmcInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            SmcInfo smcInfo = new SmcInfo();
            DEFAULT_INSTANCE = smcInfo;
            GeneratedMessageLite.registerDefaultInstance(SmcInfo.class, smcInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmcInfo, Builder> implements SmcInfoOrBuilder {
            private Builder() {
                super(SmcInfo.DEFAULT_INSTANCE);
            }

            public Builder setSmcbaseinfo(ByteString value) {
                copyOnWrite();
                this.instance.setSmcbaseinfo(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }
        }
    }

    public static final class AppCall extends GeneratedMessageLite<AppCall, AppCall.Builder> implements AppCallOrBuilder {
        private static final AppCall DEFAULT_INSTANCE;
        private static volatile Parser<AppCall> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString req_ = ByteString.EMPTY;

        public static AppCall fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setReq(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.req_ = value;
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appid_ = value;
        }

        public static Builder builder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getReq() {
            return this.req_;
        }

        private AppCall() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppCall();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_", "req_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppCall> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppCall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            AppCall appCall = new AppCall();
            DEFAULT_INSTANCE = appCall;
            GeneratedMessageLite.registerDefaultInstance(AppCall.class, appCall);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppCall, Builder> implements AppCallOrBuilder {
            private Builder() {
                super(AppCall.DEFAULT_INSTANCE);
            }

            public Builder setReq(ByteString value) {
                copyOnWrite();
                this.instance.setReq(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                this.instance.setAppid(value);
                return this;
            }
        }
    }

    public static final class ServerListRequest extends GeneratedMessageLite<ServerListRequest, ServerListRequest.Builder> implements ServerListRequestOrBuilder {
        private static final ServerListRequest DEFAULT_INSTANCE;
        private static volatile Parser<ServerListRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static ServerListRequest fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        private ServerListRequest() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerListRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "svriplist_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServerListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ServerListRequest serverListRequest = new ServerListRequest();
            DEFAULT_INSTANCE = serverListRequest;
            GeneratedMessageLite.registerDefaultInstance(ServerListRequest.class, serverListRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServerListRequest, Builder> implements ServerListRequestOrBuilder {
            private Builder() {
                super(ServerListRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServerListResponse extends GeneratedMessageLite<ServerListResponse, ServerListResponse.Builder> implements ServerListResponseOrBuilder {
        private static final ServerListResponse DEFAULT_INSTANCE;
        private static volatile Parser<ServerListResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static ServerListResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        private ServerListResponse() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "svriplist_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServerListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            ServerListResponse serverListResponse = new ServerListResponse();
            DEFAULT_INSTANCE = serverListResponse;
            GeneratedMessageLite.registerDefaultInstance(ServerListResponse.class, serverListResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServerListResponse, Builder> implements ServerListResponseOrBuilder {
            private Builder() {
                super(ServerListResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
