/*
 * Read-only accessors for a credentials-based auth session request, shared by the message and its
 * builder. Each field pairs a has* check with a getter, and each text field also gives its UTF-8
 * bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeviceFriendlyName();

    String getDeviceFriendlyName();

    ByteString getDeviceFriendlyNameBytes();

    boolean hasAccountName();

    String getAccountName();

    ByteString getAccountNameBytes();

    boolean hasEncryptedPassword();

    String getEncryptedPassword();

    ByteString getEncryptedPasswordBytes();

    boolean hasEncryptionTimestamp();

    long getEncryptionTimestamp();

    boolean hasRememberLogin();

    boolean getRememberLogin();

    boolean hasPlatformType();

    EAuthTokenPlatformType getPlatformType();

    boolean hasPersistence();

    ESessionPersistence getPersistence();

    boolean hasWebsiteId();

    String getWebsiteId();

    ByteString getWebsiteIdBytes();

    boolean hasDeviceDetails();

    /**
     * A nested message rather than a scalar, so hasDeviceDetails is the way to tell an unset value
     * from an empty one.
     */
    CAuthentication_DeviceDetails getDeviceDetails();

    boolean hasGuardData();

    String getGuardData();

    ByteString getGuardDataBytes();

    boolean hasLanguage();

    /**
     * Language and QoS level are plain Java ints, as are no enum types here.
     */
    int getLanguage();

    boolean hasQosLevel();

    int getQosLevel();
}
