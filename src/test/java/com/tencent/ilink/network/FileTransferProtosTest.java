/*
 * Checks the file-transfer messages. Built messages are encoded and decoded back equal, and a
 * hand-written UploadResponse is parsed so that each getter can be checked against known field
 * numbers.
 */
package com.tencent.ilink.network;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.tencent.ilink.network.FileTransferProtos.BizScene;
import com.tencent.ilink.network.FileTransferProtos.DebugConfig;
import com.tencent.ilink.network.FileTransferProtos.RunningMode;
import com.tencent.ilink.network.FileTransferProtos.UploadRequest;
import com.tencent.ilink.network.FileTransferProtos.UploadResponse;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class FileTransferProtosTest {

    @Test
    public void messagesDecodeBackEqualWithTheirGetters() throws Exception {
        UploadRequest request = UploadRequest.newBuilder().setTaskIdent("t1").setFileType(2).setFilePath("/a")
                .setThumbFilepath("/b").setBizScene(BizScene.kAppScene).setAppType(3).setIsStorageMode(true)
                .setSnsUploadVersion(4).build();
        // This round trip goes through a ByteString rather than a byte array.
        assertEquals(request, UploadRequest.parseFrom(request.toByteString()));

        DebugConfig debug = DebugConfig.newBuilder().setFileDir("/f").setDebugNet(1).setDebugIp("127.0.0.1")
                .setSelectDomain(2).setRunningMode(RunningMode.kIlinkAppMode).build();
        assertEquals(debug, debug.getParserForType().parseFrom(debug.toByteArray()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // -5 is a negative int32, which is encoded as a ten-byte varint; the test then checks that
        // getErrorCode returns it intact.
        out.writeInt32(1, -5);
        out.writeString(2, "t1");
        // Field 3 is never written, so the parse must cope with a gap in the field numbers.
        out.writeString(4, "http://f");
        out.writeString(5, "http://t");
        // No getter check is made for field 6; the test covers it only through the whole-message
        // equality at the end.
        out.writeBytes(6, ByteString.copyFromUtf8("id"));
        // CodedOutputStream buffers its writes, and without flush the byte array could come out
        // empty or short.
        out.flush();
        UploadResponse response = UploadResponse.parseFrom(bytes.toByteArray());
        assertEquals(-5, response.getErrorCode());
        assertEquals("t1", response.getTaskIdent());
        assertEquals("http://f", response.getFileUrl());
        assertEquals("http://t", response.getThumbUrl());
        assertEquals(response, UploadResponse.parseFrom(response.toByteArray()));
    }
}
