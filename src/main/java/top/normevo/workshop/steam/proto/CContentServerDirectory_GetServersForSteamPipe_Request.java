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

public final class CContentServerDirectory_GetServersForSteamPipe_Request
        extends GeneratedMessageLite<CContentServerDirectory_GetServersForSteamPipe_Request, CContentServerDirectory_GetServersForSteamPipe_Request.Builder>
        implements CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder {
    public static final int CELL_ID_FIELD_NUMBER = 1;
    public static final int MAX_SERVERS_FIELD_NUMBER = 2;
    private static final CContentServerDirectory_GetServersForSteamPipe_Request DEFAULT_INSTANCE;
    private static volatile Parser<CContentServerDirectory_GetServersForSteamPipe_Request> PARSER;
    private int bitField0_;
    private int cellId_;
    private int maxServers_ = 20;

    private CContentServerDirectory_GetServersForSteamPipe_Request() {
    }

    private void clearCellId() {
        this.bitField0_ &= -2;
        this.cellId_ = 0;
    }

    private void clearMaxServers() {
        this.bitField0_ &= -3;
        this.maxServers_ = 20;
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request.Builder newBuilder() {
        return (CContentServerDirectory_GetServersForSteamPipe_Request.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request.Builder newBuilder(CContentServerDirectory_GetServersForSteamPipe_Request cContentServerDirectory_GetServersForSteamPipe_Request) {
        return (CContentServerDirectory_GetServersForSteamPipe_Request.Builder) DEFAULT_INSTANCE.createBuilder(cContentServerDirectory_GetServersForSteamPipe_Request);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CContentServerDirectory_GetServersForSteamPipe_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCellId(int cellId) {
        this.bitField0_ |= 1;
        this.cellId_ = cellId;
    }

    private void setMaxServers(int maxServers) {
        this.bitField0_ |= 2;
        this.maxServers_ = maxServers;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetServersForSteamPipe_Request();
            case NEW_BUILDER:
                return new CContentServerDirectory_GetServersForSteamPipe_Request.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cellId_", "maxServers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetServersForSteamPipe_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetServersForSteamPipe_Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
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

    public int getCellId() {
        return this.cellId_;
    }

    public int getMaxServers() {
        return this.maxServers_;
    }

    public boolean hasCellId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxServers() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        CContentServerDirectory_GetServersForSteamPipe_Request cContentServerDirectory_GetServersForSteamPipe_Request = new CContentServerDirectory_GetServersForSteamPipe_Request();
        DEFAULT_INSTANCE = cContentServerDirectory_GetServersForSteamPipe_Request;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetServersForSteamPipe_Request.class, cContentServerDirectory_GetServersForSteamPipe_Request);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CContentServerDirectory_GetServersForSteamPipe_Request, CContentServerDirectory_GetServersForSteamPipe_Request.Builder> implements CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetServersForSteamPipe_Request.DEFAULT_INSTANCE);
        }

        public CContentServerDirectory_GetServersForSteamPipe_Request.Builder clearCellId() {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).clearCellId();
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Request.Builder clearMaxServers() {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).clearMaxServers();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder
        public int getCellId() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).getCellId();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder
        public int getMaxServers() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).getMaxServers();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder
        public boolean hasCellId() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).hasCellId();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder
        public boolean hasMaxServers() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).hasMaxServers();
        }

        public CContentServerDirectory_GetServersForSteamPipe_Request.Builder setCellId(int cellId) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).setCellId(cellId);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Request.Builder setMaxServers(int maxServers) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Request) instance).setMaxServers(maxServers);
            return this;
        }
    }
}
