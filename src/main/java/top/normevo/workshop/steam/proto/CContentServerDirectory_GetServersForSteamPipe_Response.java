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

public final class CContentServerDirectory_GetServersForSteamPipe_Response
        extends GeneratedMessageLite<CContentServerDirectory_GetServersForSteamPipe_Response, CContentServerDirectory_GetServersForSteamPipe_Response.Builder>
        implements CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder {
    public static final int NO_CHANGE_FIELD_NUMBER = 2;
    public static final int SERVERS_FIELD_NUMBER = 1;
    private static final CContentServerDirectory_GetServersForSteamPipe_Response DEFAULT_INSTANCE;
    private static volatile Parser<CContentServerDirectory_GetServersForSteamPipe_Response> PARSER;
    private int bitField0_;
    private boolean noChange_;
    private Internal.ProtobufList<CContentServerDirectory_ServerInfo> servers_ = emptyProtobufList();

    private CContentServerDirectory_GetServersForSteamPipe_Response() {
    }

    private void addAllServers(Iterable<? extends CContentServerDirectory_ServerInfo> iterable) {
        ensureServersIsMutable();
        AbstractMessageLite.addAll(iterable, this.servers_);
    }

    private void addServers(int i, CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
        cContentServerDirectory_ServerInfo.getClass();
        ensureServersIsMutable();
        this.servers_.add(i, cContentServerDirectory_ServerInfo);
    }

    private void addServers(CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
        cContentServerDirectory_ServerInfo.getClass();
        ensureServersIsMutable();
        this.servers_.add(cContentServerDirectory_ServerInfo);
    }

    private void clearNoChange() {
        this.bitField0_ &= -2;
        this.noChange_ = false;
    }

    private void clearServers() {
        this.servers_ = emptyProtobufList();
    }

    private void ensureServersIsMutable() {
        Internal.ProtobufList<CContentServerDirectory_ServerInfo> protobufList = this.servers_;
        if (!protobufList.isModifiable()) {
            this.servers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response.Builder newBuilder() {
        return (CContentServerDirectory_GetServersForSteamPipe_Response.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response.Builder newBuilder(CContentServerDirectory_GetServersForSteamPipe_Response cContentServerDirectory_GetServersForSteamPipe_Response) {
        return (CContentServerDirectory_GetServersForSteamPipe_Response.Builder) DEFAULT_INSTANCE.createBuilder(cContentServerDirectory_GetServersForSteamPipe_Response);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(InputStream inputStream) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CContentServerDirectory_GetServersForSteamPipe_Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetServersForSteamPipe_Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CContentServerDirectory_GetServersForSteamPipe_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServers(int i) {
        ensureServersIsMutable();
        this.servers_.remove(i);
    }

    private void setNoChange(boolean noChange) {
        this.bitField0_ |= 1;
        this.noChange_ = noChange;
    }

    private void setServers(int i, CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
        cContentServerDirectory_ServerInfo.getClass();
        ensureServersIsMutable();
        this.servers_.set(i, cContentServerDirectory_ServerInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetServersForSteamPipe_Response();
            case NEW_BUILDER:
                return new CContentServerDirectory_GetServersForSteamPipe_Response.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "servers_", CContentServerDirectory_ServerInfo.class, "noChange_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetServersForSteamPipe_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetServersForSteamPipe_Response.class) {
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

    public boolean getNoChange() {
        return this.noChange_;
    }

    public CContentServerDirectory_ServerInfo getServers(int i) {
        return this.servers_.get(i);
    }

    public int getServersCount() {
        return this.servers_.size();
    }

    public List<CContentServerDirectory_ServerInfo> getServersList() {
        return this.servers_;
    }

    public CContentServerDirectory_ServerInfoOrBuilder getServersOrBuilder(int i) {
        return this.servers_.get(i);
    }

    public List<? extends CContentServerDirectory_ServerInfoOrBuilder> getServersOrBuilderList() {
        return this.servers_;
    }

    public boolean hasNoChange() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CContentServerDirectory_GetServersForSteamPipe_Response cContentServerDirectory_GetServersForSteamPipe_Response = new CContentServerDirectory_GetServersForSteamPipe_Response();
        DEFAULT_INSTANCE = cContentServerDirectory_GetServersForSteamPipe_Response;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetServersForSteamPipe_Response.class, cContentServerDirectory_GetServersForSteamPipe_Response);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CContentServerDirectory_GetServersForSteamPipe_Response, CContentServerDirectory_GetServersForSteamPipe_Response.Builder> implements CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetServersForSteamPipe_Response.DEFAULT_INSTANCE);
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addAllServers(Iterable<? extends CContentServerDirectory_ServerInfo> iterable) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).addAllServers(iterable);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(int i, CContentServerDirectory_ServerInfo.Builder builder) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).addServers(i, (CContentServerDirectory_ServerInfo) builder.build());
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(int i, CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).addServers(i, cContentServerDirectory_ServerInfo);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(CContentServerDirectory_ServerInfo.Builder builder) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).addServers((CContentServerDirectory_ServerInfo) builder.build());
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder addServers(CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).addServers(cContentServerDirectory_ServerInfo);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder clearNoChange() {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).clearNoChange();
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder clearServers() {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).clearServers();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder
        public boolean getNoChange() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).getNoChange();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder
        public CContentServerDirectory_ServerInfo getServers(int i) {
            return ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).getServers(i);
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder
        public int getServersCount() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).getServersCount();
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder
        public List<CContentServerDirectory_ServerInfo> getServersList() {
            return Collections.unmodifiableList(((CContentServerDirectory_GetServersForSteamPipe_Response) instance).getServersList());
        }

        @Override // top.normevo.workshop.steam.proto.CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder
        public boolean hasNoChange() {
            return ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).hasNoChange();
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder removeServers(int i) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).removeServers(i);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setNoChange(boolean noChange) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).setNoChange(noChange);
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setServers(int i, CContentServerDirectory_ServerInfo.Builder builder) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).setServers(i, (CContentServerDirectory_ServerInfo) builder.build());
            return this;
        }

        public CContentServerDirectory_GetServersForSteamPipe_Response.Builder setServers(int i, CContentServerDirectory_ServerInfo cContentServerDirectory_ServerInfo) {
            copyOnWrite();
            ((CContentServerDirectory_GetServersForSteamPipe_Response) instance).setServers(i, cContentServerDirectory_ServerInfo);
            return this;
        }
    }
}
