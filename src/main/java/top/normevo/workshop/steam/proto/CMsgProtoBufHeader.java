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
 * Protobuf type {@code CMsgProtoBufHeader}
 */
public final class CMsgProtoBufHeader extends
        GeneratedMessageLite<CMsgProtoBufHeader, CMsgProtoBufHeader.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CMsgProtoBufHeader)
        CMsgProtoBufHeaderOrBuilder {
    private CMsgProtoBufHeader() {
        jobidSource_ = -1L;
        jobidTarget_ = -1L;
        targetJobName_ = "";
        eresult_ = 2;
        errorMessage_ = "";
    }

    /**
     * <code>optional fixed64 steamid = 1 [default = 0];</code>
     */
    private long steamid_;
    public static final int STEAMID_FIELD_NUMBER = 1;

    /**
     * <code>optional fixed64 steamid = 1 [default = 0];</code>
     *
     * @return Whether the steamid field is set.
     */
    @Override
    public boolean hasSteamid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional fixed64 steamid = 1 [default = 0];</code>
     *
     * @return The steamid.
     */
    @Override
    public long getSteamid() {
        return steamid_;
    }

    /**
     * <code>optional fixed64 steamid = 1 [default = 0];</code>
     *
     * @param value The steamid to set.
     */
    private void setSteamid(long value) {
        bitField0_ |= 0x00000001;
        steamid_ = value;
    }

    /**
     * <code>optional fixed64 steamid = 1 [default = 0];</code>
     */
    private void clearSteamid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        steamid_ = 0L;
    }

    public static final int CLIENT_SESSIONID_FIELD_NUMBER = 2;
    private int clientSessionid_;

    /**
     * <code>optional int32 client_sessionid = 2;</code>
     *
     * @return Whether the clientSessionid field is set.
     */
    @Override
    public boolean hasClientSessionid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 client_sessionid = 2;</code>
     *
     * @return The clientSessionid.
     */
    @Override
    public int getClientSessionid() {
        return clientSessionid_;
    }

    /**
     * <code>optional int32 client_sessionid = 2;</code>
     *
     * @param value The clientSessionid to set.
     */
    private void setClientSessionid(int value) {
        bitField0_ |= 0x00000002;
        clientSessionid_ = value;
    }

    /**
     * <code>optional int32 client_sessionid = 2;</code>
     */
    private void clearClientSessionid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientSessionid_ = 0;
    }

    public static final int JOBID_SOURCE_FIELD_NUMBER = 10;
    private long jobidSource_;

    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     *
     * @return Whether the jobidSource field is set.
     */
    @Override
    public boolean hasJobidSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     *
     * @return The jobidSource.
     */
    @Override
    public long getJobidSource() {
        return jobidSource_;
    }

    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     *
     * @param value The jobidSource to set.
     */
    private void setJobidSource(long value) {
        bitField0_ |= 0x00000004;
        jobidSource_ = value;
    }

    /**
     * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
     */
    private void clearJobidSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jobidSource_ = -1L;
    }

    public static final int JOBID_TARGET_FIELD_NUMBER = 11;
    private long jobidTarget_;

    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     *
     * @return Whether the jobidTarget field is set.
     */
    @Override
    public boolean hasJobidTarget() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     *
     * @return The jobidTarget.
     */
    @Override
    public long getJobidTarget() {
        return jobidTarget_;
    }

    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     *
     * @param value The jobidTarget to set.
     */
    private void setJobidTarget(long value) {
        bitField0_ |= 0x00000008;
        jobidTarget_ = value;
    }

    /**
     * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
     */
    private void clearJobidTarget() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jobidTarget_ = -1L;
    }

    public static final int TARGET_JOB_NAME_FIELD_NUMBER = 12;
    private String targetJobName_;

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     *
     * @return Whether the targetJobName field is set.
     */
    @Override
    public boolean hasTargetJobName() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     *
     * @return The targetJobName.
     */
    @Override
    public String getTargetJobName() {
        return targetJobName_;
    }

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     *
     * @return The bytes for targetJobName.
     */
    @Override
    public ByteString
    getTargetJobNameBytes() {
        return ByteString.copyFromUtf8(targetJobName_);
    }

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     *
     * @param value The targetJobName to set.
     */
    private void setTargetJobName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        targetJobName_ = value;
    }

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     */
    private void clearTargetJobName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        targetJobName_ = getDefaultInstance().getTargetJobName();
    }

    /**
     * <code>optional string target_job_name = 12 [default = ""];</code>
     *
     * @param value The bytes for targetJobName to set.
     */
    private void setTargetJobNameBytes(
            ByteString value) {
        targetJobName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int ERESULT_FIELD_NUMBER = 13;
    private int eresult_;

    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     *
     * @return Whether the eresult field is set.
     */
    @Override
    public boolean hasEresult() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     *
     * @return The eresult.
     */
    @Override
    public int getEresult() {
        return eresult_;
    }

    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     *
     * @param value The eresult to set.
     */
    private void setEresult(int value) {
        bitField0_ |= 0x00000020;
        eresult_ = value;
    }

    /**
     * <code>optional int32 eresult = 13 [default = 2];</code>
     */
    private void clearEresult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        eresult_ = 2;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 14;
    private String errorMessage_;

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     *
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        errorMessage_ = value;
    }

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     */
    private void clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <code>optional string error_message = 14 [default = ""];</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        errorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int SEQ_NUM_FIELD_NUMBER = 24;
    private int seqNum_;

    /**
     * <code>optional int32 seq_num = 24;</code>
     *
     * @return Whether the seqNum field is set.
     */
    @Override
    public boolean hasSeqNum() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 seq_num = 24;</code>
     *
     * @return The seqNum.
     */
    @Override
    public int getSeqNum() {
        return seqNum_;
    }

    /**
     * <code>optional int32 seq_num = 24;</code>
     *
     * @param value The seqNum to set.
     */
    private void setSeqNum(int value) {
        bitField0_ |= 0x00000080;
        seqNum_ = value;
    }

    /**
     * <code>optional int32 seq_num = 24;</code>
     */
    private void clearSeqNum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        seqNum_ = 0;
    }

    public static CMsgProtoBufHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgProtoBufHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgProtoBufHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgProtoBufHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgProtoBufHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CMsgProtoBufHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CMsgProtoBufHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgProtoBufHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgProtoBufHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgProtoBufHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CMsgProtoBufHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CMsgProtoBufHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CMsgProtoBufHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CMsgProtoBufHeader}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CMsgProtoBufHeader, Builder> implements
            // @@protoc_insertion_point(builder_implements:CMsgProtoBufHeader)
            CMsgProtoBufHeaderOrBuilder {
        // Construct using CMsgProtoBufHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional fixed64 steamid = 1 [default = 0];</code>
         *
         * @return Whether the steamid field is set.
         */
        @Override
        public boolean hasSteamid() {
            return instance.hasSteamid();
        }

        /**
         * <code>optional fixed64 steamid = 1 [default = 0];</code>
         *
         * @return The steamid.
         */
        @Override
        public long getSteamid() {
            return instance.getSteamid();
        }

        /**
         * <code>optional fixed64 steamid = 1 [default = 0];</code>
         *
         * @param value The steamid to set.
         * @return This builder for chaining.
         */
        public Builder setSteamid(long value) {
            copyOnWrite();
            instance.setSteamid(value);
            return this;
        }

        /**
         * <code>optional fixed64 steamid = 1 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSteamid() {
            copyOnWrite();
            instance.clearSteamid();
            return this;
        }

        /**
         * <code>optional int32 client_sessionid = 2;</code>
         *
         * @return Whether the clientSessionid field is set.
         */
        @Override
        public boolean hasClientSessionid() {
            return instance.hasClientSessionid();
        }

        /**
         * <code>optional int32 client_sessionid = 2;</code>
         *
         * @return The clientSessionid.
         */
        @Override
        public int getClientSessionid() {
            return instance.getClientSessionid();
        }

        /**
         * <code>optional int32 client_sessionid = 2;</code>
         *
         * @param value The clientSessionid to set.
         * @return This builder for chaining.
         */
        public Builder setClientSessionid(int value) {
            copyOnWrite();
            instance.setClientSessionid(value);
            return this;
        }

        /**
         * <code>optional int32 client_sessionid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSessionid() {
            copyOnWrite();
            instance.clearClientSessionid();
            return this;
        }

        /**
         * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
         *
         * @return Whether the jobidSource field is set.
         */
        @Override
        public boolean hasJobidSource() {
            return instance.hasJobidSource();
        }

        /**
         * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
         *
         * @return The jobidSource.
         */
        @Override
        public long getJobidSource() {
            return instance.getJobidSource();
        }

        /**
         * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
         *
         * @param value The jobidSource to set.
         * @return This builder for chaining.
         */
        public Builder setJobidSource(long value) {
            copyOnWrite();
            instance.setJobidSource(value);
            return this;
        }

        /**
         * <code>optional fixed64 jobid_source = 10 [default = 18446744073709551615];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobidSource() {
            copyOnWrite();
            instance.clearJobidSource();
            return this;
        }

        /**
         * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
         *
         * @return Whether the jobidTarget field is set.
         */
        @Override
        public boolean hasJobidTarget() {
            return instance.hasJobidTarget();
        }

        /**
         * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
         *
         * @return The jobidTarget.
         */
        @Override
        public long getJobidTarget() {
            return instance.getJobidTarget();
        }

        /**
         * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
         *
         * @param value The jobidTarget to set.
         * @return This builder for chaining.
         */
        public Builder setJobidTarget(long value) {
            copyOnWrite();
            instance.setJobidTarget(value);
            return this;
        }

        /**
         * <code>optional fixed64 jobid_target = 11 [default = 18446744073709551615];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobidTarget() {
            copyOnWrite();
            instance.clearJobidTarget();
            return this;
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @return Whether the targetJobName field is set.
         */
        @Override
        public boolean hasTargetJobName() {
            return instance.hasTargetJobName();
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @return The targetJobName.
         */
        @Override
        public String getTargetJobName() {
            return instance.getTargetJobName();
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @return The bytes for targetJobName.
         */
        @Override
        public ByteString
        getTargetJobNameBytes() {
            return instance.getTargetJobNameBytes();
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @param value The targetJobName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetJobName(
                String value) {
            copyOnWrite();
            instance.setTargetJobName(value);
            return this;
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetJobName() {
            copyOnWrite();
            instance.clearTargetJobName();
            return this;
        }

        /**
         * <code>optional string target_job_name = 12 [default = ""];</code>
         *
         * @param value The bytes for targetJobName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetJobNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetJobNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 eresult = 13 [default = 2];</code>
         *
         * @return Whether the eresult field is set.
         */
        @Override
        public boolean hasEresult() {
            return instance.hasEresult();
        }

        /**
         * <code>optional int32 eresult = 13 [default = 2];</code>
         *
         * @return The eresult.
         */
        @Override
        public int getEresult() {
            return instance.getEresult();
        }

        /**
         * <code>optional int32 eresult = 13 [default = 2];</code>
         *
         * @param value The eresult to set.
         * @return This builder for chaining.
         */
        public Builder setEresult(int value) {
            copyOnWrite();
            instance.setEresult(value);
            return this;
        }

        /**
         * <code>optional int32 eresult = 13 [default = 2];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEresult() {
            copyOnWrite();
            instance.clearEresult();
            return this;
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @return Whether the errorMessage field is set.
         */
        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <code>optional string error_message = 14 [default = ""];</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <code>optional int32 seq_num = 24;</code>
         *
         * @return Whether the seqNum field is set.
         */
        @Override
        public boolean hasSeqNum() {
            return instance.hasSeqNum();
        }

        /**
         * <code>optional int32 seq_num = 24;</code>
         *
         * @return The seqNum.
         */
        @Override
        public int getSeqNum() {
            return instance.getSeqNum();
        }

        /**
         * <code>optional int32 seq_num = 24;</code>
         *
         * @param value The seqNum to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNum(int value) {
            copyOnWrite();
            instance.setSeqNum(value);
            return this;
        }

        /**
         * <code>optional int32 seq_num = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqNum() {
            copyOnWrite();
            instance.clearSeqNum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CMsgProtoBufHeader)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CMsgProtoBufHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "steamid_",
                        "clientSessionid_",
                        "jobidSource_",
                        "jobidTarget_",
                        "targetJobName_",
                        "eresult_",
                        "errorMessage_",
                        "seqNum_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\u0018\b\u0000\u0000\u0000\u0001\u1005\u0000" +
                                "\u0002\u1004\u0001\n\u1005\u0002\u000b\u1005\u0003\f\u1008\u0004\r\u1004" +
                                "\u0005\u000e\u1008\u0006\u0018\u1004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CMsgProtoBufHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (CMsgProtoBufHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CMsgProtoBufHeader>(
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


    // @@protoc_insertion_point(class_scope:CMsgProtoBufHeader)
    private static final CMsgProtoBufHeader DEFAULT_INSTANCE;

    static {
        CMsgProtoBufHeader defaultInstance = new CMsgProtoBufHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CMsgProtoBufHeader.class, defaultInstance);
    }

    public static CMsgProtoBufHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CMsgProtoBufHeader> PARSER;

    private int bitField0_;
}
