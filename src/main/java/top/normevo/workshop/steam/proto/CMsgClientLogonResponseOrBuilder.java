/*
 * Read-only accessors for the CM server's answer to a logon, shared by message and builder;
 * getters first, then one has* check for each.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgClientLogonResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * SteamCmSession keeps this as SessionContext.cellId through toUInt.
     */
    int getCellId();

    long getClientSuppliedSteamid();

    /**
     * SteamCmSession refuses the logon for any value but 1.
     */
    int getEresult();

    /**
     * SteamCmSession starts a heartbeat at this interval only when it is above zero.
     */
    int getHeartbeatSeconds();

    String getIpCountryCode();

    ByteString getIpCountryCodeBytes();

    int getLegacyOutOfGameHeartbeatSeconds();

    String getUserCountry();

    ByteString getUserCountryBytes();

    boolean hasCellId();

    boolean hasClientSuppliedSteamid();

    boolean hasEresult();

    boolean hasHeartbeatSeconds();

    boolean hasIpCountryCode();

    boolean hasLegacyOutOfGameHeartbeatSeconds();

    boolean hasUserCountry();
}
