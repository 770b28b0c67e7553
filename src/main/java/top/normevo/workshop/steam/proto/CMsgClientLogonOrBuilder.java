/*
 * Read-only accessors for the logon message a client sends, shared by message and builder. All
 * getters are listed first and the has* checks after them, one for each field; every text field
 * also gives its UTF-8 bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientLogonOrBuilder extends MessageLiteOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getAccountName();

    ByteString getAccountNameBytes();

    String getAuthCode();

    ByteString getAuthCodeBytes();

    int getCellId();

    String getClientLanguage();

    ByteString getClientLanguageBytes();

    int getClientOsType();

    int getClientPackageVersion();

    long getClientSuppliedSteamId();

    /**
     * The private IP appears twice: as a plain int here and as a nested CMsgIPAddress below.
     */
    int getDeprecatedObfustucatedPrivateIp();

    /**
     * Machine id is raw bytes, unlike the machine name, which is text.
     */
    ByteString getMachineId();

    String getMachineName();

    ByteString getMachineNameBytes();

    /**
     * A nested message whose value is read through CMsgIPAddressOrBuilder.getV4.
     */
    CMsgIPAddress getObfuscatedPrivateIp();

    String getPassword();

    ByteString getPasswordBytes();

    /**
     * SteamCmSession's anonymous logon sets only this field on the logon body; the others stay
     * unset.
     */
    int getProtocolVersion();

    boolean getShouldRememberPassword();

    boolean getSupportsRateLimitResponse();

    String getTwoFactorCode();

    ByteString getTwoFactorCodeBytes();

    boolean hasAccessToken();

    boolean hasAccountName();

    boolean hasAuthCode();

    boolean hasCellId();

    boolean hasClientLanguage();

    boolean hasClientOsType();

    boolean hasClientPackageVersion();

    boolean hasClientSuppliedSteamId();

    boolean hasDeprecatedObfustucatedPrivateIp();

    boolean hasMachineId();

    boolean hasMachineName();

    boolean hasObfuscatedPrivateIp();

    boolean hasPassword();

    boolean hasProtocolVersion();

    boolean hasShouldRememberPassword();

    boolean hasSupportsRateLimitResponse();

    boolean hasTwoFactorCode();
}
