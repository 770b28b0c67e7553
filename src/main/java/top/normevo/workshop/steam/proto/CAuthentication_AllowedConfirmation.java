package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CAuthentication_AllowedConfirmation extends
        GeneratedMessageLite<CAuthentication_AllowedConfirmation, CAuthentication_AllowedConfirmation.Builder> implements
        CAuthentication_AllowedConfirmationOrBuilder {
    private CAuthentication_AllowedConfirmation() {
        associatedMessage_ = "";
    }

    private int bitField0_;
    public static final int CONFIRMATION_TYPE_FIELD_NUMBER = 1;
    private int confirmationType_;

    @Override
    public boolean hasConfirmationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EAuthSessionGuardType getConfirmationType() {
        EAuthSessionGuardType result = EAuthSessionGuardType.forNumber(confirmationType_);
        return result == null ? EAuthSessionGuardType.k_EAuthSessionGuardType_Unknown : result;
    }

    private void setConfirmationType(EAuthSessionGuardType value) {
        confirmationType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    public static final int ASSOCIATED_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String associatedMessage_;

    @Override
    public boolean hasAssociatedMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public java.lang.String getAssociatedMessage() {
        return associatedMessage_;
    }

    @Override
    public ByteString
    getAssociatedMessageBytes() {
        return ByteString.copyFromUtf8(associatedMessage_);
    }

    private void setAssociatedMessage(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        associatedMessage_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code CAuthentication_AllowedConfirmation}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CAuthentication_AllowedConfirmation, Builder> implements
            CAuthentication_AllowedConfirmationOrBuilder {
        // Construct using CAuthentication_AllowedConfirmation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfirmationType() {
            return instance.hasConfirmationType();
        }

        @Override
        public EAuthSessionGuardType getConfirmationType() {
            return instance.getConfirmationType();
        }

        public Builder setConfirmationType(EAuthSessionGuardType value) {
            copyOnWrite();
            instance.setConfirmationType(value);
            return this;
        }

        @Override
        public boolean hasAssociatedMessage() {
            return instance.hasAssociatedMessage();
        }

        @Override
        public java.lang.String getAssociatedMessage() {
            return instance.getAssociatedMessage();
        }

        @Override
        public ByteString
        getAssociatedMessageBytes() {
            return instance.getAssociatedMessageBytes();
        }

        public Builder setAssociatedMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setAssociatedMessage(value);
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
                return new CAuthentication_AllowedConfirmation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "confirmationType_",
                        EAuthSessionGuardType.internalGetVerifier(),
                        "associatedMessage_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CAuthentication_AllowedConfirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_AllowedConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CAuthentication_AllowedConfirmation>(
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

    private static final CAuthentication_AllowedConfirmation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CAuthentication_AllowedConfirmation();
        GeneratedMessageLite.registerDefaultInstance(
                CAuthentication_AllowedConfirmation.class, DEFAULT_INSTANCE);
    }

    public static CAuthentication_AllowedConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CAuthentication_AllowedConfirmation>
            PARSER;

    public static Parser<CAuthentication_AllowedConfirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
