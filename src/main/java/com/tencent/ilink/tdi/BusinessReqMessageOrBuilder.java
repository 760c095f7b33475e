/*
 * Declares no members, so it adds nothing to MessageLiteOrBuilder's methods.
 */
package com.tencent.ilink.tdi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BusinessReqMessageOrBuilder extends MessageLiteOrBuilder {
}
