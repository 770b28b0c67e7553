/*
 * Read-only accessors for polling an auth session's status: a client id, request id bytes and a
 * token to revoke, each with a has* check.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_PollAuthSessionStatus_RequestOrBuilder extends MessageLiteOrBuilder {
    long getClientId();

    boolean hasClientId();

    ByteString getRequestId();

    boolean hasRequestId();

    long getTokenToRevoke();

    boolean hasTokenToRevoke();
}
