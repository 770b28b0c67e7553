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

public final class CMsgClientLoggedOff extends GeneratedMessageLite<CMsgClientLoggedOff, CMsgClientLoggedOff.Builder> implements CMsgClientLoggedOffOrBuilder {
    public static final int ERESULT_FIELD_NUMBER = 1;
    private static final CMsgClientLoggedOff DEFAULT_INSTANCE = new CMsgClientLoggedOff();
    private int bitField0_;
    private int eresult_ = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientLoggedOff, Builder> implements CMsgClientLoggedOffOrBuilder {
        private Builder() {
            super(CMsgClientLoggedOff.DEFAULT_INSTANCE);
        }

        public Builder clearEresult() {
            copyOnWrite();
            ((CMsgClientLoggedOff) this.instance).clearEresult();
            return this;
        }

        public int getEresult() {
            return ((CMsgClientLoggedOff) this.instance).getEresult();
        }

        public boolean hasEresult() {
            return ((CMsgClientLoggedOff) this.instance).hasEresult();
        }

        public Builder setEresult(int value) {
            copyOnWrite();
            ((CMsgClientLoggedOff) this.instance).setEresult(value);
            return this;
        }
    }

    private void clearEresult() {
        this.bitField0_ &= -2;
        this.eresult_ = 2;
    }

    public static CMsgClientLoggedOff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientLoggedOff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CMsgClientLoggedOff parseDelimitedFrom(InputStream input) throws IOException {
        return (CMsgClientLoggedOff) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLoggedOff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientLoggedOff) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLoggedOff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLoggedOff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLoggedOff parseFrom(CodedInputStream input) throws IOException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLoggedOff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLoggedOff parseFrom(InputStream input) throws IOException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientLoggedOff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientLoggedOff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLoggedOff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientLoggedOff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientLoggedOff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientLoggedOff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CMsgClientLoggedOff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEresult(int value) {
        this.bitField0_ |= 1;
        this.eresult_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientLoggedOff();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "eresult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgClientLoggedOff> parser = PARSER;
                Parser<CMsgClientLoggedOff> parser2 = parser;
                if (parser == null) {
                    synchronized (CMsgClientLoggedOff.class) {
                        Parser<CMsgClientLoggedOff> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<CMsgClientLoggedOff> PARSER;

    public int getEresult() {
        return this.eresult_;
    }

    public boolean hasEresult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CMsgClientLoggedOff.class, DEFAULT_INSTANCE);
    }

    private CMsgClientLoggedOff() {
    }
}
