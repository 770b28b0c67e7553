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

public final class CMsgClientHello extends GeneratedMessageLite<CMsgClientHello, CMsgClientHello.Builder> implements CMsgClientHelloOrBuilder {
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private static final CMsgClientHello DEFAULT_INSTANCE = new CMsgClientHello();
    private int bitField0_;
    private int protocolVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgClientHello, Builder> implements CMsgClientHelloOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            ((CMsgClientHello) this.instance).clearProtocolVersion();
            return this;
        }

        public int getProtocolVersion() {
            return ((CMsgClientHello) this.instance).getProtocolVersion();
        }

        public boolean hasProtocolVersion() {
            return ((CMsgClientHello) this.instance).hasProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            ((CMsgClientHello) this.instance).setProtocolVersion(value);
            return this;
        }
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -2;
        this.protocolVersion_ = 0;
    }

    public static CMsgClientHello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgClientHello prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CMsgClientHello parseDelimitedFrom(InputStream input) throws IOException {
        return (CMsgClientHello) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHello parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHello) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHello parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHello parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientHello parseFrom(CodedInputStream input) throws IOException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHello parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHello parseFrom(InputStream input) throws IOException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgClientHello parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgClientHello parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHello parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgClientHello parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgClientHello parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CMsgClientHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CMsgClientHello> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProtocolVersion(int value) {
        this.bitField0_ |= 1;
        this.protocolVersion_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgClientHello();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "protocolVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgClientHello> parser = PARSER;
                Parser<CMsgClientHello> parser2 = parser;
                if (parser == null) {
                    synchronized (CMsgClientHello.class) {
                        Parser<CMsgClientHello> parser3 = PARSER;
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

    private static volatile Parser<CMsgClientHello> PARSER;

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CMsgClientHello.class, DEFAULT_INSTANCE);
    }

    private CMsgClientHello() {
    }
}
