/*
 * Shared view implemented by both the TaskStatus message and its builder, limited to base protobuf
 * methods.
 */
package com.tencent.ilink.network;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskStatusOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
