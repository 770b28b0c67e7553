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

/**
 * Protobuf type {@code CMsgMulti}
 */
public final class CMsgMulti extends
        GeneratedMessageLite<CMsgMulti, CMsgMulti.Builder> implements
        // @@protoc_insertion_point(message_implements:CMsgMulti)
        CMsgMultiOrBuilder {
    private CMsgMulti() {
        messageBody_ = ByteString.EMPTY;
    }

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    private int sizeUnzipped_;
    public static final int SIZE_UNZIPPED_FIELD_NUMBER = 1;

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     * @return Whether the sizeUnzipped field is set.
     */
    @Override
    public boolean hasSizeUnzipped() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     *
     * @return The sizeUnzipped.
     */
    @Override
    public int getSizeUnzipped() {
        return sizeUnzipped_;
    }

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     *
     * @param value The sizeUnzipped to set.
     */
    private void setSizeUnzipped(int value) {
        bitField0_ |= 0x00000001;
        sizeUnzipped_ = value;
    }

    /**
     * <code>optional uint32 size_unzipped = 1;</code>
     */
    private void clearSizeUnzipped() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sizeUnzipped_ = 0;
    }

    public static final int MESSAGE_BODY_FIELD_NUMBER = 2;
    private ByteString messageBody_;

    /**
     * <code>optional bytes message_body = 2;</code>
     *
     * @return Whether the messageBody field is set.
     */
    @Override
    public boolean hasMessageBody() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes message_body = 2;</code>
     * @return The messageBody.
     */
    @Override
    public ByteString getMessageBody() {
        return messageBody_;
    }

    /**
     * <code>optional bytes message_body = 2;</code>
     * @param value The messageBody to set.
     */
    private void setMessageBody(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        messageBody_ = value;
    }

    /**
     * <code>optional bytes message_body = 2;</code>
     */
    private void clearMessageBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageBody_ = getDefaultInstance().getMessageBody();
    }

    public static CMsgMulti parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgMulti parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgMulti parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgMulti parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgMulti parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgMulti parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgMulti prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgMulti}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgMulti, Builder> implements
            // @@protoc_insertion_point(builder_implements:CMsgMulti)
            CMsgMultiOrBuilder {
        // Construct using CMsgMulti.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         *
         * @return Whether the sizeUnzipped field is set.
         */
        @Override
        public boolean hasSizeUnzipped() {
            return instance.hasSizeUnzipped();
        }

        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         * @return The sizeUnzipped.
         */
        @Override
        public int getSizeUnzipped() {
            return instance.getSizeUnzipped();
        }

        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         * @param value The sizeUnzipped to set.
         * @return This builder for chaining.
         */
        public Builder setSizeUnzipped(int value) {
            copyOnWrite();
            instance.setSizeUnzipped(value);
            return this;
        }

        /**
         * <code>optional uint32 size_unzipped = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeUnzipped() {
            copyOnWrite();
            instance.clearSizeUnzipped();
            return this;
        }

        /**
         * <code>optional bytes message_body = 2;</code>
         * @return Whether the messageBody field is set.
         */
        @Override
        public boolean hasMessageBody() {
            return instance.hasMessageBody();
        }

        /**
         * <code>optional bytes message_body = 2;</code>
         * @return The messageBody.
         */
        @Override
        public ByteString getMessageBody() {
            return instance.getMessageBody();
        }

        /**
         * <code>optional bytes message_body = 2;</code>
         * @param value The messageBody to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBody(ByteString value) {
            copyOnWrite();
            instance.setMessageBody(value);
            return this;
        }

        /**
         * <code>optional bytes message_body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageBody() {
            copyOnWrite();
            instance.clearMessageBody();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgMulti)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgMulti();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "sizeUnzipped_",
                        "messageBody_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u100b\u0000\u0002\u100a\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgMulti> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgMulti.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgMulti>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CMsgMulti)
    private static final CMsgMulti DEFAULT_INSTANCE;

    static {
        CMsgMulti defaultInstance = new CMsgMulti();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CMsgMulti.class, defaultInstance);
    }

    public static CMsgMulti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgMulti> PARSER;

    private int bitField0_;
}
