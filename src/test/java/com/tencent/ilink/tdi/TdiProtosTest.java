/*
 * Tests the Tdi messages. Built messages are encoded and decoded back equal through fromBytes,
 * fromByteString and the instance parser. Login-state bytes are hand-encoded to check the getters
 * and the enum fallback, and malformed input must be rejected. A reflective sweep builds an empty
 * instance of every message class in the listed groups and round-trips each one.
 */
package com.tencent.ilink.tdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.config.proto.ClientConfig;
import app.config.proto.DebugConfig;
import app.config.proto.SignatureInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.tencent.ilink.network.FileTransferProtos;
import com.tencent.ilink.tdi.TdiProtos.AppConfigMessage;
import com.tencent.ilink.tdi.TdiProtos.BodyMessage;
import com.tencent.ilink.tdi.TdiProtos.CryptoAlgo;
import com.tencent.ilink.tdi.TdiProtos.LoginScene;
import com.tencent.ilink.tdi.TdiProtos.LoginStateMessage;
import com.tencent.ilink.tdi.TdiProtos.LoginStatus;
import com.tencent.ilink.tdi.TdiProtos.NetType;
import com.tencent.ilink.tdi.TdiProtos.RequestConfig;
import com.tencent.ilink.tdi.TdiProtos.SessionRequestMessage;
import com.tencent.ilink.tdi.TdiProtos.TokenMessage;
import com.tencent.ilinkservice.ILinkProto;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TdiProtosTest {

    @Test
    public void builtMessagesDecodeBackEqual() throws IOException {
        RequestConfig request = RequestConfig.newBuilder().setCmdid(7).setUrl("/cgi/x")
                .setBody(ByteString.copyFromUtf8("body")).setCryptoAlgo(CryptoAlgo.kIlinkEcdh)
                .setNetType(NetType.kIlinkShortlink).setTimeoutMs(3000).build();
        // fromBytes is a static decoder on the message class, used here in place of parseFrom.
        RequestConfig decoded = RequestConfig.fromBytes(request.toByteArray());
        assertEquals(request, decoded);
        assertEquals(7, decoded.getCmdid());
        assertEquals("/cgi/x", decoded.getUrl());

        BodyMessage body = BodyMessage.newBuilder().setBody(ByteString.copyFromUtf8("payload")).build();
        // Only the body getter is compared, not the whole message.
        assertEquals(ByteString.copyFromUtf8("payload"), BodyMessage.fromBytes(body.toByteArray()).getBody());

        SessionRequestMessage session = SessionRequestMessage.newBuilder().setSessionType(2)
                .setAuthCode(ByteString.copyFromUtf8("code")).setLkid(ByteString.copyFromUtf8("lk")).build();
        // This round trip uses the ByteString pair, toByteString and fromByteString.
        assertEquals(session, SessionRequestMessage.fromByteString(session.toByteString()));

        TokenMessage token = TokenMessage.newBuilder().setToken(ByteString.copyFromUtf8("t")).setExpireTimestamp(99).build();
        assertEquals(token, TokenMessage.fromBytes(token.toByteArray()));

        AppConfigMessage config = AppConfigMessage.newBuilder().setAppDir("/d").setIlinkProductId(5)
                .setIlinkSn("sn").setIlinkId("id").setIlinkToken("tk").build();
        assertEquals(config, config.getParserForType().parseFrom(config.toByteArray()));
    }

    @Test
    public void loginStateGettersReadTheDecodedFields() throws IOException {
        // The test expects status number 2 to read back as kTdiRequireAutoLogin and scene number 6
        // to read back as kTdiLoginSceneOAuth.
        LoginStateMessage state = LoginStateMessage.fromBytes(loginState(2, 6, 42L, "alice"));
        assertSame(LoginStatus.kTdiRequireAutoLogin, state.getLoginStatus());
        assertSame(LoginScene.kTdiLoginSceneOAuth, state.getLoginScene());
        assertEquals(42L, state.getUin());
        assertEquals("alice", state.getUsername());
    }

    @Test
    public void loginStateFallsBackForNumbersTheEnumsLack() throws IOException {
        // Status 99 and scene 3 must read back as kTdiLoginUnknown and kTdiLoginSceneNone, the
        // constants the getters fall back to, and not as null.
        LoginStateMessage state = LoginStateMessage.fromBytes(loginState(99, 3, 1L, "bob"));
        assertSame(LoginStatus.kTdiLoginUnknown, state.getLoginStatus());
        assertSame(LoginScene.kTdiLoginSceneNone, state.getLoginScene());
        assertEquals("bob", state.getUsername());
    }

    @Test
    public void malformedBytesThrowInvalidProtocolBuffer() {
        byte[] truncated = {0x0a, 0x05, 0x01};
        // Both parse paths must reject these bytes with InvalidProtocolBufferException rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> LoginStateMessage.fromBytes(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> SessionRequestMessage.fromByteString(ByteString.copyFrom(truncated)));
    }

    @Test
    public void everyMessageOfTheFourGroupsBuildsEncodesAndDecodes() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> group : new Class<?>[] {TdiProtos.class, ILinkProto.class, FileTransferProtos.class}) {
            // getDeclaredClasses also returns builders, enums and interfaces; the isAssignableFrom
            // check below skips everything that is not a message.
            classes.addAll(Arrays.asList(group.getDeclaredClasses()));
        }
        classes.addAll(Arrays.asList(ClientConfig.class, DebugConfig.class, SignatureInfo.class));
        int messages = 0;
        for (Class<?> type : classes) {
            if (!GeneratedMessageLite.class.isAssignableFrom(type)) {
                continue;
            }
            // Every message class must have a DEFAULT_INSTANCE field; if one is missing,
            // getDeclaredField throws NoSuchFieldException and the test fails.
            Field field = type.getDeclaredField("DEFAULT_INSTANCE");
            field.setAccessible(true);
            // Building from a fresh builder gives a message with every field at its default, so
            // this checks that each type can encode and decode an empty message.
            MessageLite built = ((MessageLite) field.get(null)).newBuilderForType().build();
            assertEquals(type.getName(), built, built.getParserForType().parseFrom(built.toByteArray()));
            messages++;
        }
        // The sum is 63, the expected number of message classes across the three nested groups and
        // the three config classes. Adding or removing any message class changes the count and
        // fails this assertion.
        assertEquals(21 + 34 + 5 + 3, messages);
    }

    /**
     * Writes fields 1, 3, 4 and 5 in that order and leaves field 2 out. writeEnum takes a raw int,
     * so it can also write numbers that no enum constant has.
     */
    private static byte[] loginState(int status, int scene, long uin, String username) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, status);
        out.writeUInt64(3, uin);
        out.writeString(4, username);
        out.writeEnum(5, scene);
        out.flush();
        return bytes.toByteArray();
    }
}
