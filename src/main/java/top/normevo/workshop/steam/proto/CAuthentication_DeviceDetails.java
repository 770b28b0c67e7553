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

public final class CAuthentication_DeviceDetails extends GeneratedMessageLite<CAuthentication_DeviceDetails, CAuthentication_DeviceDetails.Builder> implements CAuthentication_DeviceDetailsOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 7;
    public static final int CLIENT_COUNT_FIELD_NUMBER = 5;
    public static final int DEVICE_FRIENDLY_NAME_FIELD_NUMBER = 1;
    private static final CAuthentication_DeviceDetails DEFAULT_INSTANCE;
    public static final int GAMING_DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int MACHINE_ID_FIELD_NUMBER = 6;
    public static final int OS_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<CAuthentication_DeviceDetails> PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 2;
    private int appType_;
    private int bitField0_;
    private int clientCount_;
    private int gamingDeviceType_;
    private int osType_;
    private int platformType_;
    private String deviceFriendlyName_ = "";
    private ByteString machineId_ = ByteString.EMPTY;

    private CAuthentication_DeviceDetails() {
    }

    private void clearAppType() {
        this.bitField0_ &= -65;
        this.appType_ = 0;
    }

    private void clearClientCount() {
        this.bitField0_ &= -17;
        this.clientCount_ = 0;
    }

    private void clearDeviceFriendlyName() {
        this.bitField0_ &= -2;
        this.deviceFriendlyName_ = getDefaultInstance().getDeviceFriendlyName();
    }

    private void clearGamingDeviceType() {
        this.bitField0_ &= -9;
        this.gamingDeviceType_ = 0;
    }

    private void clearMachineId() {
        this.bitField0_ &= -33;
        this.machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearOsType() {
        this.bitField0_ &= -5;
        this.osType_ = 0;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -3;
        this.platformType_ = 0;
    }

    public static CAuthentication_DeviceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CAuthentication_DeviceDetails.Builder newBuilder() {
        return (CAuthentication_DeviceDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CAuthentication_DeviceDetails.Builder newBuilder(CAuthentication_DeviceDetails cAuthentication_DeviceDetails) {
        return (CAuthentication_DeviceDetails.Builder) DEFAULT_INSTANCE.createBuilder(cAuthentication_DeviceDetails);
    }

    public static CAuthentication_DeviceDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_DeviceDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CAuthentication_DeviceDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CAuthentication_DeviceDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CAuthentication_DeviceDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_DeviceDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CAuthentication_DeviceDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CAuthentication_DeviceDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CAuthentication_DeviceDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CAuthentication_DeviceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppType(EAuthTokenAppType eAuthTokenAppType) {
        this.appType_ = eAuthTokenAppType.getNumber();
        this.bitField0_ |= 64;
    }

    private void setClientCount(int i) {
        this.bitField0_ |= 16;
        this.clientCount_ = i;
    }

    private void setDeviceFriendlyName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.deviceFriendlyName_ = str;
    }

    private void setDeviceFriendlyNameBytes(ByteString byteString) {
        this.deviceFriendlyName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setGamingDeviceType(int i) {
        this.bitField0_ |= 8;
        this.gamingDeviceType_ = i;
    }

    private void setMachineId(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32;
        this.machineId_ = byteString;
    }

    private void setOsType(int i) {
        this.bitField0_ |= 4;
        this.osType_ = i;
    }

    private void setPlatformType(EAuthTokenPlatformType eAuthTokenPlatformType) {
        this.platformType_ = eAuthTokenPlatformType.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_DeviceDetails();
            case NEW_BUILDER:
                return new CAuthentication_DeviceDetails.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100a\u0005\u0007\u180c\u0006", new Object[]{"bitField0_", "deviceFriendlyName_", "platformType_", EAuthTokenPlatformType.internalGetVerifier(), "osType_", "gamingDeviceType_", "clientCount_", "machineId_", "appType_", EAuthTokenAppType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_DeviceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_DeviceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public EAuthTokenAppType getAppType() {
        EAuthTokenAppType forNumber = EAuthTokenAppType.forNumber(this.appType_);
        return forNumber == null ? EAuthTokenAppType.k_EAuthTokenAppType_Unknown : forNumber;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public int getClientCount() {
        return this.clientCount_;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public String getDeviceFriendlyName() {
        return this.deviceFriendlyName_;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public ByteString getDeviceFriendlyNameBytes() {
        return ByteString.copyFromUtf8(this.deviceFriendlyName_);
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public int getGamingDeviceType() {
        return this.gamingDeviceType_;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public ByteString getMachineId() {
        return this.machineId_;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public int getOsType() {
        return this.osType_;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public EAuthTokenPlatformType getPlatformType() {
        EAuthTokenPlatformType forNumber = EAuthTokenPlatformType.forNumber(this.platformType_);
        return forNumber == null ? EAuthTokenPlatformType.k_EAuthTokenPlatformType_Unknown : forNumber;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasAppType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasClientCount() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasDeviceFriendlyName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasGamingDeviceType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasMachineId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasOsType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
    public boolean hasPlatformType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_DeviceDetails, CAuthentication_DeviceDetails.Builder> implements CAuthentication_DeviceDetailsOrBuilder {
        private Builder() {
            super(CAuthentication_DeviceDetails.DEFAULT_INSTANCE);
        }

        public CAuthentication_DeviceDetails.Builder clearAppType() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearAppType();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearClientCount() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearClientCount();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearDeviceFriendlyName() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearDeviceFriendlyName();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearGamingDeviceType() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearGamingDeviceType();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearMachineId() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearMachineId();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearOsType() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearOsType();
            return this;
        }

        public CAuthentication_DeviceDetails.Builder clearPlatformType() {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).clearPlatformType();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public EAuthTokenAppType getAppType() {
            return this.instance.getAppType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public int getClientCount() {
            return this.instance.getClientCount();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public String getDeviceFriendlyName() {
            return this.instance.getDeviceFriendlyName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public ByteString getDeviceFriendlyNameBytes() {
            return this.instance.getDeviceFriendlyNameBytes();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public int getGamingDeviceType() {
            return this.instance.getGamingDeviceType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public ByteString getMachineId() {
            return this.instance.getMachineId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public int getOsType() {
            return this.instance.getOsType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public EAuthTokenPlatformType getPlatformType() {
            return this.instance.getPlatformType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasAppType() {
            return this.instance.hasAppType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasClientCount() {
            return this.instance.hasClientCount();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasDeviceFriendlyName() {
            return this.instance.hasDeviceFriendlyName();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasGamingDeviceType() {
            return this.instance.hasGamingDeviceType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasMachineId() {
            return this.instance.hasMachineId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasOsType() {
            return this.instance.hasOsType();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_DeviceDetailsOrBuilder
        public boolean hasPlatformType() {
            return this.instance.hasPlatformType();
        }

        public CAuthentication_DeviceDetails.Builder setAppType(EAuthTokenAppType eAuthTokenAppType) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setAppType(eAuthTokenAppType);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setClientCount(int i) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setClientCount(i);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setDeviceFriendlyName(String str) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setDeviceFriendlyName(str);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setDeviceFriendlyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setDeviceFriendlyNameBytes(byteString);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setGamingDeviceType(int i) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setGamingDeviceType(i);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setMachineId(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setMachineId(byteString);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setOsType(int i) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setOsType(i);
            return this;
        }

        public CAuthentication_DeviceDetails.Builder setPlatformType(EAuthTokenPlatformType eAuthTokenPlatformType) {
            copyOnWrite();
            ((CAuthentication_DeviceDetails) this.instance).setPlatformType(eAuthTokenPlatformType);
            return this;
        }
    }

    static {
        CAuthentication_DeviceDetails cAuthentication_DeviceDetails = new CAuthentication_DeviceDetails();
        DEFAULT_INSTANCE = cAuthentication_DeviceDetails;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_DeviceDetails.class, cAuthentication_DeviceDetails);
    }
}
