/*
 * Read-only view of the hello message; declares no accessors beyond MessageLiteOrBuilder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientHelloOrBuilder extends MessageLiteOrBuilder {
}
