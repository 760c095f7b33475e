package com.tencent.ilink.tdi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.tencent.ilink.tdi.TdiTypes.BusinessType;
import com.tencent.ilink.tdi.TdiTypes.DataType;
import com.tencent.ilink.tdi.TdiTypes.PassType;
import com.tencent.ilink.tdi.TdiTypes.RecognizeType;
import com.tencent.ilink.tdi.TdiTypes.RequestType;
import com.tencent.ilink.tdi.TdiTypes.StatusType;

import java.util.Objects;

public final class TdiProtos {

    public enum LoginType implements Internal.EnumLite {
        kTdiLoginTypeNone(0),
        kTdiLoginTypeAuto(1),
        kTdiLoginTypeFace(2),
        kTdiLoginTypeQrCode(3),
        kTdiLoginTypeOAuth(4),
        kTdiLoginTypeThirdApp(5),
        kTdiLoginTypeVisitor(6),
        kTdiLoginTypePalm(7);

        private final int number;

        LoginType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static LoginType forNumber(int value) {
            switch (value) {
                case 0:
                    return kTdiLoginTypeNone;
                case 1:
                    return kTdiLoginTypeAuto;
                case 2:
                    return kTdiLoginTypeFace;
                case 3:
                    return kTdiLoginTypeQrCode;
                case 4:
                    return kTdiLoginTypeOAuth;
                case 5:
                    return kTdiLoginTypeThirdApp;
                case 6:
                    return kTdiLoginTypeVisitor;
                case 7:
                    return kTdiLoginTypePalm;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<LoginType> internalValueMap = new Internal.EnumLiteMap() {
            public LoginType forNumber(int value) {
                return LoginType.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    public enum LoginScene implements Internal.EnumLite {
        kTdiLoginSceneNone(0),
        kTdiLoginSceneFace(1),
        kTdiLoginSceneQrCode(2),
        kTdiLoginSceneThirdApp(5),
        kTdiLoginSceneOAuth(6),
        kTdiLoginSceneVisitor(7);

        private final int number;

        LoginScene(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static LoginScene forNumber(int value) {
            if (value == 0) {
                return kTdiLoginSceneNone;
            }
            if (value == 1) {
                return kTdiLoginSceneFace;
            }
            if (value == 2) {
                return kTdiLoginSceneQrCode;
            }
            if (value == 5) {
                return kTdiLoginSceneThirdApp;
            }
            if (value == 6) {
                return kTdiLoginSceneOAuth;
            }
            if (value != 7) {
                return null;
            }
            return kTdiLoginSceneVisitor;
        }

        private static final Internal.EnumLiteMap<LoginScene> internalValueMap = new Internal.EnumLiteMap() {
            public LoginScene forNumber(int value) {
                return LoginScene.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalValueVerifier() {
            return LoginSceneVerifier.INSTANCE;
        }

        private static final class LoginSceneVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoginSceneVerifier();

            @Override
            public boolean isInRange(int number) {
                return LoginScene.forNumber(number) != null;
            }
        }
    }

    public enum CancelType implements Internal.EnumLite {
        kTdiCancelUnknown(-1),
        kTdiCancelAll(0),
        kTdiCancelFaceRecognizeConfig(1),
        kTdiCancelFaceRecognize(2),
        kTdiCancelFaceExtVerify(3),
        kTdiCancelFaceLogin(4),
        kTdiCancelGetLoginQrCode(5),
        kTdiCancelCheckLoginQrCode(6),
        kTdiCancelQrCodeLogin(7),
        kTdiCancelAutoLogin(8),
        kTdiCancelLogout(9),
        kTdiCancelGetAppPushToken(10),
        kTdiCancelOAuthLogin(11),
        kTdiCancelThirdAppLogin(12),
        kTdiCancelVisitorLogin(13),
        kTdiCancelPalmLogin(14);

        private final int number;

        CancelType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        @Deprecated
        public static CancelType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        public static CancelType forNumber(int value) {
            switch (value) {
                case -1:
                    return kTdiCancelUnknown;
                case 0:
                    return kTdiCancelAll;
                case 1:
                    return kTdiCancelFaceRecognizeConfig;
                case 2:
                    return kTdiCancelFaceRecognize;
                case 3:
                    return kTdiCancelFaceExtVerify;
                case 4:
                    return kTdiCancelFaceLogin;
                case 5:
                    return kTdiCancelGetLoginQrCode;
                case 6:
                    return kTdiCancelCheckLoginQrCode;
                case 7:
                    return kTdiCancelQrCodeLogin;
                case 8:
                    return kTdiCancelAutoLogin;
                case 9:
                    return kTdiCancelLogout;
                case 10:
                    return kTdiCancelGetAppPushToken;
                case 11:
                    return kTdiCancelOAuthLogin;
                case 12:
                    return kTdiCancelThirdAppLogin;
                case 13:
                    return kTdiCancelVisitorLogin;
                case 14:
                    return kTdiCancelPalmLogin;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<CancelType> internalValueMap = new Internal.EnumLiteMap() {
            public CancelType forNumber(int value) {
                return CancelType.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    public enum LoginStatus implements Internal.EnumLite {
        kTdiLoginUnknown(-1),
        kTdiLoginSuccess(0),
        kTdiRequireManualLogin(1),
        kTdiRequireAutoLogin(2);

        private final int number;

        LoginStatus(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static LoginStatus forNumber(int value) {
            if (value == -1) {
                return kTdiLoginUnknown;
            }
            if (value == 0) {
                return kTdiLoginSuccess;
            }
            if (value == 1) {
                return kTdiRequireManualLogin;
            }
            if (value != 2) {
                return null;
            }
            return kTdiRequireAutoLogin;
        }

        private static final Internal.EnumLiteMap<LoginStatus> internalValueMap = new Internal.EnumLiteMap() {
            public LoginStatus forNumber(int value) {
                return LoginStatus.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalValueVerifier() {
            return LoginStatusVerifier.INSTANCE;
        }

        private static final class LoginStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoginStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return LoginStatus.forNumber(number) != null;
            }
        }
    }

    public enum CryptoAlgo implements Internal.EnumLite {
        kIlinkNoCrypto(0),
        kIlinkSession(1),
        kIlinkHybridEcdh(2),
        kIlinkEcdh(3);

        private final int number;

        CryptoAlgo(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static CryptoAlgo forNumber(int value) {
            if (value == 0) {
                return kIlinkNoCrypto;
            }
            if (value == 1) {
                return kIlinkSession;
            }
            if (value == 2) {
                return kIlinkHybridEcdh;
            }
            if (value != 3) {
                return null;
            }
            return kIlinkEcdh;
        }

        private static final Internal.EnumLiteMap<CryptoAlgo> internalValueMap = new Internal.EnumLiteMap() {
            public CryptoAlgo forNumber(int value) {
                return CryptoAlgo.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalValueVerifier() {
            return CryptoAlgoVerifier.INSTANCE;
        }

        private static final class CryptoAlgoVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CryptoAlgoVerifier();

            @Override
            public boolean isInRange(int number) {
                return CryptoAlgo.forNumber(number) != null;
            }
        }
    }

    public enum NetType implements Internal.EnumLite {
        kIlinkShortlink(0),
        kIlinkLonglink(1);

        private final int number;

        NetType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static NetType forNumber(int value) {
            if (value == 0) {
                return kIlinkShortlink;
            }
            if (value != 1) {
                return null;
            }
            return kIlinkLonglink;
        }

        private static final Internal.EnumLiteMap<NetType> internalValueMap = new Internal.EnumLiteMap() {
            public NetType forNumber(int value) {
                return NetType.forNumber(value);
            }

            @Override
            public Internal.EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalValueVerifier() {
            return NetTypeVerifier.INSTANCE;
        }

        private static final class NetTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NetTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NetType.forNumber(number) != null;
            }
        }
    }

    public static final class LogConfigMessage extends GeneratedMessageLite<LogConfigMessage, LogConfigMessage.LogConfigMessageBuilder> implements LogConfigMessageOrBuilder {
        private static final LogConfigMessage DEFAULT_INSTANCE;
        private static volatile Parser<LogConfigMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private boolean enableLog_;
        private boolean enableConsole_;
        private int logLevel_;

        private LogConfigMessage() {
        }

        public static final class LogConfigMessageBuilder extends GeneratedMessageLite.Builder<LogConfigMessage, LogConfigMessageBuilder> implements LogConfigMessageOrBuilder {
            private LogConfigMessageBuilder() {
                super(LogConfigMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LogConfigMessage();
                case NEW_BUILDER:
                    return new LogConfigMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enableLog_", "enableConsole_", "logLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LogConfigMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogConfigMessage.class) {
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
            LogConfigMessage logConfigMessage = new LogConfigMessage();
            DEFAULT_INSTANCE = logConfigMessage;
            GeneratedMessageLite.registerDefaultInstance(LogConfigMessage.class, logConfigMessage);
        }
    }

    public static final class AppConfigMessage extends GeneratedMessageLite<AppConfigMessage, AppConfigMessage.AppConfigMessageBuilder> implements AppConfigMessageOrBuilder {
        private static final AppConfigMessage DEFAULT_INSTANCE;
        private static volatile Parser<AppConfigMessage> PARSER;
        private int bitField0_;
        private LogConfigMessage logConfig_;
        private int ilinkProductId_;
        private byte _hellAccFlag_ = 0;
        private String appDir_ = "";
        private String ilinkSn_ = "";
        private String ilinkId_ = "";
        private String ilinkToken_ = "";
        private String iosIdfa_ = "";

        public static AppConfigMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setAppDir(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appDir_ = value;
        }

        private void setIlinkProductId(int value) {
            this.bitField0_ |= 2;
            this.ilinkProductId_ = value;
        }

        private void setIlinkSn(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.ilinkSn_ = value;
        }

        private void setIlinkId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.ilinkId_ = value;
        }

        private void setIlinkToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.ilinkToken_ = value;
        }

        private AppConfigMessage() {
        }

        public static final class AppConfigMessageBuilder extends GeneratedMessageLite.Builder<AppConfigMessage, AppConfigMessageBuilder> implements AppConfigMessageOrBuilder {
            private AppConfigMessageBuilder() {
                super(AppConfigMessage.DEFAULT_INSTANCE);
            }

            public AppConfigMessageBuilder setAppDir(String value) {
                copyOnWrite();
                this.instance.setAppDir(value);
                return this;
            }

            public AppConfigMessageBuilder setIlinkProductId(int value) {
                copyOnWrite();
                this.instance.setIlinkProductId(value);
                return this;
            }

            public AppConfigMessageBuilder setIlinkSn(String value) {
                copyOnWrite();
                this.instance.setIlinkSn(value);
                return this;
            }

            public AppConfigMessageBuilder setIlinkId(String value) {
                copyOnWrite();
                this.instance.setIlinkId(value);
                return this;
            }

            public AppConfigMessageBuilder setIlinkToken(String value) {
                copyOnWrite();
                this.instance.setIlinkToken(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppConfigMessage();
                case NEW_BUILDER:
                    return new AppConfigMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appDir_", "ilinkProductId_", "ilinkSn_", "ilinkId_", "ilinkToken_", "logConfig_", "iosIdfa_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\t\u0005\u0007\b\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppConfigMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppConfigMessage.class) {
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
            AppConfigMessage appConfigMessage = new AppConfigMessage();
            DEFAULT_INSTANCE = appConfigMessage;
            GeneratedMessageLite.registerDefaultInstance(AppConfigMessage.class, appConfigMessage);
        }
    }

    public static final class EnvDataMessage extends GeneratedMessageLite<EnvDataMessage, EnvDataMessage.EnvDataMessageBuilder> implements EnvDataMessageOrBuilder {
        private static final EnvDataMessage DEFAULT_INSTANCE;
        private static volatile Parser<EnvDataMessage> PARSER;
        private int bitField0_;
        private int retryCount_;
        private int timeoutMs_;
        private byte _hellAccFlag_ = 0;
        private int recoType_ = 1;
        private ByteString envData_ = ByteString.EMPTY;

        private EnvDataMessage() {
        }

        public static final class EnvDataMessageBuilder extends GeneratedMessageLite.Builder<EnvDataMessage, EnvDataMessageBuilder> implements EnvDataMessageOrBuilder {
            private EnvDataMessageBuilder() {
                super(EnvDataMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnvDataMessage();
                case NEW_BUILDER:
                    return new EnvDataMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "timeoutMs_", "recoType_", RecognizeType.internalValueVerifier(), "envData_", "retryCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0000\u0002\f\u0001\u0003\n\u0002\u0004\u0004\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnvDataMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnvDataMessage.class) {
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
            EnvDataMessage envDataMessage = new EnvDataMessage();
            DEFAULT_INSTANCE = envDataMessage;
            GeneratedMessageLite.registerDefaultInstance(EnvDataMessage.class, envDataMessage);
        }

        public static EnvDataMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class ConfigDataMessage extends GeneratedMessageLite<ConfigDataMessage, ConfigDataMessage.ConfigDataMessageBuilder> implements ConfigDataMessageOrBuilder {
        private static final ConfigDataMessage DEFAULT_INSTANCE;
        private static volatile Parser<ConfigDataMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private ByteString configData_ = ByteString.EMPTY;

        public static ConfigDataMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private ConfigDataMessage() {
        }

        public static final class ConfigDataMessageBuilder extends GeneratedMessageLite.Builder<ConfigDataMessage, ConfigDataMessageBuilder> implements ConfigDataMessageOrBuilder {
            private ConfigDataMessageBuilder() {
                super(ConfigDataMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigDataMessage();
                case NEW_BUILDER:
                    return new ConfigDataMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "configData_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigDataMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigDataMessage.class) {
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
            ConfigDataMessage configDataMessage = new ConfigDataMessage();
            DEFAULT_INSTANCE = configDataMessage;
            GeneratedMessageLite.registerDefaultInstance(ConfigDataMessage.class, configDataMessage);
        }

        public static ConfigDataMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class FaceRecogMessage extends GeneratedMessageLite<FaceRecogMessage, FaceRecogMessage.FaceRecogMessageBuilder> implements FaceRecogMessageOrBuilder {
        private static final FaceRecogMessage DEFAULT_INSTANCE;
        private static volatile Parser<FaceRecogMessage> PARSER;
        private int bitField0_;
        private int retryCount_;
        private int timeoutMs_;
        private byte _hellAccFlag_ = 0;
        private int recgType_ = 1;
        private int dataType_ = 1;
        private ByteString faceData_ = ByteString.EMPTY;
        private ByteString wxbaseReq_ = faceData_;
        private ByteString wxpayReq_ = wxbaseReq_;

        private FaceRecogMessage() {
        }

        public static final class FaceRecogMessageBuilder extends GeneratedMessageLite.Builder<FaceRecogMessage, FaceRecogMessageBuilder> implements FaceRecogMessageOrBuilder {
            private FaceRecogMessageBuilder() {
                super(FaceRecogMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaceRecogMessage();
                case NEW_BUILDER:
                    return new FaceRecogMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "timeoutMs_", "recgType_", RecognizeType.internalValueVerifier(), "dataType_", DataType.internalValueVerifier(), "faceData_", "wxbaseReq_", "wxpayReq_", "retryCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0000\u0002\f\u0001\u0003\f\u0002\u0004\n\u0003\u0005\n\u0004\u0006\n\u0005\u0007\u0004\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaceRecogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaceRecogMessage.class) {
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
            FaceRecogMessage faceRecogMessage = new FaceRecogMessage();
            DEFAULT_INSTANCE = faceRecogMessage;
            GeneratedMessageLite.registerDefaultInstance(FaceRecogMessage.class, faceRecogMessage);
        }

        public static FaceRecogMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class WxPayRespMessage extends GeneratedMessageLite<WxPayRespMessage, WxPayRespMessage.WxPayRespMessageBuilder> implements WxPayRespMessageOrBuilder {
        private static final WxPayRespMessage DEFAULT_INSTANCE;
        private static volatile Parser<WxPayRespMessage> PARSER;
        private int bitField0_;
        private int passType_;
        private byte _hellAccFlag_ = 0;
        private ByteString wxbaseResp_ = ByteString.EMPTY;
        private ByteString wxpayResp_ = wxbaseResp_;

        public static WxPayRespMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private WxPayRespMessage() {
        }

        public static final class WxPayRespMessageBuilder extends GeneratedMessageLite.Builder<WxPayRespMessage, WxPayRespMessageBuilder> implements WxPayRespMessageOrBuilder {
            private WxPayRespMessageBuilder() {
                super(WxPayRespMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WxPayRespMessage();
                case NEW_BUILDER:
                    return new WxPayRespMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "wxbaseResp_", "wxpayResp_", "passType_", PassType.internalValueVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001\u0003\f\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WxPayRespMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (WxPayRespMessage.class) {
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
            WxPayRespMessage wxPayRespMessage = new WxPayRespMessage();
            DEFAULT_INSTANCE = wxPayRespMessage;
            GeneratedMessageLite.registerDefaultInstance(WxPayRespMessage.class, wxPayRespMessage);
        }

        public static WxPayRespMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class BusinessReqMessage extends GeneratedMessageLite<BusinessReqMessage, BusinessReqMessage.BusinessReqMessageBuilder> implements BusinessReqMessageOrBuilder {
        private static final BusinessReqMessage DEFAULT_INSTANCE;
        private static volatile Parser<BusinessReqMessage> PARSER;
        private int bitField0_;
        private int retryCount_;
        private int timeoutMs_;
        private byte _hellAccFlag_ = 0;
        private int type_ = 1;
        private int businessType_ = -1;
        private ByteString businessReq_ = ByteString.EMPTY;

        private BusinessReqMessage() {
        }

        public static final class BusinessReqMessageBuilder extends GeneratedMessageLite.Builder<BusinessReqMessage, BusinessReqMessageBuilder> implements BusinessReqMessageOrBuilder {
            private BusinessReqMessageBuilder() {
                super(BusinessReqMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BusinessReqMessage();
                case NEW_BUILDER:
                    return new BusinessReqMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "timeoutMs_", "type_", RequestType.internalValueVerifier(), "businessType_", BusinessType.internalValueVerifier(), "businessReq_", "retryCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0000\u0002\f\u0001\u0003\f\u0002\u0004\n\u0003\u0005\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BusinessReqMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BusinessReqMessage.class) {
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
            BusinessReqMessage businessReqMessage = new BusinessReqMessage();
            DEFAULT_INSTANCE = businessReqMessage;
            GeneratedMessageLite.registerDefaultInstance(BusinessReqMessage.class, businessReqMessage);
        }

        public static BusinessReqMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class BusinessRespMessage extends GeneratedMessageLite<BusinessRespMessage, BusinessRespMessage.BusinessRespMessageBuilder> implements BusinessRespMessageOrBuilder {
        private static final BusinessRespMessage DEFAULT_INSTANCE;
        private static volatile Parser<BusinessRespMessage> PARSER;
        private int bitField0_;
        private int passType_;
        private byte _hellAccFlag_ = 0;
        private int type_ = 1;
        private ByteString businessResp_ = ByteString.EMPTY;

        public static BusinessRespMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private BusinessRespMessage() {
        }

        public static final class BusinessRespMessageBuilder extends GeneratedMessageLite.Builder<BusinessRespMessage, BusinessRespMessageBuilder> implements BusinessRespMessageOrBuilder {
            private BusinessRespMessageBuilder() {
                super(BusinessRespMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BusinessRespMessage();
                case NEW_BUILDER:
                    return new BusinessRespMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "type_", RequestType.internalValueVerifier(), "passType_", PassType.internalValueVerifier(), "businessResp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\f\u0001\u0003\n\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BusinessRespMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BusinessRespMessage.class) {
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
            BusinessRespMessage businessRespMessage = new BusinessRespMessage();
            DEFAULT_INSTANCE = businessRespMessage;
            GeneratedMessageLite.registerDefaultInstance(BusinessRespMessage.class, businessRespMessage);
        }

        public static BusinessRespMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class SessionRequestMessage extends GeneratedMessageLite<SessionRequestMessage, SessionRequestMessage.SessionRequestMessageBuilder> implements SessionRequestMessageOrBuilder {
        private static final SessionRequestMessage DEFAULT_INSTANCE;
        private static volatile Parser<SessionRequestMessage> PARSER;
        private int bitField0_;
        private int retryCount_;
        private int timeoutMs_;
        private int sessionType_;
        private byte _hellAccFlag_ = 0;
        private ByteString businessReq_ = ByteString.EMPTY;
        private ByteString authCode_ = businessReq_;
        private ByteString vendorid_ = businessReq_;
        private ByteString lkid_ = businessReq_;
        private ByteString securityInfo_ = businessReq_;

        private void setSessionType(int value) {
            this.bitField0_ |= 16;
            this.sessionType_ = value;
        }

        private void setAuthCode(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.authCode_ = value;
        }

        private void setLkid(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.lkid_ = value;
        }

        private SessionRequestMessage() {
        }

        public static final class SessionRequestMessageBuilder extends GeneratedMessageLite.Builder<SessionRequestMessage, SessionRequestMessageBuilder> implements SessionRequestMessageOrBuilder {
            private SessionRequestMessageBuilder() {
                super(SessionRequestMessage.DEFAULT_INSTANCE);
            }

            public SessionRequestMessageBuilder setSessionType(int value) {
                copyOnWrite();
                this.instance.setSessionType(value);
                return this;
            }

            public SessionRequestMessageBuilder setAuthCode(ByteString value) {
                copyOnWrite();
                this.instance.setAuthCode(value);
                return this;
            }

            public SessionRequestMessageBuilder setLkid(ByteString value) {
                copyOnWrite();
                this.instance.setLkid(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionRequestMessage();
                case NEW_BUILDER:
                    return new SessionRequestMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "timeoutMs_", "businessReq_", "authCode_", "retryCount_", "sessionType_", "vendorid_", "lkid_", "securityInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0000\u0002\n\u0001\u0003\n\u0002\u0004\u0004\u0003\u0005\u000b\u0004\u0006\n\u0005\u0007\n\u0006\b\n\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SessionRequestMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionRequestMessage.class) {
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
            SessionRequestMessage sessionRequestMessage = new SessionRequestMessage();
            DEFAULT_INSTANCE = sessionRequestMessage;
            GeneratedMessageLite.registerDefaultInstance(SessionRequestMessage.class, sessionRequestMessage);
        }

        public static SessionRequestMessage fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SessionRequestMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SessionRequestMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class VerifyResultMessage extends GeneratedMessageLite<VerifyResultMessage, VerifyResultMessage.VerifyResultMessageBuilder> implements VerifyResultMessageOrBuilder {
        private static final VerifyResultMessage DEFAULT_INSTANCE;
        private static volatile Parser<VerifyResultMessage> PARSER;
        private int bitField0_;
        private int detailRet_;
        private int loginType_;
        private byte _hellAccFlag_ = 0;
        private ByteString verifyBuffer_ = ByteString.EMPTY;

        public static VerifyResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private VerifyResultMessage() {
        }

        public static final class VerifyResultMessageBuilder extends GeneratedMessageLite.Builder<VerifyResultMessage, VerifyResultMessageBuilder> implements VerifyResultMessageOrBuilder {
            private VerifyResultMessageBuilder() {
                super(VerifyResultMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyResultMessage();
                case NEW_BUILDER:
                    return new VerifyResultMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "loginType_", "verifyBuffer_", "detailRet_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0000\u0002\n\u0001\u0003\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyResultMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyResultMessage.class) {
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
            VerifyResultMessage verifyResultMessage = new VerifyResultMessage();
            DEFAULT_INSTANCE = verifyResultMessage;
            GeneratedMessageLite.registerDefaultInstance(VerifyResultMessage.class, verifyResultMessage);
        }

        public static VerifyResultMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VerifyResultMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class ConfirmInfoMessage extends GeneratedMessageLite<ConfirmInfoMessage, ConfirmInfoMessage.ConfirmInfoMessageBuilder> implements ConfirmInfoMessageOrBuilder {
        private static final ConfirmInfoMessage DEFAULT_INSTANCE;
        private static volatile Parser<ConfirmInfoMessage> PARSER;
        private int bitField0_;
        private int qrcodeVerifyScene_;
        private byte _hellAccFlag_ = 0;
        private ByteString confirmBusinessInfo_ = ByteString.EMPTY;

        private ConfirmInfoMessage() {
        }

        public static final class ConfirmInfoMessageBuilder extends GeneratedMessageLite.Builder<ConfirmInfoMessage, ConfirmInfoMessageBuilder> implements ConfirmInfoMessageOrBuilder {
            private ConfirmInfoMessageBuilder() {
                super(ConfirmInfoMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfirmInfoMessage();
                case NEW_BUILDER:
                    return new ConfirmInfoMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "qrcodeVerifyScene_", "confirmBusinessInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0000\u0002\n\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfirmInfoMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfirmInfoMessage.class) {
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
            ConfirmInfoMessage confirmInfoMessage = new ConfirmInfoMessage();
            DEFAULT_INSTANCE = confirmInfoMessage;
            GeneratedMessageLite.registerDefaultInstance(ConfirmInfoMessage.class, confirmInfoMessage);
        }

        public static ConfirmInfoMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class PathMessage extends GeneratedMessageLite<PathMessage, PathMessage.PathMessageBuilder> implements PathMessageOrBuilder {
        private static final PathMessage DEFAULT_INSTANCE;
        private static volatile Parser<PathMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private String path_ = "";

        public static PathMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PathMessage() {
        }

        public static final class PathMessageBuilder extends GeneratedMessageLite.Builder<PathMessage, PathMessageBuilder> implements PathMessageOrBuilder {
            private PathMessageBuilder() {
                super(PathMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathMessage();
                case NEW_BUILDER:
                    return new PathMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "path_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathMessage.class) {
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
            PathMessage pathMessage = new PathMessage();
            DEFAULT_INSTANCE = pathMessage;
            GeneratedMessageLite.registerDefaultInstance(PathMessage.class, pathMessage);
        }

        public static PathMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class AccountInfoMessage extends GeneratedMessageLite<AccountInfoMessage, AccountInfoMessage.AccountInfoMessageBuilder> implements AccountInfoMessageOrBuilder {
        private static final AccountInfoMessage DEFAULT_INSTANCE;
        private static volatile Parser<AccountInfoMessage> PARSER;
        private int bitField0_;
        private int status_;
        private long uin_;
        private byte _hellAccFlag_ = 0;
        private String nickname_ = "";
        private String avatarUrl_ = "";
        private ByteString businessConfirmRespBuffer_ = ByteString.EMPTY;

        public static AccountInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private AccountInfoMessage() {
        }

        public static final class AccountInfoMessageBuilder extends GeneratedMessageLite.Builder<AccountInfoMessage, AccountInfoMessageBuilder> implements AccountInfoMessageOrBuilder {
            private AccountInfoMessageBuilder() {
                super(AccountInfoMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountInfoMessage();
                case NEW_BUILDER:
                    return new AccountInfoMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "status_", StatusType.internalValueVerifier(), "uin_", "nickname_", "avatarUrl_", "businessConfirmRespBuffer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002\u0003\u0001\u0003\b\u0002\u0004\b\u0003\u0005\n\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountInfoMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountInfoMessage.class) {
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
            AccountInfoMessage accountInfoMessage = new AccountInfoMessage();
            DEFAULT_INSTANCE = accountInfoMessage;
            GeneratedMessageLite.registerDefaultInstance(AccountInfoMessage.class, accountInfoMessage);
        }

        public static AccountInfoMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class BodyMessage extends GeneratedMessageLite<BodyMessage, BodyMessage.BodyMessageBuilder> implements BodyMessageOrBuilder {
        private static final BodyMessage DEFAULT_INSTANCE;
        private static volatile Parser<BodyMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private ByteString body_ = ByteString.EMPTY;

        public ByteString getBody() {
            return this.body_;
        }

        private void setBody(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.body_ = value;
        }

        public static BodyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private BodyMessage() {
        }

        public static final class BodyMessageBuilder extends GeneratedMessageLite.Builder<BodyMessage, BodyMessageBuilder> implements BodyMessageOrBuilder {
            private BodyMessageBuilder() {
                super(BodyMessage.DEFAULT_INSTANCE);
            }

            public BodyMessageBuilder setBody(ByteString value) {
                copyOnWrite();
                this.instance.setBody(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BodyMessage();
                case NEW_BUILDER:
                    return new BodyMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BodyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BodyMessage.class) {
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
            BodyMessage bodyMessage = new BodyMessage();
            DEFAULT_INSTANCE = bodyMessage;
            GeneratedMessageLite.registerDefaultInstance(BodyMessage.class, bodyMessage);
        }

        public static BodyMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BodyMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class RequestConfig extends GeneratedMessageLite<RequestConfig, RequestConfig.RequestConfigBuilder> implements RequestConfigOrBuilder {
        private static final RequestConfig DEFAULT_INSTANCE;
        private static volatile Parser<RequestConfig> PARSER;
        private int bitField0_;
        private boolean limitFlow_;
        private boolean limitFrequency_;
        private int retryCount_;
        private int cmdid_;
        private int timeoutMs_;
        private byte _hellAccFlag_ = 0;
        private int cryptoAlgo_ = 1;
        private String url_ = "";
        private ByteString body_ = ByteString.EMPTY;
        private int netType_ = 1;

        public int getCmdid() {
            return this.cmdid_;
        }

        private void setCmdid(int value) {
            this.bitField0_ |= 1;
            this.cmdid_ = value;
        }

        private void setBody(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.body_ = value;
        }

        private void setCryptoAlgo(CryptoAlgo cryptoAlgo) {
            Objects.requireNonNull(cryptoAlgo);
            this.bitField0_ |= 2;
            this.cryptoAlgo_ = cryptoAlgo.getNumber();
        }

        private void setNetType(NetType netType) {
            Objects.requireNonNull(netType);
            this.bitField0_ |= 32;
            this.netType_ = netType.getNumber();
        }

        public String getUrl() {
            return this.url_;
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.url_ = value;
        }

        private void setTimeoutMs(int value) {
            this.bitField0_ |= 4;
            this.timeoutMs_ = value;
        }

        public static RequestConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private RequestConfig() {
        }

        public static final class RequestConfigBuilder extends GeneratedMessageLite.Builder<RequestConfig, RequestConfigBuilder> implements RequestConfigOrBuilder {
            private RequestConfigBuilder() {
                super(RequestConfig.DEFAULT_INSTANCE);
            }

            public RequestConfigBuilder setCmdid(int value) {
                copyOnWrite();
                this.instance.setCmdid(value);
                return this;
            }

            public RequestConfigBuilder setBody(ByteString value) {
                copyOnWrite();
                this.instance.setBody(value);
                return this;
            }

            public RequestConfigBuilder setCryptoAlgo(CryptoAlgo cryptoAlgo) {
                copyOnWrite();
                this.instance.setCryptoAlgo(cryptoAlgo);
                return this;
            }

            public RequestConfigBuilder setNetType(NetType netType) {
                copyOnWrite();
                this.instance.setNetType(netType);
                return this;
            }

            public RequestConfigBuilder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public RequestConfigBuilder setTimeoutMs(int value) {
                copyOnWrite();
                this.instance.setTimeoutMs(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestConfig();
                case NEW_BUILDER:
                    return new RequestConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "cmdid_", "cryptoAlgo_", CryptoAlgo.internalValueVerifier(), "timeoutMs_", "url_", "body_", "netType_", NetType.internalValueVerifier(), "retryCount_", "limitFlow_", "limitFrequency_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0000\u0002\f\u0001\u0003\u000b\u0002\u0004\b\u0003\u0005\n\u0004\u0006\f\u0005\u0007\u000b\u0006\b\u0007\u0007\t\u0007\b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RequestConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestConfig.class) {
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
            RequestConfig requestConfig = new RequestConfig();
            DEFAULT_INSTANCE = requestConfig;
            GeneratedMessageLite.registerDefaultInstance(RequestConfig.class, requestConfig);
        }

        public static RequestConfig fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class OAuthCodeMessage extends GeneratedMessageLite<OAuthCodeMessage, OAuthCodeMessage.OAuthCodeMessageBuilder> implements OAuthCodeMessageOrBuilder {
        private static final OAuthCodeMessage DEFAULT_INSTANCE;
        private static volatile Parser<OAuthCodeMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private ByteString oauthCode_ = ByteString.EMPTY;

        private void setOauthCode(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.oauthCode_ = value;
        }

        public static OAuthCodeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private OAuthCodeMessage() {
        }

        public static final class OAuthCodeMessageBuilder extends GeneratedMessageLite.Builder<OAuthCodeMessage, OAuthCodeMessageBuilder> implements OAuthCodeMessageOrBuilder {
            private OAuthCodeMessageBuilder() {
                super(OAuthCodeMessage.DEFAULT_INSTANCE);
            }

            public OAuthCodeMessageBuilder setOauthCode(ByteString value) {
                copyOnWrite();
                this.instance.setOauthCode(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OAuthCodeMessage();
                case NEW_BUILDER:
                    return new OAuthCodeMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "oauthCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OAuthCodeMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (OAuthCodeMessage.class) {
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
            OAuthCodeMessage oAuthCodeMessage = new OAuthCodeMessage();
            DEFAULT_INSTANCE = oAuthCodeMessage;
            GeneratedMessageLite.registerDefaultInstance(OAuthCodeMessage.class, oAuthCodeMessage);
        }

        public static OAuthCodeMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OAuthCodeMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class TokenMessage extends GeneratedMessageLite<TokenMessage, TokenMessage.TokenMessageBuilder> implements TokenMessageOrBuilder {
        private static final TokenMessage DEFAULT_INSTANCE;
        private static volatile Parser<TokenMessage> PARSER;
        private int bitField0_;
        private int expireTimestamp_;
        private byte _hellAccFlag_ = 0;
        private ByteString token_ = ByteString.EMPTY;

        private void setExpireTimestamp(int value) {
            this.bitField0_ |= 2;
            this.expireTimestamp_ = value;
        }

        private void setToken(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.token_ = value;
        }

        public static TokenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private TokenMessage() {
        }

        public static final class TokenMessageBuilder extends GeneratedMessageLite.Builder<TokenMessage, TokenMessageBuilder> implements TokenMessageOrBuilder {
            private TokenMessageBuilder() {
                super(TokenMessage.DEFAULT_INSTANCE);
            }

            public TokenMessageBuilder setExpireTimestamp(int value) {
                copyOnWrite();
                this.instance.setExpireTimestamp(value);
                return this;
            }

            public TokenMessageBuilder setToken(ByteString value) {
                copyOnWrite();
                this.instance.setToken(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenMessage();
                case NEW_BUILDER:
                    return new TokenMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "token_", "expireTimestamp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0000\u0002\u000b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenMessage.class) {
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
            TokenMessage tokenMessage = new TokenMessage();
            DEFAULT_INSTANCE = tokenMessage;
            GeneratedMessageLite.registerDefaultInstance(TokenMessage.class, tokenMessage);
        }

        public static TokenMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TokenMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class AppidMessage extends GeneratedMessageLite<AppidMessage, AppidMessage.AppidMessageBuilder> implements AppidMessageOrBuilder {
        private static final AppidMessage DEFAULT_INSTANCE;
        private static volatile Parser<AppidMessage> PARSER;
        private int bitField0_;
        private byte _hellAccFlag_ = 0;
        private String ilinkAppid_ = "";

        private AppidMessage() {
        }

        public static final class AppidMessageBuilder extends GeneratedMessageLite.Builder<AppidMessage, AppidMessageBuilder> implements AppidMessageOrBuilder {
            private AppidMessageBuilder() {
                super(AppidMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppidMessage();
                case NEW_BUILDER:
                    return new AppidMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "ilinkAppid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppidMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppidMessage.class) {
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
            AppidMessage appidMessage = new AppidMessage();
            DEFAULT_INSTANCE = appidMessage;
            GeneratedMessageLite.registerDefaultInstance(AppidMessage.class, appidMessage);
        }

        public static AppidMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class AppidListMessage extends GeneratedMessageLite<AppidListMessage, AppidListMessage.AppidListMessageBuilder> implements AppidListMessageOrBuilder {
        private static final AppidListMessage DEFAULT_INSTANCE;
        private static volatile Parser<AppidListMessage> PARSER;
        private byte _hellAccFlag_ = 0;
        private Internal.ProtobufList<String> ilinkAppidList_ = GeneratedMessageLite.emptyProtobufList();

        private AppidListMessage() {
        }

        public static final class AppidListMessageBuilder extends GeneratedMessageLite.Builder<AppidListMessage, AppidListMessageBuilder> implements AppidListMessageOrBuilder {
            private AppidListMessageBuilder() {
                super(AppidListMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppidListMessage();
                case NEW_BUILDER:
                    return new AppidListMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ilinkAppidList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppidListMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppidListMessage.class) {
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
            AppidListMessage appidListMessage = new AppidListMessage();
            DEFAULT_INSTANCE = appidListMessage;
            GeneratedMessageLite.registerDefaultInstance(AppidListMessage.class, appidListMessage);
        }

        public static AppidListMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class SyncMessage extends GeneratedMessageLite<SyncMessage, SyncMessage.SyncMessageBuilder> implements SyncMessageOrBuilder {
        private static final SyncMessage DEFAULT_INSTANCE;
        private static volatile Parser<SyncMessage> PARSER;
        private int bitField0_;
        private long createTime_;
        private long msgid_;
        private byte _hellAccFlag_ = 0;
        private ByteString body_ = ByteString.EMPTY;

        public static SyncMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private SyncMessage() {
        }

        public static final class SyncMessageBuilder extends GeneratedMessageLite.Builder<SyncMessage, SyncMessageBuilder> implements SyncMessageOrBuilder {
            private SyncMessageBuilder() {
                super(SyncMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncMessage();
                case NEW_BUILDER:
                    return new SyncMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "msgid_", "createTime_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002\u0003\u0001\u0003\n\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncMessage.class) {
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
            SyncMessage syncMessage = new SyncMessage();
            DEFAULT_INSTANCE = syncMessage;
            GeneratedMessageLite.registerDefaultInstance(SyncMessage.class, syncMessage);
        }

        public static SyncMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
    }

    public static final class LoginStateMessage extends GeneratedMessageLite<LoginStateMessage, LoginStateMessage.LoginStateMessageBuilder> implements LoginStateMessageOrBuilder {
        private static final LoginStateMessage DEFAULT_INSTANCE;
        private static volatile Parser<LoginStateMessage> PARSER;
        private int bitField0_;
        private long uin_;
        private int loginType_;
        private int loginScene_;
        private byte _hellAccFlag_ = 0;
        private int loginStatus_ = -1;
        private String username_ = "";

        public static LoginStateMessage fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LoginStateMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LoginStateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public LoginStatus getLoginStatus() {
            LoginStatus forNumber = LoginStatus.forNumber(this.loginStatus_);
            return forNumber == null ? LoginStatus.kTdiLoginUnknown : forNumber;
        }

        public long getUin() {
            return this.uin_;
        }

        public String getUsername() {
            return this.username_;
        }

        public LoginScene getLoginScene() {
            LoginScene forNumber = LoginScene.forNumber(this.loginScene_);
            return forNumber == null ? LoginScene.kTdiLoginSceneNone : forNumber;
        }

        private LoginStateMessage() {
        }

        public static final class LoginStateMessageBuilder extends GeneratedMessageLite.Builder<LoginStateMessage, LoginStateMessageBuilder> implements LoginStateMessageOrBuilder {
            private LoginStateMessageBuilder() {
                super(LoginStateMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginStateMessage();
                case NEW_BUILDER:
                    return new LoginStateMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "loginStatus_", LoginStatus.internalValueVerifier(), "loginType_", "uin_", "username_", "loginScene_", LoginScene.internalValueVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0000\u0002\u000b\u0001\u0003\u0003\u0002\u0004\b\u0003\u0005\f\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoginStateMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginStateMessage.class) {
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
            LoginStateMessage loginStateMessage = new LoginStateMessage();
            DEFAULT_INSTANCE = loginStateMessage;
            GeneratedMessageLite.registerDefaultInstance(LoginStateMessage.class, loginStateMessage);
        }
    }
}
