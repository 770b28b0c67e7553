package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response extends
        GeneratedMessageLite<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response, CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.Builder> implements
        CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response() {
        agreementSessionUrl_ = "";
    }

    private int bitField0_;
    public static final int AGREEMENT_SESSION_URL_FIELD_NUMBER = 7;
    private java.lang.String agreementSessionUrl_;

    @Override
    public boolean hasAgreementSessionUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public java.lang.String getAgreementSessionUrl() {
        return agreementSessionUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAgreementSessionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agreementSessionUrl_);
    }

    private void setAgreementSessionUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        agreementSessionUrl_ = value;
    }

    private void setAgreementSessionUrlBytes(ByteString value) {
        agreementSessionUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearAgreementSessionUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        agreementSessionUrl_ = getDefaultInstance().getAgreementSessionUrl();
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response, Builder> implements
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_ResponseOrBuilder {
        // Construct using CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAgreementSessionUrl() {
            return instance.hasAgreementSessionUrl();
        }

        @Override
        public java.lang.String getAgreementSessionUrl() {
            return instance.getAgreementSessionUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getAgreementSessionUrlBytes() {
            return instance.getAgreementSessionUrlBytes();
        }

        public Builder setAgreementSessionUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAgreementSessionUrl(value);
            return this;
        }

        public Builder setAgreementSessionUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgreementSessionUrlBytes(value);
            return this;
        }

        public Builder clearAgreementSessionUrl() {
            copyOnWrite();
            instance.clearAgreementSessionUrl();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "agreementSessionUrl_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response>(
                                            DEFAULT_INSTANCE);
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

    private static final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response();
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.class, DEFAULT_INSTANCE);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response>
            PARSER;

    public static Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
