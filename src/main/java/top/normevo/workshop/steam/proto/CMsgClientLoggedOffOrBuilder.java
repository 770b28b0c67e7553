/*
 * Read-only view of the logged-off message; declares no accessors beyond MessageLiteOrBuilder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientLoggedOffOrBuilder extends MessageLiteOrBuilder {
}
