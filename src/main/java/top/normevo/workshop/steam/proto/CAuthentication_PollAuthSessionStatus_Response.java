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

public final class CAuthentication_PollAuthSessionStatus_Response extends GeneratedMessageLite<CAuthentication_PollAuthSessionStatus_Response, CAuthentication_PollAuthSessionStatus_Response.Builder> implements CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    private static final CAuthentication_PollAuthSessionStatus_Response DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_PollAuthSessionStatus_Response> PARSER;
    private int bitField0_;
    public static final int HAD_REMOTE_INTERACTION_FIELD_NUMBER = 5;
    private boolean hadRemoteInteraction_;
    public static final int NEW_CHALLENGE_URL_FIELD_NUMBER = 2;
    public static final int NEW_CLIENT_ID_FIELD_NUMBER = 1;
    private long newClientId_;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private String newChallengeUrl_ = "";
    private String refreshToken_ = "";
    private String accessToken_ = "";
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 6;
    private String accountName_ = "";
    public static final int NEW_GUARD_DATA_FIELD_NUMBER = 7;
    private String newGuardData_ = "";
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 8;
    private String agreementSessionUrl_ = "";

    private CAuthentication_PollAuthSessionStatus_Response() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CAuthentication_PollAuthSessionStatus_Response, Builder> implements CAuthentication_PollAuthSessionStatus_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_PollAuthSessionStatus_Response.DEFAULT_INSTANCE);
        }

        public final Builder clearNewClientId() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearNewClientId();
            return this;
        }

        public final boolean hasNewClientId() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasNewClientId();
        }

        public final long getNewClientId() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getNewClientId();
        }

        public final Builder setNewClientId(long j) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setNewClientId(j);
            return this;
        }

        public final Builder clearNewChallengeUrl() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearNewChallengeUrl();
            return this;
        }

        public final boolean hasNewChallengeUrl() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasNewChallengeUrl();
        }

        public final String getNewChallengeUrl() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getNewChallengeUrl();
        }

        public final ByteString getNewChallengeUrlBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getNewChallengeUrlBytes();
        }

        public final Builder setNewChallengeUrl(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setNewChallengeUrl(str);
            return this;
        }

        public final Builder setNewChallengeUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setNewChallengeUrlBytes(byteString);
            return this;
        }

        public final Builder clearRefreshToken() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearRefreshToken();
            return this;
        }

        public final boolean hasRefreshToken() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasRefreshToken();
        }

        public final String getRefreshToken() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getRefreshToken();
        }

        public final ByteString getRefreshTokenBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getRefreshTokenBytes();
        }

        public final Builder setRefreshToken(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setRefreshToken(str);
            return this;
        }

        public final Builder setRefreshTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setRefreshTokenBytes(byteString);
            return this;
        }

        public final Builder clearAccessToken() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearAccessToken();
            return this;
        }

        public final boolean hasAccessToken() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasAccessToken();
        }

        public final String getAccessToken() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAccessToken();
        }

        public final ByteString getAccessTokenBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAccessTokenBytes();
        }

        public final Builder setAccessToken(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAccessToken(str);
            return this;
        }

        public final Builder setAccessTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAccessTokenBytes(byteString);
            return this;
        }

        public final Builder clearHadRemoteInteraction() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearHadRemoteInteraction();
            return this;
        }

        public final boolean hasHadRemoteInteraction() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasHadRemoteInteraction();
        }

        public final boolean getHadRemoteInteraction() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getHadRemoteInteraction();
        }

        public final Builder setHadRemoteInteraction(boolean z) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setHadRemoteInteraction(z);
            return this;
        }

        public final Builder clearAccountName() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearAccountName();
            return this;
        }

        public final boolean hasAccountName() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasAccountName();
        }

        public final String getAccountName() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAccountName();
        }

        public final ByteString getAccountNameBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAccountNameBytes();
        }

        public final Builder setAccountName(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAccountName(str);
            return this;
        }

        public final Builder setAccountNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAccountNameBytes(byteString);
            return this;
        }

        public final Builder clearNewGuardData() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearNewGuardData();
            return this;
        }

        public final boolean hasNewGuardData() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasNewGuardData();
        }

        public final String getNewGuardData() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getNewGuardData();
        }

        public final ByteString getNewGuardDataBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getNewGuardDataBytes();
        }

        public final Builder setNewGuardData(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setNewGuardData(str);
            return this;
        }

        public final Builder setNewGuardDataBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setNewGuardDataBytes(byteString);
            return this;
        }

        public final Builder clearAgreementSessionUrl() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).clearAgreementSessionUrl();
            return this;
        }

        public final boolean hasAgreementSessionUrl() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).hasAgreementSessionUrl();
        }

        public final String getAgreementSessionUrl() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAgreementSessionUrl();
        }

        public final ByteString getAgreementSessionUrlBytes() {
            return ((CAuthentication_PollAuthSessionStatus_Response) this.instance).getAgreementSessionUrlBytes();
        }

        public final Builder setAgreementSessionUrl(String str) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAgreementSessionUrl(str);
            return this;
        }

        public final Builder setAgreementSessionUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Response) this.instance).setAgreementSessionUrlBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_PollAuthSessionStatus_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001က\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဇ\u0004\u0006ဈ\u0005\u0007ဈ\u0006\bဈ\u0007", new Object[]{"bitField0_", "newClientId_", "newChallengeUrl_", "refreshToken_", "accessToken_", "hadRemoteInteraction_", "accountName_", "newGuardData_", "agreementSessionUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_PollAuthSessionStatus_Response> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CAuthentication_PollAuthSessionStatus_Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CAuthentication_PollAuthSessionStatus_Response cAuthentication_PollAuthSessionStatus_Response = new CAuthentication_PollAuthSessionStatus_Response();
        DEFAULT_INSTANCE = cAuthentication_PollAuthSessionStatus_Response;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_PollAuthSessionStatus_Response.class, cAuthentication_PollAuthSessionStatus_Response);
    }

    public final boolean hasNewClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getNewClientId() {
        return this.newClientId_;
    }

    private void setNewClientId(long j) {
        this.bitField0_ |= 1;
        this.newClientId_ = j;
    }

    private void clearNewClientId() {
        this.bitField0_ &= -2;
        this.newClientId_ = 0;
    }

    public final boolean hasNewChallengeUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getNewChallengeUrl() {
        return this.newChallengeUrl_;
    }

    public final ByteString getNewChallengeUrlBytes() {
        return ByteString.copyFromUtf8(this.newChallengeUrl_);
    }

    private void setNewChallengeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.newChallengeUrl_ = str;
    }

    private void setNewChallengeUrlBytes(ByteString byteString) {
        this.newChallengeUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearNewChallengeUrl() {
        this.bitField0_ &= -3;
        this.newChallengeUrl_ = DEFAULT_INSTANCE.newChallengeUrl_;
    }

    public final boolean hasRefreshToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getRefreshToken() {
        return this.refreshToken_;
    }

    public final ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        this.refreshToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -5;
        this.refreshToken_ = DEFAULT_INSTANCE.refreshToken_;
    }

    public final boolean hasAccessToken() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getAccessToken() {
        return this.accessToken_;
    }

    public final ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString byteString) {
        this.accessToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -9;
        this.accessToken_ = DEFAULT_INSTANCE.accessToken_;
    }

    public final boolean hasHadRemoteInteraction() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean getHadRemoteInteraction() {
        return this.hadRemoteInteraction_;
    }

    private void setHadRemoteInteraction(boolean z) {
        this.bitField0_ |= 16;
        this.hadRemoteInteraction_ = z;
    }

    private void clearHadRemoteInteraction() {
        this.bitField0_ &= -17;
        this.hadRemoteInteraction_ = false;
    }

    public final boolean hasAccountName() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getAccountName() {
        return this.accountName_;
    }

    public final ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.accountName_ = str;
    }

    private void setAccountNameBytes(ByteString byteString) {
        this.accountName_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearAccountName() {
        this.bitField0_ &= -33;
        this.accountName_ = DEFAULT_INSTANCE.accountName_;
    }

    public final boolean hasNewGuardData() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getNewGuardData() {
        return this.newGuardData_;
    }

    public final ByteString getNewGuardDataBytes() {
        return ByteString.copyFromUtf8(this.newGuardData_);
    }

    private void setNewGuardData(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.newGuardData_ = str;
    }

    private void setNewGuardDataBytes(ByteString byteString) {
        this.newGuardData_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearNewGuardData() {
        this.bitField0_ &= -65;
        this.newGuardData_ = DEFAULT_INSTANCE.newGuardData_;
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(InputStream inputStream) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CAuthentication_PollAuthSessionStatus_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CAuthentication_PollAuthSessionStatus_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final boolean hasAgreementSessionUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public final String getAgreementSessionUrl() {
        return this.agreementSessionUrl_;
    }

    public final ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.agreementSessionUrl_ = str;
    }

    private void setAgreementSessionUrlBytes(ByteString byteString) {
        this.agreementSessionUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearAgreementSessionUrl() {
        this.bitField0_ &= -129;
        this.agreementSessionUrl_ = DEFAULT_INSTANCE.agreementSessionUrl_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_PollAuthSessionStatus_Response cAuthentication_PollAuthSessionStatus_Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cAuthentication_PollAuthSessionStatus_Response);
    }

    public static CAuthentication_PollAuthSessionStatus_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_PollAuthSessionStatus_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
