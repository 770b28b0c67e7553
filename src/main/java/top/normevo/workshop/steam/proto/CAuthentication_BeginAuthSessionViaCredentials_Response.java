package top.normevo.workshop.steam.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CAuthentication_BeginAuthSessionViaCredentials_Response extends GeneratedMessageLite<CAuthentication_BeginAuthSessionViaCredentials_Response, CAuthentication_BeginAuthSessionViaCredentials_Response.Builder> implements CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    public static final int ALLOWED_CONFIRMATIONS_FIELD_NUMBER = 4;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final CAuthentication_BeginAuthSessionViaCredentials_Response DEFAULT_INSTANCE;
    public static final int EXTENDED_ERROR_MESSAGE_FIELD_NUMBER = 8;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private static volatile Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int STEAMID_FIELD_NUMBER = 5;
    public static final int WEAK_TOKEN_FIELD_NUMBER = 6;
    private int bitField0_;
    private long clientId_;
    private float interval_;
    private long steamid_;
    private ByteString requestId_ = ByteString.EMPTY;
    private Internal.ProtobufList<CAuthentication_AllowedConfirmation> allowedConfirmations_ = emptyProtobufList();
    private String weakToken_ = "";
    private String agreementSessionUrl_ = "";
    private String extendedErrorMessage_ = "";

    private CAuthentication_BeginAuthSessionViaCredentials_Response() {
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getClientId() {
        return this.clientId_;
    }

    private void setClientId(long value) {
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.bitField0_ &= -3;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getInterval() {
        return this.interval_;
    }

    private void setInterval(float value) {
        this.bitField0_ |= 4;
        this.interval_ = value;
    }

    private void clearInterval() {
        this.bitField0_ &= -5;
        this.interval_ = 0.0f;
    }

    public List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
        return this.allowedConfirmations_;
    }

    public List<? extends CAuthentication_AllowedConfirmationOrBuilder> getAllowedConfirmationsOrBuilderList() {
        return this.allowedConfirmations_;
    }

    public int getAllowedConfirmationsCount() {
        return this.allowedConfirmations_.size();
    }

    public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
        return this.allowedConfirmations_.get(index);
    }

    public CAuthentication_AllowedConfirmationOrBuilder getAllowedConfirmationsOrBuilder(int index) {
        return this.allowedConfirmations_.get(index);
    }

    private void ensureAllowedConfirmationsIsMutable() {
        Internal.ProtobufList<CAuthentication_AllowedConfirmation> tmp = this.allowedConfirmations_;
        if (!tmp.isModifiable()) {
            this.allowedConfirmations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.set(index, value);
    }

    private void addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.add(value);
    }

    private void addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
        value.getClass();
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.add(index, value);
    }

    private void addAllAllowedConfirmations(Iterable<? extends CAuthentication_AllowedConfirmation> values) {
        ensureAllowedConfirmationsIsMutable();
        AbstractMessageLite.addAll(values, this.allowedConfirmations_);
    }

    private void clearAllowedConfirmations() {
        this.allowedConfirmations_ = emptyProtobufList();
    }

    private void removeAllowedConfirmations(int index) {
        ensureAllowedConfirmationsIsMutable();
        this.allowedConfirmations_.remove(index);
    }

    public boolean hasSteamid() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getSteamid() {
        return this.steamid_;
    }

    private void setSteamid(long value) {
        this.bitField0_ |= 8;
        this.steamid_ = value;
    }

    private void clearSteamid() {
        this.bitField0_ &= -9;
        this.steamid_ = 0;
    }

    public boolean hasWeakToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getWeakToken() {
        return this.weakToken_;
    }

    public ByteString getWeakTokenBytes() {
        return ByteString.copyFromUtf8(this.weakToken_);
    }

    private void setWeakToken(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.weakToken_ = value;
    }

    private void setWeakTokenBytes(ByteString value) {
        this.weakToken_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearWeakToken() {
        this.bitField0_ &= -17;
        this.weakToken_ = getDefaultInstance().getWeakToken();
    }

    public boolean hasAgreementSessionUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getAgreementSessionUrl() {
        return this.agreementSessionUrl_;
    }

    public ByteString getAgreementSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.agreementSessionUrl_ = value;
    }

    private void setAgreementSessionUrlBytes(ByteString value) {
        this.agreementSessionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearAgreementSessionUrl() {
        this.bitField0_ &= -33;
        this.agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    public boolean hasExtendedErrorMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getExtendedErrorMessage() {
        return this.extendedErrorMessage_;
    }

    public ByteString getExtendedErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.extendedErrorMessage_);
    }

    private void setExtendedErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.extendedErrorMessage_ = value;
    }

    private void setExtendedErrorMessageBytes(ByteString value) {
        this.extendedErrorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearExtendedErrorMessage() {
        this.bitField0_ &= -65;
        this.extendedErrorMessage_ = getDefaultInstance().getExtendedErrorMessage();
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(InputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(InputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(CodedInputStream input) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CAuthentication_BeginAuthSessionViaCredentials_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_BeginAuthSessionViaCredentials_Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_BeginAuthSessionViaCredentials_Response, Builder> implements CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder {
        private Builder() {
            super(CAuthentication_BeginAuthSessionViaCredentials_Response.DEFAULT_INSTANCE);
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasClientId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasClientId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public long getClientId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getClientId();
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearClientId();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasRequestId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasRequestId();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public ByteString getRequestId() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getRequestId();
        }

        public Builder setRequestId(ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearRequestId();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasInterval() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasInterval();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public float getInterval() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getInterval();
        }

        public Builder setInterval(float value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearInterval();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList() {
            return Collections.unmodifiableList(((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getAllowedConfirmationsList());
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public int getAllowedConfirmationsCount() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getAllowedConfirmationsCount();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public CAuthentication_AllowedConfirmation getAllowedConfirmations(int index) {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getAllowedConfirmations(index);
        }

        public Builder setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setAllowedConfirmations(index, value);
            return this;
        }

        public Builder setAllowedConfirmations(int index, CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setAllowedConfirmations(index, builderForValue.build());
            return this;
        }

        public Builder addAllowedConfirmations(CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).addAllowedConfirmations(value);
            return this;
        }

        public Builder addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).addAllowedConfirmations(index, value);
            return this;
        }

        public Builder addAllowedConfirmations(CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).addAllowedConfirmations(builderForValue.build());
            return this;
        }

        public Builder addAllowedConfirmations(int index, CAuthentication_AllowedConfirmation.Builder builderForValue) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).addAllowedConfirmations(index, builderForValue.build());
            return this;
        }

        public Builder addAllAllowedConfirmations(Iterable<? extends CAuthentication_AllowedConfirmation> values) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).addAllAllowedConfirmations(values);
            return this;
        }

        public Builder clearAllowedConfirmations() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearAllowedConfirmations();
            return this;
        }

        public Builder removeAllowedConfirmations(int index) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).removeAllowedConfirmations(index);
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasSteamid() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasSteamid();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public long getSteamid() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getSteamid();
        }

        public Builder setSteamid(long value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setSteamid(value);
            return this;
        }

        public Builder clearSteamid() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearSteamid();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasWeakToken() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasWeakToken();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public String getWeakToken() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getWeakToken();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public ByteString getWeakTokenBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getWeakTokenBytes();
        }

        public Builder setWeakToken(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setWeakToken(value);
            return this;
        }

        public Builder setWeakTokenBytes(ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setWeakTokenBytes(value);
            return this;
        }

        public Builder clearWeakToken() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearWeakToken();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasAgreementSessionUrl() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasAgreementSessionUrl();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public String getAgreementSessionUrl() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getAgreementSessionUrl();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public ByteString getAgreementSessionUrlBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getAgreementSessionUrlBytes();
        }

        public Builder setAgreementSessionUrl(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setAgreementSessionUrl(value);
            return this;
        }

        public Builder setAgreementSessionUrlBytes(ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setAgreementSessionUrlBytes(value);
            return this;
        }

        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearAgreementSessionUrl();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public boolean hasExtendedErrorMessage() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).hasExtendedErrorMessage();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public String getExtendedErrorMessage() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getExtendedErrorMessage();
        }

        @Override // top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder
        public ByteString getExtendedErrorMessageBytes() {
            return ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).getExtendedErrorMessageBytes();
        }

        public Builder setExtendedErrorMessage(String value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setExtendedErrorMessage(value);
            return this;
        }

        public Builder setExtendedErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).setExtendedErrorMessageBytes(value);
            return this;
        }

        public Builder clearExtendedErrorMessage() {
            copyOnWrite();
            ((CAuthentication_BeginAuthSessionViaCredentials_Response) this.instance).clearExtendedErrorMessage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_BeginAuthSessionViaCredentials_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1003\0\u0002\u100a\u0001\u0003\u1001\u0002\u0004\u001b\u0005\u1003\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006", new Object[]{"bitField0_", "clientId_", "requestId_", "interval_", "allowedConfirmations_", CAuthentication_AllowedConfirmation.class, "steamid_", "weakToken_", "agreementSessionUrl_", "extendedErrorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_BeginAuthSessionViaCredentials_Response.class) {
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

    static {
        CAuthentication_BeginAuthSessionViaCredentials_Response defaultInstance = new CAuthentication_BeginAuthSessionViaCredentials_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_BeginAuthSessionViaCredentials_Response.class, defaultInstance);
    }

    public static CAuthentication_BeginAuthSessionViaCredentials_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CAuthentication_BeginAuthSessionViaCredentials_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
