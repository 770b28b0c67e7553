/*
 * Read-only accessors for device details, shared by message and builder. The getters come first
 * and the has* checks after, one for each field.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_DeviceDetailsOrBuilder extends MessageLiteOrBuilder {
    EAuthTokenAppType getAppType();

    int getClientCount();

    String getDeviceFriendlyName();

    ByteString getDeviceFriendlyNameBytes();

    int getGamingDeviceType();

    /**
     * Machine id is raw bytes, while the friendly name is text with a byte view.
     */
    ByteString getMachineId();

    int getOsType();

    EAuthTokenPlatformType getPlatformType();

    boolean hasAppType();

    boolean hasClientCount();

    boolean hasDeviceFriendlyName();

    boolean hasGamingDeviceType();

    boolean hasMachineId();

    boolean hasOsType();

    boolean hasPlatformType();
}
