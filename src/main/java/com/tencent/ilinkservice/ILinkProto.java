package com.tencent.ilinkservice;

import M_C8s.i9MHq.MbCFm.OptE0;
import M_C8s.i9MHq.MbCFm.f6iDP;
import com.google.protobuf.ByteString;

import java.util.Objects;

public final class ILinkProto {

    public static final class DomainInfo extends OptE0<DomainInfo, DomainInfo.Builder> implements DomainInfoOrBuilder {
        private static final DomainInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<DomainInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int domain_;

        public static DomainInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public int getDomain() {
            return this.domain_;
        }

        private DomainInfo() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<DomainInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DomainInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "domain_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<DomainInfo> parser2 = PARSER;
                    f6iDP<DomainInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (DomainInfo.class) {
                            f6iDP<DomainInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<DomainInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(DomainInfo.class, domainInfo);
        }

        public static final class Builder extends OptE0.i9MHq<DomainInfo, Builder> implements DomainInfoOrBuilder {
            private Builder() {
                super(DomainInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SessionState extends OptE0<SessionState, SessionState.Builder> implements SessionStateOrBuilder {
        private static final SessionState DEFAULT_INSTANCE;
        private static volatile f6iDP<SessionState> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private boolean state_;

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setState(boolean value) {
            this.bitField0_ |= 1;
            this.state_ = value;
        }

        private SessionState() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<SessionState> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "state_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<SessionState> parser2 = PARSER;
                    f6iDP<SessionState> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (SessionState.class) {
                            f6iDP<SessionState> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<SessionState> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(SessionState.class, sessionState);
        }

        public static final class Builder extends OptE0.i9MHq<SessionState, Builder> implements SessionStateOrBuilder {
            private Builder() {
                super(SessionState.DEFAULT_INSTANCE);
            }

            public Builder setState(boolean value) {
                copyOnWrite();
                ((SessionState) this.instance).setState(value);
                return this;
            }
        }
    }

    public static final class Payload extends OptE0<Payload, Payload.Builder> implements PayloadOrBuilder {
        private static final Payload DEFAULT_INSTANCE;
        private static volatile f6iDP<Payload> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString data_ = ByteString.EMPTY;

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setData(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.data_ = value;
        }

        private Payload() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<Payload> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "data_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<Payload> parser2 = PARSER;
                    f6iDP<Payload> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (Payload.class) {
                            f6iDP<Payload> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<Payload> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(Payload.class, payload);
        }

        public static final class Builder extends OptE0.i9MHq<Payload, Builder> implements PayloadOrBuilder {
            private Builder() {
                super(Payload.DEFAULT_INSTANCE);
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                ((Payload) this.instance).setData(value);
                return this;
            }
        }
    }

    public static final class TaskEnvelope extends OptE0<TaskEnvelope, TaskEnvelope.Builder> implements TaskEnvelopeOrBuilder {
        private static final TaskEnvelope DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskEnvelope> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private long taskid_;
        private ByteString body_ = ByteString.EMPTY;

        public static TaskEnvelope fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskEnvelope> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskEnvelope();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "taskid_", "body_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskEnvelope> parser2 = PARSER;
                    f6iDP<TaskEnvelope> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskEnvelope.class) {
                            f6iDP<TaskEnvelope> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<TaskEnvelope> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskEnvelope.class, taskEnvelope);
        }

        public static final class Builder extends OptE0.i9MHq<TaskEnvelope, Builder> implements TaskEnvelopeOrBuilder {
            private Builder() {
                super(TaskEnvelope.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AuthBuffer extends OptE0<AuthBuffer, AuthBuffer.Builder> implements AuthBufferOrBuilder {
        private static final AuthBuffer DEFAULT_INSTANCE;
        private static volatile f6iDP<AuthBuffer> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString authbuffer_ = ByteString.EMPTY;

        public static AuthBuffer fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getAuthbuffer() {
            return this.authbuffer_;
        }

        private AuthBuffer() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AuthBuffer> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthBuffer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "authbuffer_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AuthBuffer> parser2 = PARSER;
                    f6iDP<AuthBuffer> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AuthBuffer.class) {
                            f6iDP<AuthBuffer> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<AuthBuffer> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AuthBuffer.class, authBuffer);
        }

        public static final class Builder extends OptE0.i9MHq<AuthBuffer, Builder> implements AuthBufferOrBuilder {
            private Builder() {
                super(AuthBuffer.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdInfo extends OptE0<AppIdInfo, AppIdInfo.Builder> implements AppIdInfoOrBuilder {
        private static final AppIdInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<AppIdInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdInfo fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdInfo() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppIdInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppIdInfo> parser2 = PARSER;
                    f6iDP<AppIdInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppIdInfo.class) {
                            f6iDP<AppIdInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<AppIdInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppIdInfo.class, appIdInfo);
        }

        public static final class Builder extends OptE0.i9MHq<AppIdInfo, Builder> implements AppIdInfoOrBuilder {
            private Builder() {
                super(AppIdInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UrlInfo extends OptE0<UrlInfo, UrlInfo.Builder> implements UrlInfoOrBuilder {
        private static final UrlInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<UrlInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString url_ = ByteString.EMPTY;

        public static UrlInfo fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<UrlInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "url_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<UrlInfo> parser2 = PARSER;
                    f6iDP<UrlInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (UrlInfo.class) {
                            f6iDP<UrlInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<UrlInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(UrlInfo.class, urlInfo);
        }

        public static final class Builder extends OptE0.i9MHq<UrlInfo, Builder> implements UrlInfoOrBuilder {
            private Builder() {
                super(UrlInfo.DEFAULT_INSTANCE);
            }

            public Builder setUrl(ByteString value) {
                copyOnWrite();
                ((UrlInfo) this.instance).setUrl(value);
                return this;
            }
        }
    }

    public static final class TaskPacket extends OptE0<TaskPacket, TaskPacket.Builder> implements TaskPacketOrBuilder {
        private static final TaskPacket DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskPacket> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private long taskid_;
        private ByteString body_ = ByteString.EMPTY;

        public static TaskPacket fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskPacket> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPacket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\n\u0001", new Object[]{"bitField0_", "taskid_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskPacket> parser2 = PARSER;
                    f6iDP<TaskPacket> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskPacket.class) {
                            f6iDP<TaskPacket> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskPacket.class, taskPacket);
        }

        public static final class Builder extends OptE0.i9MHq<TaskPacket, Builder> implements TaskPacketOrBuilder {
            public Builder setTaskid(long value) {
                copyOnWrite();
                ((TaskPacket) this.instance).setTaskid(value);
                return this;
            }

            public Builder setBody(ByteString value) {
                copyOnWrite();
                ((TaskPacket) this.instance).setBody(value);
                return this;
            }

            private Builder() {
                super(TaskPacket.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskResult extends OptE0<TaskResult, TaskResult.Builder> implements TaskResultOrBuilder {
        private static final TaskResult DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;
        private long taskid_;

        public static TaskResult fromByteString(ByteString data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskResult> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "taskid_", "errcode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskResult> parser2 = PARSER;
                    f6iDP<TaskResult> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskResult.class) {
                            f6iDP<TaskResult> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskResult.class, taskResult);
        }

        public static final class Builder extends OptE0.i9MHq<TaskResult, Builder> implements TaskResultOrBuilder {
            public Builder setErrcode(int value) {
                copyOnWrite();
                ((TaskResult) this.instance).setErrcode(value);
                return this;
            }

            public Builder setTaskid(long value) {
                copyOnWrite();
                ((TaskResult) this.instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FuncCall extends OptE0<FuncCall, FuncCall.Builder> implements FuncCallOrBuilder {
        private static final FuncCall DEFAULT_INSTANCE;
        private static volatile f6iDP<FuncCall> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static FuncCall fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<FuncCall> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncCall();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "funcname_", "funcargs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<FuncCall> parser2 = PARSER;
                    f6iDP<FuncCall> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (FuncCall.class) {
                            f6iDP<FuncCall> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(FuncCall.class, funcCall);
        }

        public static final class Builder extends OptE0.i9MHq<FuncCall, Builder> implements FuncCallOrBuilder {
            public Builder setFuncargs(ByteString value) {
                copyOnWrite();
                ((FuncCall) this.instance).setFuncargs(value);
                return this;
            }

            public Builder setFuncname(String value) {
                copyOnWrite();
                ((FuncCall) this.instance).setFuncname(value);
                return this;
            }

            private Builder() {
                super(FuncCall.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FuncCallInfo extends OptE0<FuncCallInfo, FuncCallInfo.Builder> implements FuncCallInfoOrBuilder {
        private static final FuncCallInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<FuncCallInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String funcname_ = "";
        private ByteString funcargs_ = ByteString.EMPTY;

        public static FuncCallInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<FuncCallInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FuncCallInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "funcname_", "funcargs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<FuncCallInfo> parser2 = PARSER;
                    f6iDP<FuncCallInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (FuncCallInfo.class) {
                            f6iDP<FuncCallInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(FuncCallInfo.class, funcCallInfo);
        }

        public static final class Builder extends OptE0.i9MHq<FuncCallInfo, Builder> implements FuncCallInfoOrBuilder {
            private Builder() {
                super(FuncCallInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppResponse extends OptE0<AppResponse, AppResponse.Builder> implements AppResponseOrBuilder {
        private static final AppResponse DEFAULT_INSTANCE;
        private static volatile f6iDP<AppResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;
        private String appid_ = "";
        private ByteString respdata_ = ByteString.EMPTY;

        public static AppResponse fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\n\u0002", new Object[]{"bitField0_", "appid_", "taskid_", "respdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppResponse> parser2 = PARSER;
                    f6iDP<AppResponse> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppResponse.class) {
                            f6iDP<AppResponse> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppResponse.class, appResponse);
        }

        public static final class Builder extends OptE0.i9MHq<AppResponse, Builder> implements AppResponseOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((AppResponse) this.instance).setTaskid(value);
                return this;
            }

            public Builder setRespdata(ByteString value) {
                copyOnWrite();
                ((AppResponse) this.instance).setRespdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppResponse) this.instance).setAppid(value);
                return this;
            }

            private Builder() {
                super(AppResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppTaskInfo extends OptE0<AppTaskInfo, AppTaskInfo.Builder> implements AppTaskInfoOrBuilder {
        private static final AppTaskInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<AppTaskInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;
        private String appid_ = "";

        public static AppTaskInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppTaskInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTaskInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001", new Object[]{"bitField0_", "appid_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppTaskInfo> parser2 = PARSER;
                    f6iDP<AppTaskInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppTaskInfo.class) {
                            f6iDP<AppTaskInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppTaskInfo.class, appTaskInfo);
        }

        public static final class Builder extends OptE0.i9MHq<AppTaskInfo, Builder> implements AppTaskInfoOrBuilder {
            private Builder() {
                super(AppTaskInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppRequest extends OptE0<AppRequest, AppRequest.Builder> implements AppRequestOrBuilder {
        private static final AppRequest DEFAULT_INSTANCE;
        private static volatile f6iDP<AppRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString reqdata_ = ByteString.EMPTY;

        public static AppRequest fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "reqdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppRequest> parser2 = PARSER;
                    f6iDP<AppRequest> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppRequest.class) {
                            f6iDP<AppRequest> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppRequest.class, appRequest);
        }

        public static final class Builder extends OptE0.i9MHq<AppRequest, Builder> implements AppRequestOrBuilder {
            public Builder setReqdata(ByteString value) {
                copyOnWrite();
                ((AppRequest) this.instance).setReqdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppRequest) this.instance).setAppid(value);
                return this;
            }

            private Builder() {
                super(AppRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdRequest extends OptE0<TaskIdRequest, TaskIdRequest.Builder> implements TaskIdRequestOrBuilder {
        private static final TaskIdRequest DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskIdRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdRequest fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdRequest() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskIdRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskIdRequest> parser2 = PARSER;
                    f6iDP<TaskIdRequest> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskIdRequest.class) {
                            f6iDP<TaskIdRequest> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskIdRequest.class, taskIdRequest);
        }

        public static final class Builder extends OptE0.i9MHq<TaskIdRequest, Builder> implements TaskIdRequestOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdRequest) this.instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppReq extends OptE0<AppReq, AppReq.Builder> implements AppReqOrBuilder {
        private static final AppReq DEFAULT_INSTANCE;
        private static volatile f6iDP<AppReq> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString req_ = ByteString.EMPTY;

        public static AppReq fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppReq> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "req_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppReq> parser2 = PARSER;
                    f6iDP<AppReq> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppReq.class) {
                            f6iDP<AppReq> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppReq.class, appReq);
        }

        public static final class Builder extends OptE0.i9MHq<AppReq, Builder> implements AppReqOrBuilder {
            public Builder setReq(ByteString value) {
                copyOnWrite();
                ((AppReq) this.instance).setReq(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppReq) this.instance).setAppid(value);
                return this;
            }

            private Builder() {
                super(AppReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ErrCode extends OptE0<ErrCode, ErrCode.Builder> implements ErrCodeOrBuilder {
        private static final ErrCode DEFAULT_INSTANCE;
        private static volatile f6iDP<ErrCode> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int errcode_;

        public static ErrCode fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 1;
            this.errcode_ = value;
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public int getErrcode() {
            return this.errcode_;
        }

        private ErrCode() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ErrCode> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "errcode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ErrCode> parser2 = PARSER;
                    f6iDP<ErrCode> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ErrCode.class) {
                            f6iDP<ErrCode> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ErrCode.class, errCode);
        }

        public static final class Builder extends OptE0.i9MHq<ErrCode, Builder> implements ErrCodeOrBuilder {
            public Builder setErrcode(int value) {
                copyOnWrite();
                ((ErrCode) this.instance).setErrcode(value);
                return this;
            }

            private Builder() {
                super(ErrCode.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppTimeRange extends OptE0<AppTimeRange, AppTimeRange.Builder> implements AppTimeRangeOrBuilder {
        private static final AppTimeRange DEFAULT_INSTANCE;
        private static volatile f6iDP<AppTimeRange> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int endTime_;
        private int startTime_;
        private String appid_ = "";

        public static AppTimeRange fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppTimeRange> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTimeRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002", new Object[]{"bitField0_", "appid_", "startTime_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppTimeRange> parser2 = PARSER;
                    f6iDP<AppTimeRange> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppTimeRange.class) {
                            f6iDP<AppTimeRange> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppTimeRange.class, appTimeRange);
        }

        public static final class Builder extends OptE0.i9MHq<AppTimeRange, Builder> implements AppTimeRangeOrBuilder {
            public Builder setStartTime(int value) {
                copyOnWrite();
                ((AppTimeRange) this.instance).setStartTime(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppTimeRange) this.instance).setAppid(value);
                return this;
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                ((AppTimeRange) this.instance).setEndTime(value);
                return this;
            }

            private Builder() {
                super(AppTimeRange.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TokenInfo extends OptE0<TokenInfo, TokenInfo.Builder> implements TokenInfoOrBuilder {
        private static final TokenInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<TokenInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private String ilinktoken_ = "";

        public static TokenInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TokenInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "appid_", "ilinktoken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TokenInfo> parser2 = PARSER;
                    f6iDP<TokenInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TokenInfo.class) {
                            f6iDP<TokenInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TokenInfo.class, tokenInfo);
        }

        public static final class Builder extends OptE0.i9MHq<TokenInfo, Builder> implements TokenInfoOrBuilder {
            private Builder() {
                super(TokenInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowAppInfo extends OptE0<ShadowAppInfo, ShadowAppInfo.Builder> implements ShadowAppInfoOrBuilder {
        private static final ShadowAppInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<ShadowAppInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowAppInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ShadowAppInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowAppInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ShadowAppInfo> parser2 = PARSER;
                    f6iDP<ShadowAppInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ShadowAppInfo.class) {
                            f6iDP<ShadowAppInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ShadowAppInfo.class, shadowAppInfo);
        }

        public static final class Builder extends OptE0.i9MHq<ShadowAppInfo, Builder> implements ShadowAppInfoOrBuilder {
            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                ((ShadowAppInfo) this.instance).setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowAppInfo) this.instance).setAppid(value);
                return this;
            }

            private Builder() {
                super(ShadowAppInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowResult extends OptE0<ShadowResult, ShadowResult.Builder> implements ShadowResultOrBuilder {
        private static final ShadowResult DEFAULT_INSTANCE;
        private static volatile f6iDP<ShadowResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private int taskid_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowResult fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ShadowResult> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ShadowResult> parser2 = PARSER;
                    f6iDP<ShadowResult> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ShadowResult.class) {
                            f6iDP<ShadowResult> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ShadowResult.class, shadowResult);
        }

        public static final class Builder extends OptE0.i9MHq<ShadowResult, Builder> implements ShadowResultOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((ShadowResult) this.instance).setTaskid(value);
                return this;
            }

            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                ((ShadowResult) this.instance).setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowResult) this.instance).setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((ShadowResult) this.instance).setResult(value);
                return this;
            }

            private Builder() {
                super(ShadowResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowResponse extends OptE0<ShadowResponse, ShadowResponse.Builder> implements ShadowResponseOrBuilder {
        private static final ShadowResponse DEFAULT_INSTANCE;
        private static volatile f6iDP<ShadowResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private int taskid_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowResponse fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ShadowResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\n\u0003", new Object[]{"bitField0_", "appid_", "taskid_", "result_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ShadowResponse> parser2 = PARSER;
                    f6iDP<ShadowResponse> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ShadowResponse.class) {
                            f6iDP<ShadowResponse> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ShadowResponse.class, shadowResponse);
        }

        public static final class Builder extends OptE0.i9MHq<ShadowResponse, Builder> implements ShadowResponseOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((ShadowResponse) this.instance).setTaskid(value);
                return this;
            }

            public Builder setShadowdata(ByteString value) {
                copyOnWrite();
                ((ShadowResponse) this.instance).setShadowdata(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowResponse) this.instance).setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((ShadowResponse) this.instance).setResult(value);
                return this;
            }

            private Builder() {
                super(ShadowResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdReply extends OptE0<TaskIdReply, TaskIdReply.Builder> implements TaskIdReplyOrBuilder {
        private static final TaskIdReply DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskIdReply> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdReply fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdReply() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskIdReply> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskIdReply> parser2 = PARSER;
                    f6iDP<TaskIdReply> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskIdReply.class) {
                            f6iDP<TaskIdReply> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskIdReply.class, taskIdReply);
        }

        public static final class Builder extends OptE0.i9MHq<TaskIdReply, Builder> implements TaskIdReplyOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdReply) this.instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdReply.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ShadowRequest extends OptE0<ShadowRequest, ShadowRequest.Builder> implements ShadowRequestOrBuilder {
        private static final ShadowRequest DEFAULT_INSTANCE;
        private static volatile f6iDP<ShadowRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString shadowdata_ = ByteString.EMPTY;

        public static ShadowRequest fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ShadowRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShadowRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "appid_", "shadowdata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ShadowRequest> parser2 = PARSER;
                    f6iDP<ShadowRequest> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ShadowRequest.class) {
                            f6iDP<ShadowRequest> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ShadowRequest.class, shadowRequest);
        }

        public static final class Builder extends OptE0.i9MHq<ShadowRequest, Builder> implements ShadowRequestOrBuilder {
            private Builder() {
                super(ShadowRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TaskIdQuery extends OptE0<TaskIdQuery, TaskIdQuery.Builder> implements TaskIdQueryOrBuilder {
        private static final TaskIdQuery DEFAULT_INSTANCE;
        private static volatile f6iDP<TaskIdQuery> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int taskid_;

        public static TaskIdQuery fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 1;
            this.taskid_ = value;
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public int getTaskid() {
            return this.taskid_;
        }

        private TaskIdQuery() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<TaskIdQuery> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskIdQuery();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "taskid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<TaskIdQuery> parser2 = PARSER;
                    f6iDP<TaskIdQuery> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (TaskIdQuery.class) {
                            f6iDP<TaskIdQuery> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(TaskIdQuery.class, taskIdQuery);
        }

        public static final class Builder extends OptE0.i9MHq<TaskIdQuery, Builder> implements TaskIdQueryOrBuilder {
            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdQuery) this.instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(TaskIdQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdQuery extends OptE0<AppIdQuery, AppIdQuery.Builder> implements AppIdQueryOrBuilder {
        private static final AppIdQuery DEFAULT_INSTANCE;
        private static volatile f6iDP<AppIdQuery> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdQuery fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdQuery() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppIdQuery> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdQuery();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "appid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppIdQuery> parser2 = PARSER;
                    f6iDP<AppIdQuery> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppIdQuery.class) {
                            f6iDP<AppIdQuery> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppIdQuery.class, appIdQuery);
        }

        public static final class Builder extends OptE0.i9MHq<AppIdQuery, Builder> implements AppIdQueryOrBuilder {
            private Builder() {
                super(AppIdQuery.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppResult extends OptE0<AppResult, AppResult.Builder> implements AppResultOrBuilder {
        private static final AppResult DEFAULT_INSTANCE;
        private static volatile f6iDP<AppResult> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private int result_;
        private String appid_ = "";

        public static AppResult fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppResult> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "appid_", "result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppResult> parser2 = PARSER;
                    f6iDP<AppResult> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppResult.class) {
                            f6iDP<AppResult> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppResult.class, appResult);
        }

        public static final class Builder extends OptE0.i9MHq<AppResult, Builder> implements AppResultOrBuilder {
            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppResult) this.instance).setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((AppResult) this.instance).setResult(value);
                return this;
            }

            private Builder() {
                super(AppResult.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppIdRequest extends OptE0<AppIdRequest, AppIdRequest.Builder> implements AppIdRequestOrBuilder {
        private static final AppIdRequest DEFAULT_INSTANCE;
        private static volatile f6iDP<AppIdRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";

        public static AppIdRequest fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public String getAppid() {
            return this.appid_;
        }

        private AppIdRequest() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppIdRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppIdRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "appid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppIdRequest> parser2 = PARSER;
                    f6iDP<AppIdRequest> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppIdRequest.class) {
                            f6iDP<AppIdRequest> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                OptE0.tqjdd newParser = new OptE0.tqjdd(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppIdRequest.class, appIdRequest);
        }

        public static final class Builder extends OptE0.i9MHq<AppIdRequest, Builder> implements AppIdRequestOrBuilder {
            private Builder() {
                super(AppIdRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class VersionInfo extends OptE0<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
        private static final VersionInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<VersionInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String version_ = "";

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setVersion(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        private VersionInfo() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<VersionInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "version_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<VersionInfo> parser2 = PARSER;
                    f6iDP<VersionInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (VersionInfo.class) {
                            f6iDP<VersionInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<VersionInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(VersionInfo.class, versionInfo);
        }

        public static final class Builder extends OptE0.i9MHq<VersionInfo, Builder> implements VersionInfoOrBuilder {
            private Builder() {
                super(VersionInfo.DEFAULT_INSTANCE);
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((VersionInfo) this.instance).setVersion(value);
                return this;
            }
        }
    }

    public static final class LoginInfo extends OptE0<LoginInfo, LoginInfo.Builder> implements LoginInfoOrBuilder {
        private static final LoginInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<LoginInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString loginfo_ = ByteString.EMPTY;

        public static LoginInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setLoginfo(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.loginfo_ = value;
        }

        public static Builder builder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public ByteString getLoginfo() {
            return this.loginfo_;
        }

        private LoginInfo() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<LoginInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "loginfo_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<LoginInfo> parser2 = PARSER;
                    f6iDP<LoginInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (LoginInfo.class) {
                            f6iDP<LoginInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<LoginInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(LoginInfo.class, loginInfo);
        }

        public static final class Builder extends OptE0.i9MHq<LoginInfo, Builder> implements LoginInfoOrBuilder {
            private Builder() {
                super(LoginInfo.DEFAULT_INSTANCE);
            }

            public Builder setLoginfo(ByteString value) {
                copyOnWrite();
                ((LoginInfo) this.instance).setLoginfo(value);
                return this;
            }
        }
    }

    public static final class SmcInfo extends OptE0<SmcInfo, SmcInfo.Builder> implements SmcInfoOrBuilder {
        private static final SmcInfo DEFAULT_INSTANCE;
        private static volatile f6iDP<SmcInfo> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString smcbaseinfo_ = ByteString.EMPTY;

        public static SmcInfo fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<SmcInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmcInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_", "smcbaseinfo_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<SmcInfo> parser2 = PARSER;
                    f6iDP<SmcInfo> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (SmcInfo.class) {
                            f6iDP<SmcInfo> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<SmcInfo> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(SmcInfo.class, smcInfo);
        }

        public static final class Builder extends OptE0.i9MHq<SmcInfo, Builder> implements SmcInfoOrBuilder {
            private Builder() {
                super(SmcInfo.DEFAULT_INSTANCE);
            }

            public Builder setSmcbaseinfo(ByteString value) {
                copyOnWrite();
                ((SmcInfo) this.instance).setSmcbaseinfo(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((SmcInfo) this.instance).setAppid(value);
                return this;
            }
        }
    }

    public static final class AppCall extends OptE0<AppCall, AppCall.Builder> implements AppCallOrBuilder {
        private static final AppCall DEFAULT_INSTANCE;
        private static volatile f6iDP<AppCall> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private String appid_ = "";
        private ByteString req_ = ByteString.EMPTY;

        public static AppCall fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<AppCall> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppCall();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appid_", "req_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<AppCall> parser2 = PARSER;
                    f6iDP<AppCall> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (AppCall.class) {
                            f6iDP<AppCall> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<AppCall> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(AppCall.class, appCall);
        }

        public static final class Builder extends OptE0.i9MHq<AppCall, Builder> implements AppCallOrBuilder {
            private Builder() {
                super(AppCall.DEFAULT_INSTANCE);
            }

            public Builder setReq(ByteString value) {
                copyOnWrite();
                ((AppCall) this.instance).setReq(value);
                return this;
            }

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppCall) this.instance).setAppid(value);
                return this;
            }
        }
    }

    public static final class ServerListRequest extends OptE0<ServerListRequest, ServerListRequest.Builder> implements ServerListRequestOrBuilder {
        private static final ServerListRequest DEFAULT_INSTANCE;
        private static volatile f6iDP<ServerListRequest> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static ServerListRequest fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        private ServerListRequest() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ServerListRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerListRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "svriplist_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ServerListRequest> parser2 = PARSER;
                    f6iDP<ServerListRequest> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ServerListRequest.class) {
                            f6iDP<ServerListRequest> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<ServerListRequest> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ServerListRequest.class, serverListRequest);
        }

        public static final class Builder extends OptE0.i9MHq<ServerListRequest, Builder> implements ServerListRequestOrBuilder {
            private Builder() {
                super(ServerListRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServerListResponse extends OptE0<ServerListResponse, ServerListResponse.Builder> implements ServerListResponseOrBuilder {
        private static final ServerListResponse DEFAULT_INSTANCE;
        private static volatile f6iDP<ServerListResponse> PARSER;
        private byte _hellAccFlag_;
        private int bitField0_;
        private ByteString svriplist_ = ByteString.EMPTY;

        public static ServerListResponse fromBytes(byte[] data) {
            return OptE0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public ByteString getSvriplist() {
            return this.svriplist_;
        }

        private ServerListResponse() {
        }

        @Override
        protected final Object dynamicMethod(OptE0.tl3Hw_2 method, Object arg1, Object arg2) {
            f6iDP<ServerListResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "svriplist_"};
                    return OptE0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    f6iDP<ServerListResponse> parser2 = PARSER;
                    f6iDP<ServerListResponse> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (ServerListResponse.class) {
                            f6iDP<ServerListResponse> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                f6iDP<ServerListResponse> newParser = new OptE0.tqjdd<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        parser3 = parser;
                    }
                    return parser3;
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
            OptE0.registerDefaultInstance(ServerListResponse.class, serverListResponse);
        }

        public static final class Builder extends OptE0.i9MHq<ServerListResponse, Builder> implements ServerListResponseOrBuilder {
            private Builder() {
                super(ServerListResponse.DEFAULT_INSTANCE);
            }
        }
    }
}
