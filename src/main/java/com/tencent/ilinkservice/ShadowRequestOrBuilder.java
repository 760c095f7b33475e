/*
 * Declares no members, so it adds nothing to MessageLiteOrBuilder's methods.
 */
package com.tencent.ilinkservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShadowRequestOrBuilder extends MessageLiteOrBuilder {
}
