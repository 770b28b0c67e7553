/*
 * Read-only view of the revoke request; declares no accessors beyond MessageLiteOrBuilder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_RefreshToken_Revoke_RequestOrBuilder extends MessageLiteOrBuilder {
}
