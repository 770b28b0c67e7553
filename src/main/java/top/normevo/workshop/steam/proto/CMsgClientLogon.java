package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CMsgClientLogon extends GeneratedMessageLite<CMsgClientLogon, CMsgClientLogon.Builder>
    implements CMsgClientLogonOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 108;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 50;
    public static final int AUTH_CODE_FIELD_NUMBER = 84;
    public static final int CELL_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 6;
    public static final int CLIENT_OS_TYPE_FIELD_NUMBER = 7;
    public static final int CLIENT_PACKAGE_VERSION_FIELD_NUMBER = 5;
    public static final int CLIENT_SUPPLIED_STEAM_ID_FIELD_NUMBER = 22;
    private static final CMsgClientLogon DEFAULT_INSTANCE;
    public static final int DEPRECATED_OBFUSTUCATED_PRIVATE_IP_FIELD_NUMBER = 2;
    public static final int MACHINE_ID_FIELD_NUMBER = 30;
    public static final int MACHINE_NAME_FIELD_NUMBER = 96;
    public static final int OBFUSCATED_PRIVATE_IP_FIELD_NUMBER = 11;
    private static volatile Parser<CMsgClientLogon> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 51;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SHOULD_REMEMBER_PASSWORD_FIELD_NUMBER = 8;
    public static final int SUPPORTS_RATE_LIMIT_RESPONSE_FIELD_NUMBER = 102;
    public static final int TWO_FACTOR_CODE_FIELD_NUMBER = 101;
    private int bitField0_;
    private int cellId_;
    private int clientOsType_;
    private int clientPackageVersion_;
    private long clientSuppliedSteamId_;
    private int deprecatedObfustucatedPrivateIp_;
    private CMsgIPAddress obfuscatedPrivateIp_;
    private int protocolVersion_;
    private boolean shouldRememberPassword_;
    private boolean supportsRateLimitResponse_;
    private String clientLanguage_;
    private ByteString machineId_;
    private String accountName_;
    private String password_;
    private String authCode_;
    private String machineName_;
    private String twoFactorCode_;
    private String accessToken_;

    private CMsgClientLogon() {
        String str = "";

        this.clientLanguage_ = str;
        this.machineId_ = ByteString.EMPTY;
        this.accountName_ = str;
        this.password_ = str;
        this.authCode_ = str;
        this.machineName_ = str;
        this.twoFactorCode_ = str;
        this.accessToken_ = str;
    }

    static {
        DEFAULT_INSTANCE = new CMsgClientLogon();
        GeneratedMessageLite.registerDefaultInstance(CMsgClientLogon.class, DEFAULT_INSTANCE);
    }

    private void clearAccessToken() {
        this.bitField0_ &= -65537;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearAccountName() {
        this.bitField0_ &= -1025;
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void clearAuthCode() {
        this.bitField0_ &= -4097;
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    private void clearCellId() {
        this.bitField0_ &= -5;
        this.cellId_ = 0;
    }

    private void clearClientLanguage() {
        this.bitField0_ &= -17;
        this.clientLanguage_ = getDefaultInstance().getClientLanguage();
    }

    private void clearClientOsType() {
        this.bitField0_ &= -33;
        this.clientOsType_ = 0;
    }

    private void clearClientPackageVersion() {
        this.bitField0_ &= -9;
        this.clientPackageVersion_ = 0;
    }

    private void clearClientSuppliedSteamId() {
        this.bitField0_ &= -257;
        this.clientSuppliedSteamId_ = 0;
    }

    private void clearDeprecatedObfustucatedPrivateIp() {
        this.bitField0_ &= -3;
        this.deprecatedObfustucatedPrivateIp_ = 0;
    }

    private void clearMachineId() {
        this.bitField0_ &= -513;
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearMachineName() {
        this.bitField0_ &= -8193;
        this.machineName_ = getDefaultInstance().getMachineName();
    }

    private void clearObfuscatedPrivateIp() {
        this.obfuscatedPrivateIp_ = null;
        this.bitField0_ &= -129;
    }

    private void clearPassword() {
        this.bitField0_ &= -2049;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -2;
        this.protocolVersion_ = 0;
    }

    private void clearShouldRememberPassword() {
        this.bitField0_ &= -65;
        this.shouldRememberPassword_ = false;
    }

    private void clearSupportsRateLimitResponse() {
        this.bitField0_ &= -32769;
        this.supportsRateLimitResponse_ = false;
    }

    private void clearTwoFactorCode() {
        this.bitField0_ &= -16385;
        this.twoFactorCode_ = getDefaultInstance().getTwoFactorCode();
    }

    public static CMsgClientLogon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeObfuscatedPrivateIp(CMsgIPAddress value) {
        value.getClass();
        CMsgIPAddress current = this.obfuscatedPrivateIp_;
        if (current == null || current == CMsgIPAddress.getDefaultInstance()) {
            this.obfuscatedPrivateIp_ = value;
        } else {
            this.obfuscatedPrivateIp_ = CMsgIPAddress.newBuilder(this.obfuscatedPrivateIp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientLogon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CMsgClientLogon parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLogon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLogon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLogon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLogon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLogon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLogon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLogon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CMsgClientLogon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setAccountName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.accountName_ = value;
    }

    private void setAccountNameBytes(ByteString value) {
        this.accountName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setAuthCode(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.authCode_ = value;
    }

    private void setAuthCodeBytes(ByteString value) {
        this.authCode_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setCellId(int value) {
        this.bitField0_ |= 4;
        this.cellId_ = value;
    }

    private void setClientLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.clientLanguage_ = value;
    }

    private void setClientLanguageBytes(ByteString value) {
        this.clientLanguage_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setClientOsType(int value) {
        this.bitField0_ |= 32;
        this.clientOsType_ = value;
    }

    private void setClientPackageVersion(int value) {
        this.bitField0_ |= 8;
        this.clientPackageVersion_ = value;
    }

    private void setClientSuppliedSteamId(long value) {
        this.bitField0_ |= 256;
        this.clientSuppliedSteamId_ = value;
    }

    private void setDeprecatedObfustucatedPrivateIp(int value) {
        this.bitField0_ |= 2;
        this.deprecatedObfustucatedPrivateIp_ = value;
    }

    private void setMachineId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.machineId_ = value;
    }

    private void setMachineName(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.machineName_ = value;
    }

    private void setMachineNameBytes(ByteString value) {
        this.machineName_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setObfuscatedPrivateIp(CMsgIPAddress value) {
        value.getClass();
        this.obfuscatedPrivateIp_ = value;
        this.bitField0_ |= 128;
    }

    private void setPassword(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setProtocolVersion(int value) {
        this.bitField0_ |= 1;
        this.protocolVersion_ = value;
    }

    private void setShouldRememberPassword(boolean value) {
        this.bitField0_ |= 64;
        this.shouldRememberPassword_ = value;
    }

    private void setSupportsRateLimitResponse(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsRateLimitResponse_ = value;
    }

    private void setTwoFactorCode(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.twoFactorCode_ = value;
    }

    private void setTwoFactorCodeBytes(ByteString value) {
        this.twoFactorCode_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientLogon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "protocolVersion_", "deprecatedObfustucatedPrivateIp_", "cellId_", "clientPackageVersion_", "clientLanguage_", "clientOsType_", "shouldRememberPassword_", "obfuscatedPrivateIp_", "clientSuppliedSteamId_", "machineId_", "accountName_", "password_", "authCode_", "machineName_", "twoFactorCode_", "supportsRateLimitResponse_", "accessToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001l\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0005\u100b\u0003\u0006\u1008\u0004\u0007\u100b\u0005\b\u1007\u0006\u000b\u1009\u0007\u0016\u1005\b\u001e\u100a\t2\u1008\n3\u1008\u000bT\u1008\f`\u1008\re\u1008\u000ef\u1007\u000fl\u1008\u0010", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgClientLogon> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientLogon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    @Override
    public String getAccountName() {
        return this.accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    @Override
    public String getAuthCode() {
        return this.authCode_;
    }

    @Override
    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    @Override
    public int getCellId() {
        return this.cellId_;
    }

    @Override
    public String getClientLanguage() {
        return this.clientLanguage_;
    }

    @Override
    public ByteString getClientLanguageBytes() {
        return ByteString.copyFromUtf8(this.clientLanguage_);
    }

    @Override
    public int getClientOsType() {
        return this.clientOsType_;
    }

    @Override
    public int getClientPackageVersion() {
        return this.clientPackageVersion_;
    }

    @Override
    public long getClientSuppliedSteamId() {
        return this.clientSuppliedSteamId_;
    }

    @Override
    public int getDeprecatedObfustucatedPrivateIp() {
        return this.deprecatedObfustucatedPrivateIp_;
    }

    @Override
    public ByteString getMachineId() {
        return this.machineId_;
    }

    @Override
    public String getMachineName() {
        return this.machineName_;
    }

    @Override
    public ByteString getMachineNameBytes() {
        return ByteString.copyFromUtf8(this.machineName_);
    }

    @Override
    public CMsgIPAddress getObfuscatedPrivateIp() {
        CMsgIPAddress current = this.obfuscatedPrivateIp_;
        return current == null ? CMsgIPAddress.getDefaultInstance() : current;
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    @Override
    public boolean getShouldRememberPassword() {
        return this.shouldRememberPassword_;
    }

    @Override
    public boolean getSupportsRateLimitResponse() {
        return this.supportsRateLimitResponse_;
    }

    @Override
    public String getTwoFactorCode() {
        return this.twoFactorCode_;
    }

    @Override
    public ByteString getTwoFactorCodeBytes() {
        return ByteString.copyFromUtf8(this.twoFactorCode_);
    }

    @Override
    public boolean hasAccessToken() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasAccountName() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasAuthCode() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasCellId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasClientLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasClientOsType() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasClientPackageVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasClientSuppliedSteamId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasDeprecatedObfustucatedPrivateIp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMachineId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasMachineName() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasObfuscatedPrivateIp() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasPassword() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasShouldRememberPassword() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSupportsRateLimitResponse() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasTwoFactorCode() {
        return (this.bitField0_ & 16384) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientLogon, Builder>
        implements CMsgClientLogonOrBuilder {
        private Builder() {
            super(CMsgClientLogon.DEFAULT_INSTANCE);
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearAccessToken();
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearAccountName();
            return this;
        }

        public Builder clearAuthCode() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearAuthCode();
            return this;
        }

        public Builder clearCellId() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearCellId();
            return this;
        }

        public Builder clearClientLanguage() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearClientLanguage();
            return this;
        }

        public Builder clearClientOsType() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearClientOsType();
            return this;
        }

        public Builder clearClientPackageVersion() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearClientPackageVersion();
            return this;
        }

        public Builder clearClientSuppliedSteamId() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearClientSuppliedSteamId();
            return this;
        }

        public Builder clearDeprecatedObfustucatedPrivateIp() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearDeprecatedObfustucatedPrivateIp();
            return this;
        }

        public Builder clearMachineId() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearMachineId();
            return this;
        }

        public Builder clearMachineName() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearMachineName();
            return this;
        }

        public Builder clearObfuscatedPrivateIp() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearObfuscatedPrivateIp();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearPassword();
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearProtocolVersion();
            return this;
        }

        public Builder clearShouldRememberPassword() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearShouldRememberPassword();
            return this;
        }

        public Builder clearSupportsRateLimitResponse() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearSupportsRateLimitResponse();
            return this;
        }

        public Builder clearTwoFactorCode() {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).clearTwoFactorCode();
            return this;
        }

        @Override
        public String getAccessToken() {
            return this.instance.getAccessToken();
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return this.instance.getAccessTokenBytes();
        }

        @Override
        public String getAccountName() {
            return this.instance.getAccountName();
        }

        @Override
        public ByteString getAccountNameBytes() {
            return this.instance.getAccountNameBytes();
        }

        @Override
        public String getAuthCode() {
            return this.instance.getAuthCode();
        }

        @Override
        public ByteString getAuthCodeBytes() {
            return this.instance.getAuthCodeBytes();
        }

        @Override
        public int getCellId() {
            return this.instance.getCellId();
        }

        @Override
        public String getClientLanguage() {
            return this.instance.getClientLanguage();
        }

        @Override
        public ByteString getClientLanguageBytes() {
            return this.instance.getClientLanguageBytes();
        }

        @Override
        public int getClientOsType() {
            return this.instance.getClientOsType();
        }

        @Override
        public int getClientPackageVersion() {
            return this.instance.getClientPackageVersion();
        }

        @Override
        public long getClientSuppliedSteamId() {
            return this.instance.getClientSuppliedSteamId();
        }

        @Override
        public int getDeprecatedObfustucatedPrivateIp() {
            return this.instance.getDeprecatedObfustucatedPrivateIp();
        }

        @Override
        public ByteString getMachineId() {
            return this.instance.getMachineId();
        }

        @Override
        public String getMachineName() {
            return this.instance.getMachineName();
        }

        @Override
        public ByteString getMachineNameBytes() {
            return this.instance.getMachineNameBytes();
        }

        @Override
        public CMsgIPAddress getObfuscatedPrivateIp() {
            return this.instance.getObfuscatedPrivateIp();
        }

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override
        public int getProtocolVersion() {
            return this.instance.getProtocolVersion();
        }

        @Override
        public boolean getShouldRememberPassword() {
            return this.instance.getShouldRememberPassword();
        }

        @Override
        public boolean getSupportsRateLimitResponse() {
            return this.instance.getSupportsRateLimitResponse();
        }

        @Override
        public String getTwoFactorCode() {
            return this.instance.getTwoFactorCode();
        }

        @Override
        public ByteString getTwoFactorCodeBytes() {
            return this.instance.getTwoFactorCodeBytes();
        }

        @Override
        public boolean hasAccessToken() {
            return this.instance.hasAccessToken();
        }

        @Override
        public boolean hasAccountName() {
            return this.instance.hasAccountName();
        }

        @Override
        public boolean hasAuthCode() {
            return this.instance.hasAuthCode();
        }

        @Override
        public boolean hasCellId() {
            return this.instance.hasCellId();
        }

        @Override
        public boolean hasClientLanguage() {
            return this.instance.hasClientLanguage();
        }

        @Override
        public boolean hasClientOsType() {
            return this.instance.hasClientOsType();
        }

        @Override
        public boolean hasClientPackageVersion() {
            return this.instance.hasClientPackageVersion();
        }

        @Override
        public boolean hasClientSuppliedSteamId() {
            return this.instance.hasClientSuppliedSteamId();
        }

        @Override
        public boolean hasDeprecatedObfustucatedPrivateIp() {
            return this.instance.hasDeprecatedObfustucatedPrivateIp();
        }

        @Override
        public boolean hasMachineId() {
            return this.instance.hasMachineId();
        }

        @Override
        public boolean hasMachineName() {
            return this.instance.hasMachineName();
        }

        @Override
        public boolean hasObfuscatedPrivateIp() {
            return this.instance.hasObfuscatedPrivateIp();
        }

        @Override
        public boolean hasPassword() {
            return this.instance.hasPassword();
        }

        @Override
        public boolean hasProtocolVersion() {
            return this.instance.hasProtocolVersion();
        }

        @Override
        public boolean hasShouldRememberPassword() {
            return this.instance.hasShouldRememberPassword();
        }

        @Override
        public boolean hasSupportsRateLimitResponse() {
            return this.instance.hasSupportsRateLimitResponse();
        }

        @Override
        public boolean hasTwoFactorCode() {
            return this.instance.hasTwoFactorCode();
        }

        public Builder mergeObfuscatedPrivateIp(CMsgIPAddress value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).mergeObfuscatedPrivateIp(value);
            return this;
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAccessToken(value);
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAccessTokenBytes(value);
            return this;
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAccountName(value);
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAccountNameBytes(value);
            return this;
        }

        public Builder setAuthCode(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAuthCode(value);
            return this;
        }

        public Builder setAuthCodeBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setAuthCodeBytes(value);
            return this;
        }

        public Builder setCellId(int value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setCellId(value);
            return this;
        }

        public Builder setClientLanguage(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setClientLanguage(value);
            return this;
        }

        public Builder setClientLanguageBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setClientLanguageBytes(value);
            return this;
        }

        public Builder setClientOsType(int value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setClientOsType(value);
            return this;
        }

        public Builder setClientPackageVersion(int value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setClientPackageVersion(value);
            return this;
        }

        public Builder setClientSuppliedSteamId(long value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setClientSuppliedSteamId(value);
            return this;
        }

        public Builder setDeprecatedObfustucatedPrivateIp(int value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setDeprecatedObfustucatedPrivateIp(value);
            return this;
        }

        public Builder setMachineId(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setMachineId(value);
            return this;
        }

        public Builder setMachineName(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setMachineName(value);
            return this;
        }

        public Builder setMachineNameBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setMachineNameBytes(value);
            return this;
        }

        public Builder setObfuscatedPrivateIp(CMsgIPAddress.Builder builderForValue) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setObfuscatedPrivateIp(builderForValue.build());
            return this;
        }

        public Builder setObfuscatedPrivateIp(CMsgIPAddress value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setObfuscatedPrivateIp(value);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setProtocolVersion(value);
            return this;
        }

        public Builder setShouldRememberPassword(boolean value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setShouldRememberPassword(value);
            return this;
        }

        public Builder setSupportsRateLimitResponse(boolean value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setSupportsRateLimitResponse(value);
            return this;
        }

        public Builder setTwoFactorCode(String value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setTwoFactorCode(value);
            return this;
        }

        public Builder setTwoFactorCodeBytes(ByteString value) {
            copyOnWrite();
            ((CMsgClientLogon) this.instance).setTwoFactorCodeBytes(value);
            return this;
        }
    }
}
