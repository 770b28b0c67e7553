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

public final class CContentServerDirectory_GetManifestRequestCode_Request extends GeneratedMessageLite<CContentServerDirectory_GetManifestRequestCode_Request, CContentServerDirectory_GetManifestRequestCode_Request.Builder> implements CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {

    public static final int APP_BRANCH_FIELD_NUMBER = 4;

    public static final int APP_ID_FIELD_NUMBER = 1;

    public static final int BRANCH_PASSWORD_HASH_FIELD_NUMBER = 5;

    public static final int DEPOT_ID_FIELD_NUMBER = 2;

    public static final int MANIFEST_ID_FIELD_NUMBER = 3;

    private static final CContentServerDirectory_GetManifestRequestCode_Request DEFAULT_INSTANCE;

    private static volatile Parser<CContentServerDirectory_GetManifestRequestCode_Request> PARSER;

    private int bitField0_;

    private int appId_;

    private int depotId_;

    private long manifestId_;

    private String appBranch_ = "";

    private String branchPasswordHash_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_GetManifestRequestCode_Request, Builder> implements CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder {
        private Builder() {
            super(CContentServerDirectory_GetManifestRequestCode_Request.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasAppId();
        }

        @Override
        public int getAppId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearAppId();
            return this;
        }

        @Override
        public boolean hasDepotId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasDepotId();
        }

        @Override
        public int getDepotId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getDepotId();
        }

        public Builder setDepotId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setDepotId(value);
            return this;
        }

        public Builder clearDepotId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearDepotId();
            return this;
        }

        @Override
        public boolean hasManifestId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasManifestId();
        }

        @Override
        public long getManifestId() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getManifestId();
        }

        public Builder setManifestId(long value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setManifestId(value);
            return this;
        }

        public Builder clearManifestId() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearManifestId();
            return this;
        }

        @Override
        public boolean hasAppBranch() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasAppBranch();
        }

        @Override
        public String getAppBranch() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppBranch();
        }

        @Override
        public ByteString getAppBranchBytes() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getAppBranchBytes();
        }

        public Builder setAppBranch(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppBranch(value);
            return this;
        }

        public Builder setAppBranchBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setAppBranchBytes(value);
            return this;
        }

        public Builder clearAppBranch() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearAppBranch();
            return this;
        }

        @Override
        public boolean hasBranchPasswordHash() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).hasBranchPasswordHash();
        }

        @Override
        public String getBranchPasswordHash() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getBranchPasswordHash();
        }

        @Override
        public ByteString getBranchPasswordHashBytes() {
            return ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).getBranchPasswordHashBytes();
        }

        public Builder setBranchPasswordHash(String value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setBranchPasswordHash(value);
            return this;
        }

        public Builder setBranchPasswordHashBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).setBranchPasswordHashBytes(value);
            return this;
        }

        public Builder clearBranchPasswordHash() {
            copyOnWrite();
            ((CContentServerDirectory_GetManifestRequestCode_Request) this.instance).clearBranchPasswordHash();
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
                Object[] objects = {"bitField0_", "appId_", "depotId_", "manifestId_", "appBranch_", "branchPasswordHash_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_GetManifestRequestCode_Request();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_GetManifestRequestCode_Request> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_GetManifestRequestCode_Request.class) {
                        Parser<CContentServerDirectory_GetManifestRequestCode_Request> current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CContentServerDirectory_GetManifestRequestCode_Request> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private CContentServerDirectory_GetManifestRequestCode_Request() {
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = 0;
    }

    @Override
    public boolean hasDepotId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getDepotId() {
        return this.depotId_;
    }

    private void setDepotId(int value) {
        this.bitField0_ |= 2;
        this.depotId_ = value;
    }

    private void clearDepotId() {
        this.bitField0_ &= -3;
        this.depotId_ = 0;
    }

    @Override
    public boolean hasManifestId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getManifestId() {
        return this.manifestId_;
    }

    private void setManifestId(long value) {
        this.bitField0_ |= 4;
        this.manifestId_ = value;
    }

    private void clearManifestId() {
        this.bitField0_ &= -5;
        this.manifestId_ = 0L;
    }

    @Override
    public boolean hasAppBranch() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAppBranch() {
        return this.appBranch_;
    }

    @Override
    public ByteString getAppBranchBytes() {
        return ByteString.copyFromUtf8(this.appBranch_);
    }

    private void setAppBranch(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.appBranch_ = value;
    }

    private void setAppBranchBytes(ByteString value) {
        this.appBranch_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearAppBranch() {
        this.bitField0_ &= -9;
        this.appBranch_ = getDefaultInstance().getAppBranch();
    }

    @Override
    public boolean hasBranchPasswordHash() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getBranchPasswordHash() {
        return this.branchPasswordHash_;
    }

    @Override
    public ByteString getBranchPasswordHashBytes() {
        return ByteString.copyFromUtf8(this.branchPasswordHash_);
    }

    private void setBranchPasswordHash(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.branchPasswordHash_ = value;
    }

    private void setBranchPasswordHashBytes(ByteString value) {
        this.branchPasswordHash_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearBranchPasswordHash() {
        this.bitField0_ &= -17;
        this.branchPasswordHash_ = getDefaultInstance().getBranchPasswordHash();
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CContentServerDirectory_GetManifestRequestCode_Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CContentServerDirectory_GetManifestRequestCode_Request defaultInstance = new CContentServerDirectory_GetManifestRequestCode_Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_GetManifestRequestCode_Request.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_GetManifestRequestCode_Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(CodedInputStream input) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_GetManifestRequestCode_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_GetManifestRequestCode_Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
