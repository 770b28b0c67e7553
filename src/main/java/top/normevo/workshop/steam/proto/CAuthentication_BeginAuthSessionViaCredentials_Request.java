package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CAuthentication_BeginAuthSessionViaCredentials_Request}
 */
public final class CAuthentication_BeginAuthSessionViaCredentials_Request extends
    com.google.protobuf.GeneratedMessageLite<
        CAuthentication_BeginAuthSessionViaCredentials_Request, CAuthentication_BeginAuthSessionViaCredentials_Request.Builder> implements
    // @@protoc_insertion_point(message_implements:CAuthentication_BeginAuthSessionViaCredentials_Request)
    CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
  private CAuthentication_BeginAuthSessionViaCredentials_Request() {
    deviceFriendlyName_ = "";
    accountName_ = "";
    encryptedPassword_ = "";
    persistence_ = 1;
    websiteId_ = "Unknown";
    guardData_ = "";
    qosLevel_ = 2;
  }
  private int bitField0_;
  public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
  private String deviceFriendlyName_;
  /**
   * <code>optional string device_friendly_name = 1;</code>
   * @return Whether the deviceFriendlyName field is set.
   */
  @Override
  public boolean hasDeviceFriendlyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_friendly_name = 1;</code>
   * @return The deviceFriendlyName.
   */
  @Override
  public String getDeviceFriendlyName() {
    return deviceFriendlyName_;
  }
  /**
   * <code>optional string device_friendly_name = 1;</code>
   * @return The bytes for deviceFriendlyName.
   */
  @Override
  public ByteString
      getDeviceFriendlyNameBytes() {
    return ByteString.copyFromUtf8(deviceFriendlyName_);
  }
  /**
   * <code>optional string device_friendly_name = 1;</code>
   * @param value The deviceFriendlyName to set.
   */
  private void setDeviceFriendlyName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceFriendlyName_ = value;
  }
  /**
   * <code>optional string device_friendly_name = 1;</code>
   */
  private void clearDeviceFriendlyName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceFriendlyName_ = getDefaultInstance().getDeviceFriendlyName();
  }
  /**
   * <code>optional string device_friendly_name = 1;</code>
   * @param value The bytes for deviceFriendlyName to set.
   */
  private void setDeviceFriendlyNameBytes(
      ByteString value) {
    deviceFriendlyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  private String accountName_;
  /**
   * <code>optional string account_name = 2;</code>
   * @return Whether the accountName field is set.
   */
  @Override
  public boolean hasAccountName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string account_name = 2;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <code>optional string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    return ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>optional string account_name = 2;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accountName_ = value;
  }
  /**
   * <code>optional string account_name = 2;</code>
   */
  private void clearAccountName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>optional string account_name = 2;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      ByteString value) {
    accountName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENCRYPTED_PASSWORD_FIELD_NUMBER = 3;
  private String encryptedPassword_;
  /**
   * <code>optional string encrypted_password = 3;</code>
   * @return Whether the encryptedPassword field is set.
   */
  @Override
  public boolean hasEncryptedPassword() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string encrypted_password = 3;</code>
   * @return The encryptedPassword.
   */
  @Override
  public String getEncryptedPassword() {
    return encryptedPassword_;
  }
  /**
   * <code>optional string encrypted_password = 3;</code>
   * @return The bytes for encryptedPassword.
   */
  @Override
  public ByteString
      getEncryptedPasswordBytes() {
    return ByteString.copyFromUtf8(encryptedPassword_);
  }
  /**
   * <code>optional string encrypted_password = 3;</code>
   * @param value The encryptedPassword to set.
   */
  private void setEncryptedPassword(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptedPassword_ = value;
  }
  /**
   * <code>optional string encrypted_password = 3;</code>
   */
  private void clearEncryptedPassword() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptedPassword_ = getDefaultInstance().getEncryptedPassword();
  }
  /**
   * <code>optional string encrypted_password = 3;</code>
   * @param value The bytes for encryptedPassword to set.
   */
  private void setEncryptedPasswordBytes(
      ByteString value) {
    encryptedPassword_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENCRYPTION_TIMESTAMP_FIELD_NUMBER = 4;
  private long encryptionTimestamp_;
  /**
   * <code>optional uint64 encryption_timestamp = 4;</code>
   * @return Whether the encryptionTimestamp field is set.
   */
  @Override
  public boolean hasEncryptionTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 encryption_timestamp = 4;</code>
   * @return The encryptionTimestamp.
   */
  @Override
  public long getEncryptionTimestamp() {
    return encryptionTimestamp_;
  }
  /**
   * <code>optional uint64 encryption_timestamp = 4;</code>
   * @param value The encryptionTimestamp to set.
   */
  private void setEncryptionTimestamp(long value) {
    bitField0_ |= 0x00000008;
    encryptionTimestamp_ = value;
  }
  /**
   * <code>optional uint64 encryption_timestamp = 4;</code>
   */
  private void clearEncryptionTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    encryptionTimestamp_ = 0L;
  }

  public static final int REMEMBER_LOGIN_FIELD_NUMBER = 5;
  private boolean rememberLogin_;
  /**
   * <code>optional bool remember_login = 5;</code>
   * @return Whether the rememberLogin field is set.
   */
  @Override
  public boolean hasRememberLogin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool remember_login = 5;</code>
   * @return The rememberLogin.
   */
  @Override
  public boolean getRememberLogin() {
    return rememberLogin_;
  }
  /**
   * <code>optional bool remember_login = 5;</code>
   * @param value The rememberLogin to set.
   */
  private void setRememberLogin(boolean value) {
    bitField0_ |= 0x00000010;
    rememberLogin_ = value;
  }
  /**
   * <code>optional bool remember_login = 5;</code>
   */
  private void clearRememberLogin() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rememberLogin_ = false;
  }

  public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
  private int platformType_;
  /**
   * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
   * @return Whether the platformType field is set.
   */
  @Override
  public boolean hasPlatformType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
   * @return The platformType.
   */
  @Override
  public EAuthTokenPlatformType getPlatformType() {
    EAuthTokenPlatformType result = EAuthTokenPlatformType.forNumber(platformType_);
    return result == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : result;
  }
  /**
   * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
   * @param value The platformType to set.
   */
  private void setPlatformType(EAuthTokenPlatformType value) {
    platformType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
   */
  private void clearPlatformType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    platformType_ = 0;
  }

  public static final int PERSISTENCE_FIELD_NUMBER = 7;
  private int persistence_;
  /**
   * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
   * @return Whether the persistence field is set.
   */
  @Override
  public boolean hasPersistence() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
   * @return The persistence.
   */
  @Override
  public ESessionPersistence getPersistence() {
    ESessionPersistence result = ESessionPersistence.forNumber(persistence_);
    return result == null ? ESessionPersistence.k_ESessionPersistence_Persistent : result;
  }
  /**
   * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
   * @param value The persistence to set.
   */
  private void setPersistence(ESessionPersistence value) {
    persistence_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
   */
  private void clearPersistence() {
    bitField0_ = (bitField0_ & ~0x00000040);
    persistence_ = 1;
  }

  public static final int WEBSITE_ID_FIELD_NUMBER = 8;
  private String websiteId_;
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   * @return Whether the websiteId field is set.
   */
  @Override
  public boolean hasWebsiteId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   * @return The websiteId.
   */
  @Override
  public String getWebsiteId() {
    return websiteId_;
  }
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   * @return The bytes for websiteId.
   */
  @Override
  public ByteString
      getWebsiteIdBytes() {
    return ByteString.copyFromUtf8(websiteId_);
  }
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   * @param value The websiteId to set.
   */
  private void setWebsiteId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    websiteId_ = value;
  }
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   */
  private void clearWebsiteId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    websiteId_ = getDefaultInstance().getWebsiteId();
  }
  /**
   * <code>optional string website_id = 8 [default = "Unknown"];</code>
   * @param value The bytes for websiteId to set.
   */
  private void setWebsiteIdBytes(
      ByteString value) {
    websiteId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DEVICE_DETAILS_FIELD_NUMBER = 9;
  private CAuthentication_DeviceDetails deviceDetails_;
  /**
   * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
   */
  @Override
  public boolean hasDeviceDetails() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
   */
  @Override
  public CAuthentication_DeviceDetails getDeviceDetails() {
    return deviceDetails_ == null ? CAuthentication_DeviceDetails.getDefaultInstance() : deviceDetails_;
  }
  /**
   * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
   */
  private void setDeviceDetails(CAuthentication_DeviceDetails value) {
    value.getClass();
  deviceDetails_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
   */
  private void clearDeviceDetails() {  deviceDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  /**
   * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
   */
  private void mergeDeviceDetails(CAuthentication_DeviceDetails value) {
    value.getClass();
  if (deviceDetails_ != null &&
        deviceDetails_ != CAuthentication_DeviceDetails.getDefaultInstance()) {
      deviceDetails_ =
        CAuthentication_DeviceDetails.newBuilder(deviceDetails_).mergeFrom(value).buildPartial();
    } else {
      deviceDetails_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  public static final int GUARD_DATA_FIELD_NUMBER = 10;
  private String guardData_;
  /**
   * <code>optional string guard_data = 10;</code>
   * @return Whether the guardData field is set.
   */
  @Override
  public boolean hasGuardData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string guard_data = 10;</code>
   * @return The guardData.
   */
  @Override
  public String getGuardData() {
    return guardData_;
  }
  /**
   * <code>optional string guard_data = 10;</code>
   * @return The bytes for guardData.
   */
  @Override
  public ByteString
      getGuardDataBytes() {
    return ByteString.copyFromUtf8(guardData_);
  }
  /**
   * <code>optional string guard_data = 10;</code>
   * @param value The guardData to set.
   */
  private void setGuardData(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    guardData_ = value;
  }
  /**
   * <code>optional string guard_data = 10;</code>
   */
  private void clearGuardData() {
    bitField0_ = (bitField0_ & ~0x00000200);
    guardData_ = getDefaultInstance().getGuardData();
  }
  /**
   * <code>optional string guard_data = 10;</code>
   * @param value The bytes for guardData to set.
   */
  private void setGuardDataBytes(
      ByteString value) {
    guardData_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 11;
  private int language_;
  /**
   * <code>optional uint32 language = 11;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 language = 11;</code>
   * @return The language.
   */
  @Override
  public int getLanguage() {
    return language_;
  }
  /**
   * <code>optional uint32 language = 11;</code>
   * @param value The language to set.
   */
  private void setLanguage(int value) {
    bitField0_ |= 0x00000400;
    language_ = value;
  }
  /**
   * <code>optional uint32 language = 11;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000400);
    language_ = 0;
  }

  public static final int QOS_LEVEL_FIELD_NUMBER = 12;
  private int qosLevel_;
  /**
   * <code>optional int32 qos_level = 12 [default = 2];</code>
   * @return Whether the qosLevel field is set.
   */
  @Override
  public boolean hasQosLevel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 qos_level = 12 [default = 2];</code>
   * @return The qosLevel.
   */
  @Override
  public int getQosLevel() {
    return qosLevel_;
  }
  /**
   * <code>optional int32 qos_level = 12 [default = 2];</code>
   * @param value The qosLevel to set.
   */
  private void setQosLevel(int value) {
    bitField0_ |= 0x00000800;
    qosLevel_ = value;
  }
  /**
   * <code>optional int32 qos_level = 12 [default = 2];</code>
   */
  private void clearQosLevel() {
    bitField0_ = (bitField0_ & ~0x00000800);
    qosLevel_ = 2;
  }

  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CAuthentication_BeginAuthSessionViaCredentials_Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CAuthentication_BeginAuthSessionViaCredentials_Request}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CAuthentication_BeginAuthSessionViaCredentials_Request, Builder> implements
      // @@protoc_insertion_point(builder_implements:CAuthentication_BeginAuthSessionViaCredentials_Request)
      CAuthentication_BeginAuthSessionViaCredentials_RequestOrBuilder {
    // Construct using CAuthentication_BeginAuthSessionViaCredentials_Request.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @return Whether the deviceFriendlyName field is set.
     */
    @Override
    public boolean hasDeviceFriendlyName() {
      return instance.hasDeviceFriendlyName();
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @return The deviceFriendlyName.
     */
    @Override
    public String getDeviceFriendlyName() {
      return instance.getDeviceFriendlyName();
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @return The bytes for deviceFriendlyName.
     */
    @Override
    public ByteString
        getDeviceFriendlyNameBytes() {
      return instance.getDeviceFriendlyNameBytes();
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @param value The deviceFriendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFriendlyName(
        String value) {
      copyOnWrite();
      instance.setDeviceFriendlyName(value);
      return this;
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceFriendlyName() {
      copyOnWrite();
      instance.clearDeviceFriendlyName();
      return this;
    }
    /**
     * <code>optional string device_friendly_name = 1;</code>
     * @param value The bytes for deviceFriendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceFriendlyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceFriendlyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string account_name = 2;</code>
     * @return Whether the accountName field is set.
     */
    @Override
    public boolean hasAccountName() {
      return instance.hasAccountName();
    }
    /**
     * <code>optional string account_name = 2;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>optional string account_name = 2;</code>
     * @return The bytes for accountName.
     */
    @Override
    public ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>optional string account_name = 2;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>optional string account_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>optional string account_name = 2;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>optional string encrypted_password = 3;</code>
     * @return Whether the encryptedPassword field is set.
     */
    @Override
    public boolean hasEncryptedPassword() {
      return instance.hasEncryptedPassword();
    }
    /**
     * <code>optional string encrypted_password = 3;</code>
     * @return The encryptedPassword.
     */
    @Override
    public String getEncryptedPassword() {
      return instance.getEncryptedPassword();
    }
    /**
     * <code>optional string encrypted_password = 3;</code>
     * @return The bytes for encryptedPassword.
     */
    @Override
    public ByteString
        getEncryptedPasswordBytes() {
      return instance.getEncryptedPasswordBytes();
    }
    /**
     * <code>optional string encrypted_password = 3;</code>
     * @param value The encryptedPassword to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPassword(
        String value) {
      copyOnWrite();
      instance.setEncryptedPassword(value);
      return this;
    }
    /**
     * <code>optional string encrypted_password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedPassword() {
      copyOnWrite();
      instance.clearEncryptedPassword();
      return this;
    }
    /**
     * <code>optional string encrypted_password = 3;</code>
     * @param value The bytes for encryptedPassword to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEncryptedPasswordBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     * @return Whether the encryptionTimestamp field is set.
     */
    @Override
    public boolean hasEncryptionTimestamp() {
      return instance.hasEncryptionTimestamp();
    }
    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     * @return The encryptionTimestamp.
     */
    @Override
    public long getEncryptionTimestamp() {
      return instance.getEncryptionTimestamp();
    }
    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     * @param value The encryptionTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTimestamp(long value) {
      copyOnWrite();
      instance.setEncryptionTimestamp(value);
      return this;
    }
    /**
     * <code>optional uint64 encryption_timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionTimestamp() {
      copyOnWrite();
      instance.clearEncryptionTimestamp();
      return this;
    }

    /**
     * <code>optional bool remember_login = 5;</code>
     * @return Whether the rememberLogin field is set.
     */
    @Override
    public boolean hasRememberLogin() {
      return instance.hasRememberLogin();
    }
    /**
     * <code>optional bool remember_login = 5;</code>
     * @return The rememberLogin.
     */
    @Override
    public boolean getRememberLogin() {
      return instance.getRememberLogin();
    }
    /**
     * <code>optional bool remember_login = 5;</code>
     * @param value The rememberLogin to set.
     * @return This builder for chaining.
     */
    public Builder setRememberLogin(boolean value) {
      copyOnWrite();
      instance.setRememberLogin(value);
      return this;
    }
    /**
     * <code>optional bool remember_login = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRememberLogin() {
      copyOnWrite();
      instance.clearRememberLogin();
      return this;
    }

    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
     * @return Whether the platformType field is set.
     */
    @Override
    public boolean hasPlatformType() {
      return instance.hasPlatformType();
    }
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
     * @return The platformType.
     */
    @Override
    public EAuthTokenPlatformType getPlatformType() {
      return instance.getPlatformType();
    }
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
     * @param value The platformType to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformType(EAuthTokenPlatformType value) {
      copyOnWrite();
      instance.setPlatformType(value);
      return this;
    }
    /**
     * <code>optional .EAuthTokenPlatformType platform_type = 6 [default = k_EAuthTokenPlatformType_Unknown];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformType() {
      copyOnWrite();
      instance.clearPlatformType();
      return this;
    }

    /**
     * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
     * @return Whether the persistence field is set.
     */
    @Override
    public boolean hasPersistence() {
      return instance.hasPersistence();
    }
    /**
     * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
     * @return The persistence.
     */
    @Override
    public ESessionPersistence getPersistence() {
      return instance.getPersistence();
    }
    /**
     * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
     * @param value The persistence to set.
     * @return This builder for chaining.
     */
    public Builder setPersistence(ESessionPersistence value) {
      copyOnWrite();
      instance.setPersistence(value);
      return this;
    }
    /**
     * <code>optional .ESessionPersistence persistence = 7 [default = k_ESessionPersistence_Persistent];</code>
     * @return This builder for chaining.
     */
    public Builder clearPersistence() {
      copyOnWrite();
      instance.clearPersistence();
      return this;
    }

    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @return Whether the websiteId field is set.
     */
    @Override
    public boolean hasWebsiteId() {
      return instance.hasWebsiteId();
    }
    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @return The websiteId.
     */
    @Override
    public String getWebsiteId() {
      return instance.getWebsiteId();
    }
    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @return The bytes for websiteId.
     */
    @Override
    public ByteString
        getWebsiteIdBytes() {
      return instance.getWebsiteIdBytes();
    }
    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @param value The websiteId to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteId(
        String value) {
      copyOnWrite();
      instance.setWebsiteId(value);
      return this;
    }
    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsiteId() {
      copyOnWrite();
      instance.clearWebsiteId();
      return this;
    }
    /**
     * <code>optional string website_id = 8 [default = "Unknown"];</code>
     * @param value The bytes for websiteId to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWebsiteIdBytes(value);
      return this;
    }

    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    @Override
    public boolean hasDeviceDetails() {
      return instance.hasDeviceDetails();
    }
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    @Override
    public CAuthentication_DeviceDetails getDeviceDetails() {
      return instance.getDeviceDetails();
    }
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    public Builder setDeviceDetails(CAuthentication_DeviceDetails value) {
      copyOnWrite();
      instance.setDeviceDetails(value);
      return this;
      }
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    public Builder setDeviceDetails(
        CAuthentication_DeviceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    public Builder mergeDeviceDetails(CAuthentication_DeviceDetails value) {
      copyOnWrite();
      instance.mergeDeviceDetails(value);
      return this;
    }
    /**
     * <code>optional .CAuthentication_DeviceDetails device_details = 9;</code>
     */
    public Builder clearDeviceDetails() {  copyOnWrite();
      instance.clearDeviceDetails();
      return this;
    }

    /**
     * <code>optional string guard_data = 10;</code>
     * @return Whether the guardData field is set.
     */
    @Override
    public boolean hasGuardData() {
      return instance.hasGuardData();
    }
    /**
     * <code>optional string guard_data = 10;</code>
     * @return The guardData.
     */
    @Override
    public String getGuardData() {
      return instance.getGuardData();
    }
    /**
     * <code>optional string guard_data = 10;</code>
     * @return The bytes for guardData.
     */
    @Override
    public ByteString
        getGuardDataBytes() {
      return instance.getGuardDataBytes();
    }
    /**
     * <code>optional string guard_data = 10;</code>
     * @param value The guardData to set.
     * @return This builder for chaining.
     */
    public Builder setGuardData(
        String value) {
      copyOnWrite();
      instance.setGuardData(value);
      return this;
    }
    /**
     * <code>optional string guard_data = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuardData() {
      copyOnWrite();
      instance.clearGuardData();
      return this;
    }
    /**
     * <code>optional string guard_data = 10;</code>
     * @param value The bytes for guardData to set.
     * @return This builder for chaining.
     */
    public Builder setGuardDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGuardDataBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 language = 11;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional uint32 language = 11;</code>
     * @return The language.
     */
    @Override
    public int getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional uint32 language = 11;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(int value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional uint32 language = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>optional int32 qos_level = 12 [default = 2];</code>
     * @return Whether the qosLevel field is set.
     */
    @Override
    public boolean hasQosLevel() {
      return instance.hasQosLevel();
    }
    /**
     * <code>optional int32 qos_level = 12 [default = 2];</code>
     * @return The qosLevel.
     */
    @Override
    public int getQosLevel() {
      return instance.getQosLevel();
    }
    /**
     * <code>optional int32 qos_level = 12 [default = 2];</code>
     * @param value The qosLevel to set.
     * @return This builder for chaining.
     */
    public Builder setQosLevel(int value) {
      copyOnWrite();
      instance.setQosLevel(value);
      return this;
    }
    /**
     * <code>optional int32 qos_level = 12 [default = 2];</code>
     * @return This builder for chaining.
     */
    public Builder clearQosLevel() {
      copyOnWrite();
      instance.clearQosLevel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CAuthentication_BeginAuthSessionViaCredentials_Request)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CAuthentication_BeginAuthSessionViaCredentials_Request();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceFriendlyName_",
            "accountName_",
            "encryptedPassword_",
            "encryptionTimestamp_",
            "rememberLogin_",
            "platformType_",
            EAuthTokenPlatformType.internalGetVerifier(),
            "persistence_",
            ESessionPersistence.internalGetVerifier(),
            "websiteId_",
            "deviceDetails_",
            "guardData_",
            "language_",
            "qosLevel_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
              + "\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u180c\u0005"
              + "\u0007\u180c\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t\u000b\u100b\n\f\u1004"
              + "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser = PARSER;
        if (parser == null) {
          synchronized (CAuthentication_BeginAuthSessionViaCredentials_Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CAuthentication_BeginAuthSessionViaCredentials_Request)
  private static final CAuthentication_BeginAuthSessionViaCredentials_Request DEFAULT_INSTANCE;
  static {
    CAuthentication_BeginAuthSessionViaCredentials_Request defaultInstance = new CAuthentication_BeginAuthSessionViaCredentials_Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CAuthentication_BeginAuthSessionViaCredentials_Request.class, defaultInstance);
  }

  public static CAuthentication_BeginAuthSessionViaCredentials_Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> PARSER;

  public static Parser<CAuthentication_BeginAuthSessionViaCredentials_Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
