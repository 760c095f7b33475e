/*
 * Tests the ILinkProto messages. Built messages are encoded and decoded back, sometimes as a
 * different message type, and the getters on the decoded side must return the values that were
 * set.
 */
package com.tencent.ilinkservice;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.ilinkservice.ILinkProto.AppResponse;
import com.tencent.ilinkservice.ILinkProto.AppTaskInfo;
import com.tencent.ilinkservice.ILinkProto.FuncCall;
import com.tencent.ilinkservice.ILinkProto.FuncCallInfo;
import com.tencent.ilinkservice.ILinkProto.ShadowResult;
import com.tencent.ilinkservice.ILinkProto.TaskEnvelope;
import com.tencent.ilinkservice.ILinkProto.TaskPacket;
import org.junit.Test;

public class ILinkProtoTest {

    @Test
    public void builtMessagesDecodeBackEqualWithTheirGetters() throws InvalidProtocolBufferException {
        // 1L << 40 needs more than 32 bits, so taskid must be carried as a 64-bit value.
        TaskPacket packet = TaskPacket.builder().setTaskid(1L << 40).setBody(ByteString.copyFromUtf8("body")).build();
        assertEquals(packet, TaskPacket.fromByteString(packet.toByteString()));
        // TaskPacket's bytes are parsed as a TaskEnvelope, so the two types must agree on the
        // field numbers and types of taskid and body.
        TaskEnvelope envelope = TaskEnvelope.fromByteString(packet.toByteString());
        assertEquals(1L << 40, envelope.getTaskid());
        assertEquals(ByteString.copyFromUtf8("body"), envelope.getBody());

        FuncCall call = FuncCall.builder().setFuncname("open").setFuncargs(ByteString.copyFromUtf8("{}")).build();
        // FuncCall's bytes are read as a FuncCallInfo, so funcname and funcargs must use the same
        // field numbers in both types.
        FuncCallInfo info = FuncCallInfo.fromBytes(call.toByteArray());
        assertEquals("open", info.getFuncname());
        assertEquals(ByteString.copyFromUtf8("{}"), info.getFuncargs());

        ShadowResult result = ShadowResult.builder().setAppid("wx1").setTaskid(3).setResult(4)
                .setShadowdata(ByteString.copyFromUtf8("s")).build();
        ShadowResult decoded = ShadowResult.fromBytes(result.toByteArray());
        assertEquals(result, decoded);
        assertEquals("wx1", decoded.getAppid());
        assertEquals(4, decoded.getResult());

        AppResponse response = AppResponse.builder().setAppid("wx2").setTaskid(9)
                .setRespdata(ByteString.copyFromUtf8("r")).build();
        // AppResponse's bytes are read as an AppTaskInfo, and only appid and taskid are checked on
        // the decoded side.
        AppTaskInfo task = AppTaskInfo.fromBytes(response.toByteArray());
        assertEquals("wx2", task.getAppid());
        assertEquals(9, task.getTaskid());
    }
}
