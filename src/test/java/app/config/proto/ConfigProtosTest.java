/*
 * Encodes three config messages, decodes them again through the instance parser or the static
 * parseFrom, and checks that each one comes back equal.
 */
package app.config.proto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ConfigProtosTest {

    @Test
    public void messagesDecodeBackEqualWithTheirGetters() throws Exception {
        // 1L << 33 is 8589934592, which is above the int range, so a round trip that kept only 32
        // bits of the uin would fail the equality below.
        ClientConfig client = ClientConfig.newBuilder().setToken("tk").addAllLogPath(Arrays.asList("/l1", "/l2"))
                .setIncludeDevLog(true).setExtBuffer("x").setCapath("/ca").setUin(1L << 33).setUsername("u").build();
        assertEquals(client, client.getParserForType().parseFrom(client.toByteArray()));

        DebugConfig debug = DebugConfig.newBuilder().setFileDir("/f").setDebugNet(1).setDebugIp("127.0.0.1")
                .setSelectDomain(2).build();
        assertEquals(debug, debug.getParserForType().parseFrom(debug.toByteArray()));

        // A negative product id of -3 checks that signed values survive encoding and decoding.
        SignatureInfo signature = SignatureInfo.newBuilder().setIlinkProductId(-3).setSignature("sig")
                .setSignatureTimestamp(1700000000).build();
        SignatureInfo decoded = SignatureInfo.parseFrom(signature.toByteArray());
        assertEquals(signature, decoded);
        assertEquals(-3, decoded.getIlinkProductId());
        assertEquals("sig", decoded.getSignature());
        assertEquals(1700000000, decoded.getSignatureTimestamp());
    }
}
