package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request extends
        GeneratedMessageLite<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request, CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.Builder> implements
        CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder {
    private CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request() {
        code_ = "";
    }

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;

    @Override
    public boolean hasClientId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getClientId() {
        return clientId_;
    }

    private void setClientId(long value) {
        bitField0_ |= 0x00000001;
        clientId_ = value;
    }

    private void clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientId_ = 0L;
    }

    public static final int STEAMID_FIELD_NUMBER = 2;
    private long steamid_;

    @Override
    public boolean hasSteamid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getSteamid() {
        return steamid_;
    }

    private void setSteamid(long value) {
        bitField0_ |= 0x00000002;
        steamid_ = value;
    }

    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        steamid_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private java.lang.String code_;

    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public java.lang.String getCode() {
        return code_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    private void setCode(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = getDefaultInstance().getCode();
    }

    public static final int CODE_TYPE_FIELD_NUMBER = 4;
    private int codeType_;

    @Override
    public boolean hasCodeType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public EAuthSessionGuardType getCodeType() {
        EAuthSessionGuardType result = EAuthSessionGuardType.forNumber(codeType_);
        return result == null ? EAuthSessionGuardType.k_EAuthSessionGuardType_Unknown : result;
    }

    private void setCodeType(EAuthSessionGuardType value) {
        codeType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearCodeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        codeType_ = 0;
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request, Builder> implements
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_RequestOrBuilder {
        // Construct using CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientId() {
            return instance.hasClientId();
        }

        @Override
        public long getClientId() {
            return instance.getClientId();
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        @Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }

        @Override
        public long getSteamid() {
            return instance.getSteamid();
        }

        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }

        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        @Override
        public java.lang.String getCode() {
            return instance.getCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public boolean hasCodeType() {
            return instance.hasCodeType();
        }

        /**
         * <code>.EAuthSessionGuardType code_type = 4 [default = k_EAuthSessionGuardType_Unknown];</code>
         */
        @Override
        public EAuthSessionGuardType getCodeType() {
            return instance.getCodeType();
        }

        /**
         * <code>.EAuthSessionGuardType code_type = 4 [default = k_EAuthSessionGuardType_Unknown];</code>
         */
        public Builder setCodeType(EAuthSessionGuardType value) {
            copyOnWrite();
            instance.setCodeType(value);
            return this;
        }

        /**
         * <code>.EAuthSessionGuardType code_type = 4 [default = k_EAuthSessionGuardType_Unknown];</code>
         */
        public Builder clearCodeType() {
            copyOnWrite();
            instance.clearCodeType();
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
                return new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientId_",
                        "steamid_",
                        "code_",
                        "codeType_",
                        EAuthSessionGuardType.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005" +
                                "\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request>(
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

    private static final CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request();
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.class, DEFAULT_INSTANCE);
    }

    public static CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request>
            PARSER;

    public static Parser<CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
