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

public final class CContentServerDirectory_ServerInfo extends GeneratedMessageLite<CContentServerDirectory_ServerInfo, CContentServerDirectory_ServerInfo.Builder> implements CContentServerDirectory_ServerInfoOrBuilder {
    public static final int ALLOWED_APP_IDS_FIELD_NUMBER = 13;
    public static final int BYPASS_PROXIES_OF_TYPE_FIELD_NUMBER = 16;
    public static final int CELL_ID_FIELD_NUMBER = 3;
    private static final CContentServerDirectory_ServerInfo DEFAULT_INSTANCE = new CContentServerDirectory_ServerInfo();
    public static final int HOST_FIELD_NUMBER = 8;
    public static final int HTTPS_SUPPORT_FIELD_NUMBER = 12;
    public static final int LOAD_FIELD_NUMBER = 4;
    public static final int NUM_ENTRIES_IN_CLIENT_LIST_FIELD_NUMBER = 6;
    private static volatile Parser<CContentServerDirectory_ServerInfo> PARSER = null;
    public static final int PRIORITY_CLASS_FIELD_NUMBER = 15;
    public static final int PROXY_REQUEST_PATH_TEMPLATE_FIELD_NUMBER = 11;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    public static final int STEAM_CHINA_ONLY_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USE_AS_PROXY_FIELD_NUMBER = 10;
    public static final int VHOST_FIELD_NUMBER = 9;
    public static final int WEIGHTED_LOAD_FIELD_NUMBER = 5;
    private int bitField0_;
    private int cellId_;
    private int load_;
    private int numEntriesInClientList_;
    private int priorityClass_;
    private int sourceId_;
    private boolean steamChinaOnly_;
    private boolean useAsProxy_;
    private float weightedLoad_;
    private String type_ = "";
    private String host_ = "";
    private String vhost_ = "";
    private String proxyRequestPathTemplate_ = "";
    private String httpsSupport_ = "";
    private Internal.IntList allowedAppIds_ = emptyIntList();
    private Internal.ProtobufList<String> bypassProxiesOfType_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CContentServerDirectory_ServerInfo.class, DEFAULT_INSTANCE);
    }

    private CContentServerDirectory_ServerInfo() {
    }

    private void addAllAllowedAppIds(Iterable<? extends Integer> values) {
        ensureAllowedAppIdsIsMutable();
        AbstractMessageLite.addAll(values, this.allowedAppIds_);
    }

    private void addAllBypassProxiesOfType(Iterable<String> values) {
        ensureBypassProxiesOfTypeIsMutable();
        AbstractMessageLite.addAll(values, this.bypassProxiesOfType_);
    }

    private void addAllowedAppIds(int value) {
        ensureAllowedAppIdsIsMutable();
        this.allowedAppIds_.addInt(value);
    }

    private void addBypassProxiesOfType(String value) {
        value.getClass();
        ensureBypassProxiesOfTypeIsMutable();
        this.bypassProxiesOfType_.add(value);
    }

    private void addBypassProxiesOfTypeBytes(ByteString value) {
        ensureBypassProxiesOfTypeIsMutable();
        this.bypassProxiesOfType_.add(value.toStringUtf8());
    }

    private void clearAllowedAppIds() {
        this.allowedAppIds_ = emptyIntList();
    }

    private void clearBypassProxiesOfType() {
        this.bypassProxiesOfType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCellId() {
        this.bitField0_ &= -5;
        this.cellId_ = 0;
    }

    private void clearHost() {
        this.bitField0_ &= -129;
        this.host_ = getDefaultInstance().getHost();
    }

    private void clearHttpsSupport() {
        this.bitField0_ &= -2049;
        this.httpsSupport_ = getDefaultInstance().getHttpsSupport();
    }

    private void clearLoad() {
        this.bitField0_ &= -9;
        this.load_ = 0;
    }

    private void clearNumEntriesInClientList() {
        this.bitField0_ &= -33;
        this.numEntriesInClientList_ = 0;
    }

    private void clearPriorityClass() {
        this.bitField0_ &= -4097;
        this.priorityClass_ = 0;
    }

    private void clearProxyRequestPathTemplate() {
        this.bitField0_ &= -1025;
        this.proxyRequestPathTemplate_ = getDefaultInstance().getProxyRequestPathTemplate();
    }

    private void clearSourceId() {
        this.bitField0_ &= -3;
        this.sourceId_ = 0;
    }

    private void clearSteamChinaOnly() {
        this.bitField0_ &= -65;
        this.steamChinaOnly_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUseAsProxy() {
        this.bitField0_ &= -513;
        this.useAsProxy_ = false;
    }

    private void clearVhost() {
        this.bitField0_ &= -257;
        this.vhost_ = getDefaultInstance().getVhost();
    }

    private void clearWeightedLoad() {
        this.bitField0_ &= -17;
        this.weightedLoad_ = 0;
    }

    private void ensureAllowedAppIdsIsMutable() {
        Internal.IntList tmp = this.allowedAppIds_;
        if (!tmp.isModifiable()) {
            this.allowedAppIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBypassProxiesOfTypeIsMutable() {
        Internal.ProtobufList<String> tmp = this.bypassProxiesOfType_;
        if (!tmp.isModifiable()) {
            this.bypassProxiesOfType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CContentServerDirectory_ServerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CContentServerDirectory_ServerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CContentServerDirectory_ServerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_ServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(CodedInputStream input) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(InputStream input) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CContentServerDirectory_ServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CContentServerDirectory_ServerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CContentServerDirectory_ServerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowedAppIds(int index, int value) {
        ensureAllowedAppIdsIsMutable();
        this.allowedAppIds_.setInt(index, value);
    }

    private void setBypassProxiesOfType(int index, String value) {
        value.getClass();
        ensureBypassProxiesOfTypeIsMutable();
        this.bypassProxiesOfType_.set(index, value);
    }

    private void setCellId(int value) {
        this.bitField0_ |= 4;
        this.cellId_ = value;
    }

    private void setHost(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.host_ = value;
    }

    private void setHostBytes(ByteString value) {
        this.host_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setHttpsSupport(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.httpsSupport_ = value;
    }

    private void setHttpsSupportBytes(ByteString value) {
        this.httpsSupport_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setLoad(int value) {
        this.bitField0_ |= 8;
        this.load_ = value;
    }

    private void setNumEntriesInClientList(int value) {
        this.bitField0_ |= 32;
        this.numEntriesInClientList_ = value;
    }

    private void setPriorityClass(int value) {
        this.bitField0_ |= 4096;
        this.priorityClass_ = value;
    }

    private void setProxyRequestPathTemplate(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.proxyRequestPathTemplate_ = value;
    }

    private void setProxyRequestPathTemplateBytes(ByteString value) {
        this.proxyRequestPathTemplate_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setSourceId(int value) {
        this.bitField0_ |= 2;
        this.sourceId_ = value;
    }

    private void setSteamChinaOnly(boolean value) {
        this.bitField0_ |= 64;
        this.steamChinaOnly_ = value;
    }

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUseAsProxy(boolean value) {
        this.bitField0_ |= 512;
        this.useAsProxy_ = value;
    }

    private void setVhost(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.vhost_ = value;
    }

    private void setVhostBytes(ByteString value) {
        this.vhost_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setWeightedLoad(float value) {
        this.bitField0_ |= 16;
        this.weightedLoad_ = value;
    }

    public int getAllowedAppIds(int index) {
        return this.allowedAppIds_.getInt(index);
    }

    public int getAllowedAppIdsCount() {
        return this.allowedAppIds_.size();
    }

    public List<Integer> getAllowedAppIdsList() {
        return this.allowedAppIds_;
    }

    public String getBypassProxiesOfType(int index) {
        return (String) this.bypassProxiesOfType_.get(index);
    }

    public ByteString getBypassProxiesOfTypeBytes(int index) {
        return ByteString.copyFromUtf8((String) this.bypassProxiesOfType_.get(index));
    }

    public int getBypassProxiesOfTypeCount() {
        return this.bypassProxiesOfType_.size();
    }

    public List<String> getBypassProxiesOfTypeList() {
        return this.bypassProxiesOfType_;
    }

    public int getCellId() {
        return this.cellId_;
    }

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    public String getHttpsSupport() {
        return this.httpsSupport_;
    }

    public ByteString getHttpsSupportBytes() {
        return ByteString.copyFromUtf8(this.httpsSupport_);
    }

    public int getLoad() {
        return this.load_;
    }

    public int getNumEntriesInClientList() {
        return this.numEntriesInClientList_;
    }

    public int getPriorityClass() {
        return this.priorityClass_;
    }

    public String getProxyRequestPathTemplate() {
        return this.proxyRequestPathTemplate_;
    }

    public ByteString getProxyRequestPathTemplateBytes() {
        return ByteString.copyFromUtf8(this.proxyRequestPathTemplate_);
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public boolean getSteamChinaOnly() {
        return this.steamChinaOnly_;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean getUseAsProxy() {
        return this.useAsProxy_;
    }

    public String getVhost() {
        return this.vhost_;
    }

    public ByteString getVhostBytes() {
        return ByteString.copyFromUtf8(this.vhost_);
    }

    public float getWeightedLoad() {
        return this.weightedLoad_;
    }

    public boolean hasCellId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHost() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasHttpsSupport() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasLoad() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNumEntriesInClientList() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPriorityClass() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasProxyRequestPathTemplate() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSteamChinaOnly() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUseAsProxy() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasVhost() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasWeightedLoad() {
        return (this.bitField0_ & 16) != 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CContentServerDirectory_ServerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "sourceId_", "cellId_", "load_", "weightedLoad_", "numEntriesInClientList_", "steamChinaOnly_", "host_", "vhost_", "useAsProxy_", "proxyRequestPathTemplate_", "httpsSupport_", "allowedAppIds_", "priorityClass_", "bypassProxiesOfType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u0010\u000f\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1008\u0007\t\u1008\b\n\u1007\t\u000b\u1008\n\f\u1008\u000b\r\u001d\u000f\u100b\f\u0010\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CContentServerDirectory_ServerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CContentServerDirectory_ServerInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CContentServerDirectory_ServerInfo, Builder> implements CContentServerDirectory_ServerInfoOrBuilder {
        private Builder() {
            super(CContentServerDirectory_ServerInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllAllowedAppIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).addAllAllowedAppIds(values);
            return this;
        }

        public Builder addAllBypassProxiesOfType(Iterable<String> values) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).addAllBypassProxiesOfType(values);
            return this;
        }

        public Builder addAllowedAppIds(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).addAllowedAppIds(value);
            return this;
        }

        public Builder addBypassProxiesOfType(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).addBypassProxiesOfType(value);
            return this;
        }

        public Builder addBypassProxiesOfTypeBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).addBypassProxiesOfTypeBytes(value);
            return this;
        }

        public Builder clearAllowedAppIds() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearAllowedAppIds();
            return this;
        }

        public Builder clearBypassProxiesOfType() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearBypassProxiesOfType();
            return this;
        }

        public Builder clearCellId() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearCellId();
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearHost();
            return this;
        }

        public Builder clearHttpsSupport() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearHttpsSupport();
            return this;
        }

        public Builder clearLoad() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearLoad();
            return this;
        }

        public Builder clearNumEntriesInClientList() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearNumEntriesInClientList();
            return this;
        }

        public Builder clearPriorityClass() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearPriorityClass();
            return this;
        }

        public Builder clearProxyRequestPathTemplate() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearProxyRequestPathTemplate();
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearSourceId();
            return this;
        }

        public Builder clearSteamChinaOnly() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearSteamChinaOnly();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearType();
            return this;
        }

        public Builder clearUseAsProxy() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearUseAsProxy();
            return this;
        }

        public Builder clearVhost() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearVhost();
            return this;
        }

        public Builder clearWeightedLoad() {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).clearWeightedLoad();
            return this;
        }

        public int getAllowedAppIds(int index) {
            return ((CContentServerDirectory_ServerInfo) this.instance).getAllowedAppIds(index);
        }

        public int getAllowedAppIdsCount() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getAllowedAppIdsCount();
        }

        public List<Integer> getAllowedAppIdsList() {
            return Collections.unmodifiableList(((CContentServerDirectory_ServerInfo) this.instance).getAllowedAppIdsList());
        }

        public String getBypassProxiesOfType(int index) {
            return ((CContentServerDirectory_ServerInfo) this.instance).getBypassProxiesOfType(index);
        }

        public ByteString getBypassProxiesOfTypeBytes(int index) {
            return ((CContentServerDirectory_ServerInfo) this.instance).getBypassProxiesOfTypeBytes(index);
        }

        public int getBypassProxiesOfTypeCount() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getBypassProxiesOfTypeCount();
        }

        public List<String> getBypassProxiesOfTypeList() {
            return Collections.unmodifiableList(((CContentServerDirectory_ServerInfo) this.instance).getBypassProxiesOfTypeList());
        }

        public int getCellId() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getCellId();
        }

        public String getHost() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getHost();
        }

        public ByteString getHostBytes() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getHostBytes();
        }

        public String getHttpsSupport() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getHttpsSupport();
        }

        public ByteString getHttpsSupportBytes() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getHttpsSupportBytes();
        }

        public int getLoad() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getLoad();
        }

        public int getNumEntriesInClientList() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getNumEntriesInClientList();
        }

        public int getPriorityClass() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getPriorityClass();
        }

        public String getProxyRequestPathTemplate() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getProxyRequestPathTemplate();
        }

        public ByteString getProxyRequestPathTemplateBytes() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getProxyRequestPathTemplateBytes();
        }

        public int getSourceId() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getSourceId();
        }

        public boolean getSteamChinaOnly() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getSteamChinaOnly();
        }

        public String getType() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getType();
        }

        public ByteString getTypeBytes() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getTypeBytes();
        }

        public boolean getUseAsProxy() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getUseAsProxy();
        }

        public String getVhost() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getVhost();
        }

        public ByteString getVhostBytes() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getVhostBytes();
        }

        public float getWeightedLoad() {
            return ((CContentServerDirectory_ServerInfo) this.instance).getWeightedLoad();
        }

        public boolean hasCellId() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasCellId();
        }

        public boolean hasHost() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasHost();
        }

        public boolean hasHttpsSupport() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasHttpsSupport();
        }

        public boolean hasLoad() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasLoad();
        }

        public boolean hasNumEntriesInClientList() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasNumEntriesInClientList();
        }

        public boolean hasPriorityClass() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasPriorityClass();
        }

        public boolean hasProxyRequestPathTemplate() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasProxyRequestPathTemplate();
        }

        public boolean hasSourceId() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasSourceId();
        }

        public boolean hasSteamChinaOnly() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasSteamChinaOnly();
        }

        public boolean hasType() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasType();
        }

        public boolean hasUseAsProxy() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasUseAsProxy();
        }

        public boolean hasVhost() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasVhost();
        }

        public boolean hasWeightedLoad() {
            return ((CContentServerDirectory_ServerInfo) this.instance).hasWeightedLoad();
        }

        public Builder setAllowedAppIds(int index, int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setAllowedAppIds(index, value);
            return this;
        }

        public Builder setBypassProxiesOfType(int index, String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setBypassProxiesOfType(index, value);
            return this;
        }

        public Builder setCellId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setCellId(value);
            return this;
        }

        public Builder setHost(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setHost(value);
            return this;
        }

        public Builder setHostBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setHostBytes(value);
            return this;
        }

        public Builder setHttpsSupport(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setHttpsSupport(value);
            return this;
        }

        public Builder setHttpsSupportBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setHttpsSupportBytes(value);
            return this;
        }

        public Builder setLoad(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setLoad(value);
            return this;
        }

        public Builder setNumEntriesInClientList(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setNumEntriesInClientList(value);
            return this;
        }

        public Builder setPriorityClass(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setPriorityClass(value);
            return this;
        }

        public Builder setProxyRequestPathTemplate(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setProxyRequestPathTemplate(value);
            return this;
        }

        public Builder setProxyRequestPathTemplateBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setProxyRequestPathTemplateBytes(value);
            return this;
        }

        public Builder setSourceId(int value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setSourceId(value);
            return this;
        }

        public Builder setSteamChinaOnly(boolean value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setSteamChinaOnly(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setTypeBytes(value);
            return this;
        }

        public Builder setUseAsProxy(boolean value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setUseAsProxy(value);
            return this;
        }

        public Builder setVhost(String value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setVhost(value);
            return this;
        }

        public Builder setVhostBytes(ByteString value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setVhostBytes(value);
            return this;
        }

        public Builder setWeightedLoad(float value) {
            copyOnWrite();
            ((CContentServerDirectory_ServerInfo) this.instance).setWeightedLoad(value);
            return this;
        }
    }
}
