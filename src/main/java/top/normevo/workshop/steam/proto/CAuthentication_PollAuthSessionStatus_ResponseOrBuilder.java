/*
 * Read-only view of the poll answer; declares no accessors beyond MessageLiteOrBuilder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_PollAuthSessionStatus_ResponseOrBuilder extends MessageLiteOrBuilder {
}
