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
import java.util.Objects;

public final class CMsgClientLogonResponse extends GeneratedMessageLite<CMsgClientLogonResponse, CMsgClientLogonResponse.Builder> implements CMsgClientLogonResponseOrBuilder {
    public static final int CELL_ID_FIELD_NUMBER = 7;
    public static final int CLIENT_SUPPLIED_STEAMID_FIELD_NUMBER = 20;
    private static final CMsgClientLogonResponse DEFAULT_INSTANCE;
    public static final int ERESULT_FIELD_NUMBER = 1;
    public static final int HEARTBEAT_SECONDS_FIELD_NUMBER = 3;
    public static final int IP_COUNTRY_CODE_FIELD_NUMBER = 21;
    public static final int LEGACY_OUT_OF_GAME_HEARTBEAT_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<CMsgClientLogonResponse> PARSER = null;
    public static final int USER_COUNTRY_FIELD_NUMBER = 16;
    private int bitField0_;
    private int cellId_;
    private long clientSuppliedSteamid_;
    private int eresult_ = 2;
    private int heartbeatSeconds_;
    private String ipCountryCode_ = "";
    private int legacyOutOfGameHeartbeatSeconds_;
    private String userCountry_ = "";

    private CMsgClientLogonResponse() {
    }

    private void clearCellId() {
        this.bitField0_ &= -9;
        this.cellId_ = 0;
    }

    private void clearClientSuppliedSteamid() {
        this.bitField0_ &= -33;
        this.clientSuppliedSteamid_ = 0;
    }

    private void clearEresult() {
        this.bitField0_ &= -2;
        this.eresult_ = 2;
    }

    private void clearHeartbeatSeconds() {
        this.bitField0_ &= -5;
        this.heartbeatSeconds_ = 0;
    }

    private void clearIpCountryCode() {
        this.bitField0_ &= -65;
        this.ipCountryCode_ = getDefaultInstance().getIpCountryCode();
    }

    private void clearLegacyOutOfGameHeartbeatSeconds() {
        this.bitField0_ &= -3;
        this.legacyOutOfGameHeartbeatSeconds_ = 0;
    }

    private void clearUserCountry() {
        this.bitField0_ &= -17;
        this.userCountry_ = getDefaultInstance().getUserCountry();
    }

