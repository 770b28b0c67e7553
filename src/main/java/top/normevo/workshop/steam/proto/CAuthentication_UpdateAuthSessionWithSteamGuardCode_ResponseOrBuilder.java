/*
 * Read-only accessors for the answer to a Steam Guard code update: one optional agreement session
 * URL, read as text or bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasAgreementSessionUrl();

    java.lang.String getAgreementSessionUrl();

    com.google.protobuf.ByteString getAgreementSessionUrlBytes();
}
