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

public final class CContentServerDirectory_GetManifestRequestCode_Response extends GeneratedMessageLite<CContentServerDirectory_GetManifestRequestCode_Response, CContentServerDirectory_GetManifestRequestCode_Response.Builder> implements CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {

    public static final int MANIFEST_REQUEST_CODE_FIELD_NUMBER = 1;

    private static final CContentServerDirectory_GetManifestRequestCode_Response DEFAULT_INSTANCE;

    private static volatile Parser<CContentServerDirectory_GetManifestRequestCode_Response> PARSER;

    private int bitField0_;

    private long manifestRequestCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetManifestRequestCode_Response, Builder> implements CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetManifestRequestCode_Response.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasManifestRequestCode() {
            return ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).hasManifestRequestCode();
        }

        @Override
        public long getManifestRequestCode() {
            return ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).getManifestRequestCode();
        }

        public Builder setManifestRequestCode(long value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).setManifestRequestCode(value);
            return this;
        }

        public Builder clearManifestRequestCode() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Response) this.instance).clearManifestRequestCode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "manifestRequestCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetManifestRequestCode_Response();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetManifestRequestCode_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetManifestRequestCode_Response.class) {
                        Parser<CContentServerDirectory_GetManifestRequestCode_Response> current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CContentServerDirectory_GetManifestRequestCode_Response> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private CContentServerDirectory_GetManifestRequestCode_Response() {
    }

    @Override
    public boolean hasManifestRequestCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getManifestRequestCode() {
        return this.manifestRequestCode_;
    }

    private void setManifestRequestCode(long value) {
        this.bitField0_ |= 1;
        this.manifestRequestCode_ = value;
    }

    private void clearManifestRequestCode() {
        this.bitField0_ &= -2;
        this.manifestRequestCode_ = 0L;
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CContentServerDirectory_GetManifestRequestCode_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CContentServerDirectory_GetManifestRequestCode_Response defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetManifestRequestCode_Response.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetManifestRequestCode_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(CodedInputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