    public static CMsgClientLogonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientLogonResponse cMsgClientLogonResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cMsgClientLogonResponse);
    }

    public static CMsgClientLogonResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CMsgClientLogonResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CMsgClientLogonResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CMsgClientLogonResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CMsgClientLogonResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CMsgClientLogonResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CMsgClientLogonResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CMsgClientLogonResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CMsgClientLogonResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CMsgClientLogonResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CMsgClientLogonResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CMsgClientLogonResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CMsgClientLogonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCellId(int i) {
        this.bitField0_ |= 8;
        this.cellId_ = i;
    }

    private void setClientSuppliedSteamid(long j) {
        this.bitField0_ |= 32;
        this.clientSuppliedSteamid_ = j;
    }

    private void setEresult(int i) {
        this.bitField0_ |= 1;
        this.eresult_ = i;
    }

    private void setHeartbeatSeconds(int i) {
        this.bitField0_ |= 4;
        this.heartbeatSeconds_ = i;
    }

    private void setIpCountryCode(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.ipCountryCode_ = str;
    }

    private void setIpCountryCodeBytes(ByteString byteString) {
        this.ipCountryCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setLegacyOutOfGameHeartbeatSeconds(int i) {
        this.bitField0_ |= 2;
        this.legacyOutOfGameHeartbeatSeconds_ = i;
    }

    private void setUserCountry(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.userCountry_ = str;
    }

    private void setUserCountryBytes(ByteString byteString) {
        this.userCountry_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientLogonResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0015\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0007\u100b\u0003\u0010\u1008\u0004\u0014\u1005\u0005\u0015\u1008\u0006", new Object[]{"bitField0_", "eresult_", "legacyOutOfGameHeartbeatSeconds_", "heartbeatSeconds_", "cellId_", "userCountry_", "clientSuppliedSteamid_", "ipCountryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgClientLogonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgClientLogonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<CMsgClientLogonResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
    public int getCellId() {
        return this.cellId_;
    }

    @Override
    public long getClientSuppliedSteamid() {
        return this.clientSuppliedSteamid_;
    }

    @Override
    public int getEresult() {
        return this.eresult_;
    }

    @Override
    public int getHeartbeatSeconds() {
        return this.heartbeatSeconds_;
    }

    @Override
    public String getIpCountryCode() {
        return this.ipCountryCode_;
    }

    @Override
    public ByteString getIpCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.ipCountryCode_);
    }

    @Override
    public int getLegacyOutOfGameHeartbeatSeconds() {
        return this.legacyOutOfGameHeartbeatSeconds_;
    }

    @Override
    public String getUserCountry() {
        return this.userCountry_;
    }

    @Override
    public ByteString getUserCountryBytes() {
        return ByteString.copyFromUtf8(this.userCountry_);
    }

    @Override
    public boolean hasCellId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasClientSuppliedSteamid() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasEresult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHeartbeatSeconds() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasIpCountryCode() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasLegacyOutOfGameHeartbeatSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserCountry() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientLogonResponse, Builder> implements CMsgClientLogonResponseOrBuilder {
        private Builder() {
            super(CMsgClientLogonResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCellId() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearCellId();
            return this;
        }

        public Builder clearClientSuppliedSteamid() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearClientSuppliedSteamid();
            return this;
        }

        public Builder clearEresult() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearEresult();
            return this;
        }

        public Builder clearHeartbeatSeconds() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearHeartbeatSeconds();
            return this;
        }

        public Builder clearIpCountryCode() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearIpCountryCode();
            return this;
        }

        public Builder clearLegacyOutOfGameHeartbeatSeconds() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearLegacyOutOfGameHeartbeatSeconds();
            return this;
        }

        public Builder clearUserCountry() {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).clearUserCountry();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public int getCellId() {
            return this.instance.getCellId();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public long getClientSuppliedSteamid() {
            return this.instance.getClientSuppliedSteamid();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public int getEresult() {
            return this.instance.getEresult();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public int getHeartbeatSeconds() {
            return this.instance.getHeartbeatSeconds();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public String getIpCountryCode() {
            return this.instance.getIpCountryCode();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public ByteString getIpCountryCodeBytes() {
            return this.instance.getIpCountryCodeBytes();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public int getLegacyOutOfGameHeartbeatSeconds() {
            return this.instance.getLegacyOutOfGameHeartbeatSeconds();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public String getUserCountry() {
            return this.instance.getUserCountry();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public ByteString getUserCountryBytes() {
            return this.instance.getUserCountryBytes();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasCellId() {
            return this.instance.hasCellId();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasClientSuppliedSteamid() {
            return this.instance.hasClientSuppliedSteamid();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasEresult() {
            return this.instance.hasEresult();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasHeartbeatSeconds() {
            return this.instance.hasHeartbeatSeconds();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasIpCountryCode() {
            return this.instance.hasIpCountryCode();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasLegacyOutOfGameHeartbeatSeconds() {
            return this.instance.hasLegacyOutOfGameHeartbeatSeconds();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgClientLogonResponseOrBuilder
        public boolean hasUserCountry() {
            return this.instance.hasUserCountry();
        }

        public Builder setCellId(int i) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setCellId(i);
            return this;
        }

        public Builder setClientSuppliedSteamid(long j) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setClientSuppliedSteamid(j);
            return this;
        }

        public Builder setEresult(int i) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setEresult(i);
            return this;
        }

        public Builder setHeartbeatSeconds(int i) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setHeartbeatSeconds(i);
            return this;
        }

        public Builder setIpCountryCode(String str) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setIpCountryCode(str);
            return this;
        }

        public Builder setIpCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setIpCountryCodeBytes(byteString);
            return this;
        }

        public Builder setLegacyOutOfGameHeartbeatSeconds(int i) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setLegacyOutOfGameHeartbeatSeconds(i);
            return this;
        }

        public Builder setUserCountry(String str) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setUserCountry(str);
            return this;
        }

        public Builder setUserCountryBytes(ByteString byteString) {
            copyOnWrite();
            ((CMsgClientLogonResponse) this.instance).setUserCountryBytes(byteString);
            return this;
        }
    }

    static {
        CMsgClientLogonResponse cMsgClientLogonResponse = new CMsgClientLogonResponse();
        DEFAULT_INSTANCE = cMsgClientLogonResponse;
        GeneratedMessageLite.registerDefaultInstance(CMsgClientLogonResponse.class, cMsgClientLogonResponse);
    }
}
