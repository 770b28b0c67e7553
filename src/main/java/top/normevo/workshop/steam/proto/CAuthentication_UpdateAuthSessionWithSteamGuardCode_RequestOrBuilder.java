/*
 * Read-only accessors for submitting a Steam Guard code to an auth session, shared by message and
 * builder. The code type uses the same enum as allowed confirmations.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientId();

    long getClientId();

    boolean hasSteamid();

    long getSteamid();

    boolean hasCode();

    java.lang.String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    boolean hasCodeType();

    EAuthSessionGuardType getCodeType();
}
