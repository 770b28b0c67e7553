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

public final class CAuthentication_PollAuthSessionStatus_Request extends GeneratedMessageLite<CAuthentication_PollAuthSessionStatus_Request, CAuthentication_PollAuthSessionStatus_Request.Builder> implements CAuthentication_PollAuthSessionStatus_RequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final CAuthentication_PollAuthSessionStatus_Request DEFAULT_INSTANCE;
    private static volatile Parser<CAuthentication_PollAuthSessionStatus_Request> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int TOKEN_TO_REVOKE_FIELD_NUMBER = 3;
    private int bitField0_;
    private long clientId_;
    private ByteString requestId_ = ByteString.EMPTY;
    private long tokenToRevoke_;

    private CAuthentication_PollAuthSessionStatus_Request() {
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = 0;
    }

    private void clearRequestId() {
        this.bitField0_ &= -3;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearTokenToRevoke() {
        this.bitField0_ &= -5;
        this.tokenToRevoke_ = 0;
    }

    @Override
    public long getClientId() {
        return this.clientId_;
    }

    public static CAuthentication_PollAuthSessionStatus_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasClientId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public ByteString getRequestId() {
        return this.requestId_;
    }

    @Override
    public boolean hasRequestId() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public long getTokenToRevoke() {
        return this.tokenToRevoke_;
    }

    @Override
    public boolean hasTokenToRevoke() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CAuthentication_PollAuthSessionStatus_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CAuthentication_PollAuthSessionStatus_Request, Builder> implements CAuthentication_PollAuthSessionStatus_RequestOrBuilder {
        private Builder() {
            super(CAuthentication_PollAuthSessionStatus_Request.DEFAULT_INSTANCE);
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).clearClientId();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).clearRequestId();
            return this;
        }

        public Builder clearTokenToRevoke() {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).clearTokenToRevoke();
            return this;
        }

        @Override
        public long getClientId() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).getClientId();
        }

        @Override
        public boolean hasClientId() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).hasClientId();
        }

        @Override
        public ByteString getRequestId() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).getRequestId();
        }

        @Override
        public boolean hasRequestId() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).hasRequestId();
        }

        @Override
        public long getTokenToRevoke() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).getTokenToRevoke();
        }

        @Override
        public boolean hasTokenToRevoke() {
            return ((CAuthentication_PollAuthSessionStatus_Request) this.instance).hasTokenToRevoke();
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).setClientId(value);
            return this;
        }

        public Builder setRequestId(ByteString value) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).setRequestId(value);
            return this;
        }

        public Builder setTokenToRevoke(long value) {
            copyOnWrite();
            ((CAuthentication_PollAuthSessionStatus_Request) this.instance).setTokenToRevoke(value);
            return this;
        }
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CAuthentication_PollAuthSessionStatus_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CAuthentication_PollAuthSessionStatus_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(long value) {
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void setRequestId(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.requestId_ = value;
    }

    private void setTokenToRevoke(long value) {
        this.bitField0_ |= 4;
        this.tokenToRevoke_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CAuthentication_PollAuthSessionStatus_Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100a\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "clientId_", "requestId_", "tokenToRevoke_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CAuthentication_PollAuthSessionStatus_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CAuthentication_PollAuthSessionStatus_Request.class) {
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
        CAuthentication_PollAuthSessionStatus_Request defaultInstance = new CAuthentication_PollAuthSessionStatus_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CAuthentication_PollAuthSessionStatus_Request.class, defaultInstance);
    }
}
