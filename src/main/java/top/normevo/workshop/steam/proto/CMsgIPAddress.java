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

public final class CMsgIPAddress extends GeneratedMessageLite<CMsgIPAddress, CMsgIPAddress.Builder> implements CMsgIPAddressOrBuilder {
    private static final CMsgIPAddress DEFAULT_INSTANCE;
    private static volatile Parser<CMsgIPAddress> PARSER;
    public static final int V4_FIELD_NUMBER = 1;
    private int bitField0_;
    private int v4_;

    private CMsgIPAddress() {
    }

    private void clearV4() {
        this.bitField0_ &= -2;
        this.v4_ = 0;
    }

    public static CMsgIPAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgIPAddress cMsgIPAddress) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cMsgIPAddress);
    }

    public static CMsgIPAddress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CMsgIPAddress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CMsgIPAddress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CMsgIPAddress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CMsgIPAddress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CMsgIPAddress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CMsgIPAddress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CMsgIPAddress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CMsgIPAddress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CMsgIPAddress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CMsgIPAddress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CMsgIPAddress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CMsgIPAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setV4(int i) {
        this.bitField0_ |= 1;
        this.v4_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CMsgIPAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "v4_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CMsgIPAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgIPAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<CMsgIPAddress> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getV4() {
        return this.v4_;
    }

    @Override
    public boolean hasV4() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CMsgIPAddress, Builder> implements CMsgIPAddressOrBuilder {
        private Builder() {
            super(CMsgIPAddress.DEFAULT_INSTANCE);
        }

        public Builder clearV4() {
            copyOnWrite();
            ((CMsgIPAddress) this.instance).clearV4();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CMsgIPAddressOrBuilder
        public int getV4() {
            return this.instance.getV4();
        }

        @Override // top.normevo.workshop.steam.proto.CMsgIPAddressOrBuilder
        public boolean hasV4() {
            return this.instance.hasV4();
        }

        public Builder setV4(int i) {
            copyOnWrite();
            ((CMsgIPAddress) this.instance).setV4(i);
            return this;
        }
    }

    static {
        CMsgIPAddress cMsgIPAddress = new CMsgIPAddress();
        DEFAULT_INSTANCE = cMsgIPAddress;
        GeneratedMessageLite.registerDefaultInstance(CMsgIPAddress.class, cMsgIPAddress);
    }
}
