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

public final class CPublishedFile_QueryFiles_Response extends GeneratedMessageLite<CPublishedFile_QueryFiles_Response, CPublishedFile_QueryFiles_Response.Builder> implements CPublishedFile_QueryFiles_ResponseOrBuilder {
    private static final CPublishedFile_QueryFiles_Response DEFAULT_INSTANCE;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<CPublishedFile_QueryFiles_Response> PARSER = null;
    public static final int PUBLISHEDFILEDETAILS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String nextCursor_ = "";
    private Internal.ProtobufList<PublishedFileDetails> publishedfiledetails_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private CPublishedFile_QueryFiles_Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CPublishedFile_QueryFiles_Response, Builder> implements CPublishedFile_QueryFiles_ResponseOrBuilder {
        private Builder() {
            super(CPublishedFile_QueryFiles_Response.DEFAULT_INSTANCE);
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public boolean hasTotal() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).hasTotal();
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public int getTotal() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearTotal();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public List<PublishedFileDetails> getPublishedfiledetailsList() {
            return Collections.unmodifiableList(((CPublishedFile_QueryFiles_Response) this.instance).getPublishedfiledetailsList());
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public int getPublishedfiledetailsCount() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).getPublishedfiledetailsCount();
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public PublishedFileDetails getPublishedfiledetails(int index) {
            return ((CPublishedFile_QueryFiles_Response) this.instance).getPublishedfiledetails(index);
        }

        public Builder setPublishedfiledetails(int index, PublishedFileDetails value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setPublishedfiledetails(index, value);
            return this;
        }

        public Builder setPublishedfiledetails(int index, PublishedFileDetails.Builder builderForValue) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setPublishedfiledetails(index, builderForValue.build());
            return this;
        }

        public Builder addPublishedfiledetails(PublishedFileDetails value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(value);
            return this;
        }

        public Builder addPublishedfiledetails(int index, PublishedFileDetails value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(index, value);
            return this;
        }

        public Builder addPublishedfiledetails(PublishedFileDetails.Builder builderForValue) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(builderForValue.build());
            return this;
        }

        public Builder addPublishedfiledetails(int index, PublishedFileDetails.Builder builderForValue) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addPublishedfiledetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllPublishedfiledetails(Iterable<? extends PublishedFileDetails> values) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).addAllPublishedfiledetails(values);
            return this;
        }

        public Builder removePublishedfiledetails(int index) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).removePublishedfiledetails(index);
            return this;
        }

        public Builder clearPublishedfiledetails() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearPublishedfiledetails();
            return this;
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public boolean hasNextCursor() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).hasNextCursor();
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public String getNextCursor() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).getNextCursor();
        }

        @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
        public ByteString getNextCursorBytes() {
            return ((CPublishedFile_QueryFiles_Response) this.instance).getNextCursorBytes();
        }

        public Builder setNextCursor(String value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setNextCursor(value);
            return this;
        }

        public Builder clearNextCursor() {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).clearNextCursor();
            return this;
        }

        public Builder setNextCursorBytes(ByteString value) {
            copyOnWrite();
            ((CPublishedFile_QueryFiles_Response) this.instance).setNextCursorBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CPublishedFile_QueryFiles_Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u100b\0\u0002\u001b\u0003\u1008\u0001", new Object[]{"bitField0_", "total_", "publishedfiledetails_", PublishedFileDetails.class, "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CPublishedFile_QueryFiles_Response> parser = PARSER;
                if (parser == null) {
                    synchronized (CPublishedFile_QueryFiles_Response.class) {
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

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public boolean hasTotal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.bitField0_ |= 1;
        this.total_ = value;
    }

    private void clearTotal() {
        this.bitField0_ &= -2;
        this.total_ = 0;
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public List<PublishedFileDetails> getPublishedfiledetailsList() {
        return this.publishedfiledetails_;
    }

    public List<? extends PublishedFileDetailsOrBuilder> getPublishedfiledetailsOrBuilderList() {
        return this.publishedfiledetails_;
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public int getPublishedfiledetailsCount() {
        return this.publishedfiledetails_.size();
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public PublishedFileDetails getPublishedfiledetails(int index) {
        return this.publishedfiledetails_.get(index);
    }

    public PublishedFileDetailsOrBuilder getPublishedfiledetailsOrBuilder(int index) {
        return this.publishedfiledetails_.get(index);
    }

    private void ensurePublishedfiledetailsIsMutable() {
        if (!this.publishedfiledetails_.isModifiable()) {
            this.publishedfiledetails_ = GeneratedMessageLite.mutableCopy(this.publishedfiledetails_);
        }
    }

    private void setPublishedfiledetails(int index, PublishedFileDetails value) {
        value.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.set(index, value);
    }

    private void addPublishedfiledetails(PublishedFileDetails value) {
        value.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.add(value);
    }

    private void addPublishedfiledetails(int index, PublishedFileDetails value) {
        value.getClass();
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.add(index, value);
    }

    private void addAllPublishedfiledetails(Iterable<? extends PublishedFileDetails> values) {
        ensurePublishedfiledetailsIsMutable();
        AbstractMessageLite.addAll(values, this.publishedfiledetails_);
    }

    private void removePublishedfiledetails(int index) {
        ensurePublishedfiledetailsIsMutable();
        this.publishedfiledetails_.remove(index);
    }

    private void clearPublishedfiledetails() {
        this.publishedfiledetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public boolean hasNextCursor() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public String getNextCursor() {
        return this.nextCursor_;
    }

    @Override // top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_ResponseOrBuilder
    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    private void setNextCursor(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.bitField0_ &= -3;
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setNextCursorBytes(ByteString value) {
        this.nextCursor_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CPublishedFile_QueryFiles_Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CPublishedFile_QueryFiles_Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CPublishedFile_QueryFiles_Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CPublishedFile_QueryFiles_Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CPublishedFile_QueryFiles_Response defaultInstance = new CPublishedFile_QueryFiles_Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CPublishedFile_QueryFiles_Response.class, defaultInstance);
    }
}
